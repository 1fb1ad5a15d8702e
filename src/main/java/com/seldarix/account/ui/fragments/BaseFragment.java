/*
 * Gives each screen a fixed setup order: inflate its layout, bind its fields, run initView, then
 * run initData, and release the bindings when the view goes.
 */
package com.seldarix.account.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** Binds the screen's views through its committed X_ViewBinding, then sets it up. */
public abstract class BaseFragment extends Fragment {
    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must come before initView and initData because they use the bound fields. The
        // returned Unbinder is replaced each time the view is recreated, and unbinding nulls those
        // fields, so subclasses must not touch them after onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        initView();
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    protected abstract int getLayoutId();

    protected abstract void initView();

    protected abstract void initData();
}
