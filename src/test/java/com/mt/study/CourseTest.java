package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.mt.study.ui.activity.AddNoteActivity;
import com.mt.study.ui.activity.CourseMoreActivity;
import com.mt.study.ui.activity.CustomCurseActivity;
import com.mt.study.ui.activity.CustomCursePayforActivity;
import com.mt.study.ui.activity.CustomCurseSelectTypeActivity;
import com.mt.study.ui.activity.HistoryforWatchActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.MySaveActivity;
import com.mt.study.ui.activity.NoteDetailActivity;
import com.mt.study.ui.activity.NoteManagementActivity;
import com.mt.study.ui.activity.PurchaseCourseForCustomActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.utils.TxVideoNice;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Jobs 16-26: my courses, the course page, lessons and notes, the custom study plan. */
@Config(qualifiers = "h1200dp")
public class CourseTest extends AppTest {

    /** Job 16: the course tab shows the profile strip, the categories and my courses. */
    @Test
    public void courseTabShowsProfileCategoriesAndMyCourses() throws Exception {
        courseTab();
        assertTrue(texts(main).containsAll(Arrays.asList("张三", "本科 | 会计", "会计入门", "会计基础入门", "121人报名")));
        tap(main, "会计入门");
        RecyclerView courses = main.findViewById(R.id.recycler);
        await(() -> courses.getChildCount() > 0);
        assertTrue(texts(courses).contains("会计基础入门"));
    }

    /** Job 17: the course page shows details, chapters and lessons, notes and related courses. */
    @Test
    public void coursePageShowsItsFourTabs() throws Exception {
        VideoPlayerActivity page = openMyCourse();
        tap(page, "第一章 会计概述");
        await(() -> texts(page).containsAll(Arrays.asList("详情", "目录", "笔记", "相关课程", "￥0.00", "王老师",
                "第1节 什么是会计", "第2节 会计要素", "张三", "Excel财务应用")));
        VideoPlayerActivity again = restored(page);
        await(() -> texts(again).containsAll(Arrays.asList("￥0.00", "王老师")));
    }

    /** Job 18: a lesson of an enrolled course plays, and the watch shows in the history. */
    @Test
    public void watchLessonIsRecorded() throws Exception {
        VideoPlayerActivity page = openMyCourse();
        tap(page, "第一章 会计概述");
        tap(page, "第2节 会计要素");
        NiceVideoPlayer player = page.findViewById(R.id.nice_video);
        assertTrue(player.isPlaying());
        await(() -> watched().contains("第2节 会计要素"));
        click(page, R.id.rl_back);
        click(main, R.id.ll_history);
        HistoryforWatchActivity history = next(HistoryforWatchActivity.class);
        await(() -> texts(history).contains("学习至：第2节 会计要素"));
    }

    /** Job 18: a paid course not bought refuses to play, from its lessons and from the player. */
    @Test
    public void paidCourseRefusesToPlay() throws Exception {
        MainActivity home = login(PHONE, PASSWORD);
        click(home, R.id.tv_course_more);
        Activity more = next(CourseMoreActivity.class);
        await(() -> texts(more).contains("税务筹划实战"));
        tap(more, "税务筹划实战");
        VideoPlayerActivity page = next(VideoPlayerActivity.class);
        // the page's own answer, not the shared flags a free or enrolled course of an earlier test left set
        await(() -> !VideoPlayerActivity.isHave && !VideoPlayerActivity.isFree && texts(page).contains("第一章 增值税"));
        tap(page, "第一章 增值税");
        tap(page, "第1节 增值税原理");
        assertEquals("请先报名后播放", toast());
        NiceVideoPlayer player = page.findViewById(R.id.nice_video);
        ShadowToast.reset();
        click(TxVideoNice.mCenterStart);
        assertEquals("请先报名后播放", toast());
        assertFalse(player.isPlaying());
    }

