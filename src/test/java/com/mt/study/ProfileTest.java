/*
 * Walks the personal centre screens from the my tab and checks each change both on screen and in
 * the profile the server returns through serverProfile or post. freshServer restarts the server
 * before every test, so changes such as a new phone or password don't carry into the next test.
 * myTab, editProfile, pickFromList and tapRow open screens and tap rows, and back hands a closed
 * screen's result to the screen that started it, which each sub-screen flow needs before the
 * parent shows the new value. myTab keeps the main screen it opened in the static main, which the
 * phone and password tests later log out of.
 */
package com.mt.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import com.mt.study.ui.activity.ChangePasswordActivity;
import com.mt.study.ui.activity.ChangePhoneActivity;
import com.mt.study.ui.activity.ChangePhoneNextActivity;
import com.mt.study.ui.activity.ConcactTecherActivity;
import com.mt.study.ui.activity.EditAddressActivity;
import com.mt.study.ui.activity.EditAddressDetailActivity;
import com.mt.study.ui.activity.EditEmialActivity;
import com.mt.study.ui.activity.EditMessageActivity;
import com.mt.study.ui.activity.EditNameActivity;
import com.mt.study.ui.activity.FeedbackActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.MessageDetailActivity;
import com.mt.study.ui.activity.MessagePushActivity;
import com.mt.study.ui.activity.MyMessageActivity;
import com.mt.study.ui.activity.MySaveActivity;
import com.mt.study.ui.activity.ProfessionActivity;
import com.mt.study.ui.activity.StudyActivity;
import com.mt.study.ui.activity.WorkTimeActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 41-54: the personal centre, from the "my" tab. */
public class ProfileTest extends AppTest {

    /** Each test starts from the seed data, as these jobs change the seed account; the phone has storage. */
    @Before
    public void freshServer() {
        // Stopping before starting drops all changes the previous test made to the server.
        stopServer();
        startServer();
        // Mounted storage lets the camera test write its picture under external storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
    }

    /** The main screen that myTab opened last. */
    private static MainActivity main;

    /** Logs in and opens the "my" tab; waits for the profile header. */
    private static MainActivity myTab(String phone, String password) throws Exception {
        // Kept in main so a test can later log out of the screen myTab opened last.
        main = login(phone, password);
        click(main, R.id.main_tab_ll_my);
        // An empty name means the profile header has not loaded yet.
        await(() -> text(main, R.id.tv_name).length() > 0);
        return main;
    }

    /** From the "my" tab, the profile editing screen with the profile loaded. */
    private static EditMessageActivity editProfile() throws Exception {
        click(myTab(PHONE, PASSWORD), R.id.rl_edit_message);
        EditMessageActivity edit = next(EditMessageActivity.class);
        // The same wait on the edit screen: the name fills in once the profile arrives.
        await(() -> text(edit, R.id.tv_name).length() > 0);
        return edit;
    }

    /** Waits for a screen to close, then hands its result back to the screen that started it, as Android does. */
    private static void back(Activity parent, Activity child) {
        await(child::isFinishing);
        // A finished parent would never handle the result, so it must still be open.
        assertFalse("screen waiting for the result", parent.isFinishing());
        ShadowActivity shadow = shadowOf(child);
        // The child's own start intent serves as the request that the result answers.
        shadowOf(parent).receiveResult(child.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        // idle lets the parent's result handling run before the caller checks the new value.
        idle();
    }

    /** Taps the row with this text in the dialog on top. */
    private static void choose(String label) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The label is searched in the whole window of the newest dialog, so the dialog must
        // already be open.
        click(find(dialog.getWindow().getDecorView(), label));
    }

    /** Taps the list row with this text once the list shows it. */
    private static void tapRow(Activity activity, int listId, String label) {
        // The wait goes through list, which lays the rows out; without that they may not exist
        // yet.
        await(() -> find(list(activity, listId), label) != null);
        View row = find(activity.findViewById(listId), label);
        // Climbs from the matched text view up to the row that is the list's direct child, so the
        // click lands on the row that handles it.
        while (row.getParent() != activity.findViewById(listId)) {
            row = (View) row.getParent();
        }
        click(row);
    }

    /** The profile that the stand-in server holds for the seed account (member 1). */
    private static String serverProfile() {
        // With no parameters, the profile returned is that of the logged-in seed account.
        return post("UserCenter/getUserInfo");
    }

