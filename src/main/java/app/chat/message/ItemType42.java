/*
 * MessageItemBase subclass whose only override reports fixed view type 42.
 */
package app.chat.message;

public final class ItemType42 extends MessageItemBase {
    private final int viewType = 42;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
