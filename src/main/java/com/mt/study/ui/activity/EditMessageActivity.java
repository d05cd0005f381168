/*
 * Shows the signed-in user's profile and lets each field be edited, acting as the view half of an
 * MVP pair with EditMessagePresenter. On start, initData requests the profile;
 * showMyBaseMessageResult fills the text views and saves a UserMessage record locally. Taps go
 * through onClick either to child activities, whose results return to onActivityResult under the
 * request codes below, or to bottom sheets for sex and avatar. The avatar runs as a chain: a
 * picked or captured photo is previewed, compressed with Luban, uploaded as multipart, and the
 * returned picurl is then saved through changeHeadUrl. photoFile is shared state: takeByCamera
 * sets it before launching the camera, and handleTakePictureByCamera reads it back afterwards.
 */
package com.mt.study.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.mt.study.R;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.presenter.presenter_impl.EditMessagePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.EditMessageContract;
import com.mt.study.ui.view.CircleTransform;
import com.mt.study.utils.MiPictureHelper;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.SystemUtil;
import com.mt.study.utils.ToastUtil;
import com.mt.study.utils.luban.Luban;
import com.mt.study.utils.luban.OnCompressListener;
import com.squareup.picasso.Picasso;
import com.yanzhenjie.durban.Durban;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import me.leefeng.promptlibrary.PromptButton;
import me.leefeng.promptlibrary.PromptButtonListener;
import me.leefeng.promptlibrary.PromptDialog;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import static com.bumptech.glide.request.RequestOptions.bitmapTransform;

public class EditMessageActivity extends BaseActivity<EditMessagePresenter>                                      implements EditMessageContract.View {
        /**
         * Request codes let onActivityResult tell the child screens apart, so each value must stay
         * unique within this activity.
         */
        private final int REQUEST_CODE_CHANGE_NAME = 101;
        private final int REQUEST_TAKE_BY_CAMERA = 102;
        private final int REQUEST_TAKE_BY_SYSTEM = 103;
        private final int PHOTORESOULT = 104;

        private final int REQUEST_CODE_CHANGE_ADDRESS = 105;
        private final int REQUEST_CODE_CHANGE_STUDY = 106;
        private final int REQUEST_CODE_CHANGE_PROFESSION = 107;
        private final int REQUEST_CODE_CHANGE_WORK_TIME = 108;
        private final int REQUEST_CODE_CHANGE_PHONE = 109;
        private final int REQUEST_CODE_BIND_EMIAL = 110;
        private final int REQUEST_CODE_CHANGE_PASSWORD = 120;

        /**
         * Relative folder under external storage. IMAGE_DIR is the string form used as Luban's
         * target directory, and headFile is the File form used to create the folder and to name
         * new photos.
         */
        private String picturePath = "/tiandian/head";
        private String IMAGE_DIR = Environment.getExternalStorageDirectory() + picturePath;
        private File headFile = new File(Environment.getExternalStorageDirectory(), picturePath);

        /**
         * Reassigned to a fresh UUID-named .jpg on each takeBySystem or takeByCamera call, so only
         * the latest capture is remembered.
         */
        private File photoFile, compressPicture;

        /**
         * Filled by ButterKnife from the ids in R.layout.activity_edit_message, so they are null
         * until binding has run.
         */
        @BindView(R.id.rl_back)
        RelativeLayout rl_back;
        @BindView(R.id.head)
        ImageView head;

        @BindView(R.id.ll_head)
        LinearLayout ll_head;

        @BindView(R.id.tv_name)
        TextView tv_name;

        @BindView(R.id.tv_sex)
        TextView tv_sex;

        @BindView(R.id.tv_study)
        TextView tv_study;

        @BindView(R.id.tv_profession)
        TextView tv_profession;

        @BindView(R.id.tv_work_time)
        TextView tv_work_time;

        @BindView(R.id.tv_phone)
        TextView tv_phone;

