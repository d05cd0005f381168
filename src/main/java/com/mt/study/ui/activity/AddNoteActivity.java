/*
 * Screen for writing a note on the current video lesson: the confirm button sends the trimmed text
 * with the member id and the course and catalogue ids to the presenter, and the response's msg is
 * shown as a toast.
 */
package com.mt.study.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.AddNotePresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.AddNoteContract;
import com.mt.study.ui.entity.AddNoteBean;
import com.mt.study.ui.entity.CourseCatalogue;
import com.mt.study.ui.fragment.CourseCatalogueFragment;
import com.mt.study.utils.StringUtil;
import com.mt.study.utils.ToastUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddNoteActivity extends BaseActivity<AddNotePresenter> implements AddNoteContract.View {


    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.tv_determine)
    TextView tvDetermine;
    @BindView(R.id.ed_note)
    EditText edNote;
    private String member_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_note;
    }

    @Override
    protected void initData() {
        List<CourseCatalogue> mList = CourseCatalogueFragment.mList;
        member_id =mPresenter.getUserMessage().getUser_id();
    }



    /**
     * Parses the response with Gson into AddNoteBean and toasts its msg whatever the result was.
     */
    @Override
    public void showRecordResult(String response) {
        Gson gson = new Gson();
        AddNoteBean addNoteBean = gson.fromJson(response, AddNoteBean.class);
        ToastUtil.showToastShort(addNoteBean.getMsg());

    }


    @OnClick({R.id.rl_back, R.id.tv_determine})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_determine:
                String comment = edNote.getText().toString().trim();
                // Whitespace-only input trims to an empty string and is refused with a toast.
                if (comment.equals("")) {
                    ToastUtil.showToastShort("您还未输入");
                } else {
                    // The screen closes right after the request is handed to the presenter,
                    // without waiting for showRecordResult.
                    request(comment);
                    finish();
                }
                break;
        }
    }
    /**
     * curriculum_id and catalogue_id come from VideoPlayerActivity's static fields as they stand
     * at call time; the signature is built last, over the complete map.
     */
    private void request(String comment) {
        Map<String, String> params = new HashMap<>();
        params.put("member_id", member_id);
        params.put("curriculum_id", VideoPlayerActivity.curriculum_id);
        params.put("catalogue_id", VideoPlayerActivity.id);
        params.put("content", comment);
        String signature = StringUtil.getsignature(params);
        mPresenter.getAddNoteData(signature, params);
    }

}
