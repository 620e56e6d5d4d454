/*
 * MessageItemBase subclass whose only override reports fixed view type 40.
 */
package app.chat.message;

public final class ItemType40 extends MessageItemBase {
    private final int viewType = 40;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
