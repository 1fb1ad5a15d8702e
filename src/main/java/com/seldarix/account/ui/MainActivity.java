/*
 * Hosts a four-page swipeable pager whose pages are, in order, the chart, card, news and center
 * screens. The adapter serves all four from one array built in onCreate.
 */
package com.seldarix.account.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.seldarix.account.R;
import com.seldarix.account.ui.fragments.FragmentCard;
import com.seldarix.account.ui.fragments.FragmentCenter;
import com.seldarix.account.ui.fragments.FragmentChart;
import com.seldarix.account.ui.fragments.NewsFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // FragmentPagerAdapter only calls getItem for a position whose fragment the
        // FragmentManager doesn't already hold, so after recreation the restored fragments are
        // shown instead of these new ones.
        final Fragment[] fragments = {new FragmentChart(), new FragmentCard(), new NewsFragment(), new FragmentCenter()};
        ((ViewPager) findViewById(R.id.vp_main)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }
        });
    }
}
