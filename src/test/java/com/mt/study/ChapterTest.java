package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import com.mt.study.ui.activity.AnswerCardChapterActivity;
import com.mt.study.ui.activity.AnswerPageActivity;
import com.mt.study.ui.activity.AnswerSheetActivity;
import com.mt.study.ui.activity.ChapterExerciseDetailsActivity;
import com.mt.study.ui.activity.ChapterExercisesActivity;
import com.mt.study.ui.activity.ChapterRateActivity;
import com.mt.study.ui.activity.ChapterTestActivity;
import com.mt.study.ui.activity.ContinuousChallengesActivity;
import com.mt.study.ui.activity.FavoritesActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.MistakesCollectionActivity;
import com.mt.study.ui.activity.OneDayActivity;
import com.mt.study.ui.activity.QuestionBankCollectorActivity;
import com.mt.study.ui.activity.RecordActivity;
import com.mt.study.ui.activity.TopicPresentationActivity;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 60–63 and 65–68: chapter tests and practice, collected and wrong questions, the daily question, the streak. */
public class ChapterTest extends AppTest {

    /** Job 60: a chapter test re-opened from the records, answered and scored by the server. */
    @Test
    public void chapterTestFromRecordsIsScored() throws Exception {
        AnswerSheetActivity sheet = scoredChapter();
        assertTrue(texts(sheet).containsAll(Arrays.asList("总题数", "正确数", "错误数")));
        assertEquals("3", text(sheet, R.id.tv_correctness_rate_sheet));
        assertEquals("1", text(sheet, R.id.tv_average));
        assertEquals("2", text(sheet, R.id.tv_use_time));
    }

    /** Job 61: the explanations show the user's own choice, and a question is collected. */
    @Test
    public void chapterExplanationsAndCollect() throws Exception {
        AnswerSheetActivity sheet = scoredChapter();
        click(sheet, R.id.false_analysis);
        AnswerPageActivity wrong = next(AnswerPageActivity.class);
        assertEquals("1/2", text(wrong, R.id.tv_progress));
        assertTrue(texts(wrong).containsAll(Arrays.asList("正确答案:B", "您的选择:A", "解析:会计以货币为主要计量单位。")));
        click(wrong, R.id.rl_collection);
        await(() -> wrong.findViewById(R.id.true_collection).getVisibility() == View.VISIBLE);
        assertTrue(texts(restored(wrong)).contains("解析:会计以货币为主要计量单位。"));
    }

    /** Job 62: the tab keeps the chapters closed; by Intent the chapter tree starts a chapter test. */
    @Test
    public void chaptersStartAChapterTest() throws Exception {
        MainActivity main = bank();
        click(main, R.id.ll_chapter_exercises);
        assertEquals("敬请期待", toast());
        ChapterExercisesActivity chapters = open(ChapterExercisesActivity.class, "class_id", "1");
        await(() -> texts(chapters).contains("第一章 总论"));
        assertEquals("5", text(chapters, R.id.text_number_of_answers));
        tap(chapters, "第一章 总论");
        assertTrue(texts(chapters).containsAll(Arrays.asList("第一节 会计概念", "3题", "第二节 会计要素", "2题")));
        tap(chapters, "第二节 会计要素");
        ChapterTestActivity test = next(ChapterTestActivity.class);
        await(() -> "1/2".equals(text(test, R.id.tv_progress)));
        assertTrue(texts(test).contains("应收账款"));
        ChapterTestActivity again = restored(test);
        await(() -> texts(again).contains("应收账款"));
    }

    /** Job 63: one-by-one practice is checked at the end, and the rate screen opens the explanations, if any. */
    @Test
    public void practiceOneByOneAndItsRate() throws Exception {
        bank();
        ChapterRateActivity rate = practise(0);
        assertEquals("67%", text(rate, R.id.tv_correctness_rate));
        assertEquals("2", text(rate, R.id.tv_average));
        click(rate, R.id.false_analysis);
        AnswerPageActivity wrong = next(AnswerPageActivity.class);
        assertEquals("1/1", text(wrong, R.id.tv_progress));
        assertTrue(texts(wrong).containsAll(Arrays.asList("正确答案:B", "解析:会计以货币为主要计量单位。")));
        click(rate, R.id.all_analysis);
        assertEquals("1/3", text(next(AnswerPageActivity.class), R.id.tv_progress));
        click(practise(1), R.id.false_analysis);
        assertEquals("题目全部正确", toast());
    }

