/*
 * Runs a chapter exercise as a quiz that shows one question at a time. initData reads the catalog
 * and class ids from the launching Intent and asks the presenter for the question list.
 * showChapterExerciseDetailsResult then fills mList and seeds answerList with one entry per
 * question. The previous and next buttons move questionIndex and redraw the header through
 * doTheTitleView, while taps on RecyclerView rows write the user's picks into answerList and into
 * each question's analysis field. Stepping past the last question grades the answers locally,
 * sends the ids of wrong questions for verification, and opens ChapterRateActivity on a "5001"
 * reply; the collect button drives a second request whose reply flips the collection flag.
 */
package com.mt.study.ui.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.ChapterExerciseDetailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ChapterExerciseDetailsContract;
import com.mt.study.ui.adapter.ChapterExerciseDetailsAdapter;
import com.mt.study.ui.entity.ChapterExerciseDetailsBean;
import com.mt.study.ui.entity.CheckChapterBean;
import com.mt.study.ui.view.MyDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;
import com.mt.study.utils.listToString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ChapterExerciseDetailsActivity extends BaseActivity<ChapterExerciseDetailsPresenter> implements ChapterExerciseDetailsContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_chapter_exercise_details;
    }

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.title_chapter_exercise)
    TextView title;
    @BindView(R.id.progressbar_chapter)
    ProgressBar progressbar;
    @BindView(R.id.tv_number_of_questions)
    TextView tvNumberOfQuestions;
    @BindView(R.id.tv_choice)
    TextView tvChoice;
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.rl_the_last_one)
    RelativeLayout rlTheLastOne;
    @BindView(R.id.rl_next_way)
    RelativeLayout rlNextWay;
    @BindView(R.id.iv_collection)
    ImageView ivCollection;
    @BindView(R.id.rl_collection)
    RelativeLayout rlCollection;
    @BindView(R.id.ll_untitled)
    LinearLayout llUntitled;
    @BindView(R.id.ll_some_questions)
    LinearLayout llSomeQuestions;
    /**
     * Both ids come from the launching Intent and go into every request built below.
     */
    private String catalog_id;
    private String classid;
    private ChapterExerciseDetailsAdapter adapter;
    /**
     * The adapter holds this same list instance, so it is refilled in place and never reassigned;
     * a new list would leave the adapter showing the old one.
     */
    private List<ChapterExerciseDetailsBean.DataBean> mList;
    /**
     * Positions tapped on the current multi-choice question, kept as strings "0" to "3"; cleared
     * whenever the question changes.
     */
    private ArrayList<String> selectedPositions;
    /**
     * Ranges from 0 to mList.size(); a value equal to the size means every question has been
     * passed and grading runs.
     */
    private int questionIndex = 0;
    /**
     * Runs parallel to mList: entry i starts as that question's correct answer, then becomes "A"
     * to "D" for single choice or a list string such as "[A, C]" for multi-choice.
     */
    private List<String> answerList;//整理答案
    /**
     * "1" when the question on screen is collected and "0" otherwise; set when a question is shown
     * and flipped by a successful collection reply.
     */
    private String collection = "0";
    private MyDialog mMyDialog;

    private void initView() {
        mList = new ArrayList<>();
        selectedPositions = new ArrayList<>();
        answerList = new ArrayList<>();
        adapter = new ChapterExerciseDetailsAdapter(mList, this);
        rv.setHasFixedSize(true);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
    }

    private String member_id;

    /**
     * initView must run first, because the reply callback writes into mList and answerList, which
     * it creates.
     */
    @Override
    protected void initData() {
        initView();
        Intent i = getIntent();
        catalog_id = i.getStringExtra("catalog_id");
        classid = i.getStringExtra("class_id");
        member_id = mPresenter.getUserMessage().getUser_id();
        request();
    }

    private void request() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("class_id", classid);
        map.put("catalog_id", catalog_id);
        map.put("shape", "list");// this screen reads the section's questions as one list, not as {radio, select}
        // The signature is computed over the whole map, so every parameter has to be put before
        // this call.
        String signature = StringUtil.getsignature(map);
        mPresenter.getChapterExerciseDetailsData(signature, map);
        Log.e("request", map.toString());
    }

    @Override
    public void showChapterExerciseDetailsResult(String json) {
        Log.e("request", json);
        ChapterExerciseDetailsBean mChapterExerciseDetailsBean = new Gson().fromJson(json, ChapterExerciseDetailsBean.class);
        // Clearing and refilling the shared list keeps the adapter pointed at current data.
        mList.clear();
        mList.addAll(mChapterExerciseDetailsBean.getData());
        // Seeding one entry per question keeps the later answerList.set(questionIndex, ...) calls
        // in range; ArrayList.set throws when the index is at or past the size.
        for (int i = 0; i < mList.size(); i++) {
            answerList.add(mChapterExerciseDetailsBean.getData().get(i).getAnswer().toString());
        }
        adapter.notifyDataSetChanged();
        // questionIndex is 0 here, so the first question is shown; an empty list makes 0 equal the
        // size, and grading runs at once with no ids.
        doTheTitleView();
    }

    private void doTheTitleView() {
        // Grading branch, reached only after nextQuestion steps past the last question.
        if (mList.size() == questionIndex) {
            String ids = "";
            for (int i = 0; i < mList.size(); i++) {
                // Type 1 is single choice: the stored letter must equal the correct answer
                // exactly, e.g. "C" against "C".
                if (Integer.parseInt(mList.get(i).getTypes()) == 1) {
                    String substring = answerList.get(i).toString();
                    if (!mList.get(i).getAnswer().equals(substring)) {
                        ids = ids + mList.get(i).getSubject_id()+",";
                    }
                } else {
                    String k = answerList.get(i).toString();
                    // Strips the brackets and spaces that ArrayList.toString adds, e.g. "[A, C]"
                    // becomes "A,C".
                    String substring = k.substring(1, k.length() - 1).replaceAll(" ", "");
                //拼子id
                    String answer1=mList.get(i).getAnswer();
                    String[] answer = answer1.split(",");
                    String[] split = substring.split(",");
                   // Compares element by element in order: "A,C" split gives {"A","C"}, which
                   // matches a correct answer of "A,C" but not "C,A".
                   if(!Arrays.equals(answer,split)){
                       ids = ids + mList.get(i).getSubject_id()+",";
                   }
                    Log.e("answer1",answer1);
                    Log.e("answer1",substring);
                    Log.e("answer1",""+Arrays.equals(answer,split));
                }
            }
            Log.e("ids", ids);
            // ids lists each wrong subject id followed by a comma, e.g. "12,15,", and is empty
            // when every answer matches.
            requestVerification(ids);
            llSomeQuestions.setVisibility(View.GONE);
        } else {
            Log.e("返回答案", mList.get(questionIndex).getAnswer());
            doTheTitle();
        }
    }

    private void doTheTitle() {
        // For index 2 of 10 questions, the bar and the counter both read 3 of 10.
        progressbar.setMax(mList.size());
        progressbar.setProgress(questionIndex + 1);
        tvNumberOfQuestions.setText((questionIndex + 1) + "/" + mList.size());
        tvQuestion.setText(mList.get(questionIndex).getQuestion());
        // The collection state comes from the server data for this question, so the flag resets on
        // every question change.
        if ("1".equals(mList.get(questionIndex).getCollection())) {
            collection = "1";
            rlCollection.setBackground(getResources().getDrawable(R.drawable.shap_right_shift));
        } else {
            collection = "0";
            rlCollection.setBackground(getResources().getDrawable(R.drawable.shap_left_shift));
        }
        isSelect();
    }

    private void isSelect() {
        // types is parsed as an int, so a non-numeric value throws; 1 labels the question single
        // choice and any other number labels it multi-choice.
        if (Integer.parseInt(mList.get(questionIndex).getTypes()) == 1) {
            tvChoice.setText("单选");
        } else {
            tvChoice.setText("多选");
        }
    }

    private void requestVerification(String ids) {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("class_id", classid);
        // The catalog id is sent under the key chapter_id here, while the list request sends it as
        // catalog_id.
        map.put("chapter_id", catalog_id);
        map.put("subject_id", ids);
        Log.e("requestVerification", map.toString());
        String signature = StringUtil.getsignature(map);
        mPresenter.getChapterExerciseDetailsAnswerData(signature, map);
    }

    @Override
    public void showChapterExerciseDetailsAnswerResult(String json) {
        Log.e("AnswerResult", json);
        CheckChapterBean mChapterBean = new Gson().fromJson(json, CheckChapterBean.class);
        // Any other code leaves the screen as it is.
        if ("5001".equals(mChapterBean.getCode())) {
            Intent i = new Intent();
            // The bean is passed as an Intent extra, so it has to be Serializable or Parcelable
            // for putExtra to accept it.
            i.putExtra("data", mChapterBean);
            i.setClass(this, ChapterRateActivity.class);
            startActivity(i);
        }
    }

    @Override
    public void showCollectionResult(String json) {
        Log.e("showCollectionResult", json);
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getString throws JSONException when a key is missing, so a reply without code or msg
            // skips the toggle and only prints the stack trace.
            String code = jsonObject.getString("code");
            jsonObject.getString("msg");
            if ("5001".equals(code)) {
                // The flag is flipped rather than read from the reply, so it assumes the reply
                // belongs to the question still on screen.
                if (collection.equals("1")) {
                    collection = "0";
                    rlCollection.setBackground(getResources().getDrawable(R.drawable.shap_left_shift));
                } else {
                    collection = "1";
                    rlCollection.setBackground(getResources().getDrawable(R.drawable.shap_right_shift));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void showCancelCollectionResult(String json) {
        // Sends a cancel-collection request for the question currently on screen whenever the
        // presenter invokes this callback.
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("class_id", classid);
        map.put("subject_id", mList.get(questionIndex).getSubject_id());
        String signature = StringUtil.getsignature(map);
        mPresenter.getCancelCollectionData(signature, map);
    }

    @OnClick({R.id.rl_back, R.id.rl_the_last_one, R.id.rl_next_way, R.id.rl_collection})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_the_last_one:
                lastQuestion();
                break;
            case R.id.rl_collection:
                // A request is sent only while the question is not collected; tapping a collected
                // question does nothing here.
                if (!collection.equals("1")) {
                    clickCollection();
                }
                break;
            case R.id.rl_next_way:
                nextQuestion();
                break;
        }
    }

    private void clickCollection() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("type", "1");
        map.put("subject_id", mList.get(questionIndex).getSubject_id());
        String signature = StringUtil.getsignature(map);
        mPresenter.getClickCollectionData(signature, map);
    }

    private void lastQuestion() {
        if (questionIndex == 0) {
            ToastUtil.showToastShort("这已经是第一道题");
        } else {
            // The index is decremented before setType, so the adapter receives the new question's
            // index; cleared positions mean multi-choice taps on a revisited question start from
            // an empty selection.
            adapter.setType(--questionIndex);
            selectedPositions.clear();
            doTheTitleView();
        }
    }

    private void nextQuestion() {
        // analysis holds the user's selection, so an empty string means nothing is picked yet.
        // Advancing from the last question makes questionIndex equal mList.size(), which triggers grading.
        if (mList.get(questionIndex).getAnalysis().equals("")) {
            ToastUtil.showToastShort("您还未选择答案");
        } else {
            // Pre-increment again gives the adapter the new index; doTheTitleView then either
            // shows that question or grades when it equals the size.
            adapter.setType(++questionIndex);
            selectedPositions.clear();
            doTheTitleView();
        }
    }

    @Override
    protected void initListener() {
        super.initListener();
        adapter.setOnItemClickListener(new ChapterExerciseDetailsAdapter.OnItemClickListener() {
            @SuppressLint("NewApi")
            @Override
            public void onItemClick(View view, int position) {
                if (Integer.parseInt(mList.get(questionIndex).getTypes()) == 1) {//单选
                    // Single choice stores the tapped position as the analysis and maps positions
                    // 0 to 3 onto letters; any higher position sets the analysis but leaves
                    // answerList unchanged.
                    mList.get(questionIndex).setAnalysis("" + position);
                    if (position == 0) {
                        answerList.set(questionIndex, "A");
                    } else if (position == 1) {
                        answerList.set(questionIndex, "B");
                    } else if (position == 2) {
                        answerList.set(questionIndex, "C");
                    } else if (position == 3) {
                        answerList.set(questionIndex, "D");
                    }
                    Log.e("onItemClick", answerList.get(questionIndex));
                } else {//多选
                    // Each tap toggles a position: an unselected one is added and a selected one
                    // is removed, so no position is held twice.
                    if (!selectedPositions.contains(String.valueOf(position))) {
                        selectedPositions.add(String.valueOf(position));

                    } else {
                        for (int i = 0; i < selectedPositions.size(); i++) {
                            if (selectedPositions.get(i).equals(String.valueOf(position))) {
                                selectedPositions.remove(i);

                            }
                        }
                    }
                    // The analysis is set before sorting, so it keeps tap order while answerList
                    // gets the sorted letters.
                    mList.get(questionIndex).setAnalysis(new listToString().getlistToString(selectedPositions));
                    ArrayList<String> answers = new ArrayList<>();
                    Log.e("onItemClick", selectedPositions.toString());
                    // String order matches numeric order for the single digits "0" to "3": taps on
                    // 2 then 0 sort to "0","2" and produce [A, C].
                    selectedPositions.sort(new Comparator<String>() {
                        @Override
                        public int compare(String um1, String um2) {
                            return um1.compareTo(um2);
                        }
                    });
                    for (int i = 0; i < selectedPositions.size(); i++) {
                            if (String.valueOf(selectedPositions.get(i)).equals("0")) {
                                answers.add("A");
                            } else if (String.valueOf(selectedPositions.get(i)).equals("1")) {
                                answers.add("B");
                            } else if (String.valueOf(selectedPositions.get(i)).equals("2")) {
                                answers.add("C");
                            } else if (String.valueOf(selectedPositions.get(i)).equals("3")) {
                                answers.add("D");
                            }

                    }
                    // Stored in ArrayList.toString form, which the grading branch strips back to
                    // comma-separated letters.
                    answerList.set(questionIndex, answers.toString());
                    Log.e("answers", answers.toString() + "");

                }

                // Redraws every row so the adapter can show the new selection.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onItemLongClick(View view) {

            }

        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate; until then every @BindView field is null.
        ButterKnife.bind(this);
    }

}
