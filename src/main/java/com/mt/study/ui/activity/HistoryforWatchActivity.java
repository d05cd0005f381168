/*
 * Shows the user's watch history as groups of courses. initData sends a signed request with the
 * member id through the presenter. showHistoryResult parses the JSON reply into HistoryWatch
 * groups and appends them to mList, the same list the HistoryAdapter displays. Tapping a child
 * item builds a minimal Course from the stored entry and opens VideoPlayerActivity. When the
 * reply's code is "5001" either the list or the no-data image is shown; any other code only toasts
 * the message.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.HistoryforWatchPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.HistoryforWatchContract;
import com.mt.study.ui.adapter.HistoryAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.ui.entity.HistoryWatch;
import com.mt.study.utils.DateUtil;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HistoryforWatchActivity extends BaseActivity<HistoryforWatchPresenter>
    implements HistoryforWatchContract.View {

  @BindView(R.id.rl_back) RelativeLayout rl_back;
  @BindView(R.id.recycler) RecyclerView recycler;
  @BindView(R.id.iv_no_data) ImageView iv_no_data;

  /**
   * The adapter gets this exact instance in initRecyclerView and setData appends to it, so
   * replacing the list would leave the adapter showing the old one.
   */
  private List<HistoryWatch> mList = new ArrayList<>();
  private HistoryAdapter mAdapter;

  public static void actionTo(Context context){
    Intent intent = new Intent(context ,HistoryforWatchActivity.class);
    context.startActivity(intent);
  }



  @Override
  protected void initParams() {
    initRecyclerView();
  }

  @Override
  protected void initData() {
    getHistoryData();
  }

  @Override
  protected void initListener() {
    super.initListener();
    // mAdapter is created in initParams, so initParams must run before initListener or this call
    // throws NullPointerException.
    mAdapter.setOnItemClickListener(new HistoryAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(int groupPosition, int childPosition) {
        // groupPosition indexes mList and childPosition indexes that group's data list; for
        // example, group 1 and child 0 opens the first course of the second group.
        HistoryWatch historyWatch = mList.get(groupPosition);
        List<HistoryWatch.HistoryCourse> data = historyWatch.getData();
        HistoryWatch.HistoryCourse historyCourse = data.get(childPosition);
        Course course = getCourse(historyCourse);
        VideoPlayerActivity.actionTo(HistoryforWatchActivity.this,course,true);
      }
    });
  }

  /**
   * Only the curriculum id, title and picture URL are copied, so fields such as play_time and
   * remaining_time do not reach the player through this Course.
   */
  private Course getCourse(HistoryWatch.HistoryCourse historyCourse) {
    Course course = new Course();
    course.setId(historyCourse.getCurriculum_id());
    course.setTitle(historyCourse.getTitle());
    course.setPictureUrl(historyCourse.getPictureUrl());
    return course;
  }

  private void getHistoryData() {
    Map<String, String> params = new HashMap<>();
    params.put("member_id",mPresenter.getUserMessage().getUser_id());
    String signature = StringUtil.getsignature(params);
    mPresenter.getHistoryData(signature,params);
  }

  @Override
  public void showHistoryResult(String result) {
    try {
      JSONObject jsonObject = new JSONObject(result);
      String code = jsonObject.getString("code");
      String msg = jsonObject.getString("msg");
      if ("5001".equals(code)) {
        JSONArray data = jsonObject.getJSONArray("data");
        setData(data);

        // The size is checked after setData has appended, so a "data" array that is empty and an
        // mList that was empty together show the no-data image.
        if (mList.size() == 0) {
          iv_no_data.setVisibility(View.VISIBLE);
          recycler.setVisibility(View.GONE);
        } else {
          iv_no_data.setVisibility(View.GONE);
          recycler.setVisibility(View.VISIBLE);
        }

      } else {
        ToastUtil.showToastShort(msg);
      }
    } catch (JSONException e) {
      e.printStackTrace();
    }
  }

  /**
   * Groups are appended, not replaced, so a second successful reply adds its groups after the
   * existing ones. Every field is read with getString, so a missing key in any entry throws and
   * stops parsing. The groups parsed so far then stay in mList without notifyDataSetChanged being
   * called.
   */
  private void setData(JSONArray data) throws JSONException {

    for (int i = 0; i < data.length(); i++) {
      HistoryWatch historyWatch = new HistoryWatch();

      JSONObject jsonObject = data.getJSONObject(i);
      String time = jsonObject.getString("time");
      historyWatch.setTime(time);

      JSONArray list = jsonObject.getJSONArray("list");
      List<HistoryWatch.HistoryCourse> historyCourseList = new ArrayList<>();
      for (int j = 0;j < list.length();j ++){
        HistoryWatch.HistoryCourse historyCourse = new HistoryWatch.HistoryCourse();
        JSONObject courseObject = list.getJSONObject(j);
        String curriculum_id = courseObject.getString("curriculum_id");

        String create_time = courseObject.getString("create_time");

        String catalogue_id = courseObject.getString("catalogue_id");

        String play_time = courseObject.getString("play_time");

        String thumb = courseObject.getString("thumb");

        String title = courseObject.getString("title");
        title = StringUtil.handleNullResultForString(title);

        String remaining_time = courseObject.getString("remaining_time");

        historyCourse.setCatalogue_id(catalogue_id);
        // Only create_time is converted, to the "yyyy-MM-dd HH:mm" pattern through DateUtil; the
        // other fields are stored as the raw strings from the reply.
        historyCourse.setCreate_time(DateUtil.changeStampToStandrdTime("yyyy-MM-dd HH:mm", create_time));
        historyCourse.setPlay_time(play_time);
        historyCourse.setPictureUrl(thumb);
        historyCourse.setTitle(title);
        historyCourse.setCurriculum_id(curriculum_id);
        historyCourse.setRemaining_time(remaining_time);

        historyCourseList.add(historyCourse);
      }

      historyWatch.setData(historyCourseList);
      mList.add(historyWatch);
    }

    mAdapter.notifyDataSetChanged();
  }

  /**
   * Butter Knife routes rl_back clicks here through the binding class; the switch handles only
   * that id.
   */
  @OnClick({R.id.rl_back}) public void onClick(View view) {
    switch (view.getId()) {
      case R.id.rl_back:
        this.finish();
        break;
    }
  }

  private void initRecyclerView() {
    // With nested scrolling off, the RecyclerView does not send nested scroll events to a
    // scrolling parent.
    recycler.setFocusable(false);
    mAdapter = new HistoryAdapter(this, mList);
    recycler.setNestedScrollingEnabled(false);
    recycler.setLayoutManager(new LinearLayoutManager(this));
    recycler.setAdapter(mAdapter);
  }

  @Override protected int getLayoutId() {
    return R.layout.activity_historyfor_watch;
  }
}
