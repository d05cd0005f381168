package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

import okhttp3.MultipartBody;

/**
 * Mixes signature-and-map requests with one multipart upload. The View has six callbacks against five
 * requests, so the names do not pair up one-to-one.
 */
public interface EditMessageContract {
    interface View extends AbstractView{
        void showMyBaseMessageResult(String result);
        void showUploadImageResult(String result);
        void showChangeHeadResult(String result);
        void showChangeSexResult(String result);
        void showChangeAddressData(String result);
        void showUploadHeadImageResult(String result);
    }
    interface Presenter extends AbstractPresenter<View>{
        void getMyBaseMessageData(String signature, Map<String, String> map);
        void changeHeadImage(String signature, Map<String, String> map);
        void changeSex(String signature,Map<String, String> map);
        void changeAddressData(String signature, Map<String, String> map);
        /**
         * Takes three prebuilt OkHttp multipart parts instead of a signature and a map, so callers build
         * the request body themselves.
         */
        void uploadHeadImage(MultipartBody.Part signaturePart, MultipartBody.Part randomStrPart, MultipartBody.Part filePart);
    }
}
