/*
 * Shows a list of courses related to one course and opens a tapped course in the video player.
 * initData reads the course from the arguments, builds the list and its adapter in
 * initRecyclerView, then passes a signed map of member id and course id to the presenter. The JSON
 * string handed to showCourseAboutResult is parsed, and setData appends one Course per item to the
 * list the adapter shows. initRecyclerView has to run before a result arrives, because
 * showCourseAboutResult and setData use courses and courseAdapter.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CourseAboutPresenter;
import com.mt.study.mvp.view.contract.CourseAboutContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.ui.adapter.CourseAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CourseAboutFragment extends BaseFragment<CourseAboutPresenter> implements CourseAboutContract.View{
    /**
     * Course whose related courses are requested; only its id is sent, as curriculum_id.
     */
    private Course mCourse;
    private boolean isHaveSave = false;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    /**
     * The adapter holds this same list, so setData adds to it directly and the click listener
     * reads from it by adapter position.
     */
    private List<Course> courses;
    private CourseAdapter courseAdapter;
    public CourseAboutFragment() {
    }

    /**
     * mCourse is set here and kept in the arguments, from which initData reads it, also in a
     * fragment the system restores with the no-arg constructor.
     */
    @SuppressLint("ValidFragment")
    public CourseAboutFragment(Course mCourse) {
        this.mCourse=mCourse;
        Bundle arguments = new Bundle();
        arguments.putSerializable("mCourse", mCourse);
        setArguments(arguments);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_course_about;
    }

    @Override
    protected void initView() {


    }

    @Override
    protected void initData() {
        // The arguments bring the course back when the system restores this fragment.
        mCourse = (Course) getArguments().getSerializable("mCourse");
        initRecyclerView();
        // member_id comes from the user the presenter holds and curriculum_id from the course;
        // getsignature receives the map only after both are put, and the sign and the map go to
        // the presenter together.
        Map params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        params.put("curriculum_id",mCourse.getId());
        String sign = StringUtil.getsignature(params);
        mPresenter.getCourseAboutData(sign, params);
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

    private void actionSave() {
        Map params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        params.put("curriculum_id",mCourse.getId());
        String sign = StringUtil.getsignature(params);
        mPresenter.getCourseAboutData(sign, params);
    }

    private void initRecyclerView() {
        courses = new ArrayList<>();
        // The list takes no focus and does not join nested scrolling, so it neither grabs focus
        // nor scrolls on its own inside a scrolling parent.
        recyclerView.setFocusable(false);
        courseAdapter = new CourseAdapter(getActivity(),courses);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(courseAdapter);
        courseAdapter.setOnItemClickListener(new CourseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                VideoPlayerActivity.actionTo(getActivity(),courses.get(position),false);
                getActivity().finish();

            }
        });
    }

    @Override
    public void showCourseAboutResult(String result) {
        // Only code "5001" leads to setData; any other code shows msg as a toast. A missing code
        // or msg key lands in the catch with courses unchanged, while a failure inside setData
        // keeps the items added before it.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String resultCode = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            if ("5001".equals(resultCode)) {
                JSONArray relatedJsonArray = jsonObject.getJSONArray("data");
                setData(relatedJsonArray);
            } else {
                ToastUtil.showToastShort(msg);
            }
        }catch (JSONException e) {
            e.printStackTrace();
            courseAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Appends to courses without clearing, so repeated results accumulate. A missing key in any
     * item stops the loop: earlier items stay in the list, and the caller notifies the adapter.
     */
    private void setData(JSONArray relatedJsonArray) throws JSONException {
        for (int i = 0; i < relatedJsonArray.length(); i++) {
            // Tags are the title of each object in label_data, in order; an empty label_data gives
            // an empty tag list.
            List<String> tag = new ArrayList<>();
            JSONObject itemJson = relatedJsonArray.getJSONObject(i);
            JSONArray labelArray = itemJson.getJSONArray("label_data");
            for (int j = 0; j < labelArray.length(); j++) {
                tag.add(labelArray.getJSONObject(j).getString("title"));
            }
            // Example: number "120" becomes "120人报名", and title loses surrounding whitespace; the
            // other fields are stored as given.
            Course course = new Course();
            course.setTagOne(tag);
            course.setPrice(itemJson.getString("price"));
            course.setPictureUrl(itemJson.getString("thumb"));
            course.setPeopleNumber(itemJson.getString("number")+"人报名");
            course.setId(itemJson.getString("curriculum_id"));
            course.setTitle(itemJson.getString("title").trim());

            courses.add(course);
        }
        courseAdapter.notifyDataSetChanged();
    }
}
