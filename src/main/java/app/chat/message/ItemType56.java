/*
 * LayoutMessageItemBase subclass whose only override reports fixed view type 56.
 */
package app.chat.message;

public final class ItemType56 extends LayoutMessageItemBase {
    private final int viewType = 56;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
