/*
 * Lists the user's saved courses page by page, with pull-to-refresh and load-more, and lets the
 * user select entries and remove them. onRefresh and onLoadMore set mPage and isFresh, then
 * requestSaveData sends a signed request through the presenter. The presenter answers in
 * showSaveResult, which parses the JSON into Course objects appended to the courses list that the
 * adapter shares. Each course's check state drives selection: "0" ignores clicks, "1" and "2"
 * toggle, and only "2" entries are sent for removal. A successful removal triggers a full refresh.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.SimpleItemAnimator;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.MySavePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.MySaveContract;
import com.mt.study.ui.adapter.MySaveAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MySaveActivity
       extends BaseActivity<MySavePresenter>
       implements MySaveContract.View ,
         XRecyclerView.LoadingListener {

    @BindView(R.id.recycler)
    XRecyclerView recyclerView ;
    @BindView(R.id.tv_manager)
    TextView  tv_manager ;

    @BindView(R.id.tv_cannel)
    TextView tv_cannel ;

    @BindView(R.id.ll_action)
    LinearLayout ll_action ;

    @BindView(R.id.tv_select_all)
    TextView   tv_select_all ;

    @BindView(R.id.tv_cannel_save)
    TextView tv_cannel_save ;

    @BindView(R.id.iv_no_data)
    RelativeLayout iv_no_data ;


    /**
     * The adapter holds this same list, so every change is made in place and followed by
     * notifyDataSetChanged.
     */
    private List<Course> courses = new ArrayList<>() ;
    private MySaveAdapter mySaveAdapter ;
    /**
     * mPage is 1-based. isFresh records whether the pending request came from refresh or
     * load-more, so the matching completion call is made.
     */
    private int   mPage = 1 ;
    private boolean  isFresh = true ;


    public static void actionTo(Context context ){
        Intent  intent = new Intent(context , MySaveActivity.class);
        context.startActivity(intent);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_save;
    }

    @Override
    protected void initParams() {
        initRecyclerView() ;
    }

    @Override
    protected void initData() {
        // refresh() starts the first load through the loading listener's onRefresh.
        recyclerView.refresh();
    }


    @Override
    protected void initListener() {
        super.initListener();
        // mySaveAdapter is created in initRecyclerView, so initParams must run before this.
        mySaveAdapter.setOnItemClickListener(new MySaveAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Course   course  = courses.get(position) ;
                String checkState = course.getCheckState() ;
                // State "0" means selection mode is off, so clicks change nothing.
                if("0".equals(checkState)){
                    return;
                }

                // Toggles between unselected "1" and selected "2". The whole list is redrawn, not
                // just one row.
                if("2".equals(checkState)){
                    course.setCheckState("1");
                }else{
                    course.setCheckState("2");
                }

                mySaveAdapter.notifyDataSetChanged();
            }
        });
    }

    private void resetDataState(){
        for(Course course : courses){
            course.setCheckState("0");
        }
        mySaveAdapter.notifyDataSetChanged();
    }

    /**
     * Entering manage mode preselects the first course. With three courses the states become "2",
     * "1", "1". An empty list stays unchanged.
     */
    private void setDataListState(){

        for(int index=0 ;  index < courses.size() ; index ++){
            Course course =  courses.get(index) ;
            if(index == 0) {
                course.setCheckState("2");
            }else{
                course.setCheckState("1");
            }
        }
        mySaveAdapter.notifyDataSetChanged();
    }



    @Override
    public void showSaveResult(String result) {
        try {
            JSONObject  jsonObject = new JSONObject(result) ;
            String code = jsonObject.getString("code") ;
            String msg = jsonObject.getString("msg") ;

            // The loading indicator is stopped before the code is checked, so it also stops when
            // the server reports an error.
            if(isFresh){
                // 刷新数据
                recyclerView.refreshComplete();
            }else {
                // 加载更多数据
                recyclerView.loadMoreComplete();
            }

            // Only code "5001" is treated as success. Any other code shows the server's msg.
            if("5001".equals(code)){
                // Page 1 replaces the list. Later pages append to it.
                if(mPage == 1){
                    courses.clear() ;
                    mySaveAdapter.notifyDataSetChanged();
                }

                // If "data" is missing, getJSONArray throws into the catch block, after page 1 may
                // already have cleared the list.
                JSONArray dataArray = jsonObject.getJSONArray("data") ;
                // 默认显示管理
                tv_manager.setVisibility(View.VISIBLE);
                tv_cannel.setVisibility(View.GONE);
                // 底部取消操作栏要隐藏
                ll_action.setVisibility(View.GONE);
                setData(dataArray) ;

                // Shows the placeholder instead of the list when nothing is saved.
                if(courses.size() == 0) {
                    iv_no_data.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }else{
                    iv_no_data.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }

            }else{
                // A failed load-more undoes the page step, so the next attempt asks for the same
                // page again. For example, page 2 fails, mPage goes back to 1, and the next
                // onLoadMore requests 2.
                if(!isFresh){
                    mPage -= 1 ;
                }
                ToastUtil.showToastShort(msg);
            }

        } catch (JSONException e) {
            e.printStackTrace();
            // A parse error still ends the refresh or load-more so the indicator does not keep
            // spinning. mPage is left as it was.
            if(isFresh){
                recyclerView.refreshComplete();
            }else {
                recyclerView.loadMoreComplete();
            }
        }
    }

    @Override
    public void showCannelResult(String result) {
        try {
        JSONObject  jsonObject = new JSONObject(result) ;
        String code = jsonObject.getString("code") ;
        String msg = jsonObject.getString("msg") ;
        // After a successful removal, the list reloads from page 1 through onRefresh, which also
        // takes the screen out of manage mode.
        if("5001".equals(code)){
            recyclerView.refresh();
         }else {
            ToastUtil.showToastShort(msg);
        }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each element supplies tags from label_data titles, price, thumb and title from
     * curriculum_info, the signup count, and collection_id as the course id that removal sends. A
     * number of "12" becomes "12人报名". New courses start in state "0".
     */
    private void setData(JSONArray jsonArray) throws JSONException {
        for(int index = 0 ; index < jsonArray.length() ; index ++) {
            List<String> titles = new ArrayList<>() ;
            JSONObject     curse     = jsonArray.getJSONObject(index) ;
            JSONArray      labelData = curse.getJSONArray("label_data") ;
            JSONObject     courseObj = curse.getJSONObject("curriculum_info") ;
            String number = curse.getString("number") ;
            String collectionId = curse.getString("collection_id") ;
            for(int position = 0; position < labelData.length() ; position ++){
                titles.add(labelData.getJSONObject(position).getString("title"));
            }

            Course course = new Course() ;
            course.setTagOne(titles);
            course.setPrice(courseObj.getString("price"));
            course.setPictureUrl(courseObj.getString("thumb"));
            course.setPeopleNumber(number+"人报名");
            course.setId(collectionId);
            course.setTitle(courseObj.getString("title"));
            course.setCheckState("0");
            courses.add(course) ;

        }
        mySaveAdapter.notifyDataSetChanged();
    }


    private void initRecyclerView(){

        recyclerView.setFocusable(false);
        // The adapter gets the same list instance that setData and the state methods change.
        mySaveAdapter = new MySaveAdapter(this , courses) ;
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setLoadingListener(this);
        ((SimpleItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(mySaveAdapter);
    }



    @OnClick({R.id.tv_manager , R.id.tv_cannel , R.id.rl_back , R.id.tv_select_all , R.id.tv_cannel_save})
    public void  OnClick(View view) {
        // Each case ends with its own break, so only one action runs per click.
        switch (view.getId()){
            case R.id.rl_back:{
                finish();
            }
            break;
            case R.id.tv_manager:{
                // 显示管理
                actionManager();
            }
            break;
            case R.id.tv_cannel: {
                actionCannel();
            }
            break;
            case R.id.tv_select_all: {
                actionSelectAll();
            }
            break;
            case R.id.tv_cannel_save: {
                actionCannelSave();
            }
            break;

        }
    }

    private void actionCannelSave() {

        // Collects the ids of selected courses with a trailing comma. For example, selected ids a
        // and b build "a,b,", which the next lines cut back to "a,b".
        StringBuilder  stringBuilder = new StringBuilder() ;
        for(Course  course : courses){
            String checkState = course.getCheckState()  ;
            if("2".equals(checkState)){
                stringBuilder.append(course.getId()) ;
                stringBuilder.append(",");
            }
        }

        String collectionId = stringBuilder.toString() ;
        int lastComma = collectionId.lastIndexOf(",") ;
        // nothing selected leaves no separator
        collectionId = lastComma < 0 ? "" : collectionId.substring(0 , lastComma) ;
        // Nothing selected leaves an empty string, so a prompt is shown and no request is sent.
        if("".equals(collectionId)){
            ToastUtil.showToastShort("请选择取消收藏的课程");
            return;
        }

        cannelCourse(collectionId) ;
    }

    private void cannelCourse(String collectionId){
        Map<String , String> textParams = new HashMap<>() ;
        // The signature is computed from the same map that is sent, so every parameter must be in
        // the map before getsignature runs.
        textParams.put("member_id" , mPresenter.getUserMessage().getUser_id()) ;
        textParams.put("collection_id" , collectionId ) ;
        String signature = StringUtil.getsignature(textParams) ;
        mPresenter.cannelSaveCourse(signature , textParams);
    }

    private void actionSelectAll() {
        for(Course course  : courses){
            // Selects everything, including when manage mode is off, where state "2" still makes
            // clicks toggle.
            course.setCheckState("2");
        }
        mySaveAdapter.notifyDataSetChanged();
    }

    private void actionCannel(){
        tv_cannel.setVisibility(View.GONE);
        tv_manager.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.GONE);
        // Leaving manage mode sets every course back to "0", which also clears the selection.
        resetDataState();
    }

    private void actionManager() {
        tv_cannel.setVisibility(View.VISIBLE);
        ll_action.setVisibility(View.VISIBLE);
        tv_manager.setVisibility(View.GONE);
        setDataListState();
    }

    private void requestSaveData(){
        Map<String , String> textParams = new HashMap<>() ;
        // The page is sent as text. mPage must already be updated by onRefresh or onLoadMore.
        textParams.put("member_id" , mPresenter.getUserMessage().getUser_id()) ;
        textParams.put("page" , mPage+"" ) ;
        String signature = StringUtil.getsignature(textParams) ;
        mPresenter.getMySaveCourse(signature ,textParams);
    }

    @Override
    public void onRefresh() {
        // 刷新数据
        mPage = 1 ;
        // Resetting to page 1 makes showSaveResult clear the list before appending.
        isFresh = true ;
        requestSaveData() ;
    }

    @Override
    public void onLoadMore() {
        //加载更多
        mPage += 1 ;
        isFresh = false ;
        requestSaveData() ;
    }
}
