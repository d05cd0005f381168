package com.mt.study;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.widget.TextView;

import com.mt.study.ui.activity.BaseMessageProfessionActivity;
import com.mt.study.ui.activity.BaseMessageStudyActivity;
import com.mt.study.ui.activity.BaseMessageTimeActivity;
import com.mt.study.ui.activity.LoginByCodeActivity;
import com.mt.study.ui.activity.LoginByPasswordActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.NewPasswordActivity;
import com.mt.study.ui.activity.RegisterActivity;
import com.mt.study.ui.activity.SlideActivity;
import com.yanzhenjie.permission.PermissionActivity;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowProcess;

/** Jobs 2-9: permissions, the three ways in, registration, password reset, onboarding, log-out and leaving. */
public class AccountTest extends AppTest {
    private static int accounts;

    /** Job 2: the login screen asks for the five permissions; refused for good, it offers the settings. */
    @Test
    public void loginScreenAsksForPermissions() throws Exception {
        assertEquals(SlideActivity.class, launch().getClass());
        idleFor(2_000);
        next(LoginByPasswordActivity.class);
        next(PermissionActivity.class);
        PermissionActivity ask = next(PermissionActivity.class);
        String[] asked = shadowOf(ask).getLastRequestedPermission().requestedPermissions;
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE}, asked);
        int[] denied = new int[asked.length];
        Arrays.fill(denied, PackageManager.PERMISSION_DENIED);
        ask.onRequestPermissionsResult(shadowOf(ask).getLastRequestedPermission().requestCode, asked, denied);
        idle();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    /** Job 3: a registered account with its profile reaches the main screen; wrong input shows the message. */
    @Test
    public void passwordLogin() throws Exception {
        LoginByPasswordActivity login = startApp();
        assertEquals("请输入手机号码", loginFor(login, "", PASSWORD));
        assertEquals("请输入6~16位密码", loginFor(login, PHONE, "12345"));
        assertEquals("密码错误", loginFor(login, PHONE, "654321"));
        assertEquals("账号不存在", loginFor(login, "13999999999", PASSWORD));
        assertNull(loginFor(login, PHONE, PASSWORD));
        next(MainActivity.class);
    }

    /** Job 3: an account whose profile lacks education, major and working years goes to the onboarding screens. */
    @Test
    public void passwordLoginOfNewAccountOpensOnboarding() throws Exception {
        String phone = newPhone();
        LoginByPasswordActivity login = startApp();
        register(login, phone, "abcdef");
        loginFor(login, phone, "abcdef");
        next(BaseMessageStudyActivity.class);
    }

    /** Job 4: SMS-code login with its 60 s countdown; after switching accounts the app acts for the new one. */
    @Test
    public void codeLoginSwitchesAccount() throws Exception {
        String phone = newPhone();
        LoginByPasswordActivity login = startApp();
        register(login, phone, "abcdef");
        loginFor(login, PHONE, PASSWORD);
        login = logout(next(MainActivity.class));

        click(login, R.id.tv_login_by_message);
        LoginByCodeActivity byCode = next(LoginByCodeActivity.class);
        assertEquals("请输入手机号码", clickForToast(byCode, R.id.bt_login));
        type(byCode, R.id.et_phone_number, phone);
        assertEquals("请输入验证码", clickForToast(byCode, R.id.bt_login));
        TextView codeButton = byCode.findViewById(R.id.tv_indentify_number);
        String code = smsCode(byCode, phone);
        assertEquals("60s", codeButton.getText().toString());
        assertFalse(codeButton.isClickable());
        idleFor(30_000);
        assertEquals("30s", codeButton.getText().toString());
        type(byCode, R.id.et_inentify_number, code.equals("000000") ? "111111" : "000000");
        assertEquals("短信验证码错误", clickForToast(byCode, R.id.bt_login));
        idleFor(30_000);
        assertEquals("获取验证码", codeButton.getText().toString());
        assertTrue(codeButton.isClickable());
        type(byCode, R.id.et_inentify_number, code);
        click(byCode, R.id.bt_login);
        MainActivity main = next(MainActivity.class);
        click(main, R.id.main_tab_tv_my);
        await(() -> texts(main).contains("学员" + phone.substring(7)));
    }

    /** Job 5: register with phone, password and SMS code; a taken phone and a wrong code get the server's message. */
    @Test
    public void register() throws Exception {
        LoginByPasswordActivity login = startApp();
        click(login, R.id.tv_register);
        RegisterActivity register = next(RegisterActivity.class);
        type(register, R.id.et_phone, PHONE);
        type(register, R.id.et_password, "abcdef");
        type(register, R.id.et_identify, "123456");
        assertEquals("账号已存在", clickForToast(register, R.id.bt_register));
        String phone = newPhone();
        type(register, R.id.et_phone, phone);
        assertEquals("短信验证码错误", clickForToast(register, R.id.bt_register));
        type(register, R.id.et_identify, smsCode(register, phone));
        assertEquals("注册成功", clickForToast(register, R.id.bt_register));
        assertTrue(register.isFinishing());
        loginFor(login, phone, "abcdef");
        next(BaseMessageStudyActivity.class);
    }

    /** Job 6: a forgotten password is reset with an SMS code, and the new password then logs in. */
    @Test
    public void resetPassword() throws Exception {
        String phone = newPhone();
        LoginByPasswordActivity login = startApp();
        register(login, phone, "abcdef");
        click(login, R.id.tv_login_nocount);
        NewPasswordActivity reset = next(NewPasswordActivity.class);
        type(reset, R.id.et_phone, phone);
        assertEquals("请输入短信验证码", clickForToast(reset, R.id.bt_confirm));
        type(reset, R.id.et_identify, smsCode(reset, phone));
        assertEquals("请输入6~16位新密码", clickForToast(reset, R.id.bt_confirm));
        type(reset, R.id.et_new_password, "newpass1");
        assertEquals("密码已重置", clickForToast(reset, R.id.bt_confirm));
        assertTrue(reset.isFinishing());
        assertEquals("密码错误", loginFor(login, phone, "abcdef"));
        loginFor(login, phone, "newpass1");
        next(BaseMessageStudyActivity.class);
    }

    /** Job 7: the first login completes education, major and working years on the server, then the main screen. */
    @Test
    public void onboardingSavesProfile() throws Exception {
        String phone = newPhone();
        LoginByPasswordActivity login = startApp();
        register(login, phone, "abcdef");
        loginFor(login, phone, "abcdef");
        BaseMessageStudyActivity study = next(BaseMessageStudyActivity.class);
        pick(study, "硕士及以上");
        click(study, R.id.bt_next);
        BaseMessageProfessionActivity profession = next(BaseMessageProfessionActivity.class);
        assertTrue(texts(profession).contains("硕士及以上"));
        pick(profession, "财务管理");
        click(profession, R.id.bt_next);
        BaseMessageTimeActivity time = next(BaseMessageTimeActivity.class);
        assertTrue(texts(time).contains("财务管理"));
        pick(time, "1-3年");
        click(time, R.id.bt_next);
        MainActivity main = next(MainActivity.class);
        await(time::isFinishing);
        assertTrue(study.isFinishing() && profession.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
        click(main, R.id.main_tab_tv_course);
        await(() -> texts(main).contains("硕士及以上 | 财务管理"));
    }

    /** Job 8: log-out from Settings, which shows the version, returns to the login screen for good. */
    @Test
    public void logoutFromSettings() throws Exception {
        logout(login(PHONE, PASSWORD));
        assertEquals(SlideActivity.class, launch().getClass());
        idleFor(2_000);
        next(LoginByPasswordActivity.class);
        idle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    /** Job 9: back twice within half a second on the main screen leaves the app; once only warns. */
    @Test
    public void backTwiceLeaves() throws Exception {
        MainActivity main = login(PHONE, PASSWORD);
        back(main);
        assertEquals("再按一次退出程序", toast());
        idleFor(600);
        back(main);
        assertFalse(main.isFinishing());
        back(main);
        assertTrue(main.isFinishing());
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
        idleFor(600);
    }

    private static String newPhone() {
        return String.format("1370000%04d", ++accounts);
    }

    /** Registers an account through the register screen opened from the login screen. */
    private static void register(LoginByPasswordActivity login, String phone, String password) {
        click(login, R.id.tv_register);
        RegisterActivity register = next(RegisterActivity.class);
        type(register, R.id.et_phone, phone);
        type(register, R.id.et_password, password);
        type(register, R.id.et_identify, smsCode(register, phone));
        assertEquals("注册成功", clickForToast(register, R.id.bt_register));
    }

    /** Taps the code button of the screen and returns the code the server sent to the phone. */
    private static String smsCode(Activity activity, String phone) {
        assertEquals("验证码已发送", clickForToast(activity, R.id.tv_indentify_number));
        return server.smsCode(phone);
    }
    /** Taps the row of an onboarding list that shows this text. */
    private static void pick(Activity activity, String text) {
        RecyclerView list = activity.findViewById(R.id.recycler);
        await(() -> list.getAdapter().getItemCount() > 0);
        idleFor(100);
        click(row(list, text));
    }

    private static void back(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
    }
}
