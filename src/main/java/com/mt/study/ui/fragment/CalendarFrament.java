/*
 * Presents one exam question and records the user's choices. initData restores the question bean
 * and a type code from the arguments, fills the statement and the single/multiple label, attaches
 * the options adapter, and replays any saved answer through selectAnswer. Each tap or replayed
 * letter goes to selectAnswer. It updates the bean's temporary answer, builds the chosen letters,
 * grades them against the stored answer, posts a ChapterTestEvent on the default EventBus and
 * refreshes the list. answerList, integers and the four grading strings carry state from one call
 * to the next.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.contract.NullContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.adapter.ClandarYearFaceAdapter;
import com.mt.study.ui.entity.CalendarYearBean;
import com.mt.study.ui.entity.ChapterTestEvent;
import com.mt.study.utils.listToString;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@SuppressLint("ValidFragment")
public class CalendarFrament extends BaseFragment<NullPresenter>
        implements NullContract.View {
    @BindView(R.id.tv_statement)
    TextView tvStatement;
    @BindView(R.id.tv_selected_topic)
    TextView tvSelectedTopic;
    @BindView(R.id.rv_calendar_year)
    RecyclerView rvCalendarYear;
    private CalendarYearBean.DataBean.DdnBean dataentity;
    private LinearLayoutManager layoutManager;
    private ClandarYearFaceAdapter clandarYearFaceAdapter;
    /**
     * Newest-first list of built answers; grading reads only element 0.
     */
    private List<String> answerList;
    /**
     * Zero-based positions, held as strings, of the options now chosen in a multiple-choice
     * question.
     */
    private ArrayList<String> integers;
    private String answer;
    private String questionType;
    private String result;
    private String subject_id;
    /**
     * Code supplied by the caller and passed unchanged in every posted event; getInt yields 0 if
     * the arguments lack it.
     */
    private int type = 0;

    public CalendarFrament() {
    }

    @SuppressLint("ValidFragment")
    public CalendarFrament(CalendarYearBean.DataBean.DdnBean dataentity, int type) {
        this.dataentity = dataentity;
        this.type = type;
        Bundle arguments = new Bundle();
        arguments.putSerializable("dataentity", dataentity);
        arguments.putInt("type", type);
        setArguments(arguments);
    }

    @Override
    protected void initData() {
        // The arguments bring the question back when the system restores this fragment.
        dataentity = (CalendarYearBean.DataBean.DdnBean) getArguments().getSerializable("dataentity");
        type = getArguments().getInt("type");

        // Both lists start empty on each initData, before the saved answer is replayed into them.
        answerList = new ArrayList<>();
        integers = new ArrayList<>();

        // Types is parsed as a number: 1 means single choice and any other number means multiple
        // choice; text that is not a number throws NumberFormatException.
        if (Integer.parseInt(dataentity.getTypes()) == 1){
            tvSelectedTopic.setText("单选");
        }else {
            tvSelectedTopic.setText("多选");
        }
        tvStatement.setText(dataentity.getQuestion());

        layoutManager = new LinearLayoutManager(getActivity());

        clandarYearFaceAdapter = new ClandarYearFaceAdapter(getActivity(), dataentity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvCalendarYear.setLayoutManager(layoutManager);
        rvCalendarYear.setHasFixedSize(true);

        rvCalendarYear.setAdapter(clandarYearFaceAdapter);
        clandarYearFaceAdapter.notifyDataSetChanged();

        clandarYearFaceAdapter.setOnItemClickListener(new ClandarYearFaceAdapter.OnItemClickListener() {
            @Override
            @SuppressLint("NewApi")
            public void onItemClick(View v,int position) {
                // A tap passes saved=0, which marks the posted choice as new rather than restored.
                selectAnswer(position,0);
            }

            @Override
            public void onItemLongClick(View v) {

            }
        });

        // Replays a stored answer such as "A,C" as selections of positions 0 and 2 with saved=1;
        // letters outside A to H are skipped. Each replayed letter posts its own event. For a
        // single-choice question the last letter ends up at the head of answerList.
        if (!TextUtils.isEmpty(dataentity.getSave_answer())){
            String[] split = dataentity.getSave_answer().split(",");
            for (int i = 0; i < split.length; i++) {
                if (split[i].equals("A")){
                    selectAnswer(0,1);
                }else if (split[i].equals("B")){
                    selectAnswer(1,1);
                }else if (split[i].equals("C")){
                    selectAnswer(2,1);
                }else if (split[i].equals("D")){
                    selectAnswer(3,1);
                }else if (split[i].equals("E")){
                    selectAnswer(4,1);
                }else if (split[i].equals("F")){
                    selectAnswer(5,1);
                }else if (split[i].equals("G")){
                    selectAnswer(6,1);
                }else if (split[i].equals("H")){
                    selectAnswer(7,1);
                }
            }
        }

    }

    @SuppressLint("NewApi")
    private void selectAnswer(int position,int saved) {
        //saved 等于1 时是之前保存过的
        if (Integer.parseInt(dataentity.getTypes()) == 1) {
            // Single choice stores the position itself as the temporary answer, e.g. "2" for the
            // third option, while its letter "C" goes into answerList.
            dataentity.setTempanswer(String.valueOf(position));
            if (position == 0) {
                answerList.add(0, "A");
            }
            if (position == 1) {
                answerList.add(0, "B");
            }
            if (position == 2) {
                answerList.add(0, "C");
            }
            if (position == 3) {
                answerList.add(0, "D");
            }
            if (position == 4) {
                answerList.add(0, "E");
            }
            if (position == 5) {
                answerList.add(0, "F");
            }
            if (position == 6) {
                answerList.add(0, "G");
            }
            if (position == 7) {
                answerList.add(0, "H");
            }
            Log.e("onItemClick", answerList.get(0));
        } else {
            //多选
            if (!integers.contains(String.valueOf(position))) {
                integers.add(String.valueOf(position));
            } else {
                for (int i = 0; i < integers.size(); i++) {
                    if (integers.get(i).equals(String.valueOf(position))) {
                        integers.remove(i);
                    }
                }
            }
            // This runs before the sort, so the temporary answer keeps the tap order, e.g. taps on
            // 2 then 0 leave [2, 0].
            dataentity.setTempanswer(new listToString().getlistToString(integers));
            ArrayList<String> tmplist = new ArrayList<>();

            Log.e("onItemClick", integers.toString());

            //升序排序
            integers.sort(new Comparator<String>() {
                @Override
                public int compare(String o1, String o2) {
                    return o1.compareTo(o2);
                }
            });


            for (int i = 0; i < integers.size(); i++) {
                if (String.valueOf(integers.get(i)).equals("0")) {
                    tmplist.add("A");
                } else if (String.valueOf(integers.get(i)).equals("1")) {
                    tmplist.add("B");
                } else if (String.valueOf(integers.get(i)).equals("2")) {
                    tmplist.add("C");
                } else if (String.valueOf(integers.get(i)).equals("3")) {
                    tmplist.add("D");
                } else if (String.valueOf(integers.get(i)).equals("4")) {
                    tmplist.add("E");
                } else if (String.valueOf(integers.get(i)).equals("5")) {
                    tmplist.add("F");
                } else if (String.valueOf(integers.get(i)).equals("6")) {
                    tmplist.add("G");
                } else if (String.valueOf(integers.get(i)).equals("7")) {
                    tmplist.add("H");
                }
            }
            // The list's toString gives bracketed text such as "[A, C]", which the grading step
            // unpacks again.
            answerList.add(0, tmplist.toString());
        }

        //把答案传过去判断对错

        if (Integer.parseInt(dataentity.getTypes()) == 1) {
            String result1 = answerList.get(0).toString();
            // Correct only when the stored answer equals the single letter exactly, e.g. "B";
            // result "1" means correct and "2" means wrong.
            if (dataentity.getAnswer().equals(result1)) {
                this.result = "1";
            } else {
                this.result = "2";
            }
            this.questionType = "1";
            this.answer = result1;
            this.subject_id = dataentity.getSubject_id();

        } else {
            String rel = answerList.get(0).toString();
            // Example: "[A, C]" loses its brackets to become "A, C", then its spaces to become
            // "A,C". That text is sent as the answer, and its split {"A","C"} is compared element
            // by element, in order, with the stored answer split on commas. An empty selection
            // gives "[]", then "", then one empty element.
            String replace = rel.substring(1, rel.length() - 1).replaceAll(" ", "");
            String[] strArray1 = dataentity.getAnswer().split(",");
            String[] strArray2 = replace.split(",");
            if (Arrays.equals(strArray1, strArray2)) {
                this.result = "1";
            } else {
                this.result = "2";
            }
            this.questionType = "2";
            this.answer = replace;
            this.subject_id = dataentity.getSubject_id();

        }

        Log.e("type",""+type);
        // The event carries the caller's type, the question kind ("1" single, "2" multiple), the
        // result, the answer letters, the subject id and the saved flag.
        EventBus.getDefault().post(new ChapterTestEvent(type,questionType, result, answer, subject_id,saved));

        // Redraws every option row after the selection changed.
        clandarYearFaceAdapter.notifyDataSetChanged();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_calendar_frament;
    }

    @Override
    public void showErrorMessage(String message) {

    }
}
