/*
 * Fills the home screen from presenter requests. initData reads the user id, then asks for the
 * page data and the app version; each request is signed over a one-entry map holding member_id.
 * Replies come back through the contract's show methods, which parse the JSON text, append banner
 * urls and experience courses to the lists the two adapters already hold, and notify those
 * adapters. initView must have run before a page reply arrives, because the reply notifies both
 * adapters. The lists are only ever appended to, so a second successful page reply adds its items
 * after those of the first.
 */
package com.mt.study.ui.fragment;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.FindFragmentPresenter;
import com.mt.study.mvp.view.contract.FindFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.CourseMoreActivity;
import com.mt.study.ui.activity.FaceToFaceInstructionActivity;
import com.mt.study.ui.activity.SearCourseActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.ui.activity.WebViewActivity;
import com.mt.study.ui.adapter.ExperienceCourseAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.SystemUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home tab: banners that open a web page, entries to search, the two course lists and the
 * face-to-face courses, a sign-in button, and the experience courses. The app version is checked
 * on open.
 */
public class FindFragment extends BaseFragment<FindFragmentPresenter> implements FindFragmentContract.View {
    @BindView(R.id.vp_banner)
    ViewPager vp_banner;
    @BindView(R.id.gv_experience)
    GridView gv_experience;

    /**
     * Banner urls in reply order. BannerAdapter reads this list directly for its count and pages,
     * so each change must be followed by notifyDataSetChanged, since ViewPager checks its stored
     * count against the adapter's.
     */
    private List<String> banners = new ArrayList<>();
    /**
     * Shared with experienceCourseAdapter and read by position in the grid's click listener, so
     * grid positions and list indices line up.
     */
    private List<Course> courses = new ArrayList<>();
    private BannerAdapter bannerAdapter;
    private ExperienceCourseAdapter experienceCourseAdapter;
    /**
     * Set in initData and sent as the only parameter of all three requests, including the sign
     * request made later on a tap.
     */
    private String member_id;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    protected void initView() {
        // The adapters hold these lists themselves; replies fill them and notify.
        bannerAdapter = new BannerAdapter();
        vp_banner.setAdapter(bannerAdapter);
        experienceCourseAdapter = new ExperienceCourseAdapter(getActivity(), courses);
        gv_experience.setAdapter(experienceCourseAdapter);
        gv_experience.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes courses directly, which is valid because the grid's adapter was
                // built on this same list.
                VideoPlayerActivity.actionTo(getActivity(), courses.get(position), false);
            }
        });
    }

    @Override
    protected void initData() {
        // Read before the requests below because each request builder puts member_id into its map;
        // reading it afterwards would send null.
        member_id = mPresenter.getUserMessage().getUser_id();
        requestData();
        requestAppVersion();
    }

    private void requestData() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("member_id", member_id);
        // The map is complete before getsignature sees it; an entry put after this line would
        // reach the presenter but not the signature call.
        String signature = StringUtil.getsignature(map);
        mPresenter.getFindFragmentData(signature, map);
    }

    private void requestAppVersion() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("member_id", member_id);
        // Same one-entry map and signature steps as requestData, passed to getAppVersion instead.
        String signature = StringUtil.getsignature(map);
        mPresenter.getAppVersion(signature, map);
    }

    private void toSign() {
        Map<String, String> map = new HashMap<String, String>();
        map.put("member_id", member_id);
        String signature = StringUtil.getsignature(map);
        // Runs once per tap on tv_sign, and showSignResult only toasts the reply's msg.
        mPresenter.toSign(signature, map);
    }

    @OnClick({R.id.ll_search, R.id.tv_sign, R.id.tv_experience_more, R.id.tv_course_more, R.id.tv_face_to_face})
    public void onClick(View view) {
        // These ids match the five views the binding wires to this method; any other id falls
        // through with no action.
        switch (view.getId()) {
            case R.id.ll_search:
                SearCourseActivity.actionTo(getActivity());
                break;
            case R.id.tv_sign:
                //签到
                toSign();
                break;
            case R.id.tv_experience_more:
                //精品体验课
                CourseMoreActivity.actionTo(getActivity(), 1);
                break;
            case R.id.tv_course_more:
                //精品课程
                CourseMoreActivity.actionTo(getActivity(), 2);
                break;
            case R.id.tv_face_to_face:
                //面授课程
                startActivity(new Intent(getActivity(), FaceToFaceInstructionActivity.class));
                break;
        }
    }

    /**
     * data: {banners:[{id, url}], experienceCourses:[{id, title, peopleNumber, pictureUrl}]}.
     */
    @Override
    public void showFindFragmentResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // getString throws JSONException if code or msg is missing, and the catch below only
            // logs it, so the user sees nothing.
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // Only "5001" fills the lists; any other code shows msg as a toast.
            if ("5001".equals(code)) {
                JSONObject data = jsonObject.getJSONObject("data");
                JSONArray bannerArray = data.getJSONArray("banners");
                // Urls are appended, not replaced, so banners from an earlier reply stay in front.
                for (int i = 0; i < bannerArray.length(); i++) {
                    banners.add(bannerArray.getJSONObject(i).getString("url"));
                }
                // Must come after the additions; otherwise ViewPager finds a count it was not told
                // about and throws.
                bannerAdapter.notifyDataSetChanged();

                // Read only after the banners have been applied, so if experienceCourses is
                // missing, the exception comes after the pager is updated and leaves courses
                // unchanged.
                JSONArray courseArray = data.getJSONArray("experienceCourses");
                for (int i = 0; i < courseArray.length(); i++) {
                    JSONObject object = courseArray.getJSONObject(i);
                    Course course = new Course();
                    // If one entry lacks id, title or pictureUrl, getString throws and ends the
                    // loop; entries added before it stay in courses, but the adapter is never
                    // notified.
                    course.setId(object.getString("id"));
                    course.setTitle(object.getString("title"));
                    course.setPictureUrl(object.getString("pictureUrl"));
                    // A suffix is appended to the count; for example, peopleNumber "12" is stored
                    // as "12人报名".
                    course.setPeopleNumber(object.getString("peopleNumber") + "人报名");
                    // Experience courses come without a price, as in the course tab.
                    course.setPrice("");
                    courses.add(course);
                }
                experienceCourseAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showSignResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            // Shows the reply's msg whatever the code, so success and failure differ only in the
            // text.
            ToastUtil.showToastShort(jsonObject.getString("msg"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * data: {version}. A version other than the installed versionName is announced.
     */
    @Override
    public void showAppVersionResult(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            // Other codes are ignored silently here, unlike the page reply, which toasts msg.
            if ("5001".equals(code)) {
                String version = jsonObject.getJSONObject("data").getString("version");
                // Compared as exact strings, not as ordered versions: "1.2.0" against an installed
                // "1.1.0" shows the toast, and so does any other differing text.
                if (!version.equals(SystemUtil.getVersion(getActivity()))) {
                    ToastUtil.showToastShort("发现新版本" + version);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * One image per banner url; a tap opens that url in WebViewActivity.
     */
    private class BannerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return banners.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is the ImageView that instantiateItem returns, so the view
            // and the key are the same object.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // final so the click listener can capture it; each page keeps the url it was built
            // with.
            final String url = banners.get(position);
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Glide loads into the view using the container's context and fills the image when the
            // load finishes.
            Glide.with(container.getContext()).load(url).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    WebViewActivity.actionTo(getActivity(), url);
                }
            });
            // ViewPager expects instantiateItem to attach the page itself, and destroyItem later
            // removes this same view.
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the ImageView returned by instantiateItem, so the cast holds.
            container.removeView((View) object);
        }
    }
}
