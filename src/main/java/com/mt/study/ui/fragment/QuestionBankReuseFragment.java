/*
 * A hub screen for the question bank. It shows a layout of eleven tappable rows, and ButterKnife
 * routes a tap on any row into onViewClicked, which chooses what to do from the tapped view's id.
 * Three rows open another screen: correctness rate, mistakes collection and the collector. The
 * other ids reach a break with no action. initData and both contract callbacks have empty bodies,
 * so the fragment loads no data of its own.
 */
package com.mt.study.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankReuseFragmentPresenter;
import com.mt.study.mvp.view.contract.QuestionBankReuseFragmentContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.activity.CorrectnessRateActivity;
import com.mt.study.ui.activity.MistakesCollectionActivity;
import com.mt.study.ui.activity.QuestionBankCollectorActivity;

public class QuestionBankReuseFragment extends BaseFragment<QuestionBankReuseFragmentPresenter> implements QuestionBankReuseFragmentContract.View {

    @BindView(R.id.ll_correctness_rate)
    LinearLayout llCorrectnessRate;
    @BindView(R.id.ll_number_of_questions)
    LinearLayout llNumberOfQuestions;
    @BindView(R.id.ll_total_number_of_questions)
    LinearLayout llTotalNumberOfQuestions;
    @BindView(R.id.ll_mistakes_collection)
    LinearLayout llMistakesCollection;
    @BindView(R.id.ll_collector)
    LinearLayout llCollector;
    @BindView(R.id.ll_record)
    LinearLayout llRecord;
    @BindView(R.id.ll_chapter_exercises)
    LinearLayout llChapterExercises;
    @BindView(R.id.ll_true_question)
    LinearLayout llTrueQuestion;
    @BindView(R.id.ll_one_day)
    LinearLayout llOneDay;
    @BindView(R.id.ll_continuous_challenges)
    LinearLayout llContinuousChallenges;
    @BindView(R.id.ll_test)
    LinearLayout llTest;
    Unbinder unbinder;

    private int id = 0;


    /**
     * Builds the fragment with the id stored in its arguments under the key "id". Arguments are
     * kept when the system recreates a fragment, so the value survives that.
     */
    public static QuestionBankReuseFragment newInstance(int id) {
        QuestionBankReuseFragment fragment = new QuestionBankReuseFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_question_bank_reuse;
    }

    @Override
    protected void initData() {
    }

    @Override
    public void showQuestionBankFragmentResult(String result) {

    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * One handler serves all eleven rows. This id list must match the ids the binder wires, so a
     * new row needs its id added both here and as a case below.
     */
    @OnClick({R.id.ll_correctness_rate, R.id.ll_number_of_questions, R.id.ll_total_number_of_questions,
            R.id.ll_mistakes_collection, R.id.ll_collector, R.id.ll_record, R.id.ll_chapter_exercises,
            R.id.ll_true_question, R.id.ll_one_day, R.id.ll_continuous_challenges, R.id.ll_test})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Opens the screen through the activity's static actionTo helper, passing the host
            // activity as the context.
            case R.id.ll_correctness_rate:
                actionCorrectnessRateActivity();
                break;
            case R.id.ll_number_of_questions:
                break;
            case R.id.ll_total_number_of_questions:
                break;
            case R.id.ll_mistakes_collection:
                actionMistakesCollection();
                break;
            case R.id.ll_collector:
                // Unlike the other two destinations, the collector screen is started with a plain
                // explicit Intent that carries no extras.
                startActivity(new Intent(getActivity(), QuestionBankCollectorActivity.class));
                break;
            case R.id.ll_record:
                break;
            case R.id.ll_chapter_exercises:
                break;
            case R.id.ll_true_question:
                break;
            case R.id.ll_one_day:
                break;
            case R.id.ll_continuous_challenges:
                break;
            case R.id.ll_test:
                break;
        }
    }

    /**
     * These wrappers hand getActivity() over as the context. That returns null while the fragment
     * is detached, so they are meant to be reached only from clicks while it is attached.
     */
    private void actionMistakesCollection() {
        MistakesCollectionActivity.actionTo(getActivity());
    }

    private void actionCorrectnessRateActivity() {
        CorrectnessRateActivity.actionTo(getActivity());
    }
}
