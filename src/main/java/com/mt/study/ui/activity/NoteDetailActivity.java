/*
 * Edits one saved note. The note's course, catalogue and note ids and its current text arrive as
 * intent extras, and the member id comes from the presenter's stored user. The text fills the
 * editor, or a no-data image shows when it is empty. Tapping the update label sends the ids with
 * the editor's current text to the presenter's updateNote, and showUpdateNoteResult closes the
 * page when the reply's code is "5001". Views are looked up by id in initView rather than through
 * a binding class.
 */
package com.mt.study.ui.activity;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.CourseNoteUpdatePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.CourseNoteUpdateContract;
import com.mt.study.ui.view.LoadingDialog;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 修改笔记
 */
public class NoteDetailActivity extends BaseActivity<CourseNoteUpdatePresenter> implements CourseNoteUpdateContract.View {

    private ImageView finish;
    private ImageView iv_no_data;
    private EditText editText;
    private TextView tv_update_note;
    /**
     * Set once by requestdata and reused on every update tap. content is also overwritten with the
     * editor text on each tap.
     */
    private String member_id;
    private String curriculum_id;
    private String catalogue_id;
    private String content;
    private String note_id;
    private LoadingDialog loadingDialog;

    @Override
    protected void initData() {
        // initView must come first because it creates loadingDialog, which the next line shows and
        // requestdata dismisses at its start.
        initView();
        loadingDialog.show();
        requestdata();
    }


    private void requestdata() {
        loadingDialog.dismiss();
        Intent intent = getIntent();
        member_id = mPresenter.getUserMessage().getUser_id();
        curriculum_id = intent.getStringExtra("curriculum_id");
        catalogue_id = intent.getStringExtra("catalogue_id");
        content = intent.getStringExtra("content");
        note_id = intent.getStringExtra("note_id");
        // An empty content extra leaves the editor blank and shows the no-data image instead.
        if (content.equals("")) {
            iv_no_data.setVisibility(View.VISIBLE);
        } else {
            editText.setText(content);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_note_detail;
    }

    @Override
    protected void initListener() {
        super.initListener();
        finish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


    }

    private void initView() {
        finish = findViewById(R.id.fnish);
        editText = findViewById(R.id.note_text);
        iv_no_data = findViewById(R.id.iv_no_data);
        tv_update_note = findViewById(R.id.tv_update_note);
        loadingDialog = new LoadingDialog.Builder(this)
                .setCancelable(true)
                .setCancelOutside(false).create();
        tv_update_note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the text at tap time, so the latest edits are sent. The ids come from what
                // requestdata stored.
                content = editText.getText().toString();
                mPresenter.getUserMessage();
                Map<String, String> paramsmap = new HashMap<>();
                paramsmap.put("member_id", member_id);
                paramsmap.put("curriculum_id", curriculum_id);
                paramsmap.put("catalogue_id", catalogue_id);
                paramsmap.put("content", content);
                paramsmap.put("note_id", note_id);
                String signature = StringUtil.getsignature(paramsmap);
                mPresenter.updateNote(signature, paramsmap);
                Log.e("updateNote", paramsmap.toString());
            }
        });

    }

    @Override
    public void showUpdateNoteResult(String result) {
        Log.e("showUpdateNoteResult", result);
        // A reply missing "code" or "msg" is only printed: no toast shows and the page stays open.
        try {
            JSONObject jsonObject = new JSONObject(result);
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // msg is shown once for every code. On "5001" the page also closes.
            ToastUtil.showToastShort(msg);
            if ("5001".equals(code)) {
                finish();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


}