        @BindView(R.id.tv_emial)
        TextView tv_emial;

        @BindView(R.id.tv_address)
        TextView tv_address;

        @Override
        protected int getLayoutId() {
                return R.layout.activity_edit_message;
        }

        @Override
        protected void initParams() {

        }

        /**
         * Only starts the profile request; the views are filled later, when the presenter calls
         * showMyBaseMessageResult.
         */
        @Override
        protected void initData() {
                getUserMessage();
        }

        /**
         * On success nothing is shown, because changeSex has already written the new value into
         * tv_sex. Any other code shows the server's msg. A body without code or msg, or one that
         * is not JSON, ends in the catch, which only prints the error.
         */
        @Override
        public void showChangeSexResult(String result) {
                try{
                        JSONObject jsonObject = new JSONObject(result);
                        String code = jsonObject.getString("code");
                        String msg = jsonObject.getString("msg");
                        if(!"5001".equals(code)){
                                ToastUtil.showToastShort(msg);
                        }
                }catch (JSONException e){
                        e.printStackTrace();
                }
        }

        /**
         * When code equals "5001" the "data" object is passed to setUserMessage. Otherwise msg is
         * toasted. A JSONException thrown inside setUserMessage also lands in this catch, which
         * can leave some views filled and others not.
         */
        @Override
        public void showMyBaseMessageResult(String result) {
                try {
                        JSONObject jsonObject = new JSONObject(result);
                        String code = jsonObject.getString("code");
                        String msg = jsonObject.getString("msg");
                        if ("5001".equals(code)) {
                                JSONObject data = jsonObject.getJSONObject("data");
                                setUserMessage(data);
                        } else {
                                ToastUtil.showToastShort(msg);
                        }
                } catch (JSONException e) {
                        e.printStackTrace();
                }
        }

        /**
         * Second step of the avatar chain. The server's "picurl" for the uploaded file is passed
         * to changeHeadUrl, which stores it as the user's head image.
         */
        @Override
        public void showUploadImageResult(String result) {
                try {
                        JSONObject jsonObject = new JSONObject(result);
                        String code = jsonObject.getString("code");
                        String msg = jsonObject.getString("msg");
                        if ("5001".equals(code)) {
                                JSONObject data = jsonObject.getJSONObject("data");
                                String picUrl = data.getString("picurl");
                                changeHeadUrl(picUrl);
                        } else {
                                ToastUtil.showToastShort(msg);
                        }
                } catch (JSONException e) {
                        e.printStackTrace();
                }
        }

        /**
         * Last step of the avatar chain: a success toast, or the server msg on failure. The
         * preview in head has already changed either way.
         */
        @Override
        public void showChangeHeadResult(String result) {
                try{
                        JSONObject jsonObject = new JSONObject(result);
                        String code = jsonObject.getString("code");
                        String msg = jsonObject.getString("msg");
                        if("5001".equals(code)){
                                ToastUtil.showToastShort("上传头像成功");
                        }else{
                                ToastUtil.showToastShort(msg);
                        }
                }catch (JSONException e){
                        e.printStackTrace();
                }
        }

        /**
         * Same silent-on-success pattern as showChangeSexResult, because handleChangeAddress has
         * already updated tv_address.
         */
        @Override
        public void showChangeAddressData(String result) {
                try{
                        JSONObject jsonObject = new JSONObject(result);
                        String code = jsonObject.getString("code");
                        String msg = jsonObject.getString("msg");
                        if(!"5001".equals(code)){
                                ToastUtil.showToastShort(msg);
                        }
                }catch (JSONException e){
                        e.printStackTrace();
                }
        }

        @Override
        public void showUploadHeadImageResult(String result) {

        }

