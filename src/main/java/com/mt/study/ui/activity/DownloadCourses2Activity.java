/*
 * Lists a course's lessons by chapter in a list whose chapters stay expanded. The user ticks
 * lessons one at a time or all at once, and on confirm every lesson is recorded with a "1" or "0"
 * selection flag and a download starts for each ticked lesson's video. init copies the chapter
 * objects from CourseCatalogueFragment.mList into the static cacheList, so both lists share the
 * same objects and the same tick flags. requestData asks the presenter about the first lesson, and
 * showRecordResult keeps the title and thumbnail from a reply. Start caching then either saves a
 * new course record with fresh lesson records, or updates the lesson rows of a course already
 * stored.
 */
package com.mt.study.ui.activity;

import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.model.db.CourseList;
import com.mt.study.mvp.presenter.presenter_impl.DownloadCoursesPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.DownloadCoursesContract;
import com.mt.study.ui.adapter.DownloadCoursesAdapter;
import com.mt.study.ui.entity.CourseCatalogue;
import com.mt.study.ui.fragment.CourseCatalogueFragment;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.mt.study.utils.download.DownloadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;
import org.litepal.tablemanager.Connector;

public class DownloadCourses2Activity extends BaseActivity<DownloadCoursesPresenter> implements DownloadCoursesContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.ex_download)
    ExpandableListView exDownload;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.ll_all_election)
    LinearLayout llAllElection;
    @BindView(R.id.ll_start_caching)
    LinearLayout llStartCaching;

    private DownloadCoursesAdapter adapter;
    /**
     * Lessons added by single taps, in tap order. It is static, so it outlives the activity, and
     * init empties it; unticking a lesson does not remove its entry.
     */
    public static List<CourseCatalogue.CourseDetailCatalogue> mList1 = new ArrayList<>();
    /**
     * Used for two things: in the child click handler it holds the lesson's state before the tap,
     * and in start caching it gathers whether any lesson is ticked.
     */
    private boolean select;
    private File sdCard;
    /**
     * Static holder of the chapter objects shown on screen, refilled on every init; the saving
     * methods read the tick flags from here.
     */
    public static List<CourseCatalogue> cacheList = new ArrayList<>();
    /**
     * Set when the stored course list already holds this course's id.
     */
    private boolean flag = false;
    /**
     * Filled from the first data entry of a successful reply. They stay null until such a reply
     * arrives and are saved as they are into the course record.
     */
    private String thumb,title;
    /**
     * Replaced with a new instance for each lesson while saving or updating.
     */
    private CourseCache courseCache;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_download_courses2;
    }

    @Override
    protected void initData() {
        init();
    }

    private void init() {
        // Creates or opens the LitePal database so its tables exist before start caching queries
        // them.
        Connector.getDatabase();
        sdCard = Environment.getExternalStorageDirectory();
        exDownload.setGroupIndicator(null);
        // The adapter is given the fragment's list itself, not cacheList; because cacheList holds
        // the same chapter objects, ticks set through either list show up here.
        adapter = new DownloadCoursesAdapter(this, CourseCatalogueFragment.mList);
        cacheList.clear();
        cacheList.addAll(CourseCatalogueFragment.mList);
        // Reads the first lesson of the first chapter, so cacheList must hold at least one chapter
        // with at least one lesson, or this throws IndexOutOfBoundsException.
        requestData();
        exDownload.setAdapter(adapter);
        // Right after setAdapter every group is collapsed, so the item count equals the chapter
        // count; expanding each of them shows every lesson.
        int groupCount = exDownload.getCount();
        for (int i = 0; i < groupCount; i++) {
            exDownload.expandGroup(i);

        }
        exDownload.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
                // Consuming the group click keeps chapters from collapsing.
                return true;
            }
        });
        // Emptied here because the static list still holds entries from an earlier visit to this
        // screen.
        mList1.clear();
        exDownload.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Keeps the lesson's state from before the tap.
                select = CourseCatalogueFragment.mList.get(groupPosition).getDetailCatalogues().get(childPosition).isSelect();
                CourseCatalogueFragment.mList.get(groupPosition).getDetailCatalogues().get(childPosition).setSelect(!select);

                // Runs only when this tap ticked the lesson; an untick leaves mList1 unchanged.
                if (!select) {
                    mList1.add(CourseCatalogueFragment.mList.get(groupPosition).getDetailCatalogues().get(childPosition));
                    cacheList.get(groupPosition).getDetailCatalogues().get(childPosition).setSelect(true);

                }
                adapter.notifyDataSetChanged();
                // Returning true marks the tap as handled.
                return true;
            }
        });
    }


    /**
     * Treats code "5001" as success and keeps the title and thumbnail from it; any other code
     * shows msg as a toast. A missing key or unparsable text throws JSONException, which is only
     * printed, so thumb and title keep their earlier values.
     */
    @Override
    public void showRecordResult(String str) {
        try {
            JSONObject object = new JSONObject(str);
            String code = object.getString("code");
            String msg = object.getString("msg");
            if ("5001".equals(code)) {
                setData(object.getJSONArray("data"));
            } else ToastUtil.showToastShort(msg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads only the first element; an empty data array throws JSONException, which
     * showRecordResult catches.
     */
    private void setData(JSONArray jsonArray) throws JSONException {
        JSONObject object = jsonArray.getJSONObject(0);
        thumb = object.getString("thumb");
        title = object.getString("title");
    }

    @OnClick({R.id.rl_back, R.id.ll_all_election, R.id.ll_start_caching})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_all_election:
                selsectAll();

                break;
            case R.id.ll_start_caching:
                // Proceeds when at least one lesson is ticked, by a tap or by select all.
                select = false;
                for (CourseCatalogue catalogue : cacheList) {
                    for (CourseCatalogue.CourseDetailCatalogue detail : catalogue.getDetailCatalogues()) {
                        // ORs every flag together. Example: chapters ticked [no, no] and [yes, no]
                        // give true; if nothing is ticked the result stays false and the
                        // not-selected toast shows.
                        select |= detail.isSelect();
                    }
                }
                if (select) {
                    CourseList courseList = new CourseList();
                    // The stored course list decides between inserting and updating; an empty
                    // table means this course is new.
                    List<CourseList> courseLists = LitePal.findAll(CourseList.class);
                    if (courseLists.size() == 0){
                        // The course id comes from the first lesson's curriculum id.
                        courseList.setCourseId(cacheList.get(0).getDetailCatalogues().get(0).getCurriculum_id());
                        courseList.setTitle(title);
                        courseList.setPictureUrl(thumb);
                        // The course record goes to the presenter first, then one record per
                        // lesson.
                        mPresenter.setCourseList(courseList);
                        saveCourseCache();
                    }
                    else {
                        flag = false;
                        // Scans every stored course without stopping at a match; flag ends true if
                        // any courseId equals this course's id.
                        for (int i = 0; i < courseLists.size(); i++) {
                            if (courseLists.get(i).getCourseId().equals(cacheList.get(0).getDetailCatalogues().get(0).getCurriculum_id())) {
                                flag = true;
                            }
                        }
                        Log.e("flag", flag + "");
                        if (flag) {
                            // Known course: its lesson rows are updated in place rather than added
                            // again.
                            updataCourseCache();
                            Log.e("cacheList", cacheList.toString());
                        }
                        else {
                            courseList.setCourseId(cacheList.get(0).getDetailCatalogues().get(0).getCurriculum_id());
                            courseList.setTitle(title);
                            courseList.setPictureUrl(thumb);
                            mPresenter.setCourseList(courseList);
                            saveCourseCache();
                        }
                    }
                    // Shows a confirmation toast and closes the screen after saving.
                    ToastUtil.showToastShort("已加入缓存列表,请前往缓存课程查看");
                    finish();
                } else ToastUtil.showToastShort("您还未选择");
                break;
        }
    }

    /**
     * Ticks every lesson in cacheList. Because the adapter shows the same chapter objects, the
     * refresh shows them all ticked; mList1 is not touched.
     */
    private void selsectAll() {
        for (int i = 0; i < cacheList.size(); i++) {
            for (int j = 0; j < cacheList.get(i).getDetailCatalogues().size(); j++) {
                cacheList.get(i).getDetailCatalogues().get(j).setSelect(true);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Signs a map with one entry, whose curriculum_id value is the first lesson's getId(), and
     * passes the signature and the map to the presenter.
     */
    private void requestData() {
        HashMap<String, String> map = new HashMap<>();
        map.put("curriculum_id", cacheList.get(0).getDetailCatalogues().get(0).getId());
        String sign = StringUtil.getsignature(map);
        mPresenter.getCacheMessageData(sign, map);

    }

    /**
     * For each lesson, overwrites the stored rows whose videoId equals the lesson id with the
     * lesson's flag, url, title and curriculum id, and starts a download of each ticked lesson's
     * video. LitePal's updateAll changes only existing rows, so a lesson with no stored row gains
     * none.
     */
    private void updataCourseCache() {
        for (int i = 0; i < cacheList.size(); i++) {
            for (int j = 0; j < cacheList.get(i).getDetailCatalogues().size(); j++) {
                courseCache = new CourseCache();
                boolean selsect = cacheList.get(i).getDetailCatalogues().get(j).isSelect();
                List<CourseCache> arrayList = LitePal.where("videoId = ?", cacheList.get(i).getDetailCatalogues().get(j).getId()).find(CourseCache.class);
                if (selsect) {
                    courseCache.setIsSelect("1");
                    String file_url = cacheList.get(i).getDetailCatalogues().get(j).getVideoUrl();
                    String path = sdCard + "/Study/";
                    String file_name = cacheList.get(i).getDetailCatalogues().get(j).getId();
                    // Only the video url is passed to the download manager.
                    DownloadManager.getInstance().download(file_url);
                } else courseCache.setIsSelect("0");
                courseCache.setVideoId(cacheList.get(i).getDetailCatalogues().get(j).getId());
                courseCache.setVideoUrl(cacheList.get(i).getDetailCatalogues().get(j).getVideoUrl());
                courseCache.setTitle(cacheList.get(i).getDetailCatalogues().get(j).getDetailTitle());
                courseCache.setCurriculum_id(cacheList.get(i).getDetailCatalogues().get(j).getCurriculum_id());
                courseCache.updateAll("videoId = ?", cacheList.get(i).getDetailCatalogues().get(j).getId());
            }
        }
    }

    /**
     * Builds one CourseCache per lesson across all chapters, with flag "1" when the lesson is
     * ticked and "0" otherwise, hands each to the presenter, and starts a download for every
     * ticked lesson's video url. Example: two chapters of three lessons with one tick give six
     * records and one download.
     */
    private void saveCourseCache() {
        for (int i = 0; i < cacheList.size(); i++) {
            for (int j = 0; j < cacheList.get(i).getDetailCatalogues().size(); j++) {
                // A new object per lesson, so each one handed to the presenter carries only that
                // lesson's values.
                courseCache = new CourseCache();
                boolean selsect = cacheList.get(i).getDetailCatalogues().get(j).isSelect();
                if (selsect) {
                    courseCache.setIsSelect("1");
                    String file_url = cacheList.get(i).getDetailCatalogues().get(j).getVideoUrl();
                    String path = sdCard + "/Study/";
                    String file_name = cacheList.get(i).getDetailCatalogues().get(j).getId();
                    DownloadManager.getInstance().download(file_url);
                } else courseCache.setIsSelect("0");
                courseCache.setVideoId(cacheList.get(i).getDetailCatalogues().get(j).getId());
                courseCache.setVideoUrl(cacheList.get(i).getDetailCatalogues().get(j).getVideoUrl());
                courseCache.setTitle(cacheList.get(i).getDetailCatalogues().get(j).getDetailTitle());
                courseCache.setCurriculum_id(cacheList.get(i).getDetailCatalogues().get(j).getCurriculum_id());
                mPresenter.setCourseCache(courseCache);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

}
