/*
 * SimpleItemBase subclass whose only override reports fixed view type 5.
 */
package app.chat.message;

public final class ItemType5 extends SimpleItemBase {
    private final int viewType = 5;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
