/*
 * Supplies a fixed list of fragments and their tab titles to a ViewPager, and records each
 * fragment the pager attaches so callers can reach it by position. getItem and getPageTitle index
 * the two lists in parallel, so they need the same length. getCurrentFragment reads the map filled
 * by instantiateItem and returns null for a position not yet instantiated.
 */
package com.mt.study.ui.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

//FragmentPagerAdapter的作用就是让Fragment可以在ViewPager里面使用
public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {


    private Context context; //上下文对象
    private ArrayList<Fragment> mList;
    private ArrayList<String> mListString;
    private Map<Integer,Fragment> map = new HashMap<Integer,Fragment>();//存放所有的Fragment对象

    public SimpleFragmentPagerAdapter(FragmentManager fm, Context context,ArrayList<Fragment> fragments, ArrayList<String> strings) {
        super(fm);
        this.context = context;
        this.mList = fragments;
        this.mListString = strings;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass can hand back a fragment already held by the FragmentManager instead of
        // the one in mList, so the map stores what it returned.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        map.put(position, fragment);//把Fragment的对象 ：保存起来。
        return fragment;
    }
    //根据position获取对应的Fragment 对象
    //取Fragment的对象
    public Fragment getCurrentFragment(int position){
        return map.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return mList.get(position);
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mListString.get(position);
    }


}
