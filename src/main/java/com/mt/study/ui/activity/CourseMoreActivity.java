/*
 * Shows a category list next to a paged course list with a banner header, for one of two course
 * kinds picked by the "type" extra. On startup it reads the user id and the type and sets up both
 * lists, then asks the presenter for categories. showTypeResult fills the categories and, from the
 * first entry's embedded data, the banner and the first courses. Tapping a category, pulling to
 * refresh or scrolling to the end sends a signed request. The request uses the shared class_id and
 * page. showCourseMoreResult then uses isFresh and page to decide how to end the spinner and
 * whether to clear the list.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.ycbjie.ycstatusbarlib.StatusBarUtils;
import cn.ycbjie.ycstatusbarlib.bar.YCAppBar;

import com.bumptech.glide.Glide;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CourseMorePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CourseMoreContract;
import com.mt.study.ui.adapter.CourseMoreAdapter;
import com.mt.study.ui.adapter.TypeAdapter;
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

/*精品课程和精品体验课的更多*/
public class CourseMoreActivity extends BaseActivity<CourseMorePresenter> implements CourseMoreContract.View, XRecyclerView.LoadingListener {

    @BindView(R.id.type_list)
    RecyclerView typeRecycler;
    @BindView(R.id.course_list)
    XRecyclerView courseRecycler;
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.title)
    TextView title;
    private TypeAdapter typeAdapter;
    private CourseMoreAdapter courseAdapter;
    private List<HashMap<String, String>> typeList = new ArrayList<>();
    private List<Course> courses = new ArrayList<>();
    /**
     * Type 1 selects the trial-course title, and any other value selects the other title. The
     * value is also sent as the "type" parameter of the category request.
     */
    private int mType = 1;
    private String member_id;
    /**
     * page and isFresh are written by onRefresh and onLoadMore, then read by showCourseMoreResult
     * when the reply arrives.
     */
    private int page = 1;
    private boolean isFresh = true;
    /**
     * The banner lives inside the list header and is assigned in initCourseRecycler, which must
     * run before any result handler loads an image into it.
     */
    private ImageView advertising;
    private String class_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_more;
    }

    public static void actionTo(Context context, int type) {
        Intent intent = new Intent(context, CourseMoreActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    protected void initParams() {
        YCAppBar.setStatusBarLightMode(this,Color.WHITE);
        StatusBarUtils.StatusBarLightMode(this);
        // Relies on mPresenter already being injected when initParams runs.
        member_id = mPresenter.getUserMessage().getUser_id();
        mType = getIntent().getIntExtra("type", 1);
        if (1 == mType) {
            title.setText("精品体验课");
        } else {
            title.setText("精品课程");
        }
        // Both adapters are created here because initListener dereferences typeAdapter and
        // courseAdapter.
        initTypeRecycler();
        initCourseRecycler();
    }

    @Override
    protected void initData() {
        requestTypeResult();
    }

    @Override
    protected void initListener() {
        super.initListener();
        typeAdapter.setOnItemClickListener(new TypeAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Marks the row and stores its class_id. refresh() on the XRecyclerView then leads
                // to onRefresh, which requests page 1 of that category.
                typeAdapter.setCurrentSelect(position);
                class_id = typeList.get(position).get("class_id");
                courseRecycler.refresh();
            }
        });
        courseAdapter.setOnItemClickListener(new CourseMoreAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Course course = courses.get(position);
                VideoPlayerActivity.actionTo(CourseMoreActivity.this, course, false);
            }
        });
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void showCourseMoreResult(String result) {
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            String msg = object.getString("msg");
            // The spinner is stopped whether or not the code signals success, and isFresh picks
            // which of the two spinners to stop.
            if (isFresh) {
                courseRecycler.refreshComplete();
            } else {
                courseRecycler.loadMoreComplete();
            }
            if ("5001".equals(code)) {
                // Only a first-page reply empties the list. Later pages are appended by
                // setCourseData.
                if (page == 1) {
                    courses.clear();
                    courseAdapter.notifyDataSetChanged();
                }
                JSONObject data = object.getJSONObject("data");
                setDetailData(data);
            } else {
                // This undoes the increment made in onLoadMore. For example, if page 3 fails, page
                // goes back to 2, so the next load-more asks for 3 again. A failed refresh leaves
                // page at 1.
                if (!isFresh) {
                    page--;
                }
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            // A missing key stops handling at that point, and the exception is only printed.
            e.printStackTrace();
        }
    }

    /**
     * The banner comes from class_info, and the courses from curriculum_data are appended to the
     * current list.
     */
    private void setDetailData(JSONObject object) throws JSONException {
        JSONObject info = object.getJSONObject("class_info");
        String class_thumb = info.getString("class_thumb");

        Glide.with(CourseMoreActivity.this).load(class_thumb).into(advertising);
        JSONArray array = object.getJSONArray("curriculum_data");
        setCourseData(array);
    }

    @Override
    public void showTypeResult(String result) {
        try {
            JSONObject object = new JSONObject(result);
            String code = object.getString("code");
            String msg = object.getString("msg");
            if ("5001".equals(code)) {
                JSONArray data = object.getJSONArray("data");
                setTypeData(data);
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Every entry is appended to typeList. Only the first entry's right_data is read, to set the
     * initial class_id, banner and courses, so the first category's courses show without a
     * separate request.
     */
    private void setTypeData(JSONArray data) throws JSONException {
        for (int i = 0; i < data.length(); i++) {
            HashMap<String, String> map = new HashMap<>();
            JSONObject object = data.getJSONObject(i);
            map.put("class_id", object.getString("class_id"));
            map.put("class_thumb", object.getString("class_thumb"));
            map.put("title", object.getString("class_title"));
            typeList.add(map);
            if(i==0){
                class_id =object.getString("class_id");
                JSONObject right_data = object.getJSONObject("right_data");
                JSONObject info = right_data.getJSONObject("class_info");
                String class_thumb = info.getString("class_thumb");
                Glide.with(CourseMoreActivity.this).load(class_thumb).into(advertising);
                setCourseData(right_data.getJSONArray("curriculum_data"));
            }
        }
        typeAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one Course per entry, with tags taken from the titles in label_data. The people count
     * gets a text suffix, for example "12" becomes "12人报名". The adapter is notified once after the
     * loop.
     */
    private void setCourseData(JSONArray array) throws JSONException {
        for (int j = 0; j < array.length(); j++) {
            List<String> tags = new ArrayList<>();
            JSONObject courseObject = array.getJSONObject(j);
            JSONArray label_data = courseObject.getJSONArray("label_data");
            for (int k = 0; k < label_data.length(); k++) {
                tags.add(label_data.getJSONObject(k).getString("title"));
            }
            Course course = new Course();
            course.setTagOne(tags);
            course.setPrice(courseObject.getString("curriculum_price"));
            course.setPictureUrl(courseObject.getString("curriculum_thumb"));
            course.setPeopleNumber(courseObject.getString("number") + "人报名");
            course.setId(courseObject.getString("curriculum_id"));
            course.setTitle(courseObject.getString("curriculum_title"));
            courses.add(course);
        }
        courseAdapter.notifyDataSetChanged();
    }

    private void initCourseRecycler() {
        courseRecycler.setFocusable(false);
        courseAdapter = new CourseMoreAdapter(CourseMoreActivity.this, courses);
        courseRecycler.setNestedScrollingEnabled(false);
        courseRecycler.setLoadingListener(CourseMoreActivity.this);
        // The content view is passed only to supply layout parameters; attachToRoot is false, so
        // the header is attached solely by addHeaderView.
        View headView = LayoutInflater.from(CourseMoreActivity.this).inflate(R.layout.course_head, (ViewGroup) findViewById(android.R.id.content), false);
        advertising = headView.findViewById(R.id.advertising);
        courseRecycler.addHeaderView(headView);

        courseRecycler.setLayoutManager(new LinearLayoutManager(CourseMoreActivity.this));
        courseRecycler.setAdapter(courseAdapter);
    }

    private void initTypeRecycler() {
        typeAdapter = new TypeAdapter(typeList);
        typeRecycler.setNestedScrollingEnabled(false);
        typeRecycler.setLayoutManager(new LinearLayoutManager(CourseMoreActivity.this));
        typeRecycler.setAdapter(typeAdapter);
    }

    private void requestTypeResult() {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        params.put("type", mType + "");
        // The signature is computed from this exact map, so any parameter must be added before
        // this call.
        String signature = StringUtil.getsignature(params);
        mPresenter.getTypeData(signature, params);
    }

    @Override
    public void onRefresh() {
        isFresh = true;
        page = 1;
        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        params.put("page", page + "");
        params.put("class_id", class_id + "");
        String signature = StringUtil.getsignature(params);
        mPresenter.refreshData(signature, params);
    }

    @Override
    public void onLoadMore() {
        isFresh = false;
        // The page is advanced before the request is sent, and showCourseMoreResult undoes this if
        // the reply is not a success.
        page++;
        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        params.put("page", page + "");
        params.put("class_id", class_id);
        String signature = StringUtil.getsignature(params);
        mPresenter.loadData(signature, params);
    }
}
