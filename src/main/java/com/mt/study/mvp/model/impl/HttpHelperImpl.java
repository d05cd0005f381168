package com.mt.study.mvp.model.impl;

import com.mt.study.mvp.model.helper.HttpHelper;
import com.mt.study.mvp.model.network.RetrofitService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

public class HttpHelperImpl implements HttpHelper {

    private RetrofitService mRetrofitService;

    @Inject
    HttpHelperImpl(RetrofitService retrofitService) {
        mRetrofitService = retrofitService;
    }

    @Override
    public Observable<ResponseBody> login(String userName, String password) {
        return mRetrofitService.login(userName, password);
    }

    @Override
    public Observable<ResponseBody> getBaseMessage(Map<String, String> loadPushTrajectory) {
        return mRetrofitService.getBaseMessage(loadPushTrajectory);
    }

    @Override
    public Observable<ResponseBody> getMyFragmentMessage(Map<String, String> userId) {
        return mRetrofitService.getMyFragmentMessage(userId);
    }

    @Override
    public Observable<ResponseBody> getIndentifyNumber(String cookie, Map<String, String> userPhone) {
        return mRetrofitService.getIndentifyNumber(cookie, userPhone);
    }

    @Override
    public Observable<ResponseBody> loginByPassword(String cookie, Map<String, String> userPhone) {
        return mRetrofitService.loginByPassword(cookie, userPhone);
    }

    @Override
    public Observable<ResponseBody> register(String cookie, Map<String, String> userPhone) {
        return mRetrofitService.register(cookie, userPhone);
    }

    @Override
    public Observable<ResponseBody> loginByIndentifyNumber(String cookie, Map<String, String> userPhone) {
        return mRetrofitService.loginByIndentifyNumber(cookie, userPhone);
    }

    @Override
    public Observable<ResponseBody> changePassword(String cookie, Map<String, String> userPhone) {
        return mRetrofitService.changePassword(cookie, userPhone);
    }

    @Override
    public Observable<ResponseBody> getFindFragmentData(String cookie, Map<String, String> userId) {
        return mRetrofitService.getFindFragmentData(cookie, userId);
    }

