/*
 * Gives BaseFragment the news layout; both setup hooks are left empty.
 */
package com.seldarix.account.ui.fragments;

import com.seldarix.account.R;

public class NewsFragment extends BaseFragment {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_news;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }
}
