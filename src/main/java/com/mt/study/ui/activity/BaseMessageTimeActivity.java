/*
 * Collects a working_life value to finish the profile whose education and major were chosen on
 * earlier screens and passed in as intent extras. On start, the choices are requested through the
 * presenter. showTimeResult parses the reply into mList, which the adapter shows and which item
 * taps read from. Tapping next sends member id, education, major and the chosen entry to the
 * presenter. showCommitResult then marks the user logged in, opens the main screen and posts an
 * event so earlier screens close as well. Both replies count as success only when their code is
 * the string 5001.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageTimePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.BaseMessageTimeContract;
import com.mt.study.ui.adapter.BaseMessageAdapter;
import com.mt.study.ui.entity.MessageEvent;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaseMessageTimeActivity extends BaseActivity<BaseMessageTimePresenter> implements BaseMessageTimeContract.View
{
    @BindView(R.id.rl_back)
    RelativeLayout rl_back;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.bt_next)
    Button bt_next;
    @BindView(R.id.tv_study)
    TextView tv_study;
    @BindView(R.id.tv_profession)
    TextView tv_profession;


    private BaseMessageAdapter mAdapter;
    private List<HashMap<String, String>> mList = new ArrayList<>();
    private String mStudy = "";
    private String mProfesion = "";

    /**
     * Name of the chosen entry, sent as working_life. An empty string means nothing is chosen yet,
     * and setData fills it with the first entry, so a non-empty list starts with that entry ready
     * to submit.
     */
    private String work_time = "";

    /**
     * Extras are written under the keys study and profesion, and initParams reads the same
     * spellings, so renaming one side alone would leave the matching field null.
     */
    public static void actionTo(Context context, String study, String profession)
    {
        Intent intent = new Intent(context, BaseMessageTimeActivity.class);
        intent.putExtra("study", study);
        intent.putExtra("profesion", profession);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId()
    {
        return R.layout.activity_base_message_time;
    }

    @Override
    protected void initParams()
    {

        mStudy = getIntent().getStringExtra("study");
        mProfesion = getIntent().getStringExtra("profesion");
        tv_study.setText(mStudy);
        tv_profession.setText(mProfesion);

        // initListener dereferences mAdapter, so it depends on this call having created the
        // adapter first.
        initRecyclerView();
    }

    @Override
    protected void initData()
    {
        requestData();
    }

    @Override
    protected void initListener()
    {
        mAdapter.setOnItemClickListener(new BaseMessageAdapter.OnItemClickListener()
        {
            @Override
            public void onItemlick(int position)
            {
                mAdapter.setCurrentPosition(position);
                // Overrides the default taken from the first entry in setData. The data_id stored
                // in the same map is never sent by commitData.
                work_time = mList.get(position).get("name");
            }
        });

        rl_back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        bt_next.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                commitData();
            }
        });

    }

    private void initRecyclerView()
    {
        mAdapter = new BaseMessageAdapter(mList);
        recycler.setNestedScrollingEnabled(false);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(mAdapter);
    }

    @Override
    public void showTimeResult(String result)
    {
        try
        {
            JSONObject object = new JSONObject(result);
            String status = object.getString("code");
            String msg = object.getString("msg");
            // Any other code shows the server's msg as a toast. A reply without code or msg throws
            // JSONException before this check and is only logged.
            if ("5001".equals(status))
            {
                JSONArray array = object.getJSONArray("data");
                setData(array);
            } else
            {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public void showCommitResult(String result)
    {
        try
        {
            JSONObject object = new JSONObject(result);
            String status = object.getString("code");
            String msg = object.getString("msg");
            if ("5001".equals(status))
            {
                // MainActivity is started before the destroy event is posted and this screen
                // finishes, so a new screen is already launched when the earlier ones close.
                mPresenter.setLoginStatus(true);
                //跳转至主界面
                MainActivity.actionTo(this);
                //发送消息，结束之前所有界面
                EventBus.getDefault().post(new MessageEvent(MessageEvent.MESSAGE_DESTORY));
                finish();
            } else
            {
                ToastUtil.showToastShort(msg);
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Appends one map per array element, with keys name (from types) and data_id. Existing entries
     * in mList are not cleared first.
     */
    private void setData(JSONArray array) throws JSONException
    {
        for (int i = 0; i < array.length(); i++)
        {
            HashMap<String, String> map = new HashMap<>();
            JSONObject object = array.getJSONObject(i);
            String data_id = object.getString("data_id");
            String types = object.getString("types");
            map.put("name", types);
            map.put("data_id", data_id);
            mList.add(map);
            // Only the first element sets work_time. For example, with types A, B, C it becomes A
            // until the user taps another row.
            if (i == 0)
            {
                work_time = types;
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    private void requestData()
    {
        Map<String, String> mParams = new HashMap<>();
        mParams.put("member_id", mPresenter.getUserMessage().getUser_id());
        // type is fixed at 3 for this request. The signature is computed over this same map, so
        // any added parameter must be put in before getsignature is called.
        mParams.put("type", "3");

        String mSignature = StringUtil.getsignature(mParams);
        mPresenter.getTimeData(mSignature, mParams);

    }

    private void commitData()
    {
        // Blocks submission while nothing is chosen, which here means the list arrived empty or
        // has not loaded yet.
        if ("".equals(work_time))
        {
            ToastUtil.showToastShort("请先选择工作年限");
        } else
        {
            Map<String, String> mParams = new HashMap<>();
            mParams.put("member_id", mPresenter.getUserMessage().getUser_id());
            mParams.put("education", mStudy);
            mParams.put("major", mProfesion);
            mParams.put("working_life", work_time);

            String mSignature = StringUtil.getsignature(mParams);
            mPresenter.commitBaseMessage(mSignature, mParams);
        }
    }
}