    /** A small picture, as the album or the camera would give. */
    private static File picture(File file, int size) throws IOException {
        BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        // Every pixel gets the same colour, so the file is a plain size by size PNG whose width
        // later tells which picture is shown.
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                image.setRGB(x, y, 0x2E7D32);
            }
        }
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Lays a list out on a tall screen, so that its rows exist. */
    private static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // A fixed 1080 by 5000 layout gives every row room, since a RecyclerView only creates
        // views for rows that fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        return list;
    }

    /** From the profile screen: this row's list screen, where the label is tapped; the choice comes back. */
    private static void pickFromList(EditMessageActivity edit, int row, Class<? extends Activity> screen, String label) {
        click(edit, row);
        Activity list = next(screen);
        // The choice is made on the list screen, which then closes and returns it to the profile
        // screen.
        tapRow(list, R.id.recycler, label);
        back(edit, list);
    }

    /** Taps the code button and types the code that the server sent to the phone. */
    private static void typeCode(Activity activity, String phone) {
        // Clearing the toasts makes the wait below see only the toast from this tap.
        ShadowToast.reset();
        click(activity, R.id.tv_indentify_number);
        // Both the code the server sent and the app's toast must be there before the code is
        // typed.
        await(() -> server.smsCode(phone) != null && toast() != null);
        type(activity, R.id.et_identify_number, server.smsCode(phone));
    }

    /** Waits for an image loader to put a picture into the view (its batches run on the clock). */
    private static Bitmap picture(ImageView view) {
        await(() -> {
            // Each poll advances the clock by 250 ms so the loader's timed batches can run.
            idleFor(250);
            return view.getDrawable() instanceof BitmapDrawable;
        });
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void myTabShowsProfileHeader() throws Exception {
        MainActivity main = myTab(PHONE, PASSWORD);
        assertEquals("张三", text(main, R.id.tv_name));
        assertEquals(PHONE, text(main, R.id.tv_edu_major));
        // The width tells which picture the header shows: 48 here, while changeAvatarFromTheAlbum
        // expects 30 after its upload.
        assertEquals(48, picture(main.findViewById(R.id.head)).getWidth());
    }

    @Test
    public void changeNickname() throws Exception {
        EditMessageActivity edit = editProfile();
        click(edit, R.id.ll_name);
        EditNameActivity name = next(EditNameActivity.class);
        assertEquals("张三", text(name, R.id.et_name));
        type(name, R.id.et_name, "李四");
        click(name, R.id.tv_confirm);
        // The new name comes back to the profile screen, and the my tab shows it after a fresh
        // login.
        back(edit, name);
        assertEquals("李四", text(edit, R.id.tv_name));
        assertEquals("李四", text(myTab(PHONE, PASSWORD), R.id.tv_name));
    }

    @Test
    public void changeGender() throws Exception {
        EditMessageActivity edit = editProfile();
        click(edit, R.id.ll_sex);
        choose("女");
        assertEquals("女", text(edit, R.id.tv_sex));
        // The save is asynchronous, so the server's profile is polled until it holds the new
        // value.
        await(() -> serverProfile().contains("\"sex\":\"女\""));
    }

    @Test
    public void changeEducationMajorAndWorkingYears() throws Exception {
        EditMessageActivity edit = editProfile();
        pickFromList(edit, R.id.ll_study, StudyActivity.class, "硕士及以上");
        pickFromList(edit, R.id.ll_profession, ProfessionActivity.class, "税务");
        pickFromList(edit, R.id.ll_work_time, WorkTimeActivity.class, "5年以上");
        assertEquals("硕士及以上", text(edit, R.id.tv_study));
        assertEquals("税务", text(edit, R.id.tv_profession));
        assertEquals("5年以上", text(edit, R.id.tv_work_time));
        // Education and major sit next to each other in the server's answer, so one check covers
        // both.
        assertTrue(serverProfile().contains("\"education\":\"硕士及以上\",\"major\":\"税务\""));
        assertTrue(serverProfile().contains("\"working_life\":\"5年以上\""));
    }

    @Test
    public void changeRegion() throws Exception {
        EditMessageActivity edit = editProfile();
        click(edit, R.id.ll_address);
        EditAddressActivity provinces = next(EditAddressActivity.class);
        tapRow(provinces, R.id.recycler, "广东省");
        EditAddressDetailActivity cities = next(EditAddressDetailActivity.class);
        assertEquals("广东省", text(cities, R.id.title));
        tapRow(cities, R.id.recycler, "深圳市");
        // The city screen returns to the province screen first, and only then does the province
        // screen return to the profile screen.
        back(provinces, cities);
        back(edit, provinces);
        assertEquals("广东省深圳市", text(edit, R.id.tv_address));
        // Province and city are joined into one string and stored in the province field.
        await(() -> serverProfile().contains("\"province\":\"广东省深圳市\""));
    }

    @Test
    public void bindEmailRefusesMalformedAddress() throws Exception {
        EditMessageActivity edit = editProfile();
        click(edit, R.id.ll_emial);
        EditEmialActivity email = next(EditEmialActivity.class);
        // An address with no dot after the @ is refused.
        type(email, R.id.et_email, "lisi@example");
        click(email, R.id.tv_confirm);
        assertEquals("邮箱格式不正确", toast());
        type(email, R.id.et_email, "lisi@example.com");
        click(email, R.id.tv_confirm);
        back(edit, email);
        assertEquals("lisi@example.com", text(edit, R.id.tv_emial));
        assertTrue(serverProfile().contains("\"email\":\"lisi@example.com\""));
    }

    @Test
    public void changeAvatarFromTheAlbum() throws Exception {
        MainActivity main = myTab(PHONE, PASSWORD);
        click(main, R.id.rl_edit_message);
        EditMessageActivity edit = next(EditMessageActivity.class);
        click(edit, R.id.ll_head);
        choose("从相册中选择");
        // The album picker never runs; the pick intent is checked, then answered directly with a
        // Uri of a 30 by 30 picture.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File photo = picture(new File(RuntimeEnvironment.getApplication().getCacheDir(), "album.png"), 30);
        shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        await(() -> "上传头像成功".equals(toast()));
        click(main, R.id.main_tab_ll_my);
        await(() -> text(main, R.id.tv_name).length() > 0);
        // A width of 30 shows the header now has the uploaded picture rather than the 48-pixel
        // one.
        assertEquals(30, picture(main.findViewById(R.id.head)).getWidth());
    }

    @Test
    public void changeAvatarWithTheCamera() throws Exception {
        EditMessageActivity edit = editProfile();
        click(edit, R.id.ll_head);
        choose("拍照");
        Intent camera = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera saves its shot where the app's file provider maps the output Uri.
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content://com.mt.study.provider/head/" + output.getLastPathSegment(), output.toString());
        // The shot is written at the file path that the content Uri's last segment names, before
        // the result is delivered.
        picture(new File(Environment.getExternalStorageDirectory(), "tiandian/head/" + output.getLastPathSegment()), 20);
        // No data comes back, as the camera writes to the EXTRA_OUTPUT Uri.
        shadowOf(edit).receiveResult(camera, Activity.RESULT_OK, null);
        await(() -> "上传头像成功".equals(toast()));
        // The server's profile now points to an uploaded file.
        assertTrue(serverProfile().contains("media/upload/"));
    }

    @Test
    public void changePhoneInTwoStepsThenLogInWithIt() throws Exception {
        EditMessageActivity edit = editProfile();
        click(edit, R.id.ll_phone);
        ChangePhoneActivity step1 = next(ChangePhoneActivity.class);
        assertEquals(PHONE, text(step1, R.id.tv_old_phone));
        typeCode(step1, PHONE);
        click(step1, R.id.bt_next);
        ChangePhoneNextActivity step2 = next(ChangePhoneNextActivity.class);
        String phone = "13900000048";
        type(step2, R.id.tv_new_phone, phone);
        typeCode(step2, phone);
        String code = server.smsCode(phone);
        // One more than the real code, kept to six digits: 123456 becomes 123457 and 999999
        // becomes 000000, so it never matches.
        type(step2, R.id.et_identify_number, String.format("%06d", (Integer.parseInt(code) + 1) % 1_000_000));
        assertEquals("短信验证码错误", clickForToast(step2, R.id.bt_confirm));
        // A wrong code keeps the second step open.
        assertFalse(step2.isFinishing());
        type(step2, R.id.et_identify_number, code);
        click(step2, R.id.bt_confirm);
        // Step two returns to step one, which then returns to the profile screen.
        back(step1, step2);
        back(edit, step1);
        assertEquals(phone, text(edit, R.id.tv_phone));
        await(() -> serverProfile().contains("\"account\":\"" + phone + "\""));
        // logout uses the main screen myTab stored; the old phone no longer names an account.
        assertEquals("账号不存在", loginFor(logout(main), PHONE, PASSWORD));
        assertEquals(phone, text(myTab(phone, PASSWORD), R.id.tv_edu_major));
    }

    @Test
    public void changePasswordThenLogInWithIt() throws Exception {
        EditMessageActivity edit = editProfile();
        click(edit, R.id.ll_change_password);
        ChangePasswordActivity change = next(ChangePasswordActivity.class);
        type(change, R.id.tv_phone, PHONE);
        typeCode(change, PHONE);
        type(change, R.id.tv_new_password, "12345");
        click(change, R.id.bt_confirm);
        // Five characters is below the six the form asks for.
        assertEquals("请输入6~16新密码", toast());
        type(change, R.id.tv_new_password, "654321");
        click(change, R.id.bt_confirm);
        back(edit, change);
        // The old password is refused for the same phone, and the new one logs in.
        assertEquals("密码错误", loginFor(logout(main), PHONE, PASSWORD));
        assertEquals(PHONE, text(myTab(PHONE, "654321"), R.id.tv_edu_major));
    }

    @Test
    public void unFavouriteSelectedCourses() throws Exception {
        // Two favourites are added on the server before the list screen opens.
        post("Study/collectionCourses", "curriculum_id", "3");
        post("Study/collectionCourses", "curriculum_id", "4");
        click(myTab(PHONE, PASSWORD), R.id.ll_save);
        MySaveActivity save = next(MySaveActivity.class);
        await(() -> texts(list(save, R.id.recycler)).contains("税务筹划实战"));
        assertTrue(texts(save).contains("财务报表分析"));
        click(save, R.id.tv_manager);
        click(save, R.id.tv_select_all);
        // After select all, tapping this row unticks it, so only the other course stays selected
        // and gets removed.
        tapRow(save, R.id.recycler, "税务筹划实战");
        click(save, R.id.tv_cannel_save);
        await(() -> !texts(list(save, R.id.recycler)).contains("财务报表分析"));
        assertTrue(texts(save).contains("税务筹划实战"));
        // The server still keeps the unticked course as a favourite.
        assertTrue(post("UserCenter/getUserCollection").contains("税务筹划实战"));
    }

    @Test
    public void readMessagesPageByPage() throws Exception {
        click(myTab(PHONE, PASSWORD), R.id.ll_message);
        MyMessageActivity messages = next(MyMessageActivity.class);
        await(() -> texts(list(messages, R.id.recycler_mymessage)).contains("第9周学习报告"));
        assertTrue(texts(messages).contains("新课上线"));
        // The first page ends before the oldest message, which only comes with the next page.
        assertFalse(texts(messages).contains("欢迎使用"));
        // the user's scroll comes to rest on the last row
        list(messages, R.id.recycler_mymessage).onScrollStateChanged(RecyclerView.SCROLL_STATE_IDLE);
        await(() -> texts(list(messages, R.id.recycler_mymessage)).contains("欢迎使用"));
        tapRow(messages, R.id.recycler_mymessage, "欢迎使用");
        MessageDetailActivity detail = next(MessageDetailActivity.class);
        await(() -> text(detail, R.id.messagedetail_content).equals("欢迎来到学习平台，祝学习愉快！"));
    }

    @Test
    public void seeClassTeachers() throws Exception {
        click(myTab(PHONE, PASSWORD), R.id.ll_contnect);
        ConcactTecherActivity teachers = next(ConcactTecherActivity.class);
        await(() -> texts(list(teachers, R.id.recycler_teacher)).contains("李老师"));
        // The teacher's id may sit in any text of the screen, so the whole list of texts is
        // searched.
        assertTrue(texts(teachers).toString().contains("teacher_li"));
    }

    @Test
    public void sendFeedbackRefusesEmptyContent() throws Exception {
        click(myTab(PHONE, PASSWORD), R.id.ll_feed_back);
        FeedbackActivity feedback = next(FeedbackActivity.class);
        click(feedback, R.id.bt_commit);
        // An empty feedback is refused before anything is sent.
        assertEquals("反馈意见不可为空", toast());
        type(feedback, R.id.tv_content, "希望增加夜间模式");
        type(feedback, R.id.tv_contract, PHONE);
        click(feedback, R.id.bt_commit);
        // A sent feedback closes the screen and thanks the user.
        await(feedback::isFinishing);
        assertEquals("提交成功，感谢您的反馈", toast());
    }

    @Test
    public void messagePushSettingsOpenFromAnIntent() throws Exception {
        login(PHONE, PASSWORD);
        // The settings screen is opened straight from an intent, after logging in.
        MessagePushActivity push = open(MessagePushActivity.class);
        assertTrue(texts(push).contains("消息推送设置"));
        click(push, R.id.rl_back);
        // The back button closes the screen at once.
        assertTrue(push.isFinishing());
    }
}
