/*
 * Connects a FragmentChart's view fields to views looked up by id in a given source view, and
 * sends clicks on the classify text and the poster view to the fragment's onViewClicked. The
 * constructor fills every field and attaches both listeners. unbind then nulls those fields and
 * detaches the listeners. It may run only once per binding.
 */
package com.seldarix.account.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.seldarix.account.R;
import com.seldarix.account.view.SliderLayout;

public class FragmentChart_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the binding as cleared.
   */
  private FragmentChart target;

  private View tvClassifyView;

  /**
   * The poster view has no field on the fragment, so this reference is the only way unbind can
   * reach it to remove its listener.
   */
  private View ivPosterView;

  public FragmentChart_ViewBinding(final FragmentChart target, View source) {
    this.target = target;

    target.mLlTitleReturn = Utils.findRequiredViewAsType(source, R.id.ll_title_return, "field 'mLlTitleReturn'", FrameLayout.class);
    target.mRbExpend = Utils.findRequiredViewAsType(source, R.id.rb_expend, "field 'mRbExpend'", RadioButton.class);
    target.mRbIncome = Utils.findRequiredViewAsType(source, R.id.rb_income, "field 'mRbIncome'", RadioButton.class);
    target.mVpChart = Utils.findRequiredViewAsType(source, R.id.vp_chart, "field 'mVpChart'", ViewPager.class);
    target.mTabYearMonth = Utils.findRequiredViewAsType(source, R.id.tab_year_month, "field 'mTabYearMonth'", TabLayout.class);
    target.mSliderLayout = Utils.findRequiredViewAsType(source, R.id.slider_layout, "field 'mSliderLayout'", SliderLayout.class);
    View view;
    // Throws if the id is absent; the message names both the field and the click method that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.tv_classify, "field 'mTvClassify' and method 'onViewClicked'");
    target.mTvClassify = Utils.castView(view, R.id.tv_classify, "field 'mTvClassify'", TextView.class);
    tvClassifyView = view;
    // The debouncing listener filters rapid repeat clicks before doClick forwards them to the
    // fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    target.ll_chart_unvip = Utils.findRequiredViewAsType(source, R.id.ll_chart_unvip, "field 'll_chart_unvip'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_poster, "method 'onViewClicked'");
    ivPosterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    FragmentChart target = this.target;
    // A second unbind fails loudly rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlTitleReturn = null;
    target.mRbExpend = null;
    target.mRbIncome = null;
    target.mVpChart = null;
    target.mTabYearMonth = null;
    target.mSliderLayout = null;
    target.mTvClassify = null;
    target.ll_top = null;
    target.ll_chart_unvip = null;

    // Each anonymous listener captures the fragment, so detaching it drops that last reference
    // from the views.
    tvClassifyView.setOnClickListener(null);
    tvClassifyView = null;
    ivPosterView.setOnClickListener(null);
    ivPosterView = null;
  }
}
