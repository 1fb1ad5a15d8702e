/*
 * Robolectric tests that drive MainActivity's pager and click bound views. They check the page
 * order, the deposit rows, the chart toggle and toast, and how bindings clear.
 */
package com.seldarix.account.ui.fragments;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import butterknife.Unbinder;
import com.seldarix.account.R;
import com.seldarix.account.ui.MainActivity;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit builds a new instance for each test, so each test gets a freshly created, started and
     * resumed activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    private final ViewPager pager = activity.findViewById(R.id.vp_main);

    private Fragment page(int position) {
        pager.setCurrentItem(position, false);
        ShadowLooper.idleMainLooper();
        // FragmentPagerAdapter tags each fragment it adds as android:switcher:<pager
        // id>:<position>, so this finds the instance the pager is showing.
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vp_main + ":" + position);
    }

    private static void click(View view) {
        // Drains pending main-thread work before the click and advances the clock a second after
        // it, so whatever the click posts has run before the next assert or click.
        ShadowLooper.idleMainLooper();
        view.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    @Test
    public void startShowsChartCardNewsMine() {
        assertEquals(0, pager.getCurrentItem());
        assertTrue(page(0) instanceof FragmentChart);
        assertTrue(page(1) instanceof FragmentCard);
        assertTrue(page(2) instanceof NewsFragment);
        assertEquals("Mine", ((FragmentCenter) page(3)).mCollapsingToolbar.getTitle());
    }

    @Test
    public void addDepositAddsNumberedRows() {
        FragmentCard card = (FragmentCard) page(1);
        click(card.mLlAddDeposit);
        click(card.mLlAddDeposit);
        assertEquals(2, card.mRvCard.getChildCount());
        assertEquals("Deposit 2", ((TextView) card.mRvCard.getChildAt(1)).getText());
    }

    @Test
    public void classifySwitchesAndPosterStaysForVip() {
        FragmentChart chart = (FragmentChart) page(0);
        click(chart.mTvClassify);
        assertTrue(chart.mRbIncome.isChecked() && !chart.mRbExpend.isChecked());
        click(chart.mTvClassify);
        assertTrue(chart.mRbExpend.isChecked());
        click(chart.getView().findViewById(R.id.iv_poster));
        assertEquals("Charts are for VIP members", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, chart.ll_chart_unvip.getVisibility());
    }

    @Test
    public void bindingsClearOnceAndNameMissingViews() {
        FragmentCard card = (FragmentCard) page(1);
        View addDeposit = card.mLlAddDeposit;
        // Paging to 3 pushes page 1 beyond the default offscreen limit of one, so its view is
        // destroyed. BaseFragment's unbind then nulls its fields and drops the click listener,
        // which the next asserts check.
        Unbinder unbinder = new FragmentCenter_ViewBinding(new FragmentCenter(), page(3).getView());
        assertNull(card.mRvCard);
        assertFalse(addDeposit.hasOnClickListeners());
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
        // Binding to a view that lacks a required child fails, and the message names the missing
        // field.
        String message = assertThrows(IllegalStateException.class,
                () -> new FragmentCard_ViewBinding(new FragmentCard(), new View(activity))).getMessage();
        assertTrue(message.contains("mLlAddDeposit"));
    }
}
