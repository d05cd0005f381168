/*
 * Settings screen that shows the app version and handles going back and logging out. Clicks on the
 * back row and on the logout button both reach OnClick, which is wired up by the generated view
 * binding. Logout removes the collected activities, opens the password login screen, asks the
 * presenter to set the login status to false, and deletes the cached course tables.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mt.study.R;
import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.model.db.CourseList;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.ActivityCollector;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.NullContract;
import com.mt.study.utils.SystemUtil;

import org.litepal.LitePal;

public class SettingActivity extends BaseActivity<NullPresenter> implements NullContract.View {
    @BindView(R.id.tv_version)
    TextView tv_version;

    /**
     * Only a context is needed; no extras are passed.
     */
    public static void actionTo(Context context) {
        context.startActivity(new Intent(context, SettingActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initData() {
        tv_version.setText(SystemUtil.getVersion(this));
    }

    @OnClick({R.id.rl_back, R.id.bt_login_out})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.bt_login_out:
                //登出操作
                //关闭所有Activity
                ActivityCollector.getInstance().removeAllActivity();
                //回到登录界面
                LoginByPasswordActivity.actionTo(this);
                //将登录状态变成false
                mPresenter.setLoginStatus(false);
                //删除本地数据库记录的所有课的信息
                LitePal.deleteAll(CourseCache.class);
                // Both tables are emptied with no condition, so every cached row is removed, not
                // only the current user's.
                LitePal.deleteAll(CourseList.class);
                break;
            default:
                break;
        }
    }
}
