/*
 * MessageItemBase subclass whose only override reports fixed view type 17.
 */
package app.chat.message;

public final class ItemType17 extends MessageItemBase {
    private final int viewType = 17;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
