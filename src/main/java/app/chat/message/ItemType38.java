/*
 * MessageItemBase subclass whose only override reports fixed view type 38.
 */
package app.chat.message;

public final class ItemType38 extends MessageItemBase {
    private final int viewType = 38;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