        /**
         * Ids not listed in the annotation never reach this method. The default branch only covers
         * a listed id that has no case.
         */
        @OnClick({R.id.rl_back, R.id.ll_head, R.id.ll_name,
                R.id.ll_sex, R.id.ll_study, R.id.ll_profession,
                R.id.ll_work_time, R.id.ll_phone, R.id.ll_emial,
                R.id.ll_change_password, R.id.ll_address})
        public void onClick(View v) {
                switch (v.getId()){
                        case R.id.rl_back: finish();
                                break;
                        case R.id.ll_head: changeHead();
                                break;
                        case R.id.ll_name: changeName();
                                break;
                        case R.id.ll_emial: bindEmial();
                                break;
                        case R.id.ll_phone: changePhone();
                                break;
                        case R.id.ll_change_password: changePassword();
                                break;
                        case R.id.ll_study: changeStudy();
                                break;
                        case R.id.ll_profession: changeProfession();
                                break;
                        case R.id.ll_work_time: changeWorkTime();
                                break;
                        case R.id.ll_address: changeAddress();
                                break;
                        case R.id.ll_sex: changeSex();
                                break;
                        default:
                                break;
                }
        }

        /**
         * A cancelled or failed child result returns here before the switch, so no view changes.
         * For the camera case the intent data is not read, because the photo was written to
         * photoFile.
         */
        @Override
        protected void onActivityResult(int requestCode, int resultCode, Intent data) {
                if (resultCode != RESULT_OK) {
                        return;
                }
                switch (requestCode) {
                        case REQUEST_TAKE_BY_CAMERA:
                                handleTakePictureByCamera();
                                break;
                        case REQUEST_TAKE_BY_SYSTEM:
                                handleTakePictureBySystem(data);
                                break;
                        case PHOTORESOULT:
                                handleHeadPicture(data);
                                break;
                        case REQUEST_CODE_CHANGE_NAME:
                                handleChangeName(data);
                                break;
                        case REQUEST_CODE_CHANGE_ADDRESS:
                                handleChangeAddress(data);
                                break;
                        case REQUEST_CODE_CHANGE_STUDY:
                                handleChangeStudy(data);
                                break;
                        case REQUEST_CODE_CHANGE_PROFESSION:
                                handleChangeProfession(data);
                                break;
                        case REQUEST_CODE_CHANGE_WORK_TIME:
                                handleChangeWorkTime(data);
                                break;
                        case REQUEST_CODE_CHANGE_PHONE:
                                handleChangePhone(data);
                                break;
                        case REQUEST_CODE_BIND_EMIAL:
                                handleBindEmial(data);
                                break;
                }
        }

        /**
         * Reads the "emial" extra and also sets the text colour explicitly, which no other handler
         * does.
         */
        private void handleBindEmial(Intent data){
                tv_emial.setText(data.getStringExtra("emial"));
                tv_emial.setTextColor(Color.parseColor("#37373D"));
        }

        /**
         * Only updates the view. No server call is made from this screen for phone, name, study,
         * profession or work time.
         */
        private void handleChangePhone(Intent data){
                tv_phone.setText(data.getStringExtra("phone"));
        }

        /**
         * The "data" extra is cast to String. A Serializable of any other type would throw
         * ClassCastException here.
         */
        private void handleChangeWorkTime(Intent data){
                String work_time = (String)data.getSerializableExtra("data");
                tv_work_time.setText(work_time);
        }

        private void handleChangeProfession(Intent data){
                String profession = (String)data.getSerializableExtra("data");
                tv_profession.setText(profession);
        }


        private void handleChangeStudy(Intent data){
                String study = (String)data.getSerializableExtra("data");
                tv_study.setText(study);
        }

        /**
         * Unlike the other field handlers, this one also pushes the new value to the server
         * through updateAddress.
         */
        private void handleChangeAddress(Intent data){
                String address = (String)data.getSerializableExtra("address");
                tv_address.setText(address);
                updateAddress(address);
        }

