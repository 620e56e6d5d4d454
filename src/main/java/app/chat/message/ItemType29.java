/*
 * GuardBecomeProvider subclass whose only override reports fixed view type 29.
 */
package app.chat.message;

public final class ItemType29 extends GuardBecomeProvider {
    private final int viewType = 29;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }
}
