/*
 * Shows the details of one course: title, price, sign-up count, the first lecturer with photo and
 * text, label and guarantee tags, and the description. initData reads the course from the
 * arguments and sends a signed request with the member id and course id. The JSON string given to
 * showCourseDetialResult is checked for code "5001", and then setData fills the bound views and
 * builds tag views inside ll_tag_1 and ll_tag_2. The views have to be bound before a result is
 * shown.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.AppCompatTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CourseDetailPresenter;
import com.mt.study.mvp.view.contract.CourseDetailContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.entity.Course;
import com.mt.study.ui.view.CircleTransform;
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

public class CourseDetailFragment extends BaseFragment<CourseDetailPresenter> implements CourseDetailContract.View {
    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_content)
    AppCompatTextView tv_content;

    @BindView(R.id.ll_tag_1)
    LinearLayout ll_tag_1;

    @BindView(R.id.ll_tag_2)
    LinearLayout ll_tag_2;

    @BindView(R.id.price)
    TextView price;

    @BindView(R.id.peoplenumber)
    TextView peoplenumber;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_detail_content)
    AppCompatTextView tv_detail_content;

    @BindView(R.id.iv_head)
    ImageView head;


    /**
     * Course whose details are requested; only its id is used.
     */
    private Course mCourse;


    public CourseDetailFragment() {
    }

    /**
     * mCourse is set here and kept in the arguments, from which initData reads it, also in a
     * fragment the system restores with the no-arg constructor.
     */
    @SuppressLint("ValidFragment")
    public CourseDetailFragment(Course mCourse) {
        this.mCourse = mCourse;
        Bundle arguments = new Bundle();
        arguments.putSerializable("mCourse", mCourse);
        setArguments(arguments);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_course_detail;
    }

    @Override
    protected void initView() {


    }

    @Override
    protected void initData() {
        // The arguments bring the course back when the system restores this fragment.
        mCourse = (Course) getArguments().getSerializable("mCourse");
        // member_id comes from the user the presenter holds and curriculum_id from the course;
        // both are in the map before getsignature sees it.
        Map params = new HashMap<>();
        params.put("member_id", mPresenter.getUserMessage().getUser_id());
        params.put("curriculum_id", mCourse.getId());
        String sign = StringUtil.getsignature(params);
        mPresenter.getCourseDetailData(sign, params);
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

    @Override
    public void showCourseDetialResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            String resultCode = jsonObject.getString("code");
            String message = jsonObject.getString("msg");
            // Only code "5001" fills the views; other codes show message, and JSON errors are
            // logged and reported to the user.
            if ("5001".equals(resultCode)) {
                JSONObject dataObject = jsonObject.getJSONObject("data");
                setData(dataObject);
            } else {
                ToastUtil.showToastShort(message);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            showErrorMessage("数据解析失败");
        }
    }

    private void setData(JSONObject dataObject) throws JSONException {
        tv_title.setText(dataObject.getString("title"));
        // Example: price "99" shows as "￥99", and number "120" shows as "120人报名".
        price.setText("￥" + dataObject.getString("price"));
        peoplenumber.setText(dataObject.getString("number") + "人报名");
        dataObject.getString("is_collection");
        JSONArray lecturer_dataArray = dataObject.getJSONArray("lecturer_data");
        // Only the first lecturer is shown; an empty lecturer_data leaves the name, photo and
        // lecturer text as the layout set them.
        if (lecturer_dataArray != null && lecturer_dataArray.length() != 0) {
            JSONObject itemJson = lecturer_dataArray.getJSONObject(0);
            tv_name.setText(itemJson.getString("realname"));
            // Picasso loads thumb asynchronously, passes it through CircleTransform, and shows
            // ic_default_head if loading fails.
            Picasso.with(getActivity())
                    .load(itemJson.getString("thumb"))
                    .transform(new CircleTransform())
                    .error(R.drawable.ic_default_head)
                    .into(head);
            tv_content.setText(itemJson.getString("content"));
        }
        //手动设置tag_one
        JSONArray label_dataArray = dataObject.getJSONArray("label_data");
        List<String> tag = new ArrayList<>();
        for (int i = 0; i < label_dataArray.length(); i++) {
            tag.add(label_dataArray.getJSONObject(i).getString("title"));

        }
        // Each label adds two TextViews to ll_tag_1: the grey-backed title and a one-space spacer,
        // so three labels add six views. setData adds views without removing the ones already
        // there, so a second result appends another set.
        for (String s : tag) {
            TextView t = new TextView(getActivity());
            t.setText(s);
            t.setTextSize(12f);
            // setPadding takes pixels, not dp.
            t.setPadding(7, 3, 7, 3);
            t.setBackgroundResource(R.drawable.shap_soild_grey_circle);
            ll_tag_1.addView(t);

            TextView t1 = new TextView(getActivity());
            t1.setText(" ");
            t1.setTextSize(12f);
            t1.setPadding(7, 3, 7, 3);
            ll_tag_1.addView(t1);
        }
        //手动设置tag_two
        JSONArray guarantee_dataArray = dataObject.getJSONArray("guarantee_data");
        List<String> tag2 = new ArrayList<>();
        for (int i = 0; i < guarantee_dataArray.length(); i++) {
            tag2.add(guarantee_dataArray.getJSONObject(i).getString("title"));

        }
        // Each guarantee adds three views to ll_tag_2: the ic_tag_one icon, the title and a
        // spacer, so two guarantees add six views.
        for (String s : tag2) {
            ImageView iv = new ImageView(getActivity());
            iv.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            iv.setImageResource(R.drawable.ic_tag_one);
            ll_tag_2.addView(iv);

            TextView t = new TextView(getActivity());
            t.setText(s);
            t.setTextSize(12f);
            t.setPadding(7, 3, 7, 3);
            ll_tag_2.addView(t);

            TextView t1 = new TextView(getActivity());
            t1.setText(" ");
            t1.setTextSize(12f);
            t1.setPadding(7, 3, 7, 3);
            ll_tag_2.addView(t1);
        }
        // A missing content key throws only after the tags have been added, which leaves the views
        // partly filled.
        tv_detail_content.setText(dataObject.getString("content"));
    }
}
