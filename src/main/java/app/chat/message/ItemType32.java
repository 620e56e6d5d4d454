/*
 * MessageItemBase subclass whose only override reports fixed view type 32.
 */
package app.chat.message;

public final class ItemType32 extends MessageItemBase {
    private final int viewType = 32;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
