/*
 * Shows two swipeable tabs titled unpaid and paid, each backed by its own fragment, plus a back
 * control that closes the screen. initParams attaches the back listener. initData calls
 * initFragment, which fills the fragment and title lists, builds the pager adapter from them and
 * attaches the sliding tab strip to the pager.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.NullContract;
import com.mt.study.ui.adapter.SimpleFragmentPagerAdapter;
import com.mt.study.ui.fragment.HavePayforFragment;
import com.mt.study.ui.fragment.NoPayforFragment;

import java.util.ArrayList;

public class MyOrderActivity extends BaseActivity<NullPresenter> implements NullContract.View {

    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, MyOrderActivity.class));
    }


    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.slt_title)
    SlidingTabLayout slt_title;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    /**
     * list_fragment and list_title are parallel lists: the fragment at index i is shown under the
     * title at index i.
     */
    private ArrayList<Fragment> list_fragment = new ArrayList<>();
    private ArrayList<String> list_title = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_order;
    }

    @Override
    protected void initParams() {
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        initFragment();
    }

    private void initFragment() {
        // Both lists are cleared first, so running this again does not add duplicate pages.
        list_fragment.clear();
        list_fragment.add(NoPayforFragment.getInstance());
        list_fragment.add(HavePayforFragment.getInstance());
        list_title.clear();
        list_title.add("未支付");
        list_title.add("已支付");
        // The adapter receives both lists. Their order sets the tab order, so unpaid comes first
        // at index 0.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getSupportFragmentManager(), MyOrderActivity.this, list_fragment, list_title);
        viewpager.setAdapter(adapter);
        // The pager gets its adapter before the tab strip is attached, because the strip builds
        // its tabs from that adapter.
        slt_title.setViewPager(viewpager);
        viewpager.setCurrentItem(0);
        // Every callback here is empty, so page changes trigger nothing beyond the tab strip's own
        // tracking.
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
    }
}
