/*
 * Supplies a pager with question list fragments that the caller has already created, in list
 * order, taking the page count from the list each time it is asked.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;
import android.view.ViewGroup;

import com.mt.study.ui.fragment.QuestionListFragment;

import java.util.List;

public class AnswerPageViewPagerAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<QuestionListFragment> list;

    public AnswerPageViewPagerAdapter(FragmentManager fm, List<QuestionListFragment> list) {
        super(fm);
        this.list = list;
    }

    @Override
    public int getCount() {
        Log.e("getCount", list.size() + "");
        return list.size();
    }

    /**
     * Left empty so a fragment is not detached when its page leaves the kept range; pages once
     * created stay attached.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }
}
