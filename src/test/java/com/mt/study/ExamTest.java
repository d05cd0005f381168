package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.mt.study.ui.activity.AnalysisActivity;
import com.mt.study.ui.activity.AnswerCardTestActivity;
import com.mt.study.ui.activity.CalendarYearActivity;
import com.mt.study.ui.activity.ChapterTestActivity;
import com.mt.study.ui.activity.CorrectnessRateActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.RecordActivity;
import com.mt.study.ui.activity.SimulatedTestActivity;
import com.mt.study.ui.activity.TestQuestionsActivity;

import java.util.Arrays;

import org.junit.Test;

/** Jobs 55–59 and 64: the question-bank tab, timed mock exams, their review and the records. */
public class ExamTest extends AppTest {

    /** Job 55: the tab lists the categories and shows the chosen one's statistics. */
    @Test
    public void bankTabShowsCategoryStats() throws Exception {
        MainActivity main = bank();
        assertTrue(texts(main).contains("初级会计"));
        assertEquals("共1套", text(main, R.id.tv_test_already_done));
        String total = text(main, R.id.tv_total);
        clickItem(main, R.id.rv_tab, 1, 0);
        await(() -> !text(main, R.id.tv_total).equals(total));
        assertEquals("4", text(main, R.id.tv_total));
    }

    /** Job 56: a mock exam from the paper list to the score the server computes. */
    @Test
    public void mockExamIsScored() throws Exception {
        CorrectnessRateActivity rate = scored(bank());
        assertEquals("25%", text(rate, R.id.tv_correctness_rate));
        assertEquals("总分10", text(rate, R.id.tv_total_score));
        assertEquals("1分钟", text(rate, R.id.tv_use_time));
    }

    /** Job 56: when time runs out the answers are handed in, and the wrong ones can be reviewed. */
    @Test
    public void countdownSubmitsByItself() throws Exception {
        CalendarYearActivity exam = begin(paper(bank()));
        answer(exam, 0, 1);
        idleFor(30 * 60_000 + 1_000);
        CorrectnessRateActivity rate = next(CorrectnessRateActivity.class);
        assertEquals("25%", text(rate, R.id.tv_correctness_rate));
        click(rate, R.id.false_analysis);
        assertEquals("1/3", text(next(AnalysisActivity.class), R.id.tv_progress));
    }

    /** Job 57: "保存退出" keeps the answers, the question and the time left for the next start. */
    @Test
    public void savedExamResumes() throws Exception {
        TestQuestionsActivity intro = paper(bank());
        CalendarYearActivity exam = begin(intro);
        answer(exam, 0, 1);
        answer(exam, 1, 0);
        answer(exam, 2, 0);   // right: A; single choice moves on to question 4
        idleFor(5 * 60_000);
        click(exam, R.id.iv_arraw_left);
        confirm();
        await(exam::isFinishing);
        click(intro, R.id.bt_test);
        CalendarYearActivity resumed = next(CalendarYearActivity.class);
        await(() -> text(resumed, R.id.title).contains(":"));
        assertEquals("4/4", text(resumed, R.id.tv_progress));
        assertTrue(text(resumed, R.id.title), text(resumed, R.id.title).startsWith("25:"));
        assertEquals("50%", text(handIn(resumed), R.id.tv_correctness_rate));
    }

    /** Job 58: the explanations of the wrong answers or of all, and collecting one. */
    @Test
    public void reviewAndCollect() throws Exception {
        CorrectnessRateActivity rate = scored(bank());
        click(rate, R.id.false_analysis);
        AnalysisActivity wrong = next(AnalysisActivity.class);
        assertEquals("1/3", text(wrong, R.id.tv_progress));
        assertTrue(texts(wrong).contains("解析:记账凭证不是原始凭证。"));
        assertTrue(texts(restored(wrong)).contains("解析:记账凭证不是原始凭证。"));
        click(wrong, R.id.rl_collection);
        await(() -> "收藏成功".equals(toast()));
        assertEquals(View.VISIBLE, wrong.findViewById(R.id.true_collection).getVisibility());
        click(rate, R.id.all_analysis);
        assertEquals("1/4", text(next(AnalysisActivity.class), R.id.tv_progress));
    }

