/*
 * Lists the member's messages in a pull-to-refresh, load-more list and opens a detail screen for
 * the one tapped. initData reads the user id from the presenter, finds the list and builds a
 * loading dialog. It then calls requestData, which asks the presenter for page 1 and installs the
 * refresh and load-more handlers. Each page arrives in showMessageList as raw JSON. That method
 * rebuilds or extends two parallel collections, typed messages for the adapter and raw items for
 * click lookups, then installs a new adapter. The page field is shared by the request and response
 * sides and decides whether a response replaces or appends.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.MyMessageListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.MyMeesageContract;
import com.mt.study.ui.adapter.MyMessageAdapter;
import com.mt.study.ui.entity.MyMessageBean;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyMessageActivity extends BaseActivity<MyMessageListPresenter> implements MyMeesageContract.View {
    private JSONObject message;
    private MyMessageBean.DataBean myMessage;
    /**
     * messages and items are reset together and each gains one entry per JSON object, so an index
     * that is valid in one is valid in the other.
     */
    private List<MyMessageBean.DataBean> messages;
    private JSONArray items;
    private XRecyclerView recyclerView;
    private MyMessageAdapter mAdapter;
    private LoadingDialog loadingDialog;
    private String member_id;
    /**
     * Current page number, starting at 1. Refresh sets it back to 1 and load-more increments it
     * before sending.
     */
    private int page = 1;

    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, MyMessageActivity.class));
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_message;
    }

    @Override
    protected void initData() {
        initParam();
        requestData();
    }

    private void initParam() {
        member_id = mPresenter.getUserMessage().getUser_id();
        recyclerView = findViewById(R.id.recycler_mymessage);
        recyclerView.setPullRefreshEnabled(true);//设置下拉和上拉刷新
        recyclerView.setLoadingMoreEnabled(true);
        // The dialog closes on back but not on a touch outside it. showMessageList dismisses it.
        loadingDialog = new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false)
                .create();
    }

    @Override
    protected void initListener() {
        super.initListener();
        findViewById(R.id.fnish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void requestData() {
        //请求数据 参数：member_id(用户id)、page（页数）、signature（签名）
        // Computed for page 1, which refresh also requests. Load-more signs its own page.
        String signature = pageSignature();

        loadingDialog.show();
        // Integer.parseInt throws NumberFormatException unless the user id is a plain decimal
        // number.
        mPresenter.showMessageListData(Integer.parseInt(member_id), page, signature);
        // The listener is installed after the first request has already been sent.
        recyclerView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                page = 1;
                // Reuses the page-1 signature captured above. It still matches because page is
                // reset to 1 just before.
                mPresenter.showMessageListData(Integer.parseInt(member_id), page, signature);
                recyclerView.refreshComplete();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onLoadMore() {
                // page is incremented before the request. For example, after page 1 this asks for
                // page 2 and signs the parameters with page 2.
                page++;
                mPresenter.showMessageListData(Integer.parseInt(member_id), page, pageSignature());
                // The list's loading indicator is ended at once and does not wait for
                // showMessageList.
                recyclerView.loadMoreComplete();
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Builds the same two parameters the request sends and signs them. page is read at the moment
     * of the call.
     */
    private String pageSignature() {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        params.put("page", String.valueOf(page));
        return StringUtil.getsignature(params);
    }

    @Override
    public void showMessageList(String result) {
        // The dialog is dismissed before parsing, so it closes even if the JSON is malformed.
        loadingDialog.dismiss();
        try {
            JSONObject jsonResult = new JSONObject(result);
            String code = jsonResult.getString("code");
            // getString throws if msg is absent. The whole response then goes to the catch and the
            // list stays as it was.
            jsonResult.getString("msg");
            // 判断返回code
            if ("4003".equals(code) || "4001".equals(code) || "4002".equals(code)) {
                findViewById(R.id.iv_no_data1).setVisibility(View.VISIBLE);
            } else {
                final JSONArray dataArray = jsonResult.getJSONArray("data");
                // Page 1 starts both collections over and later pages append to them. For example,
                // 10 items on page 1 and then 5 on page 2 leave 15 entries in each.
                if (page == 1 || messages == null) {
                    messages = new ArrayList<MyMessageBean.DataBean>();
                    items = new JSONArray();
                }
                for (int i = 0; i < dataArray.length(); i++) {
                    message = dataArray.getJSONObject(i);
                    items.put(message);
                    myMessage = new MyMessageBean.DataBean();
                    // A missing key makes getString throw partway through the loop. Items parsed
                    // before it stay in both collections, but no adapter is built for this
                    // response.
                    String status = StringUtil.handleNullResultForString(message.getString("status"));
                    myMessage.setStatus(status);
                    String id = StringUtil.handleNullResultForString(message.getString("id"));
                    myMessage.setId(id);
                    String create_time = StringUtil.handleNullResultForString(message.getString("create_time"));
                    myMessage.setCreate_time(create_time);
                    String message_title = StringUtil.handleNullResultForString(message.getString("message_title"));
                    myMessage.setMessage_title(message_title);
                    messages.add(myMessage);
                }
                // The empty image is shown on zero items and hidden otherwise.
                if (messages.size() == 0) {
                    findViewById(R.id.iv_no_data1).setVisibility(View.VISIBLE);
                } else {
                    findViewById(R.id.iv_no_data1).setVisibility(View.GONE);
                }
                //为RecyclerView赋值
                mAdapter = new MyMessageAdapter(MyMessageActivity.this, messages);
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setLayoutManager(new LinearLayoutManager(MyMessageActivity.this, LinearLayoutManager.VERTICAL, false));
                //RecyclerView加载适配器
                recyclerView.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener(new MyMessageAdapter.OnItemClickListener() {
                    @Override
                    public void onitemClick(int postion) {
                        try {
                            // The tapped position indexes items in step with messages. For
                            // example, position 12 after pages of 10 and 5 is the third item of
                            // page 2.
                            JSONObject message = (JSONObject) items.get(postion);
                            Intent intent = new Intent();
                            // The id is cast to String, so it has to arrive as a JSON string. It
                            // is passed to the detail screen under the key data.
                            intent.putExtra("data", (String) message.get("id"));
                            intent.setClass(MyMessageActivity.this, MessageDetailActivity.class);
                            startActivity(intent);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }
}
