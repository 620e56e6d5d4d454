/*
 * MessageItemBase subclass whose only override reports fixed view type 55.
 */
package app.chat.message;

public final class ItemType55 extends MessageItemBase {
    private final int viewType = 55;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
