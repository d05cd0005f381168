/*
 * Runs a chapter test. At start it sends a signed request for the chapter's questions, and the
 * reply builds one ChapterTestFragment page per question in a ViewPager: radio questions first,
 * then select questions. Answers come back from the pages as ChapterTestEvent messages on the
 * EventBus. They are written into questionList and submitBeanList, two lists that share one index
 * per question. The progress bar, the collect toggle and the answer-card screen all read the
 * current pager position against those lists. The answer card can also return a question index to
 * jump to.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.ChapterTestPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.ChapterTestContract;
import com.mt.study.ui.adapter.ChapterTestViewPagerAdapter;
import com.mt.study.ui.entity.ChapterSubmitBean;
import com.mt.study.ui.entity.ChapterSubmitResultBean;
import com.mt.study.ui.entity.ChapterTestEvent;
import com.mt.study.ui.entity.ChapterTestListBean;
import com.mt.study.ui.fragment.ChapterTestFragment;
import com.mt.study.utils.AppManager;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ChapterTestActivity extends BaseActivity<ChapterTestPresenter> implements ChapterTestContract.View{
    @BindView(R.id.vp_answer_page)
    ViewPager vp_answer_page;
    @BindView(R.id.iv_back_answerpage)
    ImageView iv_back;
    @BindView(R.id.chapter_sheet)
    LinearLayout chapter_sheet;
    @BindView(R.id.rl_collection)
    LinearLayout rlcollection;
    @BindView(R.id.true_collection)
    LinearLayout truecollection;
    @BindView(R.id.progressbar)
    ProgressBar progressbar;
    @BindView(R.id.tv_progress)
    TextView tvProgress;
    /**
     * Page fragments, one per question and in the same order as questionList; handed to the
     * adapter while still empty and filled when the question list arrives.
     */
    private List<ChapterTestFragment> list;
    private ChapterTestViewPagerAdapter adapter;
    private ChapterTestFragment fragment;
    private String classid,catalog_id,member_id,textString;
    /**
     * One entry per question at the same index as questionList: the subject id plus the current
     * answer, seeded from each question's temporary answer and sent to the answer card as
     * answer_data.
     */
    private List<ChapterSubmitBean> submitBeanList = new ArrayList<>();
    /**
     * Replaced by the server's radio list on each response; because radio questions are placed
     * first, its size, passed on as radioSize, is also the index of the first select question in
     * questionList.
     */
    private List<ChapterTestListBean.DataBean.questionBean> radioList = new ArrayList<>();
    /**
     * Every question, radio then select; an index here is also a pager position and the current_id
     * carried by events.
     */
    private List<ChapterTestListBean.DataBean.questionBean> questionList = new ArrayList<>();
    private List<ChapterTestListBean.DataBean.questionBean> wrongList = new ArrayList<>();
    private ChapterTestListBean testList;
    private String subjectId;
    private int type = 0;
    /**
     * Collection flag of the first question, where 0 means not collected; it sets the toggle
     * before any page change happens.
     */
    private int colection_id;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_answer_page;
    }

    @Override
    protected void initData() {
        // Registering with EventBus here is paired with the guarded unregister in onDestroy.
        AppManager.getInstance().addActivity(this);
        EventBus.getDefault().register(this);
        Intent intent = getIntent();
        catalog_id = intent.getStringExtra("catalog_id");
        classid = intent.getStringExtra("class_id");
        // Reads the injected presenter, so injection must already have run before this point.
        member_id = mPresenter.getUserMessage().getUser_id();
        list = new ArrayList<>();
        // The adapter starts with no pages; showChapterTestListResult adds them and calls
        // notifyDataSetChanged.
        adapter = new ChapterTestViewPagerAdapter(getSupportFragmentManager(),list);
        vp_answer_page.setAdapter(adapter);
        request();
    }

    @Override
    protected void initListener() {
        super.initListener();
        vp_answer_page.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private boolean flag;
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // A flag of 0 shows the collect button and hides the collected marker; any other
                // value does the reverse.
                if (questionList.get(position).getCollection()==0){
                    truecollection.setVisibility(View.GONE);
                    rlcollection.setVisibility(View.VISIBLE);
                }else {
                    truecollection.setVisibility(View.VISIBLE);
                    rlcollection.setVisibility(View.GONE);
                }
                doTheTitle(vp_answer_page.getCurrentItem());
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The flag records whether the last gesture settled onto a page. A drag clears it,
                // settling sets it, and idle checks it.
                switch (state) {
                    case ViewPager.SCROLL_STATE_DRAGGING://正在被拖动
                        flag = false;
                        break;
                    case ViewPager.SCROLL_STATE_SETTLING://正在滑向目标页
                        flag = true;
                        break;
                    case ViewPager.SCROLL_STATE_IDLE://空闲状态
                        int currentItem = vp_answer_page.getCurrentItem();
                        //滚动到最后一页
                        if (currentItem == adapter.getCount() - 1) {
                            if (!flag){
                                Intent intent = new Intent(ChapterTestActivity.this, AnswerCardChapterActivity.class);
                                intent.putExtra("questionlist", (Serializable) questionList);
                                intent.putExtra("radioSize",radioList.size());
                                intent.putExtra("member_id",member_id);
                                intent.putExtra("class_id",classid);
                                intent.putExtra("catalog_id",catalog_id);
                                intent.putExtra("answer_data", (Serializable) submitBeanList);
                                startActivityForResult(intent,1);
                            }
                        }
                        // Set after every idle so a later idle without a new drag does not reopen
                        // the card.
                        flag = true;
                        break;
                }
            }
        });
    }

    /**
     * Example: position 0 of 10 questions gives a bar at 1 of 10 and the text "1/10".
     */
    private void doTheTitle(int position) {
        progressbar.setMax(questionList.size());
        progressbar.setProgress(position+1);
        tvProgress.setText((position+1)+"/"+questionList.size());
    }

    /**
     * True only when every question has a result set by Event; an empty list gives true.
     */
    private boolean checkAnswer(){
        for (int i=0;i<questionList.size();i++){
            if (questionList.get(i).getResult()==null){
                return false;
            }
        }
        return true;
    }

    /**
     * Delivered on the main thread, so views and lists are touched from the UI thread only.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ChapterTestEvent event){
        // current_id indexes both submitBeanList and questionList, which were built in the same
        // loop and order.
        submitBeanList.get(event.getCurrent_id()).setAnswer(event.getAnswer());
        // A type of "1" moves the pager on to the next question after the answer is stored.
        if (event.getType().equals("1")){
            vp_answer_page.setCurrentItem(vp_answer_page.getCurrentItem()+1);
        }
        int current_id = event.getCurrent_id();
        // A result of "1" is stored as "1"; any other value is stored as "2".
        if (event.getResult().equals("1")) {
            questionList.get(current_id).setResult("1");
        }else {
            questionList.get(current_id).setResult("2");
        }
        questionList.get(current_id).setSelected(event.getAnswer());
    }

    /**
     * The same map that is signed is also sent, so the signature covers member, class and catalog
     * ids; the reply arrives in showChapterTestListResult.
     */
    private void request() {
        Map<String,String> map=new HashMap<>();
        map.put("member_id",member_id);
        map.put("class_id",classid);
        map.put("catalog_id",catalog_id);
        String signature = StringUtil.getsignature(map);
        mPresenter.getChapterTestListData(signature,map);
    }

    @OnClick({R.id.iv_back_answerpage,R.id.chapter_sheet,R.id.rl_collection})
    public void onViewClicked(View view){
        switch (view.getId()){
            // The back arrow and the sheet button share one branch and both open the answer card
            // with request code 1, which onActivityResult expects.
            case R.id.iv_back_answerpage:
            case R.id.chapter_sheet:
                Intent intent = new Intent(ChapterTestActivity.this, AnswerCardChapterActivity.class);
                intent.putExtra("questionlist", (Serializable) questionList);
                intent.putExtra("radioSize",radioList.size());
                intent.putExtra("member_id",member_id);
                intent.putExtra("class_id",classid);
                intent.putExtra("catalog_id",catalog_id);
                intent.putExtra("answer_data", (Serializable) submitBeanList);
                startActivityForResult(intent,1);
                break;
            case R.id.rl_collection:
                clickCollection();
                break;
        }
    }
    @Override
    public void showChapterTestListResult(String json) {
        Log.e("ChapterTestListResult",json);
        testList = new Gson().fromJson(json, ChapterTestListBean.class);
        Log.e("radioList",String.valueOf(testList.getData().getRadio()));
        Log.e("selectList",testList.getData().getSelect().toString());
        // Only questionList is cleared here; list and submitBeanList are appended to by the loop
        // below.
        questionList.clear();
        if (testList.getData().getRadio()!=null&&testList.getData().getRadio().size()!=0){
            radioList = testList.getData().getRadio();
            questionList.addAll(radioList);
        }
        if (testList.getData().getSelect()!=null&&testList.getData().getSelect().size()!=0){
            List<ChapterTestListBean.DataBean.questionBean> select = testList.getData().getSelect();
            questionList.addAll(select);
        }

        // The subject id of the first radio question, when there is one.
        if (!radioList.isEmpty()){
            subjectId = radioList.get(0).getSubject_id();
        }
        // Builds pages and submit entries together so index i refers to the same question in
        // questionList, list and submitBeanList.
        for (int i = 0; i< questionList.size(); i++){
            fragment=new ChapterTestFragment(questionList.get(i),i);
            list.add(fragment);
            submitBeanList.add(new ChapterSubmitBean(questionList.get(i).getSubject_id(),questionList.get(i).getTempanswer()));
        }
        // Sets the toggle for the first page from its collection flag, the same rule
        // onPageSelected applies later.
        colection_id = questionList.get(0).getCollection();
        if (colection_id==0){
            truecollection.setVisibility(View.GONE);
            rlcollection.setVisibility(View.VISIBLE);
        }else {
            truecollection.setVisibility(View.VISIBLE);
            rlcollection.setVisibility(View.GONE);
        }
        adapter.notifyDataSetChanged();
        doTheTitle(vp_answer_page.getCurrentItem());
    }

    @Override
    public void showChapterExerciseDetailsAnswerResult(String json) {
        ChapterSubmitResultBean resultBean = new Gson().fromJson(json, ChapterSubmitResultBean.class);
        Log.e("ailsAnswerResult",new Gson().toJson(json));
        // Code "5001" is treated as success and opens the result sheet with the questions and
        // radioSize; any other code only shows the server message.
        if ("5001".equals(resultBean.getCode())) {
           Intent intent = new Intent(this,AnswerSheetActivity.class);
            intent.putExtra("questionlist", (Serializable) questionList);
            intent.putExtra("wrongList", (Serializable) wrongList);
            intent.putExtra("resultBean",resultBean);
            intent.putExtra("radioSize",radioList.size());
            startActivity(intent);
        }else {
            ToastUtil.showToastShort(resultBean.getMsg());
        }
    }

    @Override
    public void showCollectionResult(String json) {
        Log.e("showCollectionResult",json);
        try {
            JSONObject jsonObject = new JSONObject(json);
            // JSONObject.getString throws JSONException when a key is absent, so a reply lacking
            // code or msg goes to the catch and leaves the toggle and flags unchanged.
            String code = jsonObject.getString("code");
            jsonObject.getString("msg");
            // On "5001" both the view and the current question's flag switch to collected, so a
            // later onPageSelected shows the same state.
            if ("5001".equals(code)){
                truecollection.setVisibility(View.VISIBLE);
                rlcollection.setVisibility(View.GONE);
                questionList.get(vp_answer_page.getCurrentItem()).setCollection(1);
            }else {
                questionList.get(vp_answer_page.getCurrentItem()).setCollection(0);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void showCancelCollectionResult(String json) {
        // The cancel request uses the current page's subject.
        Map<String,String> map=new HashMap<>();
        map.put("member_id",member_id);
        map.put("class_id",classid);
        map.put("subject_id",questionList.get(vp_answer_page.getCurrentItem()).getSubject_id());
        String signature = StringUtil.getsignature(map);
        mPresenter.getCancelCollectionData(signature,map);
    }

    /**
     * Sends type "1" with the subject of the page now shown; the reply is handled in
     * showCollectionResult.
     */
    private void clickCollection() {
        Map<String,String> map=new HashMap<>();
        map.put("member_id",member_id);
        map.put("type","1");
        map.put("subject_id",questionList.get(vp_answer_page.getCurrentItem()).getSubject_id());
        String signature = StringUtil.getsignature(map);
        mPresenter.getClickCollectionData(signature,map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 matches both places the answer card is started; result code 3 carries the
        // chosen question index in to_id, defaulting to 0.
        if (requestCode == 1 && resultCode == 3) {
            int current = data.getIntExtra("to_id",0);
            Log.e("onActivityResult",current+"");
            vp_answer_page.setCurrentItem(current);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The check avoids unregistering twice if the subscriber was already removed.
        if (EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

}
