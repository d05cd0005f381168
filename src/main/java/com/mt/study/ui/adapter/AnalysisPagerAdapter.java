/*
 * Serves a prebuilt list of fragments as pager pages, one page per list entry in list order.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.ViewGroup;

import com.mt.study.ui.fragment.AnalysisFrgment;

import java.util.List;

public class AnalysisPagerAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<AnalysisFrgment> list;

    public AnalysisPagerAdapter(FragmentManager fm, List<AnalysisFrgment> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public int getCount() {
        Log.e("getCount", list.size() + "");
        return list.size();
    }

    /**
     * The empty override skips the base class's detach, so a page fragment stays attached to the
     * manager after it scrolls out of range.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }
}