    /** Job 19: enrol in a free course from its page. */
    @Test
    public void enrolInFreeCourse() throws Exception {
        MainActivity home = login(PHONE, PASSWORD);
        await(() -> texts(home).contains("Excel财务应用"));
        tap(home, "Excel财务应用");
        VideoPlayerActivity page = next(VideoPlayerActivity.class);
        await(() -> texts(page).contains("立即报名"));
        click(page, R.id.tv_join);
        await(() -> texts(page).contains("写笔记"));
        assertEquals("报名成功", toast());
        assertEquals("已报名", ((TextView) page.findViewById(R.id.tv_join)).getText().toString());
    }

    /** Job 20: the same call favourites and un-favourites; the favourites list follows. */
    @Test
    public void favouriteAndUnfavourite() throws Exception {
        VideoPlayerActivity page = openMyCourse();
        View icon = page.findViewById(R.id.note_tv_collection);
        click(page, R.id.note_ll_collection);
        await(() -> shadowOf(icon.getBackground()).getCreatedFromResId() == R.drawable.ic_have_save);
        click(main, R.id.main_tab_tv_my);
        click(main, R.id.ll_save);
        MySaveActivity saved = next(MySaveActivity.class);
        await(() -> texts(saved).contains("会计基础入门"));
        click(page, R.id.note_ll_collection);
        await(() -> shadowOf(icon.getBackground()).getCreatedFromResId() == R.drawable.ic_save_logo);
        click(main, R.id.ll_save);
        MySaveActivity none = next(MySaveActivity.class);
        await(() -> none.findViewById(R.id.iv_no_data).getVisibility() == View.VISIBLE);
        assertFalse(texts(none).contains("会计基础入门"));
    }

    /** Job 21: a related course opens its own page in place of this one, whose lessons play once the old page is gone. */
    @Test
    public void openRelatedCourse() throws Exception {
        VideoPlayerActivity page = openMyCourse();
        tap(page, "Excel财务应用");
        VideoPlayerActivity related = next(VideoPlayerActivity.class);
        assertTrue(page.isFinishing());
        await(() -> texts(related).contains("刘老师") && texts(related).contains("第1节 公式与函数"));
        tap(related, "会计基础入门");
        VideoPlayerActivity again = next(VideoPlayerActivity.class);
        await(() -> texts(again).contains("写笔记") && texts(again).contains("第一章 会计概述"));
        lifecycle().callActivityOnDestroy(related);   // as Android ends a finished page: destroyed, its window gone
        related.getWindowManager().removeViewImmediate(related.getWindow().getDecorView());
        tap(again, "第一章 会计概述");
        tap(again, "第1节 什么是会计");
        assertTrue(((NiceVideoPlayer) again.findViewById(R.id.nice_video)).isPlaying());
    }

    /** Job 22: re-open a course from the watch history. */
    @Test
    public void reopenCourseFromHistory() throws Exception {
        click(openMyCourse(), R.id.rl_back);
        await(() -> watched().contains("会计基础入门"));
        click(main, R.id.ll_history);
        HistoryforWatchActivity history = next(HistoryforWatchActivity.class);
        await(() -> texts(history).contains("会计基础入门"));
        assertTrue(texts(history).contains(LocalDate.now().toString()));
        tap(history, "会计基础入门");
        VideoPlayerActivity page = next(VideoPlayerActivity.class);
        await(() -> texts(page).contains("王老师") && texts(page).contains("写笔记"));
    }

    /** Job 23: a blank note is refused; a note written on the current lesson shows in the notes tab. */
    @Test
    public void addNoteToLesson() throws Exception {
        VideoPlayerActivity page = openMyCourse();
        click(page, R.id.ll_note);
        AddNoteActivity add = next(AddNoteActivity.class);
        lifecycle().callActivityOnPause(page);
        type(add, R.id.ed_note, "  ");
        click(add, R.id.tv_determine);
        assertEquals("您还未输入", toast());
        assertFalse(add.isFinishing());
        type(add, R.id.ed_note, "借贷必相等");
        click(add, R.id.tv_determine);
        assertTrue(add.isFinishing());
        await(() -> "笔记已保存".equals(toast()));
        lifecycle().callActivityOnResume(page);
        await(() -> texts(page).contains("借贷必相等"));
    }

