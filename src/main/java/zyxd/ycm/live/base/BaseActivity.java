package zyxd.ycm.live.base;

import com.jaltavel.baselibrary.base.BaseSimpleActivity;

/** Template page: after the layout of attachLayoutRes() is set, initView(), start() and initData() run in that order. */
public abstract class BaseActivity extends BaseSimpleActivity {

    @Override
    protected abstract int attachLayoutRes();

    public abstract void initView();

    public abstract void start();

    public abstract void initData();

    @Override
    public final void initViews() {
        initView();
        start();
        initData();
    }
}
