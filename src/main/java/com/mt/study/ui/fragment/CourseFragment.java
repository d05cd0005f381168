/*
 * Shows a course page with a profile header, a horizontal strip of course categories and a
 * vertical list of courses. initData takes the member id from the presenter and requests the page
 * data. The JSON reply fills the header, builds the category list with its first entry checked,
 * and loads that category's courses. Tapping another category moves the check mark and requests
 * that category's courses, and the reply replaces the list. Tapping a course opens
 * VideoPlayerActivity. Both lists share their backing collections with their adapters, so every
 * change to them is followed by a notify call.
 */
package com.mt.study.ui.fragment;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CourseFragmentPresenter;
import com.mt.study.mvp.view.contract.CourseFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.CourseCacheActivity;
import com.mt.study.ui.activity.CustomCurseActivity;
import com.mt.study.ui.activity.HistoryforWatchActivity;
import com.mt.study.ui.activity.NoteManagementActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.ui.adapter.MyCourseAdapter;
import com.mt.study.ui.adapter.MyCourseTypeAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.ui.view.CircleTransform;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CourseFragment extends BaseFragment<CourseFragmentPresenter> implements CourseFragmentContract.View {
    @BindView(R.id.recycler)
    RecyclerView recyclerView;
    @BindView(R.id.rl_course_type)
    RecyclerView rl_course_type;
    @BindView(R.id.head)
    ImageView head;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_base_message)
    TextView tv_base_message;

    /**
     * This list is shared by reference with courseAdapter. It is assigned once and then cleared
     * and refilled in place, so the adapter always sees the current contents.
     */
    private List<Course> courses;
    private MyCourseAdapter courseAdapter;
    private LoadingDialog loadingDialog;
    /**
     * Sent in the signed parameter map of both requests.
     */
    private String member_id;
    private MyCourseTypeAdapter myCourseTypeAdapter;
    /**
     * Holds one map per category, with keys class_id, title and check ("1" for the selected entry,
     * "0" otherwise). It is shared by reference with myCourseTypeAdapter.
     */
    private List<HashMap<String,String>> mTypeList = new ArrayList<>();

    /**
     * Records the id of the first category when the page data arrives.
     */
    private String class_id;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_course;
    }

    @Override
    protected void initView() {
        initRecyclerView();
        initTypeRecyclerView();

        initClickListener();
    }

    @Override
    protected void initData() {
        // Must run before requestData, because member_id goes into the parameter map that gets
        // signed.
        member_id = mPresenter.getUserMessage().getUser_id();
        loadingDialog = new LoadingDialog.Builder(getActivity())
                .setCancelable(true)
                .setCancelOutside(false)
                .create();

        requestData();
    }

    private void requestData(){
        Map<String,String> map = new HashMap<String,String>();
        map.put("member_id",member_id);

        // The signature is computed from the same map that is sent, so every parameter has to be
        // put in before this call.
        String signature = StringUtil.getsignature(map);

        mPresenter.getCourseFragmentData(signature,map);

    }

    @Override
    public void showCourseFragmentResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");

            // Only code "5001" counts as success. Any other code shows the reply's msg and leaves
            // the screen unchanged. A malformed body or a missing key throws JSONException, which
            // is only printed.
            if ("5001".equals(code)){
                JSONObject jsonData = jsonObject.getJSONObject("data");

                setData(jsonData);
            }else {
                ToastUtil.showToastShort(msg);

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 课程分类返回的数据
     */
    @Override
    public void showCourseTypeDataResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");

            if ("5001".equals(code)){
                // The old courses are cleared and shown as empty before the new array is parsed.
                courses.clear();
                courseAdapter.notifyDataSetChanged();

                JSONArray jsonArray = jsonObject.getJSONArray("data");

                setCourseTypeData(jsonArray);
            }else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns each course object of a category reply into a Course. This reply uses the keys thumb
     * and title, not curriculum_thumb and curriculum_title, and the price is left unset. For
     * example, {number:"12", label_data:[{title:"A"}]} gives the people number "12人报名" and the
     * tags ["A"].
     */
    private void setCourseTypeData(JSONArray jsonArray) throws JSONException {
        for (int i = 0; i < jsonArray.length(); i++) {
            List<String> lables = new ArrayList<>();

            JSONObject jsonObject = jsonArray.getJSONObject(i);
            JSONArray ja = jsonObject.getJSONArray("label_data");
            for (int j = 0; j < ja.length(); j++) {
                JSONObject jb = ja.getJSONObject(j);
                lables.add(jb.getString("title"));
            }

            Course course = new Course();
            course.setTagOne(lables);
            course.setPictureUrl(jsonObject.getString("thumb"));
            course.setPeopleNumber(jsonObject.getString("number") + "人报名");
            course.setId(jsonObject.getString("curriculum_id"));
            course.setType(jsonObject.getString("types"));
            course.setTitle(jsonObject.getString("title"));
            courses.add(course);
        }

        courseAdapter.notifyDataSetChanged();
    }

    /**
     * Fills the header from member_info, then passes the classification array on. Every key is
     * read with a get method that throws when the key is absent, which stops the rest of the page
     * from being filled.
     */
    private void setData(JSONObject jsonData) throws JSONException {
        JSONObject member_info = jsonData.getJSONObject("member_info");

        String head_img = StringUtil.handleNullResultForString(member_info.getString("headimage"));
        String name = member_info.getString("nickname");
        String edu = member_info.getString("education");
        String major = member_info.getString("major");

        // The avatar is requested only for a non-empty URL. Downloaded images go through
        // CircleTransform, and a failed load shows ic_default_head.
        if (!"".equals(head_img)){
            Picasso.with(getActivity())
                    .load(head_img)
                    .transform(new CircleTransform())
                    .error(R.drawable.ic_default_head)
                    .into(head);
        }

        tv_name.setText(StringUtil.handleNullResultForString(name));
        // For example, education "BSc" and major "Math" give "BSc | Math".
        tv_base_message.setText(StringUtil.handleNullResultForString(edu) + " | " + StringUtil.handleNullResultForString(major));

        JSONArray ja = jsonData.getJSONArray("classification");

        setClassification(ja);
    }

    /**
     * Appends one map per category and checks only index 0. Only the first category's embedded
     * curriculum_data is loaded into the course list; the courses of other categories are fetched
     * through getCourse when they are tapped. For example, three categories give check values "1",
     * "0", "0".
     */
    private void setClassification(JSONArray jsonArray) throws JSONException {

        for (int i = 0; i < jsonArray.length(); i++) {
            HashMap<String,String> map = new HashMap<>();
            JSONObject jsonObject = jsonArray.getJSONObject(i);
            map.put("class_id",jsonObject.getString("class_id"));
            map.put("title",jsonObject.getString("class_title"));

            if (i == 0){
                map.put("check","1");
            }else{
                map.put("check","0");
            }
            mTypeList.add(map);

            if (i == 0){
                class_id = jsonObject.getString("class_id");
                JSONArray ja = jsonObject.getJSONArray("curriculum_data");
                setCourseData(ja);
            }
        }
        myCourseTypeAdapter.notifyDataSetChanged();
        courseAdapter.notifyDataSetChanged();
    }

    @Override
    public void showDialog() {
        loadingDialog.show();
    }

    @Override
    public void cannelDialog() {
        loadingDialog.cancel();
    }

    @Override
    public void showErrorMessage(String msg) {
        ToastUtil.showToastShort(msg);
    }

    /**
     * Creates courses before the adapter that wraps it. This must run before any reply is parsed,
     * because every parser fills this list and notifies this adapter.
     */
    private void initRecyclerView() {
        courses = new ArrayList<>();
        recyclerView.setFocusable(false);
        courseAdapter = new MyCourseAdapter(getActivity(), courses);
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        recyclerView.setAdapter(courseAdapter);
    }

    @OnClick({R.id.ll_custom_course, R.id.ll_history, R.id.ll_upload, R.id.ll_biji})
    public void onClick(View view) {
        // Dispatches on the clicked view's id. These four ids are the ones
        // CourseFragment_ViewBinding wires to this method. The custom-course entry only shows a
        // placeholder toast.
        switch (view.getId()) {
            case R.id.ll_custom_course:
                //定制课程
                ToastUtil.showToastShort("敬请期待");

                break;
            case R.id.ll_history:
                //历史学习
                actionHistory();

                break;
            case R.id.ll_upload:
                //课程缓存
                actionCourseCache();
                break;
            // The notes screen is started with a plain Intent. The other entries go through each
            // activity's actionTo helper.
            case R.id.ll_biji:
                startActivity(new Intent(getActivity(), NoteManagementActivity.class));
                break;
        }
    }

    private void actionHistory() {
        HistoryforWatchActivity.actionTo(getActivity());
    }

    private void actionCustomCourse() {
        CustomCurseActivity.actionTo(getActivity());
    }

    private void actionCourseCache() {
        CourseCacheActivity.actionTo(getActivity());
    }

    private void setCourseData(JSONArray jsonArray) throws JSONException {
        for (int i = 0; i < jsonArray.length(); i++) {
            List<String> lables = new ArrayList<>();

            JSONObject jsonObject = jsonArray.getJSONObject(i);
            JSONArray ja = jsonObject.getJSONArray("label_data");
            for (int j = 0; j < ja.length(); j++) {
                JSONObject jb = ja.getJSONObject(j);
                lables.add(jb.getString("title"));
            }

            Course course = new Course();
            course.setTagOne(lables);
            course.setPictureUrl(jsonObject.getString("curriculum_thumb"));
            course.setPeopleNumber(jsonObject.getString("number") + "人报名");
            course.setId(jsonObject.getString("curriculum_id"));
            course.setType(jsonObject.getString("types"));
            course.setPrice("");
            course.setTitle(jsonObject.getString("curriculum_title"));
            courses.add(course);
        }

        courseAdapter.notifyDataSetChanged();
    }

    private void initClickListener() {
        myCourseTypeAdapter.setOnItemClickListener(new MyCourseTypeAdapter.OnItemClickListener() {
            @Override
            public void OnItemClick(int position) {
                // Every category is unchecked first, so only the tapped one has check "1"
                // afterwards. The map is edited in place, so the adapter's shared list sees the
                // change. The reply to getCourse arrives in showCourseTypeDataResult, which
                // replaces the course list.
                resertState();

                Map<String,String> map = mTypeList.get(position);
                map.put("check","1");
                myCourseTypeAdapter.notifyDataSetChanged();

                String id = map.get("class_id");
                getCourse(id);

            }
        });

        courseAdapter.setOnItemClickListener(new MyCourseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // position indexes courses directly; this lines up because the adapter is built on
                // the same list.
                Course course = courses.get(position);
                VideoPlayerActivity.actionTo(getActivity(),course,false);
            }
        });
    }

    /**
     * Uses the same signing scheme as requestData, with class_id added to the signed map.
     */
    private void getCourse(String id){
        Map<String,String> map = new HashMap<String,String>();
        map.put("member_id",member_id);
        map.put("class_id",id);

        String sigature = StringUtil.getsignature(map);
        mPresenter.getCourseTypeData(sigature,map);
    }

    private void resertState(){
        for (Map<String,String> map:mTypeList) {
            map.put("check","0");
        }
    }

    private void initTypeRecyclerView() {
        // The subclass reports that it cannot scroll vertically. Combined with the horizontal
        // orientation set below, the category strip scrolls only sideways.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity()){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        // Built on mTypeList itself, so the maps added in setClassification and the check flags
        // changed on a tap reach the adapter without copying.
        myCourseTypeAdapter = new MyCourseTypeAdapter(mTypeList);

        rl_course_type.setFocusable(false);
        rl_course_type.setNestedScrollingEnabled(false);
        rl_course_type.setLayoutManager(manager);

        rl_course_type.setAdapter(myCourseTypeAdapter);
    }
}
