/*
 * Presenter for the message-push screen that only receives its DataManager by injection and passes
 * it to the base class; it defines no request methods of its own.
 */
package com.mt.study.mvp.presenter.presenter_impl;

import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.base_presenter.BasePresenter;
import com.mt.study.mvp.view.contract.MessagePushContract;

import javax.inject.Inject;

/*
*   消息推送
* */
public class MessagePushPresenter extends BasePresenter<MessagePushContract.View>implements MessagePushContract.Presenter {
    private DataManager dataManager;

    @Inject
    public MessagePushPresenter(DataManager dataManager) {
        super(dataManager);
        this.dataManager = dataManager;
    }
}
