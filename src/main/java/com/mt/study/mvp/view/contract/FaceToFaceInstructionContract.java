/*
 * Declares two requests and two view callbacks that match them by name. Each request takes a
 * signature with a map of String parameters, and each answer comes back as one String.
 */
package com.mt.study.mvp.view.contract;

import com.mt.study.mvp.presenter.base_presenter.AbstractPresenter;
import com.mt.study.mvp.view.AbstractView;

import java.util.Map;

public interface FaceToFaceInstructionContract {
    interface View extends AbstractView {
        //地区
        void showRegionResult(String result);

        //找课程
        void showCurriculumResult(String result);



    }

    interface Presenter extends AbstractPresenter<View> {
        //地区
        void getRegionData(String signature, Map<String, String> map);

        //找课程
        void getCurriculumData(String signature, Map<String, String> map);

    }
}
