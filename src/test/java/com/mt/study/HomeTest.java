package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.mvp.model.db.SearchHistory;
import com.mt.study.ui.activity.CourseMoreActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.SearCourseActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.ui.activity.WebViewActivity;
import com.mt.study.ui.entity.Course;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 10-15: the home tab, sign-in, the version check, search, the course lists and the web page. */
public class HomeTest extends AppTest {

    /** Job 10: the home tab shows the banners and the experience courses; a course opens its course page. */
    @Test
    public void homeShowsBannersAndExperienceCourses() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        GridView courses = main.findViewById(R.id.gv_experience);
        await(() -> courses.getAdapter().getCount() > 0);
        idleFor(100);
        assertEquals(2, ((ViewPager) main.findViewById(R.id.vp_banner)).getAdapter().getCount());
        List<String> seen = texts(main);
        assertTrue(seen.containsAll(Arrays.asList("会计基础入门", "Excel财务应用", "86人报名")));
        assertFalse(seen.contains("税务筹划实战"));
        courses.performItemClick(courses.getChildAt(1), 1, 1);
        assertEquals("2", opened().getId());
    }

    /** Job 11: the daily sign-in shows the server's answer, once a day. */
    @Test
    public void dailySignIn() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        assertEquals("签到成功", clickForToast(main, R.id.tv_sign));
        assertEquals("今天已经签到过了", clickForToast(main, R.id.tv_sign));
    }

    /** Job 12: an installed version older than the server's current one is announced on the home tab. */
    @Test
    public void versionCheckAnnouncesNewVersion() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo("com.mt.study").versionName = "0.9";
        ShadowToast.reset();
        login(PHONE, PASSWORD);
        await(() -> toast() != null);
        assertEquals("发现新版本1.0", toast());
    }

    /** Job 13: search by keyword, open a result; the keyword is kept, searches again from its tag, and is cleared. */
    @Test
    public void searchCoursesWithHistory() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        click(main, R.id.ll_search);
        SearCourseActivity search = next(SearCourseActivity.class);
        assertEquals("请输入搜索内容", clickForToast(search, R.id.tv_search));
        type(search, R.id.et_search, "税务");
        click(search, R.id.tv_search);
        RecyclerView results = search.findViewById(R.id.recycler);
        await(() -> results.getAdapter().getItemCount() > 0);
        idleFor(100);
        assertTrue(texts(results).contains("税务筹划实战"));
        assertFalse(texts(results).contains("会计基础入门"));
        click(results.getChildAt(0));
        assertEquals("3", opened().getId());
        assertEquals("税务", LitePal.findFirst(SearchHistory.class).getKey());

        search.finish();
        click(main, R.id.ll_search);
        search = next(SearCourseActivity.class);
        ViewGroup tags = search.findViewById(R.id.histore_recycler);
        assertEquals(Arrays.asList("税务"), texts(tags));
        click(tags.getChildAt(0));
        RecyclerView again = search.findViewById(R.id.recycler);
        await(() -> again.getAdapter().getItemCount() > 0);
        assertEquals(View.GONE, search.findViewById(R.id.ll_search).getVisibility());
        click(search, R.id.rl_delete);
        assertEquals(0, tags.getChildCount());
        assertEquals(0, LitePal.findAll(SearchHistory.class).size());
    }

    /** Job 14: the experience courses and the boutique courses by category, paged; a course opens its page. */
    @Test
    public void browseCoursesByCategory() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        click(main, R.id.tv_experience_more);
        CourseMoreActivity experience = next(CourseMoreActivity.class);
        await(() -> texts(experience).contains("会计入门"));
        idleFor(100);
        assertTrue(texts(experience).containsAll(Arrays.asList("精品体验课", "会计基础入门", "Excel财务应用")));

        click(main, R.id.tv_course_more);
        CourseMoreActivity boutique = next(CourseMoreActivity.class);
        await(() -> texts(boutique).contains("管理会计"));
        idleFor(100);
        assertTrue(texts(boutique).containsAll(Arrays.asList("精品课程", "财税精品", "税务筹划实战", "财务报表分析")));
        RecyclerView types = boutique.findViewById(R.id.type_list);
        click(types.getChildAt(1));
        XRecyclerView list = boutique.findViewById(R.id.course_list);
        await(() -> list.getAdapter().getItemCount() == 1 + 10);   // the header and the first page of 12 courses
        idleFor(100);
        assertTrue(texts(list).contains("全面预算管理"));
        assertFalse(texts(list).contains("税务筹划实战"));
        item(list, 10);   // scrolled to the last course, where the list comes to rest
        list.onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        await(() -> list.getAdapter().getItemCount() == 1 + 12);
        row(list, "战略成本管理");   // the second page is appended
        click(row(list, "全面预算管理"));   // below the first page, which stays
        assertEquals("5", opened().getId());
    }

    /** Job 15: a banner opens its web page, and back returns. */
    @Test
    public void bannerOpensWebPage() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        ViewPager banners = main.findViewById(R.id.vp_banner);
        await(() -> banners.getAdapter().getCount() > 0);
        idleFor(100);
        click(banners.getChildAt(0));
        WebViewActivity web = next(WebViewActivity.class);
        WebView page = web.findViewById(R.id.webview_activity);
        assertEquals(server.url() + "media/banner.png", shadowOf(page).getLastLoadedUrl());
        click(web, R.id.rl_back_webview);
        assertTrue(web.isFinishing());
    }

    /** The course the app opened its course page for. */
    private static Course opened() {
        return (Course) next(VideoPlayerActivity.class).getIntent().getSerializableExtra("course");
    }
}
