/*
 * Shows the center screen and sets the collapsing toolbar's title from the mine string; its other
 * bound views get no setup here.
 */
package com.seldarix.account.ui.fragments;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldarix.account.R;

public class FragmentCenter extends BaseFragment {
    RecyclerView mRvMine;
    Toolbar mToolbar;
    CollapsingToolbarLayout mCollapsingToolbar;
    AppBarLayout mAppBarLayout;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_center;
    }

    @Override
    protected void initView() {
        // The title goes on the collapsing layout, not the Toolbar, and the test reads it back
        // from there as "Mine".
        mCollapsingToolbar.setTitle(getString(R.string.mine));
    }

    @Override
    protected void initData() {

    }
}
