/*
 * MessageItemBase subclass whose only override reports fixed view type 39.
 */
package app.chat.message;

public final class ItemType39 extends MessageItemBase {
    private final int viewType = 39;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