        /**
         * Takes the first path from the Durban result, so an empty list throws
         * IndexOutOfBoundsException. The image is only previewed through Picasso as a circle with
         * a grey fallback; nothing is uploaded from here.
         */
        private void handleHeadPicture(Intent data) {
                List<String> list = Durban.parseResult(data);
                String url = list.get(0);
                Picasso.with(this)
                        .load(url)
                        .transform(new CircleTransform())
                        .error(R.drawable.shape_grey_circle)
                        .into(head);

        }

        /**
         * MiPictureHelper turns the picked content Uri into a file path, which both Glide and the
         * compress-and-upload step need.
         */
        private void handleTakePictureBySystem(Intent data) {
                String url = MiPictureHelper.getPath(this, data.getData());
                Glide.with(this).load(url).apply(bitmapTransform(new CircleCrop())).into(head);
                updatePicture(url);
        }

        /**
         * Compresses the image into IMAGE_DIR, using 100 as Luban's ignoreBy threshold. Only
         * onSuccess continues the chain, with the compressed file's path. onError does nothing, so
         * a failed compression leaves the circular preview showing but sends nothing to the
         * server.
         */
        private void updatePicture(String uri){
                Luban.with(this)
                        .load(uri)
                        .ignoreBy(100)
                        .setTargetDir(IMAGE_DIR)
                        .setCompressListener(new OnCompressListener() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onSuccess(File file) {
                                        uploadHead(file.getAbsolutePath());
                                }

                                @Override
                                public void onError(Throwable e) {

                                }
                        }).launch();
        }

        /**
         * Builds a 9-character random code, signs a map that holds only randomStr, and sends three
         * form parts: the file under "file", plus "signature" and "randomStr". The random value
         * therefore goes out next to the signature computed over it. The file's own name is kept
         * as the part's filename.
         */
        private void uploadHead(String path){
                Map<String,String> stringMap = new HashMap<>();
                String randomCode = StringUtil.getRandomCode(9);
                stringMap.put("randomStr",randomCode);
                String signature = StringUtil.getsignature(stringMap);
                File file = new File(path);
                RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                MultipartBody.Part photo = MultipartBody.Part.createFormData("file", file.getName(), photoRequestBody);
                MultipartBody.Part signatureParam = MultipartBody.Part.createFormData("signature",signature);
                MultipartBody.Part randomStrParam = MultipartBody.Part.createFormData("randomStr",randomCode);
                mPresenter.uploadHeadImage(signatureParam,randomStrParam,photo);
        }

        /**
         * Sends member_id and province, with an empty string as the presenter's first argument, as
         * updateSex and changeHeadUrl also do.
         */
        private void updateAddress(String address){
                Map<String,String> stringMap = new HashMap<>();
                stringMap.put("member_id", mPresenter.getUserMessage().getUser_id());
                stringMap.put("province",address);
                StringUtil.getsignature(stringMap);
                mPresenter.changeAddressData("",stringMap);
        }

        /**
         * The camera app has written the picture to photoFile through EXTRA_OUTPUT.
         * Uri.fromFile(...).getPath() gives that file's absolute path for both the preview and the
         * upload. This relies on the photoFile set by takeByCamera on this same instance.
         */
        private void handleTakePictureByCamera() {
                Glide.with(this).load(Uri.fromFile(photoFile).getPath()).apply(bitmapTransform(new CircleCrop())).into(head);
                updatePicture(Uri.fromFile(photoFile).getPath());
        }

        private void changePassword(){
                ChangePasswordActivity.actionTo(this,REQUEST_CODE_CHANGE_PASSWORD);
        }

        private void bindEmial(){
                EditEmialActivity.actionTo(this,REQUEST_CODE_BIND_EMIAL);
        }

        /**
         * Passes the current text so the child screen can start from it; changePhone does the
         * same.
         */
        private void changeName() {
                EditNameActivity.actionTo(this, tv_name.getText().toString(), REQUEST_CODE_CHANGE_NAME);
        }

        private void changePhone() {
                ChangePhoneActivity.actionTo(this, tv_phone.getText().toString(), REQUEST_CODE_CHANGE_PHONE);
        }

        private void changeWorkTime(){
                WorkTimeActivity.actionTo(this,REQUEST_CODE_CHANGE_WORK_TIME);
        }

        private void changeProfession(){
                ProfessionActivity.actionTo(this,REQUEST_CODE_CHANGE_PROFESSION );
        }

        private void changeStudy(){
                StudyActivity.actionTo(this,REQUEST_CODE_CHANGE_STUDY);
        }

        private void changeAddress(){
                EditAddressActivity.actionTo(this, REQUEST_CODE_CHANGE_ADDRESS);
        }

        private void handleChangeName(Intent data) {
                tv_name.setText(data.getStringExtra("name"));
        }

        /**
         * Bottom sheet with a cancel button that has no listener, plus two option buttons. A
         * choice updates tv_sex at once and then sends it to the server. On failure
         * showChangeSexResult only toasts, and the new text stays in place.
         */
        private void changeSex(){
                final PromptDialog promptDialog = new PromptDialog(this);
                PromptButton cancel = new PromptButton("取消", null);
                cancel.setTextColor(Color.parseColor("#90939A"));
                promptDialog.getAlertDefaultBuilder().textSize(14).textColor(Color.parseColor("#90939A"));
                promptDialog.showAlertSheet("", true, cancel,
                        new PromptButton("女", new PromptButtonListener() {
                                @Override
                                public void onClick(PromptButton button) {
                                        tv_sex.setText("女");
                                        updateSex("女");
                                }
                        }), new PromptButton("男", new PromptButtonListener() {
                                @Override
                                public void onClick(PromptButton button) {
                                        tv_sex.setText("男");
                                        updateSex("男");
                                }
                        }));
        }

        /**
         * Unlike getUserMessage and uploadHead, no signature is computed here. The presenter
         * receives an empty first argument together with member_id and sex.
         */
        private void updateSex(String sex){
                Map<String,String> stringMap = new HashMap<>();
                stringMap.put("member_id",mPresenter.getUserMessage().getUser_id());
                stringMap.put("sex",sex);
                mPresenter.changeSex("",stringMap);
        }

        /**
         * Same sheet layout as changeSex; the two options lead to the gallery flow and the camera
         * flow.
         */
        private void changeHead() {
                final PromptDialog promptDialog = new PromptDialog(this);
                PromptButton cancel = new PromptButton("取消", null);
                cancel.setTextColor(Color.parseColor("#90939A"));
                promptDialog.getAlertDefaultBuilder().textSize(14).textColor(Color.parseColor("#90939A"));
                promptDialog.showAlertSheet("", true, cancel,
                        new PromptButton("从相册中选择", new PromptButtonListener() {
                                @Override
                                public void onClick(PromptButton button) {
                                        takeBySystem();
                                }
                        }), new PromptButton("拍照", new PromptButtonListener() {
                                @Override
                                public void onClick(PromptButton button) {
                                        takeByCamera();
                                }
                        }));
        }

        /**
         * Does nothing unless SystemUtil reports external storage. photoFile gets a new name here,
         * but the gallery result is handled through the picked Uri, not through this file.
         */
        private void takeBySystem() {
                if (SystemUtil.hasSdcard()) {
                        if (!headFile.exists()) {
                                headFile.mkdirs();
                        }
                        String name = UUID.randomUUID().toString();
                        String fileName = name + ".jpg";
                        photoFile = new File(headFile, fileName);
                        compressPicture = new File(headFile, name);

                        Intent intent = new Intent(Intent.ACTION_PICK, null);
                        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        startActivityForResult(intent, REQUEST_TAKE_BY_SYSTEM);
                }
        }

        private void takeByCamera() {

                // Without external storage the tap is ignored. Otherwise the folder is created if
                // missing, and a UUID name keeps each capture from overwriting the last.
                if (SystemUtil.hasSdcard()) {
                        if (!headFile.exists()) {
                                headFile.mkdirs();
                        }
                        String name = UUID.randomUUID().toString();
                        String fileName = name + ".jpg";
                        photoFile = new File(headFile, fileName);
                        compressPicture = new File(headFile, name);


                        // FileProvider hands the camera app a content Uri for photoFile under the
                        // authority "<package>.provider". getUriForFile throws
                        // IllegalArgumentException if no provider with that authority covers this
                        // path.
                        Uri photoUri = FileProvider.getUriForFile(EditMessageActivity.this,
                                getApplicationContext().getPackageName() + ".provider", photoFile);
                        Intent intent = new Intent();
                        intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
                        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
                        intent.putExtra("orientation",0);
                        startActivityForResult(intent, REQUEST_TAKE_BY_CAMERA);
                }
        }

        /**
         * The member_id comes from the user the presenter holds. Its signature travels with the
         * map, so the request fails only on the presenter's side if that user is missing.
         */
        private void getUserMessage() {
                Map<String,String> stringMap = new HashMap<>();
                stringMap.put("member_id",mPresenter.getUserMessage().getUser_id());
                String signature = StringUtil.getsignature(stringMap);
                mPresenter.getMyBaseMessageData(signature,stringMap);
        }

        /**
         * Each key is read with getString, so a missing key throws JSONException. That stops the
         * method before later views are set and before save() runs. Values pass through
         * handleNullResultForString before use. The avatar is loaded only when headImage is not
         * empty, so an empty value keeps whatever head already shows. working_life is shown on
         * screen but is not copied into userMessage.
         */
        private void setUserMessage(JSONObject data) throws JSONException {
                UserMessage userMessage = new UserMessage();
                String nickname = StringUtil.handleNullResultForString(data.getString("nickname"));
                String education = StringUtil.handleNullResultForString(data.getString("education"));
                String major = StringUtil.handleNullResultForString(data.getString("major"));
                String account =  StringUtil.handleNullResultForString(data.getString("account"));
                String headImage = StringUtil.handleNullResultForString(data.getString("headimage"));
                String email = StringUtil.handleNullResultForString(data.getString("email"));
                String province = StringUtil.handleNullResultForString(data.getString("province"));
                String sex = StringUtil.handleNullResultForString(data.getString("sex"));
                String working_life = StringUtil.handleNullResultForString(data.getString("working_life"));
                tv_name.setText(nickname);
                tv_sex.setText(sex);
                tv_study.setText(education);
                tv_profession.setText(major);
                tv_phone.setText(account);
                tv_emial.setText(email);
                tv_work_time.setText(working_life);
                tv_address.setText(province);
                if(!"".equals(headImage)){
                        Picasso.with(this)
                                .load(headImage)
                                .transform(new CircleTransform())
                                .error(R.drawable.ic_default_head)
                                .into(head);
                }
                userMessage.setUserName(account);
                userMessage.setHeadUrl(headImage);
                userMessage.setNickname(nickname);
                userMessage.setEducation(education);
                userMessage.setMajor(major);
                userMessage.setEmail(email);
                userMessage.setProvince(province);
                userMessage.setSex(sex);
                userMessage.save();
        }





        /**
         * Plain start with no extras and no request code, so the caller receives no result back.
         */
        public static void actionTo(Context context){
                Intent intent  = new Intent(context,EditMessageActivity.class);
                context.startActivity(intent);
        }

        /**
         * Stores the uploaded image's URL as the user's head image. The outcome is reported
         * through showChangeHeadResult.
         */
        private void changeHeadUrl(String headUrl){
                Map<String,String> stringMap = new HashMap<>();
                stringMap.put("member_id",mPresenter.getUserMessage().getUser_id());
                stringMap.put("headImage",headUrl);
                mPresenter.changeHeadImage("",stringMap);
        }
}
