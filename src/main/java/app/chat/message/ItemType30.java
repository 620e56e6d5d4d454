/*
 * MessageItemBase subclass whose only override reports fixed view type 30.
 */
package app.chat.message;

public final class ItemType30 extends MessageItemBase {
    private final int viewType = 30;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
