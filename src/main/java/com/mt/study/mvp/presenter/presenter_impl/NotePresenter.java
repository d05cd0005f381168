/*
 * Backs the note view with two requests: loading a note and a second action on user notes. Each
 * calls its DataManager method on the io scheduler and observes on the main thread. It then passes
 * the reply text or the error message to the view and closes the dialog. Only getNoteData opens
 * the dialog first.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.NoteContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class NotePresenter extends BasePresenter<NoteContract.View> implements NoteContract.Presenter {
    private DataManager dataManager;

    @Inject
    public NotePresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }

    /**
     * Fetches through DataManager.getSeeNoteData and shows the result via showNoteResult.
     */
    @Override
    public void getNoteData(String signature, Map<String, String> map) {
        getView().showDialog();
        addSubscribe(dataManager.getSeeNoteData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showNoteResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }

    /**
     * Despite the method name, this calls DataManager.getFabulousNoteData, and its reply goes to
     * showsaveUserNoteResult. No showDialog precedes it, though both callbacks call cannelDialog.
     */
    @Override
    public void saveUserNoteData(String signature, Map<String, String> map) {
        addSubscribe(dataManager.getFabulousNoteData(signature, map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<ResponseBody>() {
                    @Override
                    public void accept(ResponseBody body) throws Exception {
                        getView().showsaveUserNoteResult(body.string());
                        getView().cannelDialog();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        getView().showErrorMessage(throwable.getMessage());
                        getView().cannelDialog();
                    }
                }));
    }
}
