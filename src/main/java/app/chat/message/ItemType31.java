/*
 * MessageItemBase subclass whose only override reports fixed view type 31.
 */
package app.chat.message;

public final class ItemType31 extends MessageItemBase {
    private final int viewType = 31;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
