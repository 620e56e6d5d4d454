/*
 * Message provider that reports list view type 0 and supplies the empty-message holder layout as
 * its layout resource.
 */
package app.chat.message;

import androidx.annotation.LayoutRes;

import zyxd.fish.chat.R;

public final class EmptyMessageItem extends BaseMessageProvider {
    private int viewType = 0;
    @LayoutRes
    private final int layoutId = R.layout.ccjylo_holder_item_message_empty;

    @Override
    public final int getItemViewType() {
        return this.viewType;
    }

    @Override
    public final int getLayoutId() {
        return this.layoutId;
    }
}