    /** Job 24: like a note of the lesson; its count goes up. */
    @Test
    public void likeNote() throws Exception {
        VideoPlayerActivity page = openMyCourse();
        RecyclerView notes = page.findViewById(R.id.rv);
        await(() -> notes.getChildCount() > 0);
        TextView count = notes.getChildAt(0).findViewById(R.id.tv_zan);
        String before = count.getText().toString();
        click(notes.getChildAt(0).findViewById(R.id.ll_zan_note));
        await(() -> !before.equals(count.getText().toString()));
        assertEquals("赞(" + (Integer.parseInt(before.replaceAll("\\D", "")) + 1) + ")", count.getText().toString());
    }

    /** Job 25: edit one of my notes; the list shows the saved text. */
    @Test
    public void editMyNote() throws Exception {
        courseTab();
        click(main, R.id.ll_biji);
        NoteManagementActivity notes = next(NoteManagementActivity.class);
        await(() -> texts(notes).contains("会计的职能是核算与监督"));
        tap(notes, "会计的职能是核算与监督");
        NoteDetailActivity detail = next(NoteDetailActivity.class);
        lifecycle().callActivityOnPause(notes);
        type(detail, R.id.note_text, "会计的基本职能：核算、监督");
        click(detail, R.id.tv_update_note);
        await(detail::isFinishing);
        assertEquals("修改成功", toast());
        lifecycle().callActivityOnResume(notes);
        await(() -> texts(notes).contains("会计的基本职能：核算、监督"));
    }

    /** Job 26: the custom study plan, started by its Intent, ends in an unpaid order for its bundle. */
    @Test
    public void customStudyPlanOrdersItsBundle() throws Exception {
        main = login(PHONE, PASSWORD);
        main.startActivity(new Intent(main, CustomCurseActivity.class));
        CustomCurseActivity plan = next(CustomCurseActivity.class);
        await(() -> texts(plan).contains("距离考试还有" + LocalDate.now().until(EXAM, ChronoUnit.DAYS) + "天"));
        click(find(plan.getWindow().getDecorView(), "下个月"));
        click(find(plan.findViewById(R.id.calendar), "15"));
        long days = LocalDate.now().plusMonths(1).withDayOfMonth(15).until(EXAM, ChronoUnit.DAYS);
        assertTrue(texts(plan).contains("距离考试还有" + days + "天"));
        click(plan, R.id.bt_custom);
        CustomCurseSelectTypeActivity select = next(CustomCurseSelectTypeActivity.class);
        await(() -> texts(select).contains("财税精品"));
        assertTrue(texts(select).containsAll(Arrays.asList("按学习计划，" + days + "天内学完定制课程", "管理会计")));
        click(find(select.getWindow().getDecorView(), "财税精品"));
        CustomCursePayforActivity bundle = next(CustomCursePayforActivity.class);
        assertTrue(plan.isFinishing() && select.isFinishing());
        await(() -> texts(bundle).containsAll(Arrays.asList("税务筹划实战", "财务报表分析", "￥498.00")));
        click(bundle, R.id.tv_join);
        PurchaseCourseForCustomActivity buy = next(PurchaseCourseForCustomActivity.class);
        assertTrue(texts(buy).contains("￥498.00"));
        click(buy, R.id.tv_join);
        await(() -> post("UserCenter/getUserOrders", "type", "1").contains("\"total\":\"498.00\""));
    }

    private static final LocalDate EXAM = LocalDate.parse("2030-06-01");

    /** The watch history that the server holds for the seed account. */
    private static String watched() {
        return post("Course/getUserHistorical");
    }

    private MainActivity main;

    private MainActivity courseTab() throws Exception {
        main = login(PHONE, PASSWORD);
        click(main, R.id.main_tab_tv_course);
        await(() -> texts(main).contains("会计基础入门"));
        return main;
    }

    /** Opens the enrolled free course from the course tab, once its details and catalogue are in. */
    private VideoPlayerActivity openMyCourse() throws Exception {
        courseTab();
        tap(main, "会计基础入门");
        VideoPlayerActivity page = next(VideoPlayerActivity.class);
        await(() -> texts(page).contains("写笔记") && texts(page).contains("第一章 会计概述"));
        return page;
    }
}
