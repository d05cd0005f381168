/*
 * Shows the user's notes for one course section in a RecyclerView. A NoteEvent posted on EventBus
 * carries the curriculum and catalogue ids; each request puts them in a map with the member id,
 * signs the map with StringUtil.getsignature and passes it to the presenter, whose reply arrives
 * in showNoteResult. Tapping an item's text view sends a save request with that note's ids, and a
 * reply code of "5001" reloads the list. The list is also reloaded on every resume that follows a
 * pause. The fragment is registered on EventBus from initData until onDestroy, and initData needs
 * mPresenter already injected.
 */
package com.mt.study.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import butterknife.BindView;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NotePresenter;
import com.mt.study.mvp.view.contract.NoteContract;
import com.mt.study.mvp.view.fragment.BaseFragment;
import com.mt.study.ui.adapter.NoteCurriculumAdapter;
import com.mt.study.ui.entity.Course;
import com.mt.study.ui.entity.CourseNotesBean;
import com.mt.study.ui.entity.NoteEvent;
import com.mt.study.utils.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class NoteFragment extends BaseFragment<NotePresenter> implements NoteContract.View {
    @BindView(R.id.rv)
    RecyclerView rv;
    Unbinder unbinder;
    /**
     * User id read from the presenter in initData and sent as member_id with every list request.
     */
    private String member_id;
    /**
     * Backing list handed to the adapter in init. showNoteResult replaces its contents in place,
     * and item clicks index into it by adapter position, so it must stay the same object.
     */
    private List<CourseNotesBean.DataBean> mList;
    private Course mCourse;
    /**
     * Ids from the last NoteEvent, kept so request() can reload the same query. Both are null
     * until the first event arrives.
     */
    private String curriculum_id;
    private String catalogue_id;
    private NoteCurriculumAdapter adapter;

    public NoteFragment() {
    }

    /**
     * mCourse is set here and kept in the arguments, from which initData reads it, also in a
     * fragment the system restores with the no-arg constructor.
     */
    @SuppressLint("ValidFragment")
    public NoteFragment(Course mCourse) {
        this.mCourse = mCourse;
        Bundle arguments = new Bundle();
        arguments.putSerializable("mCourse", mCourse);
        setArguments(arguments);
    }

    /**
     * Default thread mode, so EventBus runs this on the thread that posted the event. Storing the
     * ids makes later reloads repeat this query.
     */
    @Subscribe
    public void onEvent(NoteEvent mNoteEvent) {
        curriculum_id = mNoteEvent.curriculum_id;
        catalogue_id = mNoteEvent.catalogue_id;
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("curriculum_id", curriculum_id);
        map.put("catalogue_id", catalogue_id);
        Log.e("DDDDDDDDDDdd", curriculum_id);
        Log.e("DDDDDDDDDDdd", catalogue_id);
        // The signature is computed over this exact map, so any key must be added before this call
        // to be covered by it.
        String signature = StringUtil.getsignature(map);
        mPresenter.getNoteData(signature, map);
    }

    @Override
    protected void initData() {
        // The arguments bring the course back when the system restores this fragment.
        mCourse = (Course) getArguments().getSerializable("mCourse");
        // Registration is paired with the unregister in onDestroy. Events therefore reach this
        // fragment from here until the fragment is destroyed.
        EventBus.getDefault().register(this);

        init();
        member_id = mPresenter.getUserMessage().getUser_id();
    }

    private void init() {
        mList = new ArrayList<>();
        // The adapter receives mList itself, not a copy.
        adapter = new NoteCurriculumAdapter(mList, getActivity());
        rv.setLayoutManager(new LinearLayoutManager(getActivity()));
        rv.setAdapter(adapter);
        // The position comes from the adapter and is used directly as an index into mList. The
        // user id is read fresh from the presenter rather than taken from member_id.
        adapter.setOnClickMyTextView(new NoteCurriculumAdapter.onClickMyTextView() {
            @Override
            public void myTextViewClick(int position) {
                Map<String, String> map = new HashMap<>();
                map.put("member_id", mPresenter.getUserMessage().getUser_id());
                map.put("curriculum_id", mList.get(position).getCurriculum_id());
                map.put("catalogue_id", mList.get(position).getCatalogue_id());
                map.put("note_id", mList.get(position).getNote_id());

                String sign = StringUtil.getsignature(map);
                // The server's answer comes back in showsaveUserNoteResult.
                mPresenter.saveUserNoteData(sign, map);

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_note;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
    }

    /**
     * Rebuilds the onEvent query from the stored ids. It is used after a note is ignored and when
     * the fragment resumes after a pause.
     */
    private void request() {
        Map<String, String> map = new HashMap<>();
        map.put("member_id", member_id);
        map.put("curriculum_id", curriculum_id);
        map.put("catalogue_id", catalogue_id);
        Log.e("DDDDDDDDDDdd", String.valueOf(curriculum_id));
        Log.e("DDDDDDDDDDdd", String.valueOf(catalogue_id));
        String signature = StringUtil.getsignature(map);
        mPresenter.getNoteData(signature, map);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * 我的笔记列表
     *
     * @param json
     */
    @Override
    public void showNoteResult(String json) {

        Log.e("showNoteResult", json);
        // The whole reply is mapped onto CourseNotesBean, and its data list becomes the new
        // contents of mList.
        CourseNotesBean mBean = new Gson().fromJson(json, CourseNotesBean.class);
        mList.clear();
        mList.addAll(mBean.getData());
        adapter.refreshData(mList);


    }

    /**
     * 忽略笔记
     *
     * @param json
     */
    @Override
    public void showsaveUserNoteResult(String json) {
        Log.e("showsaveUserNoteResult", json);

        try {
            JSONObject jsonObject = new JSONObject(json);
            // getString throws JSONException when either key is missing. That exception is caught
            // below, so a malformed reply only prints a stack trace and never reloads.
            String code = jsonObject.getString("code");
            String msg = jsonObject.getString("msg");
            // Only code "5001" reloads the list. Any other code just logs the server's msg.
            if ("5001".equals(code)) {
                request();
            } else {
                Log.e("TAGS",msg);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }


    }

    /**
     * Stays "0" until the first onPause and is never reset. The first resume therefore sends no
     * request, and every later resume reloads the list.
     */
    private String isPause="0";
    @Override
    public void onResume() {
        super.onResume();
        if (isPause.equals("1")){
            request();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        isPause="1";
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
