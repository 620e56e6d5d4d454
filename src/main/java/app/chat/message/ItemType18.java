/*
 * MessageItemBase subclass whose only override reports fixed view type 18.
 */
package app.chat.message;

public final class ItemType18 extends MessageItemBase {
    private final int viewType = 18;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
