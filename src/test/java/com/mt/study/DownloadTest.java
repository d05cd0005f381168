package com.mt.study;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

import com.mt.study.ui.activity.CourseCacheActivity;
import com.mt.study.ui.activity.CourseCacheDownActivity;
import com.mt.study.ui.activity.CourseCacheListActivity;
import com.mt.study.ui.activity.DownloadCourses2Activity;
import com.mt.study.ui.activity.FullScreenVideoActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 27-30: choosing lessons to cache, the cached courses and lessons, and the downloads in progress. */
public class DownloadTest extends AppTest {

    private static final String COURSE = "会计基础入门";
    private static final String LESSON1 = "第1节 什么是会计";
    private static final String LESSON2 = "第2节 会计要素";

    /** Job 27: ticked lessons are downloaded into the Study folder under their URL's last segment. */
    @Test
    public void tickedLessonIsDownloaded() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        DownloadCourses2Activity choose = openDownloads(main);
        assertTrue(texts(choose).containsAll(Arrays.asList("第一章 会计概述", LESSON1, LESSON2)));
        tick(choose, LESSON1);
        click(choose, R.id.ll_start_caching);
        assertEquals("已加入缓存列表,请前往缓存课程查看", toast());
        assertTrue(choose.isFinishing());
        awaitDownloaded("lesson1.mp4");
        assertFalse(studyFile("lesson2.mp4").exists());
    }

    /** Job 27: starting needs a ticked lesson; select all ticks every lesson. */
    @Test
    public void startNeedsATickedLesson() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        DownloadCourses2Activity choose = openDownloads(main);
        click(choose, R.id.ll_start_caching);
        assertEquals("您还未选择", toast());
        assertFalse(choose.isFinishing());
        tick(choose, LESSON1);
        tick(choose, LESSON2);
        tick(choose, LESSON1);
        click(choose, R.id.ll_start_caching);
        assertEquals("已加入缓存列表,请前往缓存课程查看", toast());
        awaitDownloaded("lesson2.mp4");
        assertFalse(studyFile("lesson1.mp4").exists());

        choose = openDownloads(main);
        click(choose, R.id.ll_all_election);
        assertTrue(checked(choose, LESSON1) && checked(choose, LESSON2));
    }

    /** Job 28: the cached courses and the number still downloading; manage mode deletes a course. */
    @Test
    public void cachedCoursesAreListedAndDeleted() throws Exception {
        CourseCacheActivity cached = cachedLesson1();
        assertTrue(texts(cached).contains(COURSE));
        assertTrue(texts(cached).contains("正在下载:0"));
        click(cached, R.id.tv_manager_coursecache);
        click(cached, R.id.tv_delete_coursecache);
        assertFalse(texts(cached).contains(COURSE));
    }

    /** Job 29: a downloaded lesson plays from its file; manage mode deletes it. */
    @Test
    public void downloadedLessonPlaysFromItsFile() throws Exception {
        CourseCacheActivity cached = cachedLesson1();
        click(row(cached.findViewById(R.id.recycler_coursecache), COURSE));
        CourseCacheListActivity lessons = next(CourseCacheListActivity.class);
        assertTrue(texts(lessons).containsAll(Arrays.asList(COURSE, LESSON1)));
        click(row(lessons.findViewById(R.id.recycler_course_cachelist), LESSON1));
        FullScreenVideoActivity player = next(FullScreenVideoActivity.class);
        assertEquals(studyFile("lesson1.mp4").getPath(), player.getIntent().getStringExtra("url"));
        click(lessons, R.id.tv_manager_course_cachelist);
        click(lessons, R.id.tv_delete_course_cachelist);
        assertFalse(texts(lessons).contains(LESSON1));
    }

    /**
     * Job 30: a download in progress is paused and resumed by a tap, one is cancelled in manage
     * mode, and the finished one moves to the cached list. The stand-in server, which answers under
     * its own lock, is held meanwhile, so that the lesson files are not sent before the taps.
     */
    @Test
    public void downloadsArePausedResumedAndCancelled() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        DownloadCourses2Activity choose = openDownloads(main);
        CourseCacheActivity cached;
        CourseCacheDownActivity downloads;
        synchronized (server) {
            click(choose, R.id.ll_all_election);
            click(choose, R.id.ll_start_caching);
            cached = openCache(main);
            assertTrue(texts(cached).contains("正在下载:2"));
            click(cached, R.id.tv_download_coursecache);
            downloads = next(CourseCacheDownActivity.class);
            click(row(downloads.findViewById(R.id.recycler_course_cachedown), LESSON1));
            assertEquals("已暂停", toast());
            click(downloads, R.id.tv_manager_course_cachedown);
            click(row(downloads.findViewById(R.id.recycler_course_cachedown), LESSON1));
            click(row(downloads.findViewById(R.id.recycler_course_cachedown), LESSON2));
            click(downloads, R.id.tv_delete_course_cachedown);
            assertFalse(texts(downloads).contains(LESSON2));
        }
        click(row(downloads.findViewById(R.id.recycler_course_cachedown), LESSON1));
        assertEquals("已开始", toast());
        awaitDownloaded("lesson1.mp4");
        await(() -> !texts(downloads).contains(LESSON1));
        assertTrue(texts(cached).contains("正在下载:0"));
        assertFalse(studyFile("lesson2.mp4").exists());
    }

    /** From the course tab: the first course's page, its lessons loaded, then 缓存. */
    private static DownloadCourses2Activity openDownloads(MainActivity main) {
        click(main, R.id.main_tab_tv_course);
        await(() -> texts(main).contains(COURSE));
        click(row(main.findViewById(R.id.recycler), COURSE));
        VideoPlayerActivity page = next(VideoPlayerActivity.class);
        await(() -> texts(page).contains(LESSON1));
        click(page, R.id.note_ll_cache);
        DownloadCourses2Activity choose = next(DownloadCourses2Activity.class);
        awaitLoaded();
        return choose;
    }

    /** Lesson 1 ticked, started and downloaded; then the cached courses. */
    private static CourseCacheActivity cachedLesson1() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        DownloadCourses2Activity choose = openDownloads(main);
        tick(choose, LESSON1);
        click(choose, R.id.ll_start_caching);
        awaitDownloaded("lesson1.mp4");
        return openCache(main);
    }

    private static CourseCacheActivity openCache(MainActivity main) {
        click(main, R.id.ll_upload);
        return next(CourseCacheActivity.class);
    }

    /** Waits until the loading dialog that a request shows is gone. */
    private static void awaitLoaded() {
        await(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            return dialog == null || !dialog.isShowing();
        });
    }

    /** Taps the lesson's row, which ticks or unticks it. */
    private static void tick(DownloadCourses2Activity choose, String lesson) {
        ExpandableListView list = choose.findViewById(R.id.ex_download);
        View view = row(list, lesson);
        int position = list.getFirstVisiblePosition() + list.indexOfChild(view);
        list.performItemClick(view, position, list.getItemIdAtPosition(position));
        idle();
    }

    private static boolean checked(DownloadCourses2Activity choose, String lesson) {
        idle();
        return ((CheckBox) row(choose.findViewById(R.id.ex_download), lesson).findViewById(R.id.checkbox)).isChecked();
    }

    private static File studyFile(String name) {
        return new File(Environment.getExternalStorageDirectory(), "Study/" + name);
    }

    /** Waits until the lesson file holds what the server serves. */
    private static void awaitDownloaded(String name) throws Exception {
        byte[] served = Files.readAllBytes(new File("stubs/server/media", name).toPath());
        await(() -> studyFile(name).length() == served.length);
        assertArrayEquals(served, Files.readAllBytes(studyFile(name).toPath()));
    }
}