    /** Job 59: the tab keeps 历年真题 closed; the screen's own actionTo opens the past papers, which lead into an exam. */
    @Test
    public void pastPapers() throws Exception {
        MainActivity main = bank();
        click(main, R.id.ll_true_question);
        assertEquals("敬请期待", toast());
        SimulatedTestActivity.actionTo(main, 2, "1");
        SimulatedTestActivity papers = next(SimulatedTestActivity.class);
        assertEquals("历年真题", text(papers, R.id.title));
        TestQuestionsActivity intro = open(papers);
        assertTrue(texts(intro).contains("2019年初级会计真题"));
        CalendarYearActivity exam = begin(intro);
        assertEquals("1/2", text(exam, R.id.tv_progress));
        CalendarYearActivity again = restored(exam);
        await(() -> texts(again).contains(text(exam, R.id.tv_statement)));
    }

    /** Job 64: the records list the exam and the chapter practice, and each re-opens its item. */
    @Test
    public void recordsReopen() throws Exception {
        MainActivity main = bank();
        post("QuestionBank/submitChapterAnswer", "class_id", "1", "catalog_id", "11", "answer_data", "[]");
        click(scored(main), R.id.rl_back);
        click(main, R.id.ll_record);
        RecordActivity records = next(RecordActivity.class);
        await(() -> ((RecyclerView) records.findViewById(R.id.rv_record)).getChildCount() >= 2);
        assertTrue(texts(records).containsAll(Arrays.asList("初级会计模拟卷一", "正确率:25%", "第一节 会计概念")));
        clickItem(records, R.id.rv_record, 0, R.id.iv_record);
        assertEquals("1", next(TestQuestionsActivity.class).getIntent().getStringExtra("test_id"));
        clickItem(records, R.id.rv_record, 1, R.id.iv_record);
        assertEquals("11", next(ChapterTestActivity.class).getIntent().getStringExtra("catalog_id"));
    }

    /** From the tab: mock exams, then the first paper's intro. */
    private static TestQuestionsActivity paper(MainActivity main) {
        click(main, R.id.ll_test);
        return open(next(SimulatedTestActivity.class));
    }

    private static TestQuestionsActivity open(SimulatedTestActivity papers) {
        await(() -> ((RecyclerView) papers.findViewById(R.id.rv_simulated_test)).getChildCount() > 0);
        clickItem(papers, R.id.rv_simulated_test, 0, R.id.iv_record);
        TestQuestionsActivity intro = next(TestQuestionsActivity.class);
        await(() -> text(intro, R.id.tv_duration).contains("分钟"));
        return intro;
    }

    private static CalendarYearActivity begin(TestQuestionsActivity intro) {
        click(intro, R.id.bt_test);
        CalendarYearActivity exam = next(CalendarYearActivity.class);
        await(() -> page(exam, R.id.calendar_viewpager, 0) != null);
        return exam;
    }

    /** The first paper with question 1 right (B), question 2 wrong (A) and the rest left open. */
    private static CorrectnessRateActivity scored(MainActivity main) {
        CalendarYearActivity exam = begin(paper(main));
        answer(exam, 0, 1);
        answer(exam, 1, 0);
        return handIn(exam);
    }

    /** Answer card, 交卷, confirmed. */
    private static CorrectnessRateActivity handIn(CalendarYearActivity exam) {
        click(exam, R.id.calenyear_sheet);
        AnswerCardTestActivity card = next(AnswerCardTestActivity.class);
        click(card, R.id.submit_answer_card);
        confirm();
        return next(CorrectnessRateActivity.class);
    }

    /** Picks an option on the question page at index. */
    private static void answer(CalendarYearActivity exam, int index, int option) {
        await(() -> page(exam, R.id.calendar_viewpager, index) != null);
        clickItem(page(exam, R.id.calendar_viewpager, index), R.id.rv_calendar_year, option, 0);
    }
}