    /** Practises the three questions of chapter 11, the second one with this option (1 is right), to its rate screen. */
    private static ChapterRateActivity practise(int second) {
        ChapterExerciseDetailsActivity practice = open(ChapterExerciseDetailsActivity.class, "catalog_id", "11", "class_id", "1");
        await(() -> "1/3".equals(text(practice, R.id.tv_number_of_questions)));
        click(practice, R.id.rl_next_way);
        assertEquals("您还未选择答案", toast());
        pick(practice, R.id.rv, 0);
        click(practice, R.id.rl_next_way);
        assertEquals("会计的主要计量单位是？", text(practice, R.id.tv_question));
        pick(practice, R.id.rv, second);
        click(practice, R.id.rl_next_way);
        assertEquals("多选", text(practice, R.id.tv_choice));
        pick(practice, R.id.rv, 0, 1, 3);
        click(practice, R.id.rl_next_way);
        return next(ChapterRateActivity.class);
    }

    /** Job 65: a collected question is shown with its options, and 取消收藏 takes it off the list. */
    @Test
    public void uncollectAQuestion() throws Exception {
        MainActivity main = bank();
        post("QuestionBank/clickTestCollection", "type", "1", "subject_id", "4");
        click(main, R.id.ll_collector);
        QuestionBankCollectorActivity list = next(QuestionBankCollectorActivity.class);
        await(() -> texts(list).contains("下列属于资产的是？"));
        tap(list, "下列属于资产的是？");
        FavoritesActivity favorite = next(FavoritesActivity.class);
        assertTrue(texts(favorite).containsAll(Arrays.asList("收藏夹", "单选", "下列属于资产的是？()", "应收账款")));
        click(favorite, R.id.tv_remove);
        await(favorite::isFinishing);
        click(main, R.id.ll_collector);
        QuestionBankCollectorActivity again = next(QuestionBankCollectorActivity.class);
        await(() -> ((RecyclerView) again.findViewById(R.id.rv_question_bank_collector)).getAdapter() != null);
        assertFalse(texts(again).contains("下列属于资产的是？"));
    }

    /** Job 66: the wrong-answer book; 移除 takes off the question on screen, also after paging. */
    @Test
    public void removeAWrongAnswer() throws Exception {
        MainActivity main = bank();
        post("QuestionBank/submitChapterAnswer", "class_id", "1", "catalog_id", "11", "answer_data", "[]");
        click(main, R.id.ll_mistakes_collection);
        MistakesCollectionActivity book = next(MistakesCollectionActivity.class);
        await(() -> ((RecyclerView) book.findViewById(R.id.rv)).getChildCount() >= 3);
        clickItem(book, R.id.rv, 0, 0);
        TopicPresentationActivity topic = next(TopicPresentationActivity.class);
        String first = text(topic, R.id.tv_statement);
        click(topic, R.id.rl_next_question);
        String second = text(topic, R.id.tv_statement);
        click(topic, R.id.tv_remove);
        await(() -> "已移出错题本".equals(toast()));
        assertTrue(topic.isFinishing());
        click(main, R.id.ll_mistakes_collection);
        MistakesCollectionActivity again = next(MistakesCollectionActivity.class);
        await(() -> texts(again).contains(first));
        assertFalse(texts(again).contains(second));
    }

    /** Job 67: the question of the day, answered wrongly, shows the right answer; then it is done for today. */
    @Test
    public void questionOfTheDay() throws Exception {
        OneDayActivity day = openQuestion(bank(), R.id.ll_one_day, OneDayActivity.class, R.id.bt_sure);
        String key = key(text(day, R.id.tv_question));
        pick(day, R.id.rv, wrongOption(key));
        click(day, R.id.bt_sure);
        assertEquals("正确答案是" + key, closeResult());
        assertTrue(day.isFinishing());
        OneDayActivity later = open(OneDayActivity.class, "class_id", "1");
        await(() -> "今日已做".equals(text(later, R.id.bt_sure)));
    }

