/*
 * Shows the chart screen, whose only behaviour is its click handler. Clicking the classify label
 * flips which of the expend and income buttons is checked, and clicking the poster shows a
 * VIP-only toast.
 */
package com.seldarix.account.ui.fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.seldarix.account.R;
import com.seldarix.account.view.SliderLayout;

public class FragmentChart extends BaseFragment {
    FrameLayout mLlTitleReturn;
    RadioButton mRbExpend;
    RadioButton mRbIncome;
    ViewPager mVpChart;
    TabLayout mTabYearMonth;
    SliderLayout mSliderLayout;
    TextView mTvClassify;
    LinearLayout ll_top;
    LinearLayout ll_chart_unvip;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_chart;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_classify:
                (mRbExpend.isChecked() ? mRbIncome : mRbExpend).setChecked(true);
                break;
            case R.id.iv_poster:
                // This only shows the message; nothing here changes any view's visibility.
                Toast.makeText(getContext(), R.string.chart_vip_only, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
