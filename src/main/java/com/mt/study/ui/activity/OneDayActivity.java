/*
 * Shows the daily question for the current member. initData sends a signed request with member_id
 * and class_id, and showRecordResult parses the reply into dayData, fills the option list handed
 * to TestAdapter, and sets the question text and the single/multiple-choice label. Taps on options
 * go through selectAnswer, which turns row positions into letters and keeps the current answer
 * string in answer. The confirm button calls requestVerification, which sends member_id,
 * subject_id and answer; showRecordVerificationResult then opens a right or wrong dialog, and
 * closing either dialog finishes the activity. selectAnswer and requestVerification read dayData,
 * which only a record reply with code "5001" sets.
 */
package com.mt.study.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.OneDayPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.OneDayContract;
import com.mt.study.ui.adapter.TestAdapter;
import com.mt.study.ui.entity.OneDayBean;
import com.mt.study.ui.entity.OneQuestionDayData;
import com.mt.study.ui.view.MyDialog;
import com.mt.study.utils.LoggerUtil;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p> 每日一题 页面
 */
public class OneDayActivity extends BaseActivity<OneDayPresenter> implements OneDayContract.View {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.bt_sure)
    TextView btSure;
    @BindView(R.id.tv_question)
    TextView tvQuestion;
    @BindView(R.id.rv)
    RecyclerView rv;
    @BindView(R.id.tv_collection)
    TextView tvCollection;
    @BindView(R.id.tv_choice)
    TextView tvChoice;
    @BindView(R.id.card_oneday)
    CardView cardView;
    private int mType = 1;
    private TestAdapter adapter;
    /**
     * Option rows passed to TestAdapter; showRecordResult appends to this list and then calls
     * notifyDataSetChanged.
     */
    private List<OneQuestionDayData.DataBean.OptionDataBean> mList = new ArrayList<>();
    /**
     * Parsed question objects, also passed to the adapter; showRecordResult adds one for each
     * successful reply.
     */
    private List<OneQuestionDayData> mList2 = new ArrayList<>();

    private String classid;
    private String member_id;
    /**
     * Option number of the last tapped row; it stays null until a tap, which is how
     * requestVerification detects that nothing was chosen.
     */
    private String option_number;
    private String subject_id;
    private OneQuestionDayData dayData;
    /**
     * Answer strings built by selectAnswer, newest at index 0; only index 0 is read to form
     * answer.
     */
    private List<String> listanwer = new ArrayList<>();

    @BindView(R.id.tv_no_oneday)
    TextView tv_no_oneday;
    /**
     * Correct answer text from the record reply, shown in the wrong-answer dialog.
     */
    private String result;
    /**
     * Answer sent for verification: "C" for a single choice, or e.g. "A,C" for multiple choice.
     * showRecordVerificationResult overwrites it with the server's answer when the reply has data.
     */
    private String answer;


    /**
     * Starts this screen from any Context with a plain intent.
     */
    public static void actionTo(Context context) {
        Intent intent = new Intent(context, OneDayActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void initData() {
        // class_id comes from the launching intent and member_id from the presenter's stored user;
        // both go into the record request.
        classid = getIntent().getStringExtra("class_id");
        member_id = mPresenter.getUserMessage().getUser_id();
//请求每日一题信息
        requestRecord();
        // The adapter is built over mList and mList2, which stay empty until showRecordResult
        // fills them.
        initAdapter();
    }

/*
Recyclerview适配器
 */


    private void initAdapter() {
        adapter = new TestAdapter(mList, this, mList2);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new TestAdapter.OnItemClickListener() {
            /*
            点击选中答案
             */
            @Override
            public void onItemClick(View view, int position) {
                // Marks the row as selected in the adapter, records its option number, then
                // updates the answer letters.
                adapter.setSelection(position);
                //保存选项编号
                option_number = mList.get(position).getOption_number();
                selectAnswer(position, 0);
            }

            @Override
            public void onItemLongClick(View view) {

            }
        });
    }

    /**
     * NewApi is suppressed for integers.sort, because List.sort is a Java 8 default method that
     * Android provides only from API level 24.
     */
    @SuppressLint("NewApi")
    private void selectAnswer(int position, int Types) {
        // Types "1" means single choice. The tapped position 0 to 7 maps to the letters A to H,
        // and that letter is pushed to the front of listanwer; e.g. position 2 gives "C". parseInt
        // throws NumberFormatException on a non-numeric types value.
        if (Integer.parseInt(dayData.getData().getTypes()) == 1) {
            switch (position) {
                case 0:
                    listanwer.add(0, "A");
                    break;
                case 1:
                    listanwer.add(0, "B");
                    break;
                case 2:
                    listanwer.add(0, "C");
                    break;
                case 3:
                    listanwer.add(0, "D");
                    break;
                case 4:
                    listanwer.add(0, "E");
                    break;
                case 5:
                    listanwer.add(0, "F");
                    break;
                case 6:
                    listanwer.add(0, "G");
                    break;
                case 7:
                    listanwer.add(0, "H");
                    break;
            }
            Log.e("onItemClick", listanwer.get(0));
        } else {

            // Multiple choice toggles: a position not yet in integers is added, and an existing
            // one is removed. Because adding checks contains first, each position appears at most
            // once.
            if (!integers.contains(String.valueOf(position))) {
                integers.add(String.valueOf(position));
            } else {
                for (int b = 0; b < integers.size(); b++) {
                    if (integers.get(b).equals(String.valueOf(position))) {
                        integers.remove(b);
                    }
                }
            }
            List<String> letterlist = new ArrayList<>();
            Log.e("onItemClick", integers.toString());
            // Positions are compared as strings. For the single digits 0 to 7 this matches numeric
            // order, so the letters come out in A to H order.
            integers.sort(new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o1.compareTo(o2);
                }
            });
            // Each stored position becomes its letter; values outside 0 to 7 add nothing.
            for (int b = 0; b < integers.size(); b++) {
                if (String.valueOf(integers.get(b)).equals("0")) {
                    letterlist.add("A");
                } else if (String.valueOf(integers.get(b)).equals("1")) {
                    letterlist.add("B");
                } else if (String.valueOf(integers.get(b)).equals("2")) {
                    letterlist.add("C");
                } else if (String.valueOf(integers.get(b)).equals("3")) {
                    letterlist.add("D");
                } else if (String.valueOf(integers.get(b)).equals("4")) {
                    letterlist.add("E");
                } else if (String.valueOf(integers.get(b)).equals("5")) {
                    letterlist.add("F");
                } else if (String.valueOf(integers.get(b)).equals("6")) {
                    letterlist.add("G");
                } else if (String.valueOf(integers.get(b)).equals("7")) {
                    letterlist.add("H");
                }
            }
            // The whole selection is pushed as one string; e.g. positions 2 and 0 give "[A, C]".
            listanwer.add(0, letterlist.toString());
        }
        // Single choice uses the letter as it is; multiple choice strips the brackets and spaces,
        // turning "[A, C]" into "A,C".
        if (Integer.parseInt(dayData.getData().getTypes()) == 1) {
            answer = listanwer.get(0).toString();
        } else {
            answer = listanwer.get(0).toString();
            answer = answer.substring(1, answer.length() - 1).replaceAll(" ", "");
        }
    }

    /**
     * 请求每日一题信息相关
     */
    private void requestRecord() {
        // The parameters are signed by StringUtil.getsignature, and the same map is sent along
        // with the signature; the reply arrives in showRecordResult.
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("class_id", classid);

        String signature = StringUtil.getsignature(map);
        mPresenter.getOneDayData(signature, map);
    }

    /**
     * 请求每日一题验证相关
     */
    private void requestVerification() {
        // Sending is blocked with a toast only when the question is still undone (status "0") and
        // no option was tapped; an already-done question goes through.
        if (dayData.getStatus().equals("0") && option_number == null) {
            ToastUtil.showToastShort("您还未选择答案");
        } else {
            Map<String, String> map = new HashMap<>();
            map.put("member_id", member_id);
            map.put("subject_id", subject_id);
            String answer1 = listanwer.toString();
            answer1 = answer1.substring(1, answer1.length() - 1).replaceAll(" ", "");
            // The value sent is the answer field built by selectAnswer.
            map.put("answer", answer);

            String signature = StringUtil.getsignature(map);
            mPresenter.getOneDayVerificationData(signature, map);
            Log.e("answer", answer);

        }
    }

    @Override
    public void showRecordResult(String result) {
        LoggerUtil.json(result);
        Log.e("showRecordResult", result);
        JSONObject json = null;
        try {
            json = new JSONObject(result);
            String code = json.getString("code");
            String msg = json.getString("msg");
            // Code "5001" is the success path: the question card and confirm button are shown, and
            // the reply is parsed again with Gson into dayData.
            if ("5001".equals(code)) {
                tv_no_oneday.setVisibility(View.GONE);
                cardView.setVisibility(View.VISIBLE);
                btSure.setVisibility(View.VISIBLE);
                Gson gson = new Gson();
                dayData = gson.fromJson(result, OneQuestionDayData.class);
                mList2.add(dayData);
            /*
            保存选项信息并且展示
             */
                List<OneQuestionDayData.DataBean.OptionDataBean> datalist = dayData.getData().getOption_data();

                // subject_id is kept for the verification request.
                subject_id = dayData.getData().getSubject_id();

                tvQuestion.setText(dayData.getData().getQuestion());

                // The correct answer is kept for the wrong-answer dialog.
                this.result = dayData.getData().getAnswer();
                if (Integer.parseInt(dayData.getData().getTypes()) == 1) {
                    tvChoice.setText("单选");
                } else {
                    tvChoice.setText("多选");
                }
                // Options are appended to mList, the list the adapter displays.
                for (int i = 0; i < datalist.size(); i++) {
                    mList.add(datalist.get(i));
                }
//状态 0未做 1已做
                if (dayData.getStatus().equals("1")) {
                    btSure.setText("今日已做");
                }
                if (btSure.getText().equals("今日已做")) {
                    btSure.setClickable(false);
                }
                adapter.notifyDataSetChanged();
            } else {
                // Any other code hides the card and button and shows the no-question text.
                tv_no_oneday.setVisibility(View.VISIBLE);
                cardView.setVisibility(View.GONE);
                btSure.setVisibility(View.GONE);
            }
        } catch (JSONException e) {
            // Malformed JSON, or a missing code or msg key, lands here; only the stack trace is
            // printed and the views keep their state.
            e.printStackTrace();
        }
    }

    @Override
    public void showErrorMessage(String message) {
        super.showErrorMessage(message);
        // The error path also reveals the iv_no_data1 view, looked up directly because it has no
        // bound field.
        findViewById(R.id.iv_no_data1).setVisibility(View.VISIBLE);
        ToastUtil.showToastShort("没有任何试题");
    }


    @Override
    public void showRecordVerificationResult(String result) {
        Log.e("showRecordVerification", result);
        LoggerUtil.json(result);
        Gson gson = new Gson();
        OneDayBean dayBean = gson.fromJson(result, OneDayBean.class);
        // The server's answer replaces the local one whenever data is present, before the judge
        // check.
        if (dayBean.getData() != null) {
            answer = dayBean.getData().getAnswer();
        }
        if ("5001".equals(dayBean.getCode())) {
            // A judge value of 1 means correct and opens the result dialog; any other value opens
            // the error dialog with the correct answer.
            if (1 == dayBean.getData().getJudge()) {
                showInfoDialog();
            } else {
                showInfoDialogerror();
            }
        } else {
            // Any code other than "5001" only shows a send-failed toast, and the screen stays
            // open.
            ToastUtil.showToastShort("发送失败");
        }
    }

    private void showInfoDialog() {


        View view = getLayoutInflater().inflate(R.layout.dialog_show_result, null);
        final MyDialog mMyDialog = new MyDialog(OneDayActivity.this, 0, 0, view, R.style.DialogTheme);
        // The dialog cannot be dismissed by back or by outside taps. Its image button is the only
        // way out, and it also finishes the activity.
        mMyDialog.setCancelable(false);
        mMyDialog.show();//显示对话框.
        ImageView button = (ImageView) view.findViewById(R.id.btn_dialog_showresult);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMyDialog.cancel();
                finish();
            }
        });
    }

    private void showInfoDialogerror() {


        View view = getLayoutInflater().inflate(R.layout.dialog_show_error, null);
        final MyDialog mMyDialog = new MyDialog(OneDayActivity.this, 0, 0, view, R.style.DialogTheme);
        mMyDialog.setCancelable(false);
        mMyDialog.show();//显示对话框.
        ImageView button = (ImageView) view.findViewById(R.id.btn_dialog_sure);
        TextView textView = (TextView) view.findViewById(R.id.dialog_text);
        // result holds the correct answer from the record reply, not from the verification reply.
        textView.setText("正确答案是" + result);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mMyDialog.cancel();
                finish();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_one_day;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind finds views through the window's decor view, so it runs after
        // super.onCreate. The bound fields and the click handler below depend on it.
        ButterKnife.bind(this);
    }

    /**
     * Clicks arrive through the listeners attached in OneDayActivity_ViewBinding: back finishes
     * the activity, and confirm starts verification.
     */
    @OnClick({R.id.rl_back, R.id.bt_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.bt_sure:
                requestVerification();
                break;
        }
    }

    /**
     * Selected positions for a multiple-choice question, stored as the strings "0" to "7" and
     * toggled by selectAnswer.
     */
    private ArrayList<String> integers = new ArrayList<>();
}
