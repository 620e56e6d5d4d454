/*
 * MessageItemBase subclass whose only override reports fixed view type 48.
 */
package app.chat.message;

public final class ItemType48 extends MessageItemBase {
    private final int viewType = 48;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
