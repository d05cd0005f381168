/*
 * Shows a course's chapters and lessons in an expandable list and posts EventBus events naming the
 * lesson to prepare or play, plus NoteEvents with curriculum and catalogue ids. initData reads the
 * course from the arguments, creates the list and adapter in initList, then sends a signed
 * request. The JSON string passed to showCourseCatalogueResult is read twice: once with Gson, to
 * post a NoteEvent for the first lesson, and once with org.json, to build the groups in setData.
 * Tapping a lesson while VideoPlayerActivity.isHave is true marks it as the only playing lesson
 * and posts a NoteEvent and a MessageEvent. initList has to run before a result arrives.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CourseCataloguePresenter;
import com.mt.study.mvp.view.contract.CourseCatalogueContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.ui.adapter.CourseCatalogueAdapter;
import com.mt.study.ui.entity.Bean;
import com.mt.study.ui.entity.Course;
import com.mt.study.ui.entity.CourseCatalogue;
import com.mt.study.ui.entity.MessageEvent;
import com.mt.study.ui.entity.NoteEvent;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CourseCatalogueFragment extends BaseFragment<CourseCataloguePresenter> implements CourseCatalogueContract.View{
    @BindView(R.id.expand_list)
    ExpandableListView expand_list;
    /**
     * Static, so all instances share one list. initList replaces it, and onDestroyView clears it
     * and sets it to null when it is still the list this instance created.
     */
    public static List<CourseCatalogue> mList;
    /**
     * This instance's own handle on the list it created. setData adds to it even after another
     * instance has replaced the static mList, and onDestroyView compares mList against it.
     */
    private List<CourseCatalogue> ownList;
    private CourseCatalogueAdapter catalogueAdapter;
    private Course mCourse;
    /**
     * Gson form of the last result, used only to read the first lesson's ids.
     */
    private Bean bean;
    /**
     * Ids of the lesson last chosen, either the first lesson of a result or a tapped one; every
     * NoteEvent carries both.
     */
    private String catalogue_id;
    private String curriculum_id;
    private boolean isHave=false;

    public CourseCatalogueFragment() {
    }

    /**
     * mCourse is set here and kept in the arguments, from which initData reads it, also in a
     * fragment the system restores with the no-arg constructor.
     */
    @SuppressLint("ValidFragment")
    public CourseCatalogueFragment(Course mCourse) {
        this.mCourse=mCourse;
        Bundle arguments = new Bundle();
        arguments.putSerializable("mCourse", mCourse);
        setArguments(arguments);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_course_catalogue;
    }

    @Override
    protected void initView() {


    }

    @Override
    protected void initData() {
        // The arguments bring the course back when the system restores this fragment.
        mCourse = (Course) getArguments().getSerializable("mCourse");
        initList();
        Map params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        params.put("curriculum_id",mCourse.getId());
        String sign = StringUtil.getsignature(params);
        mPresenter.getCourseCatalogueData(sign, params);
    }

    @Override
    public void showDialog() {

    }

    @Override
    public void cannelDialog() {

    }

    @Override
    public void showErrorMessage(String message) {
        ToastUtil.showToastShort(message);
    }

    private void initList() {
        // The static mList, ownList and the adapter all get the same new list, so groups added to
        // ownList appear after notifyDataSetChanged.
        mList = new ArrayList<>();
        ownList = mList;
        catalogueAdapter = new CourseCatalogueAdapter(getActivity(),mList);
        expand_list.setAdapter(catalogueAdapter);


        expand_list.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Playback depends on VideoPlayerActivity.isHave; without it the tap only shows a
                // toast and posts nothing.
                if(!VideoPlayerActivity.isHave){
                    ToastUtil.showToastShort("请先报名后播放");
                }else {
                    // groupPosition and childPosition index mList directly, so they match the
                    // adapter only while mList is the list the adapter was given.
                    curriculum_id=mList.get(groupPosition).getDetailCatalogues().get(childPosition).getCurriculum_id();
                    catalogue_id=mList.get(groupPosition).getDetailCatalogues().get(childPosition).getId();
                    EventBus.getDefault().post(new NoteEvent(curriculum_id,catalogue_id));
                    //视频播放
                    CourseCatalogue.CourseDetailCatalogue currentCatalogue=mList.get(groupPosition).getDetailCatalogues().get(childPosition);
                    // Clearing every lesson first leaves at most one lesson marked playing. For
                    // example, tapping group 1, lesson 2 unmarks the default group 0, lesson 0
                    // before marking the new one.
                    resetPlaystate();
                    currentCatalogue.setPlaying(true);
                    EventBus.getDefault().post(new MessageEvent(MessageEvent.MESSAGE_PALY,currentCatalogue));
                    catalogueAdapter.notifyDataSetChanged();
                }
                    // Returning false reports the click as not handled by this listener.
                    return false;
            }
        });
    }

    private void resetPlaystate() {
        for (CourseCatalogue courseCatalogue : mList) {
            for (CourseCatalogue.CourseDetailCatalogue catalogue : courseCatalogue.getDetailCatalogues()) {

                catalogue.setPlaying(false);
            }
        }
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Only the instance whose list is still in mList clears it, so destroying an older
        // fragment leaves a newer fragment's list in place.
        if(mList!=null&&mList==ownList){
            mList.clear();
            mList=null;
        }
    }


    @Override
    public void showCourseCatalogueResult(String result) {
        // Gson parses the whole result before any code is checked; a string Gson cannot parse
        // throws its unchecked exception here, outside the try below.
        bean = new Gson().fromJson(result, Bean.class);
        // Reads the ids of the first lesson of the first group when data and its chapter_data are
        // both non-empty. This runs before the result code is checked.
        if(bean.getData()!=null&&!bean.getData().isEmpty()&&bean.getData().get(0).getChapter_data()!=null&&!bean.getData().get(0).getChapter_data().isEmpty()) {
            curriculum_id=bean.getData().get(0).getChapter_data().get(0).getCurriculum_id();
            catalogue_id=bean.getData().get(0).getChapter_data().get(0).getCatalogue_id();
            EventBus.getDefault().post(new NoteEvent(curriculum_id,catalogue_id));
        }
        try {
            Log.e("Ddddddd",result);
            // The same string is parsed again. Only code "5001" builds the list, other codes show
            // msg, and JSON errors are only printed.
            JSONObject jsonObject = new JSONObject(result);
            String resultCode = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            if ("5001".equals(resultCode)) {
                JSONArray dataArray = jsonObject.getJSONArray("data");
                Log.e("data",dataArray.toString());
                setData(dataArray);
            } else {
                ToastUtil.showToastShort(msg);
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void setData(JSONArray dataArray) throws JSONException {
        for (int i = 0; i < dataArray.length(); i++) {
            JSONObject itemJson = dataArray.getJSONObject(i);
            // Each data item becomes one group, and its chapter_data items become that group's
            // lessons. A missing key throws and ends the loop, and the groups added before it stay
            // in the list.
            JSONArray chapterArray = itemJson.getJSONArray("chapter_data");
            String catalogue_title = itemJson.getString("catalogue_title");
            String id = itemJson.getString("catalogue_id");
            CourseCatalogue catalogue = new CourseCatalogue();
            catalogue.setTitle(catalogue_title);
            catalogue.setId(id);
            List<CourseCatalogue.CourseDetailCatalogue> catalogueList = new ArrayList<>();
            for (int j = 0; j < chapterArray.length(); j++) {
                CourseCatalogue.CourseDetailCatalogue detailCatalogue = new CourseCatalogue.CourseDetailCatalogue();
                JSONObject chapterItemJson = chapterArray.getJSONObject(j);
                String detail_catalogue_title = chapterItemJson.getString("catalogue_title");
                String detail_catalogue_id = chapterItemJson.getString("catalogue_id");
                String detail_curriculum_id = chapterItemJson.getString("curriculum_id");
                detailCatalogue.setVideoUrl(chapterItemJson.getString("video_url"));
                detailCatalogue.setCurriculum_id(detail_curriculum_id);
                detailCatalogue.setDetailTitle(detail_catalogue_title);
                //默认把第一个普通目录的第一个小课时设置为正在播放
                if(i==0&&j==0) {
                    detailCatalogue.setPlaying(true);
                }else {
                    detailCatalogue.setPlaying(false);
                }
                detailCatalogue.setId(detail_catalogue_id);

                catalogueList.add(detailCatalogue);
            }
            catalogue.setDetailCatalogues(catalogueList);
            // Groups are appended, so a second result adds to the first one and does not replace
            // it.
            ownList.add(catalogue);
        }
        catalogueAdapter.notifyDataSetChanged();
        //把第一个视频地址以及播放状态的数据发送出去，以便准备播放


        if(ownList.size()!=0&&!ownList.get(0).getDetailCatalogues().isEmpty())  {
            EventBus.getDefault().post(new MessageEvent(MessageEvent.MESSAGE_PALY_PREPARE,ownList.get(0).getDetailCatalogues().get(0)));
        }
    }
}
