/*
 * MessageItemBase subclass whose only override reports fixed view type 41.
 */
package app.chat.message;

public final class ItemType41 extends MessageItemBase {
    private final int viewType = 41;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
