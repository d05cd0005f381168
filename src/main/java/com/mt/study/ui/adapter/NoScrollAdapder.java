/*
 * Supplies a ViewPager with CalendarFrament pages, looked up by index in a list given to the
 * constructor.
 */
package com.mt.study.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.mt.study.ui.fragment.CalendarFrament;

import java.util.List;

public class NoScrollAdapder extends FragmentPagerAdapter {
    private List<CalendarFrament> fragmentList;

    public NoScrollAdapder(FragmentManager fm,List<CalendarFrament> fragmentList) {
        super(fm);
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    /**
     * For a non-empty list, returning POSITION_NONE makes the pager treat every page as removed
     * after notifyDataSetChanged, so it rebuilds them through getItem. An empty list falls back to
     * the default behaviour.
     */
    @Override
    public int getItemPosition(Object object) {
        if(fragmentList.size()>0){
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }
}
