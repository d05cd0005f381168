package com.mt.study.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import com.mt.study.ui.fragment.ChapterTestFragment;

import java.util.List;

/**
 * Pager over the chapter test question fragments. The caller fills the list after setAdapter and
 * then calls notifyDataSetChanged.
 */
public class ChapterTestViewPagerAdapter extends FragmentPagerAdapter {
    private List<ChapterTestFragment> list;

    public ChapterTestViewPagerAdapter(FragmentManager fm, List<ChapterTestFragment> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Skips super, so visited pages stay attached.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }
}
