/*
 * SimpleItemBase subclass whose only override reports fixed view type 6.
 */
package app.chat.message;

public final class ItemType6 extends SimpleItemBase {
    private final int viewType = 6;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