    @Override
    public Observable<ResponseBody> getCourseDetailData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCourseDetailData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCourseCatalogueData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCourseCatalogueData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCourseAboutData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCourseAboutData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getTypeData(String cookie, Map<String, String> options) {
        return mRetrofitService.getTypeData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCourseMoreData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCourseMoreData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getStudyData(String cookie, Map<String, String> options) {
        return mRetrofitService.getStudyData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> commitBaseMessage(String cookie, Map<String, String> options) {
        return mRetrofitService.commitBaseMessage(cookie, options);
    }

    @Override
    public Observable<ResponseBody> saveCourseData(String cookie, Map<String, String> options) {
        return mRetrofitService.saveCourseData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> joinCourseData(String cookie, Map<String, String> options) {
        return mRetrofitService.joinCourseData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getMyBaseMessageData(String cookie, Map<String, String> options) {
        return mRetrofitService.getMyBaseMessageData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getMiscellaneousInfo(String cookie, Map<String, String> options) {
        return mRetrofitService.getMiscellaneousInfo(cookie, options);
    }

    @Override
    public Observable<ResponseBody> changePassword_(String cookie, Map<String, String> options) {
        return mRetrofitService.changePassword_(cookie, options);
    }

    @Override
    public Observable<ResponseBody> changeMessage(String cookie, Map<String, String> options) {
        return mRetrofitService.changeMessage(cookie, options);
    }

    @Override
    public Observable<ResponseBody> uploadHeadImage(MultipartBody.Part head, MultipartBody.Part body, MultipartBody.Part userId) {
        return mRetrofitService.uploadPicture(head, body, userId);
    }

    @Override
    public Observable<ResponseBody> showIndentifyByOldAccount(String cookie, Map<String, String> options) {
        return mRetrofitService.showIndentifyByOldAccount(cookie, options);
    }

    @Override
    public Observable<ResponseBody> showIndentifyByNewAccount(String cookie,  Map<String, String> options) {
        return mRetrofitService.showIndentifyByNewAccount(cookie, options);
    }

    @Override
    public Observable<ResponseBody> commitFeedBackData(String cookie, Map<String, String> options) {
        return mRetrofitService.commitFeedBackData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> activityCard(String cookie, Map<String, String> options) {
        return mRetrofitService.activityCard(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getMyOrder(String cookie, Map<String, String> options) {
        return mRetrofitService.getMyOrder(cookie, options);
    }

    @Override
    public Observable<ResponseBody> cannelOrder(String cookie, Map<String, String> options) {
        return mRetrofitService.cannelOrder(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getMySaveCourse(String cookie, Map<String, String> options) {
        return mRetrofitService.getMySaveCourse(cookie, options);
    }

    @Override
    public Observable<ResponseBody> cannelSaveCourse(String cookie, Map<String, String> options) {
        return mRetrofitService.cannelSaveCourse(cookie, options);
    }

    @Override
    public Observable<ResponseBody> cannelAllSaveCourse(String cookie, Map<String, String> options) {
        return mRetrofitService.cannelAllSaveCourse(cookie, options);
    }

    @Override
    public Observable<ResponseBody> payforByWechat(String cookie, Map<String, String> options) {
        return mRetrofitService.payforByWechat(cookie, options);
    }

    @Override
    public Observable<ResponseBody> searchCourseData(String cookie, Map<String, String> options) {
        return mRetrofitService.searchCourseData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> payforCourseData(String cookie,  Map<String, String> options) {
        return mRetrofitService.payforCourseData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> payforCourseMoreData(String cookie, Map<String, String> options) {
        return mRetrofitService.payforCourseMoreData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCourseFragmentData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCourseFragmentData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCourseTypeData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCourseTypeData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getHistoryData(String cookie, Map<String, String> options) {
        return mRetrofitService.getHistoryData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getEffictTimeData(String cookie, Map<String, String> options) {
        return mRetrofitService.getEffictTimeData(cookie,options);
    }

    /**
     * 获取定制课程的数据
     */
    @Override
    public Observable<ResponseBody> getCustomCurseData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCustomCurseData(cookie, options);
    }

    /**
     * 定制课程支付
     * */
    @Override
    public Observable<ResponseBody> payforCustomCurse(String cookie, Map<String, String> options) {
        return mRetrofitService.payforCustomCurse(cookie, options);
    }

    /**
     * 提交播放记录
     */
    @Override
    public Observable<ResponseBody> commitPlayRecordData(String cookie, Map<String, String> options) {
        return mRetrofitService.commitPlayRecordData(cookie, options);
    }

    /**
     * 生成直播课程的订单
     */
    @Override
    public Observable<ResponseBody> commitLiveRegistrationOrderData(String cookie, Map<String, String> options) {
        return mRetrofitService.getLiveRegistrationOrder(cookie, options);
    }

    /**
     * 获取直播课程的订单
     */
    @Override
    public Observable<ResponseBody> getLiveRegistrationOrderData(String cookie, Map<String, String> options) {
        return mRetrofitService.getLiveOrder(cookie, options);
    }

    /**
     * 获取直播课程的列表
     */
    @Override
    public Observable<ResponseBody> getLiveListData(String cookie, Map<String, String> options) {
        return mRetrofitService.getLiveList(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getRegionData(String cookie, Map<String, String> options) {
        return mRetrofitService.getRegion(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCurriculumData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCurriculum(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getFaceToFaceDetailsData(String cookie, Map<String, String> options) {
        return mRetrofitService.getFaceToFaceDetails(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCourseRegistrationData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCourseRegistration(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getFaceToFaceCoursePurchaseData(String cookie, Map<String, String> options) {
        return mRetrofitService.getFaceToFaceCoursePurchase(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getWXPaymentData(String cookie, Map<String, String> options) {
        return mRetrofitService.getWXpayment(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getProposalData(String cookie, Map<String, String> options) {
        return mRetrofitService.getProposal(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCacheCoursesData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCacheCourses(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getAppVersion(String cookie, Map<String, String> options) {
        return mRetrofitService.getAppVersion(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getMyMessageData(int page, int rowsInPage, String keywords) {
        return mRetrofitService.getMyMessageList(page,rowsInPage,keywords);
    }

    @Override
    public Observable<ResponseBody> getMessageDetailData(String cookie, Map<String, String> options) {
        return mRetrofitService.getMessageDetail(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getOrderInvoiceData(String cookie, Map<String, String> options) {
        return mRetrofitService.getOrderInvoice(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getFindInvoiceData(String cookie, Map<String, String> options) {
        return mRetrofitService.getFindInvoice(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getSaveInvoiceData(String cookie, Map<String, String> options) {
        return mRetrofitService.getSaveInvoice(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCreateInvoiceData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCreateInvoice(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getfinishInvoiceData(String cookie, Map<String, String> options) {
        return mRetrofitService.getfinishInvoice(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getTypeQuestionBankFragmentData(String cookie, Map<String, String> options) {
        return mRetrofitService.getTypeQuestionBankFragmentData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getQuestionBankFragmentData(String cookie, Map<String, String> options) {
        return mRetrofitService.getQuestionBankFragmentData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getOneDayData(String cookie, Map<String, String> options) {
        return mRetrofitService.getOneDayData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getOneDayVerificationData(String cookie, Map<String, String> options) {
        return mRetrofitService.getOneDayVerificationData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getContinuousChallengesData(String cookie, Map<String, String> options) {
        return mRetrofitService.getContinuousChallengesData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getContinuousChallengesVerificationData(String cookie, Map<String, String> options) {
        return mRetrofitService.getContinuousChallengesVerificationData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getMistakesCollectionData(String cookie, Map<String, String> options) {
        return mRetrofitService.getMistakesCollectionData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getMistakesCollectionRemoveData(String cookie, Map<String, String> options) {
        return mRetrofitService.getMistakesCollectionRemoveData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseData(String cookie, Map<String, String> options) {
        return mRetrofitService.getChapterExercisesData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseDetailsData(String cookie, Map<String, String> options) {
        return mRetrofitService.getChapterExerciseDetailsData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseDetailsAnswerData(String cookie, Map<String, String> options) {
        return mRetrofitService.getChapterExerciseDetailsAnswerData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getSimulatedTestData(String cookie, Map<String, String> options) {
        return mRetrofitService.getSimulatedTestData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getTestQuestionsData(String cookie, Map<String, String> options) {
        return mRetrofitService.getTestQuestionsData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCalendarYearData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCalendarYearData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCalendarYearVerificationData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCalendarYearVerificationData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getRecordData(String cookie, Map<String, String> options) {
        return mRetrofitService.getRecordData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getAddNoteData(String cookie, Map<String, String> options) {
        return mRetrofitService.getAddNoteData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getSeeNoteData(String cookie, Map<String, String> options) {
        return mRetrofitService.getSeeNoteData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getMyNoteData(String cookie, Map<String, String> options) {
        return mRetrofitService.getMyNoteData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getFabulousNoteData(String cookie, Map<String, String> options) {
        return mRetrofitService.getFabulousNoteData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getUpdateUserNoteData(String cookie, Map<String, String> options) {
        return mRetrofitService.getUpdateUserNoteData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCollectionData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCollectionData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCollectionListData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCollectionListData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getCuponData(String cookie, Map<String, String> options) {
        return mRetrofitService.getCuponList(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getSignData(String cookie, Map<String, String> options) {
        return mRetrofitService.getSignData(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getClassteacherList(String cookie, Map<String, String> options) {
        return mRetrofitService.getClassteacherList(cookie, options);
    }

    @Override
    public Observable<ResponseBody> getSubmitChapterAnswer(String cookie, Map<String, String> options) {
        return mRetrofitService.getSubmitChapterAnswer(cookie, options);
    }

    @Override
    public Observable<ResponseBody> saveTestProcessData(String cookie, Map<String, String> options) {
        return mRetrofitService.saveTestProcessData(cookie, options);
    }
}
