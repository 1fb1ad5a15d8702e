/*
 * Looks up the FragmentCenter's recycler list, toolbar, collapsing toolbar and app bar in the
 * inflated view and stores them on the fragment. No listeners are attached, so unbind only has to
 * null these four fields, and it may run once.
 */
package com.seldarix.account.ui.fragments;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.seldarix.account.R;

public class FragmentCenter_ViewBinding implements Unbinder {
  private FragmentCenter target;

  public FragmentCenter_ViewBinding(FragmentCenter target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // class, so a layout mismatch fails at bind time rather than later.
    target.mRvMine = Utils.findRequiredViewAsType(source, R.id.rv_mine, "field 'mRvMine'", RecyclerView.class);
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.mCollapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbar'", CollapsingToolbarLayout.class);
    target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
  }

  @Override
  public void unbind() {
    FragmentCenter target = this.target;
    // A null target means unbind already ran, and calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvMine = null;
    target.mToolbar = null;
    target.mCollapsingToolbar = null;
    target.mAppBarLayout = null;
  }
}
