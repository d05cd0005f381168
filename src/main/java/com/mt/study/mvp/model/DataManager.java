package com.mt.study.mvp.model;

import com.mt.study.mvp.model.db.CourseCache;
import com.mt.study.mvp.model.db.CourseList;
import com.mt.study.mvp.model.db.SearchHistory;
import com.mt.study.mvp.model.db.UserMessage;
import com.mt.study.mvp.model.helper.DbHelper;
import com.mt.study.mvp.model.helper.HttpHelper;
import com.mt.study.mvp.model.helper.PreferenceHelper;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * @description: Model层数据分发管理者
 **/
public class DataManager implements HttpHelper, DbHelper, PreferenceHelper {

    /**
     * Each helper is held only by its interface, so any implementation, such as a test stub, can
     * be supplied without changing this class. The fields are assigned once in the constructor and
     * never reassigned here.
     */
    private HttpHelper mHttpHelper;
    private DbHelper mDbHelper;
    private PreferenceHelper mPreferenceHelper;

    /**
     * No argument is checked for null. A null helper is accepted without error and shows up later
     * as a NullPointerException from the first method that forwards to it. Methods backed by the
     * other two helpers keep working. Construction order does not matter, because the helpers are
     * only stored here, not called.
     */
    public DataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        mHttpHelper = httpHelper;
        mDbHelper = dbHelper;
        mPreferenceHelper = preferenceHelper;
    }

    /**
     * Every method below forwards to exactly one helper and returns its result unchanged. No
     * caching, retry, threading or error mapping is added in this class, so any of those must come
     * from the helper or the caller.
     */
    @Override
    public UserMessage getUserMessage() {
        return mDbHelper.getUserMessage();
    }

    @Override
    public boolean setUserMessage(UserMessage userMessage) {
        // This layer does not act on the boolean result. Callers that need to know whether the
        // store took effect must check it themselves.
        return mDbHelper.setUserMessage(userMessage);
    }

    @Override
    public void deleteAllUserMessage() {
        // Deletes return nothing, so callers get no indication from this layer of whether any rows
        // were removed.
        mDbHelper.deleteAllUserMessage();
    }

    @Override
    public List<SearchHistory> getSearchHistory() {
        return mDbHelper.getSearchHistory();
    }

    @Override
    public void deleteAllSearchHistory() {
        mDbHelper.deleteAllSearchHistory();
    }

    /**
     * The meaning of the key and of the result is set by the DbHelper implementation. Both pass
     * through this layer untouched.
     */
    @Override
    public boolean isExistence(String key) {
        return mDbHelper.isExistence(key);
    }

    @Override
    public CourseList getCourseList() {
        return mDbHelper.getCourseList();
    }

    @Override
    public boolean setCourseList(CourseList courseList) {
        return mDbHelper.setCourseList(courseList);
    }

    @Override
    public void deleteAllCourseList() {
        mDbHelper.deleteAllCourseList();
    }

    @Override
    public CourseCache getCourseCache() {
        return mDbHelper.getCourseCache();
    }

    @Override
    public boolean setCourseCache(CourseCache courseCache) {
        return mDbHelper.setCourseCache(courseCache);
    }

    @Override
    public void deleteAllCourseCache() {
        mDbHelper.deleteAllCourseCache();
    }

    /**
     * Account and password are stored through separate calls with no atomicity here. Something
     * reading between the two calls may see a new account paired with the old password, so callers
     * that change both should set them back to back.
     */
    @Override
    public void setLoginAccount(String loginAccount) {
        mPreferenceHelper.setLoginAccount(loginAccount);
    }

    @Override
    public void setLoginPassword(String loginPassword) {
        mPreferenceHelper.setLoginPassword(loginPassword);
    }

    @Override
    public String getLoginAccount() {
        return mPreferenceHelper.getLoginAccount();
    }

    @Override
    public String getLoginPassword() {
        return mPreferenceHelper.getLoginPassword();
    }

    /**
     * Login status is stored apart from the account and password. Neither of those calls sets or
     * clears it, so the caller must keep all three in step.
     */
    @Override
    public void setLoginStatus(boolean loginStatus) {
        mPreferenceHelper.setLoginStatus(loginStatus);
    }

    @Override
    public boolean getLoginStatus() {
        return mPreferenceHelper.getLoginStatus();
    }

    /**
     * login and getBaseMessage take no url argument, so choosing the endpoint is left to the HTTP
     * helper. Whether the request starts on subscription or earlier depends on that helper's
     * Observable.
     */
    @Override
    public Observable<ResponseBody> login(String account, String password) {
        return mHttpHelper.login(account, password);
    }

    @Override
    public Observable<ResponseBody> getBaseMessage(Map<String, String> params) {
        return mHttpHelper.getBaseMessage(params);
    }

    @Override
    public Observable<ResponseBody> getMyFragmentMessage(Map<String, String> params) {
        return mHttpHelper.getMyFragmentMessage(params);
    }

    /**
     * From here on, most requests take a target url and a parameter map from the caller. Both are
     * handed to the HTTP helper unchanged, and this class does not copy the map, so later changes
     * by the caller are not guarded against here.
     */
    @Override
    public Observable<ResponseBody> getIndentifyNumber(String url, Map<String, String> params) {
        return mHttpHelper.getIndentifyNumber(url, params);
    }

    @Override
    public Observable<ResponseBody> loginByPassword(String url, Map<String, String> params) {
        return mHttpHelper.loginByPassword(url, params);
    }

    @Override
    public Observable<ResponseBody> register(String url, Map<String, String> params) {
        return mHttpHelper.register(url, params);
    }

    @Override
    public Observable<ResponseBody> searchCourseData(String url, Map<String, String> params) {
        return mHttpHelper.searchCourseData(url, params);
    }

    @Override
    public Observable<ResponseBody> loginByIndentifyNumber(String url, Map<String, String> params) {
        return mHttpHelper.loginByIndentifyNumber(url, params);
    }

    @Override
    public Observable<ResponseBody> changePassword(String url, Map<String, String> params) {
        return mHttpHelper.changePassword(url, params);
    }

    @Override
    public Observable<ResponseBody> getFindFragmentData(String url, Map<String, String> params) {
        return mHttpHelper.getFindFragmentData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCourseDetailData(String url, Map<String, String> params) {
        return mHttpHelper.getCourseDetailData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCourseCatalogueData(String url, Map<String, String> params) {
        return mHttpHelper.getCourseCatalogueData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCourseAboutData(String url, Map<String, String> params) {
        return mHttpHelper.getCourseAboutData(url, params);
    }

    @Override
    public Observable<ResponseBody> getTypeData(String url, Map<String, String> params) {
        return mHttpHelper.getTypeData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCourseMoreData(String url, Map<String, String> params) {
        return mHttpHelper.getCourseMoreData(url, params);
    }

    @Override
    public Observable<ResponseBody> getStudyData(String url, Map<String, String> params) {
        return mHttpHelper.getStudyData(url, params);
    }

    @Override
    public Observable<ResponseBody> commitBaseMessage(String url, Map<String, String> params) {
        return mHttpHelper.commitBaseMessage(url, params);
    }

    @Override
    public Observable<ResponseBody> saveCourseData(String url, Map<String, String> params) {
        return mHttpHelper.saveCourseData(url, params);
    }

    @Override
    public Observable<ResponseBody> joinCourseData(String url, Map<String, String> params) {
        return mHttpHelper.joinCourseData(url, params);
    }

    @Override
    public Observable<ResponseBody> getMyBaseMessageData(String url, Map<String, String> params) {
        return mHttpHelper.getMyBaseMessageData(url, params);
    }

    @Override
    public Observable<ResponseBody> getMiscellaneousInfo(String url, Map<String, String> params) {
        return mHttpHelper.getMiscellaneousInfo(url, params);
    }

    @Override
    public Observable<ResponseBody> getAppVersion(String url, Map<String, String> params) {
        return mHttpHelper.getAppVersion(url, params);
    }

    /**
     * changePassword_ and changePassword are separate helper methods with identical signatures.
     * Each must stay mapped to its own counterpart, since swapping them would still compile.
     */
    @Override
    public Observable<ResponseBody> changePassword_(String url, Map<String, String> params) {
        return mHttpHelper.changePassword_(url, params);
    }

    @Override
    public Observable<ResponseBody> changeMessage(String url, Map<String, String> params) {
        return mHttpHelper.changeMessage(url, params);
    }

    /**
     * The three parts are forwarded in the same positional order. All share the type
     * MultipartBody.Part, so the compiler will not catch swapped arguments at a call site.
     */
    @Override
    public Observable<ResponseBody> uploadHeadImage(MultipartBody.Part useraccount, MultipartBody.Part iccid, MultipartBody.Part docFile) {
        return mHttpHelper.uploadHeadImage(useraccount, iccid, docFile);
    }

    @Override
    public Observable<ResponseBody> showIndentifyByOldAccount(String url, Map<String, String> params) {
        return mHttpHelper.showIndentifyByOldAccount(url, params);
    }

    @Override
    public Observable<ResponseBody> showIndentifyByNewAccount(String url, Map<String, String> params) {
        return mHttpHelper.showIndentifyByNewAccount(url, params);
    }

    @Override
    public Observable<ResponseBody> commitFeedBackData(String url, Map<String, String> params) {
        return mHttpHelper.commitFeedBackData(url, params);
    }

    @Override
    public Observable<ResponseBody> activityCard(String url, Map<String, String> params) {
        return mHttpHelper.activityCard(url, params);
    }

    @Override
    public Observable<ResponseBody> getMyOrder(String url, Map<String, String> params) {
        return mHttpHelper.getMyOrder(url, params);
    }

    @Override
    public Observable<ResponseBody> cannelOrder(String url, Map<String, String> params) {
        return mHttpHelper.cannelOrder(url, params);
    }

    @Override
    public Observable<ResponseBody> getMySaveCourse(String url, Map<String, String> params) {
        return mHttpHelper.getMySaveCourse(url, params);
    }

    @Override
    public Observable<ResponseBody> cannelSaveCourse(String url, Map<String, String> params) {
        return mHttpHelper.cannelSaveCourse(url, params);
    }

    @Override
    public Observable<ResponseBody> cannelAllSaveCourse(String url, Map<String, String> params) {
        return mHttpHelper.cannelAllSaveCourse(url, params);
    }

    @Override
    public Observable<ResponseBody> payforCourseData(String url, Map<String, String> params) {
        return mHttpHelper.payforCourseData(url, params);
    }

    @Override
    public Observable<ResponseBody> payforCourseMoreData(String url, Map<String, String> params) {
        return mHttpHelper.payforCourseMoreData(url, params);
    }

    @Override
    public Observable<ResponseBody> payforByWechat(String url, Map<String, String> params) {
        return mHttpHelper.payforByWechat(url, params);
    }

    @Override
    public Observable<ResponseBody> getCourseFragmentData(String url, Map<String, String> params) {
        return mHttpHelper.getCourseFragmentData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCourseTypeData(String url, Map<String, String> params) {
        return mHttpHelper.getCourseTypeData(url, params);
    }

    @Override
    public Observable<ResponseBody> getHistoryData(String url, Map<String, String> params) {
        return mHttpHelper.getHistoryData(url, params);
    }

    @Override
    public Observable<ResponseBody> getEffictTimeData(String url, Map<String, String> params) {
        return mHttpHelper.getEffictTimeData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCustomCurseData(String url, Map<String, String> params) {
        return mHttpHelper.getCustomCurseData(url, params);
    }

    @Override
    public Observable<ResponseBody> payforCustomCurse(String url, Map<String, String> params) {
        return mHttpHelper.payforCustomCurse(url, params);
    }

    @Override
    public Observable<ResponseBody> commitPlayRecordData(String url, Map<String, String> params) {
        return mHttpHelper.commitPlayRecordData(url, params);
    }

    @Override
    public Observable<ResponseBody> commitLiveRegistrationOrderData(String url, Map<String, String> params) {
        return mHttpHelper.commitLiveRegistrationOrderData(url, params);
    }

    @Override
    public Observable<ResponseBody> getLiveRegistrationOrderData(String url, Map<String, String> params) {
        return mHttpHelper.getLiveRegistrationOrderData(url, params);
    }

    @Override
    public Observable<ResponseBody> getLiveListData(String url, Map<String, String> params) {
        return mHttpHelper.getLiveListData(url, params);
    }

    @Override
    public Observable<ResponseBody> getRegionData(String url, Map<String, String> params) {
        return mHttpHelper.getRegionData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCurriculumData(String url, Map<String, String> params) {
        return mHttpHelper.getCurriculumData(url, params);
    }

    @Override
    public Observable<ResponseBody> getFaceToFaceDetailsData(String url, Map<String, String> params) {
        return mHttpHelper.getFaceToFaceDetailsData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCourseRegistrationData(String url, Map<String, String> params) {
        return mHttpHelper.getCourseRegistrationData(url, params);
    }

    @Override
    public Observable<ResponseBody> getFaceToFaceCoursePurchaseData(String url, Map<String, String> params) {
        return mHttpHelper.getFaceToFaceCoursePurchaseData(url, params);
    }

    @Override
    public Observable<ResponseBody> getWXPaymentData(String url, Map<String, String> params) {
        return mHttpHelper.getWXPaymentData(url, params);
    }

    @Override
    public Observable<ResponseBody> getProposalData(String url, Map<String, String> params) {
        return mHttpHelper.getProposalData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCacheCoursesData(String url, Map<String, String> params) {
        return mHttpHelper.getCacheCoursesData(url, params);
    }

    /**
     * This request is described by two int codes and a url instead of a parameter map. The codes
     * are passed through without any range check.
     */
    @Override
    public Observable<ResponseBody> getMyMessageData(int classtype, int msgType, String url) {
        return mHttpHelper.getMyMessageData(classtype, msgType, url);
    }

    @Override
    public Observable<ResponseBody> getMessageDetailData(String url, Map<String, String> params) {
        return mHttpHelper.getMessageDetailData(url, params);
    }

    @Override
    public Observable<ResponseBody> getOrderInvoiceData(String url, Map<String, String> params) {
        return mHttpHelper.getOrderInvoiceData(url, params);
    }

    @Override
    public Observable<ResponseBody> getFindInvoiceData(String url, Map<String, String> params) {
        return mHttpHelper.getFindInvoiceData(url, params);
    }

    @Override
    public Observable<ResponseBody> getSaveInvoiceData(String url, Map<String, String> params) {
        return mHttpHelper.getSaveInvoiceData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCreateInvoiceData(String url, Map<String, String> params) {
        return mHttpHelper.getCreateInvoiceData(url, params);
    }

    @Override
    public Observable<ResponseBody> getfinishInvoiceData(String url, Map<String, String> params) {
        return mHttpHelper.getfinishInvoiceData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCuponData(String url, Map<String, String> params) {
        return mHttpHelper.getCuponData(url, params);
    }

    @Override
    public Observable<ResponseBody> getTypeQuestionBankFragmentData(String url, Map<String, String> params) {
        return mHttpHelper.getTypeQuestionBankFragmentData(url, params);
    }

    @Override
    public Observable<ResponseBody> getQuestionBankFragmentData(String url, Map<String, String> params) {
        return mHttpHelper.getQuestionBankFragmentData(url, params);
    }

    @Override
    public Observable<ResponseBody> getOneDayData(String url, Map<String, String> params) {
        return mHttpHelper.getOneDayData(url, params);
    }

    @Override
    public Observable<ResponseBody> getOneDayVerificationData(String url, Map<String, String> params) {
        return mHttpHelper.getOneDayVerificationData(url, params);
    }

    @Override
    public Observable<ResponseBody> getContinuousChallengesData(String url, Map<String, String> params) {
        return mHttpHelper.getContinuousChallengesData(url, params);
    }

    @Override
    public Observable<ResponseBody> getContinuousChallengesVerificationData(String url, Map<String, String> params) {
        return mHttpHelper.getContinuousChallengesVerificationData(url, params);
    }

    @Override
    public Observable<ResponseBody> getMistakesCollectionData(String url, Map<String, String> params) {
        return mHttpHelper.getMistakesCollectionData(url, params);
    }

    @Override
    public Observable<ResponseBody> getMistakesCollectionRemoveData(String url, Map<String, String> params) {
        return mHttpHelper.getMistakesCollectionRemoveData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCollectionData(String url, Map<String, String> params) {
        return mHttpHelper.getCollectionData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCollectionListData(String url, Map<String, String> params) {
        return mHttpHelper.getCollectionListData(url, params);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseData(String url, Map<String, String> params) {
        return mHttpHelper.getChapterExerciseData(url, params);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseDetailsData(String url, Map<String, String> params) {
        return mHttpHelper.getChapterExerciseDetailsData(url, params);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseDetailsAnswerData(String url, Map<String, String> params) {
        return mHttpHelper.getChapterExerciseDetailsAnswerData(url, params);
    }

    @Override
    public Observable<ResponseBody> getSimulatedTestData(String url, Map<String, String> params) {
        return mHttpHelper.getSimulatedTestData(url, params);
    }

    @Override
    public Observable<ResponseBody> getTestQuestionsData(String url, Map<String, String> params) {
        return mHttpHelper.getTestQuestionsData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCalendarYearData(String url, Map<String, String> params) {
        return mHttpHelper.getCalendarYearData(url, params);
    }

    @Override
    public Observable<ResponseBody> getCalendarYearVerificationData(String url, Map<String, String> params) {
        return mHttpHelper.getCalendarYearVerificationData(url, params);
    }

    @Override
    public Observable<ResponseBody> getRecordData(String url, Map<String, String> params) {
        return mHttpHelper.getRecordData(url, params);
    }

    @Override
    public Observable<ResponseBody> getAddNoteData(String url, Map<String, String> params) {
        return mHttpHelper.getAddNoteData(url, params);
    }

    @Override
    public Observable<ResponseBody> getSeeNoteData(String url, Map<String, String> params) {
        return mHttpHelper.getSeeNoteData(url, params);
    }

    @Override
    public Observable<ResponseBody> getMyNoteData(String url, Map<String, String> params) {
        return mHttpHelper.getMyNoteData(url, params);
    }

    @Override
    public Observable<ResponseBody> getFabulousNoteData(String url, Map<String, String> params) {
        return mHttpHelper.getFabulousNoteData(url, params);
    }

    @Override
    public Observable<ResponseBody> getUpdateUserNoteData(String url, Map<String, String> params) {
        return mHttpHelper.getUpdateUserNoteData(url, params);
    }

    @Override
    public Observable<ResponseBody> getSignData(String url, Map<String, String> params) {
        return mHttpHelper.getSignData(url, params);
    }

    @Override
    public Observable<ResponseBody> getClassteacherList(String url, Map<String, String> params) {
        return mHttpHelper.getClassteacherList(url, params);
    }

    @Override
    public Observable<ResponseBody> getSubmitChapterAnswer(String url, Map<String, String> params) {
        return mHttpHelper.getSubmitChapterAnswer(url, params);
    }

    @Override
    public Observable<ResponseBody> saveTestProcessData(String url, Map<String, String> params) {
        return mHttpHelper.saveTestProcessData(url, params);
    }
}