    /** Job 68: the streak goes on while the answers are right; a wrong one ends it and the best streak is kept. */
    @Test
    public void streakEndsAtAWrongAnswer() throws Exception {
        MainActivity main = bank();
        ContinuousChallengesActivity streak = openQuestion(main, R.id.ll_continuous_challenges,
                ContinuousChallengesActivity.class, R.id.btn_sure);
        assertEquals(4, ((RecyclerView) streak.findViewById(R.id.rv)).getAdapter().getItemCount());
        String first = text(streak, R.id.tv_question);
        String key = key(first);
        int[] right = new int[key.split(",").length];
        for (int i = 0; i < right.length; i++) {
            right[i] = key.split(",")[i].charAt(0) - 'A';
        }
        pick(streak, R.id.rv, right);
        click(streak, R.id.btn_sure);
        String second = text(streak, R.id.tv_question);
        assertTrue(!second.equals(first));
        assertEquals("您还未选择答案", clickForToast(streak, R.id.btn_sure));
        pick(streak, R.id.rv, wrongOption(key(second)));
        click(streak, R.id.btn_sure);
        assertEquals("正确答案是" + key(second), closeResult());
        assertTrue(streak.isFinishing());
        await(() -> "最高连对记录1题".equals(text(main, R.id.tv_highest)));
    }

    /** A question screen that the tab keeps closed (敬请期待), started by Intent; "sure" with no option picked is refused. */
    private static <A extends Activity> A openQuestion(MainActivity main, int tile, Class<A> screen, int sure) {
        click(main, tile);
        assertEquals("敬请期待", toast());
        A question = open(screen, "class_id", "1");
        await(() -> text(question, R.id.tv_question).length() > 0);
        click(question, sure);
        assertEquals("您还未选择答案", toast());
        return question;
    }

    /** The text of the result dialog, which is then closed by its button. */
    private static String closeResult() {
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog result = ShadowDialog.getLatestDialog();
        String text = ((TextView) result.findViewById(R.id.dialog_text)).getText().toString();
        click(result.findViewById(R.id.btn_dialog_sure));
        return text;
    }

    /**
     * A past test of chapter section 11 (sent beside the app) re-opened from the records; question 1
     * right (A), question 2 wrong (A), question 3 left open, then handed in.
     */
    private static AnswerSheetActivity scoredChapter() throws Exception {
        MainActivity main = bank();
        post("QuestionBank/submitChapterAnswer", "class_id", "1", "catalog_id", "11", "answer_data", "[]");
        click(main, R.id.ll_record);
        RecordActivity records = next(RecordActivity.class);
        await(() -> ((RecyclerView) records.findViewById(R.id.rv_record)).getChildCount() > 0);
        clickItem(records, R.id.rv_record, 0, R.id.iv_record);
        ChapterTestActivity test = next(ChapterTestActivity.class);
        await(() -> "1/3".equals(text(test, R.id.tv_progress)));
        answer(test, 0, 0);
        answer(test, 1, 0);
        assertEquals("3/3", text(test, R.id.tv_progress));
        click(test, R.id.chapter_sheet);
        AnswerCardChapterActivity card = next(AnswerCardChapterActivity.class);
        click(card, R.id.submit_answer_card);
        confirm();
        return next(AnswerSheetActivity.class);
    }

    /** Taps the options at these positions of a screen's option list. */
    private static void pick(Activity activity, int list, int... positions) {
        for (int position : positions) {
            clickItem(activity, list, position, 0);
        }
    }

    /** The right answer of a seed question, as letters ("B" or "A,B,D"). */
    private static String key(String question) throws Exception {
        try (Reader r = new InputStreamReader(new FileInputStream("stubs/server/seed.json"), StandardCharsets.UTF_8)) {
            for (JsonElement q : new JsonParser().parse(r).getAsJsonObject().getAsJsonArray("questions")) {
                if (question.equals(q.getAsJsonObject().get("question").getAsString())) {
                    return q.getAsJsonObject().get("answer").getAsString();
                }
            }
        }
        throw new AssertionError("no question " + question);
    }

    /** The position of the first option that the answer does not hold. */
    private static int wrongOption(String key) {
        int i = 0;
        while (key.contains(String.valueOf((char) ('A' + i)))) {
            i++;
        }
        return i;
    }

    /** Picks an option on the question page at index. */
    private static void answer(FragmentActivity activity, int index, int option) {
        await(() -> page(activity, R.id.vp_answer_page, index) != null);
        clickItem(page(activity, R.id.vp_answer_page, index), R.id.rv_item_questionlist, option, 0);
    }
}
