/*
 * Gives the model layer one object for its database records, login preferences and network
 * requests by implementing all three helper interfaces and forwarding each call to the matching
 * injected helper. Record reads, writes and deletes go to the DbHelper, the stored login account,
 * password and status go to the PreferenceHelper, and every Observable-returning request goes to
 * the HttpHelper. No method adds caching, validation, retries or error handling, so each result
 * comes straight from its delegate. The three delegates are set once in the constructor, and
 * nothing here checks them for null or replaces them.
 */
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
     * Receives every network request. Any threading, parsing or error behaviour of the returned
     * Observables belongs to this helper, not to this class.
     */
    private HttpHelper mHttpHelper;
    /**
     * Receives the get, set and delete calls for user message, search history, course list and
     * course cache records.
     */
    private DbHelper mDbHelper;
    /**
     * Receives the reads and writes of the stored login account, password and login status.
     */
    private PreferenceHelper mPreferenceHelper;

    /**
     * Takes the helpers exactly as given, with no null check. A null helper therefore fails only
     * later, as a NullPointerException on the first call routed to it, and not at construction.
     */
    public DataManager(HttpHelper httpHelper, DbHelper dbHelper, PreferenceHelper preferenceHelper) {
        mHttpHelper = httpHelper;
        mDbHelper = dbHelper;
        mPreferenceHelper = preferenceHelper;
    }

    /**
     * The stored user record is returned exactly as the database helper gives it. If the store is
     * empty, this method substitutes no default.
     */
    @Override
    public UserMessage getUserMessage() {
        return mDbHelper.getUserMessage();
    }

    /**
     * The boolean is the database helper's own result, passed back unchanged. This method does not
     * retry on false and does not write through to the preferences.
     */
    @Override
    public boolean setUserMessage(UserMessage userMessage) {
        return mDbHelper.setUserMessage(userMessage);
    }

    /**
     * Clears only the database's user records. The login account, password and status live in the
     * preference helper, so clearing a session there takes separate calls.
     */
    @Override
    public void deleteAllUserMessage() {
        mDbHelper.deleteAllUserMessage();
    }

    /**
     * The list object comes from the helper and is not copied here, so a caller that changes it
     * changes whatever the helper handed back.
     */
    @Override
    public List<SearchHistory> getSearchHistory() {
        return mDbHelper.getSearchHistory();
    }

    /**
     * Removes all stored search history through the database helper. Individual entries cannot be
     * deleted through this class.
     */
    @Override
    public void deleteAllSearchHistory() {
        mDbHelper.deleteAllSearchHistory();
    }

    /**
     * The database helper alone decides how the key is matched and what a null or empty key
     * yields. This method only relays its answer.
     */
    @Override
    public boolean isExistence(String key) {
        return mDbHelper.isExistence(key);
    }

    /**
     * The course list follows the same get, set and deleteAll pattern as the user record, each
     * step going straight to the database helper.
     */
    @Override
    public CourseList getCourseList() {
        return mDbHelper.getCourseList();
    }

    /**
     * Returns the database helper's success flag for storing the course list, unchanged.
     */
    @Override
    public boolean setCourseList(CourseList courseList) {
        return mDbHelper.setCourseList(courseList);
    }

    /**
     * Clears the stored course list only. The course cache below is a separate record with its own
     * delete call.
     */
    @Override
    public void deleteAllCourseList() {
        mDbHelper.deleteAllCourseList();
    }

    /**
     * The course cache has its own get, set and deleteAll trio, kept apart from the course list
     * record.
     */
    @Override
    public CourseCache getCourseCache() {
        return mDbHelper.getCourseCache();
    }

    /**
     * Stores the course cache through the database helper and returns that helper's success flag
     * as it is.
     */
    @Override
    public boolean setCourseCache(CourseCache courseCache) {
        return mDbHelper.setCourseCache(courseCache);
    }

    /**
     * Deleting the cache leaves the course list record untouched.
     */
    @Override
    public void deleteAllCourseCache() {
        mDbHelper.deleteAllCourseCache();
    }

    /**
     * The account string goes to the preference helper as given. Nothing here trims, checks or
     * encodes it.
     */
    @Override
    public void setLoginAccount(String loginAccount) {
        mPreferenceHelper.setLoginAccount(loginAccount);
    }

    /**
     * The password is handed to the preference helper exactly as received. Any transformation
     * before storage would have to happen in that helper.
     */
    @Override
    public void setLoginPassword(String loginPassword) {
        mPreferenceHelper.setLoginPassword(loginPassword);
    }

    /**
     * Reads the stored account back from the preference helper. Whatever that helper returns for
     * an unset value reaches the caller unchanged.
     */
    @Override
    public String getLoginAccount() {
        return mPreferenceHelper.getLoginAccount();
    }

    @Override
    public String getLoginPassword() {
        return mPreferenceHelper.getLoginPassword();
    }

    /**
     * The login status is a separate flag from the stored account and password. Setting it does
     * not clear or change them, and clearing them does not reset it.
     */
    @Override
    public void setLoginStatus(boolean loginStatus) {
        mPreferenceHelper.setLoginStatus(loginStatus);
    }

    /**
     * Answers from the preference helper only. It does not check whether an account or password is
     * actually stored.
     */
    @Override
    public boolean getLoginStatus() {
        return mPreferenceHelper.getLoginStatus();
    }

    /**
     * login and getBaseMessage take no signature argument, so choosing the endpoint is left to the HTTP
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

    /**
     * Like getBaseMessage, this request carries only a parameter map and no signature argument.
     */
    @Override
    public Observable<ResponseBody> getMyFragmentMessage(Map<String, String> params) {
        return mHttpHelper.getMyFragmentMessage(params);
    }

    /**
     * From here on, most requests take a request signature and a parameter map from the caller. Both are
     * handed to the HTTP helper unchanged, and this class does not copy the map, so later changes
     * by the caller are not guarded against here.
     */
    @Override
    public Observable<ResponseBody> getIndentifyNumber(String signature, Map<String, String> params) {
        return mHttpHelper.getIndentifyNumber(signature, params);
    }

    @Override
    public Observable<ResponseBody> loginByPassword(String signature, Map<String, String> params) {
        return mHttpHelper.loginByPassword(signature, params);
    }

    @Override
    public Observable<ResponseBody> register(String signature, Map<String, String> params) {
        return mHttpHelper.register(signature, params);
    }

    @Override
    public Observable<ResponseBody> searchCourseData(String signature, Map<String, String> params) {
        return mHttpHelper.searchCourseData(signature, params);
    }

    @Override
    public Observable<ResponseBody> loginByIndentifyNumber(String signature, Map<String, String> params) {
        return mHttpHelper.loginByIndentifyNumber(signature, params);
    }

    /**
     * changePassword and changePassword_ below share parameter types but forward to two different
     * helper methods, so choosing the wrong one still compiles.
     */
    @Override
    public Observable<ResponseBody> changePassword(String signature, Map<String, String> params) {
        return mHttpHelper.changePassword(signature, params);
    }

    @Override
    public Observable<ResponseBody> getFindFragmentData(String signature, Map<String, String> params) {
        return mHttpHelper.getFindFragmentData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCourseDetailData(String signature, Map<String, String> params) {
        return mHttpHelper.getCourseDetailData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCourseCatalogueData(String signature, Map<String, String> params) {
        return mHttpHelper.getCourseCatalogueData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCourseAboutData(String signature, Map<String, String> params) {
        return mHttpHelper.getCourseAboutData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getTypeData(String signature, Map<String, String> params) {
        return mHttpHelper.getTypeData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCourseMoreData(String signature, Map<String, String> params) {
        return mHttpHelper.getCourseMoreData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getStudyData(String signature, Map<String, String> params) {
        return mHttpHelper.getStudyData(signature, params);
    }

    /**
     * commitBaseMessage sends a signature plus a map, whereas getBaseMessage above sends only a
     * map. The two forms are not interchangeable even though they sound related.
     */
    @Override
    public Observable<ResponseBody> commitBaseMessage(String signature, Map<String, String> params) {
        return mHttpHelper.commitBaseMessage(signature, params);
    }

    @Override
    public Observable<ResponseBody> saveCourseData(String signature, Map<String, String> params) {
        return mHttpHelper.saveCourseData(signature, params);
    }

    @Override
    public Observable<ResponseBody> joinCourseData(String signature, Map<String, String> params) {
        return mHttpHelper.joinCourseData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getMyBaseMessageData(String signature, Map<String, String> params) {
        return mHttpHelper.getMyBaseMessageData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getMiscellaneousInfo(String signature, Map<String, String> params) {
        return mHttpHelper.getMiscellaneousInfo(signature, params);
    }

    @Override
    public Observable<ResponseBody> getAppVersion(String signature, Map<String, String> params) {
        return mHttpHelper.getAppVersion(signature, params);
    }

    /**
     * Forwards to the helper's method of the same underscored name, not to changePassword above.
     */
    @Override
    public Observable<ResponseBody> changePassword_(String signature, Map<String, String> params) {
        return mHttpHelper.changePassword_(signature, params);
    }

    @Override
    public Observable<ResponseBody> changeMessage(String signature, Map<String, String> params) {
        return mHttpHelper.changeMessage(signature, params);
    }

    /**
     * All three arguments have type MultipartBody.Part, so the compiler cannot catch a swapped
     * order. The caller must pass the signature part, the random-string part and the file part in
     * exactly this order, and they reach the helper in the same order.
     */
    @Override
    public Observable<ResponseBody> uploadHeadImage(MultipartBody.Part signaturePart, MultipartBody.Part randomStrPart, MultipartBody.Part filePart) {
        return mHttpHelper.uploadHeadImage(signaturePart, randomStrPart, filePart);
    }

    /**
     * Old-account and new-account identify requests are two separate helper calls. This class does
     * not sequence them, so any required order is up to the caller.
     */
    @Override
    public Observable<ResponseBody> showIndentifyByOldAccount(String signature, Map<String, String> params) {
        return mHttpHelper.showIndentifyByOldAccount(signature, params);
    }

    @Override
    public Observable<ResponseBody> showIndentifyByNewAccount(String signature, Map<String, String> params) {
        return mHttpHelper.showIndentifyByNewAccount(signature, params);
    }

    @Override
    public Observable<ResponseBody> commitFeedBackData(String signature, Map<String, String> params) {
        return mHttpHelper.commitFeedBackData(signature, params);
    }

    @Override
    public Observable<ResponseBody> activityCard(String signature, Map<String, String> params) {
        return mHttpHelper.activityCard(signature, params);
    }

    @Override
    public Observable<ResponseBody> getMyOrder(String signature, Map<String, String> params) {
        return mHttpHelper.getMyOrder(signature, params);
    }

    /**
     * The order requests return the raw response body. This class does not confirm whether a
     * cancellation succeeded, so the caller must read that from the body.
     */
    @Override
    public Observable<ResponseBody> cannelOrder(String signature, Map<String, String> params) {
        return mHttpHelper.cannelOrder(signature, params);
    }

    @Override
    public Observable<ResponseBody> getMySaveCourse(String signature, Map<String, String> params) {
        return mHttpHelper.getMySaveCourse(signature, params);
    }

    /**
     * Cancels a single saved course, while cannelAllSaveCourse below sends its own request. Which
     * entries each call removes is decided by the parameters and the server, not here.
     */
    @Override
    public Observable<ResponseBody> cannelSaveCourse(String signature, Map<String, String> params) {
        return mHttpHelper.cannelSaveCourse(signature, params);
    }

    @Override
    public Observable<ResponseBody> cannelAllSaveCourse(String signature, Map<String, String> params) {
        return mHttpHelper.cannelAllSaveCourse(signature, params);
    }

    /**
     * The payment requests (payforCourseData, payforCourseMoreData, payforByWechat) are
     * independent calls. Nothing here links one result to the next, so the caller chains them if a
     * flow needs several.
     */
    @Override
    public Observable<ResponseBody> payforCourseData(String signature, Map<String, String> params) {
        return mHttpHelper.payforCourseData(signature, params);
    }

    @Override
    public Observable<ResponseBody> payforCourseMoreData(String signature, Map<String, String> params) {
        return mHttpHelper.payforCourseMoreData(signature, params);
    }

    @Override
    public Observable<ResponseBody> payforByWechat(String signature, Map<String, String> params) {
        return mHttpHelper.payforByWechat(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCourseFragmentData(String signature, Map<String, String> params) {
        return mHttpHelper.getCourseFragmentData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCourseTypeData(String signature, Map<String, String> params) {
        return mHttpHelper.getCourseTypeData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getHistoryData(String signature, Map<String, String> params) {
        return mHttpHelper.getHistoryData(signature, params);
    }

    /**
     * Each course-related lookup from here on is a plain pass-through. A change in what is sent
     * must be made in the caller's map or in the HTTP helper.
     */
    @Override
    public Observable<ResponseBody> getEffictTimeData(String signature, Map<String, String> params) {
        return mHttpHelper.getEffictTimeData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCustomCurseData(String signature, Map<String, String> params) {
        return mHttpHelper.getCustomCurseData(signature, params);
    }

    @Override
    public Observable<ResponseBody> payforCustomCurse(String signature, Map<String, String> params) {
        return mHttpHelper.payforCustomCurse(signature, params);
    }

    /**
     * The play record is sent only when the returned Observable is used as the helper defines.
     * This class keeps no record of what was submitted.
     */
    @Override
    public Observable<ResponseBody> commitPlayRecordData(String signature, Map<String, String> params) {
        return mHttpHelper.commitPlayRecordData(signature, params);
    }

    @Override
    public Observable<ResponseBody> commitLiveRegistrationOrderData(String signature, Map<String, String> params) {
        return mHttpHelper.commitLiveRegistrationOrderData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getLiveRegistrationOrderData(String signature, Map<String, String> params) {
        return mHttpHelper.getLiveRegistrationOrderData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getLiveListData(String signature, Map<String, String> params) {
        return mHttpHelper.getLiveListData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getRegionData(String signature, Map<String, String> params) {
        return mHttpHelper.getRegionData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCurriculumData(String signature, Map<String, String> params) {
        return mHttpHelper.getCurriculumData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getFaceToFaceDetailsData(String signature, Map<String, String> params) {
        return mHttpHelper.getFaceToFaceDetailsData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCourseRegistrationData(String signature, Map<String, String> params) {
        return mHttpHelper.getCourseRegistrationData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getFaceToFaceCoursePurchaseData(String signature, Map<String, String> params) {
        return mHttpHelper.getFaceToFaceCoursePurchaseData(signature, params);
    }

    /**
     * getWXPaymentData and payforByWechat reach two different helper methods. They are separate
     * requests even though both concern payment.
     */
    @Override
    public Observable<ResponseBody> getWXPaymentData(String signature, Map<String, String> params) {
        return mHttpHelper.getWXPaymentData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getProposalData(String signature, Map<String, String> params) {
        return mHttpHelper.getProposalData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCacheCoursesData(String signature, Map<String, String> params) {
        return mHttpHelper.getCacheCoursesData(signature, params);
    }

    /**
     * This request is described by the member id, the page and a signature instead of a parameter
     * map. The numbers are passed through without any range check.
     */
    @Override
    public Observable<ResponseBody> getMyMessageData(int memberId, int page, String signature) {
        return mHttpHelper.getMyMessageData(memberId, page, signature);
    }

    /**
     * Back to the signature-plus-map form used by nearly every request here. getMyMessageData
     * above is the only request with a fixed id-and-page argument list.
     */
    @Override
    public Observable<ResponseBody> getMessageDetailData(String signature, Map<String, String> params) {
        return mHttpHelper.getMessageDetailData(signature, params);
    }

    /**
     * The invoice requests (order, find, save, create, finish) each forward on their own, so any
     * required sequence between them is enforced by the caller or the server, not here.
     */
    @Override
    public Observable<ResponseBody> getOrderInvoiceData(String signature, Map<String, String> params) {
        return mHttpHelper.getOrderInvoiceData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getFindInvoiceData(String signature, Map<String, String> params) {
        return mHttpHelper.getFindInvoiceData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getSaveInvoiceData(String signature, Map<String, String> params) {
        return mHttpHelper.getSaveInvoiceData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCreateInvoiceData(String signature, Map<String, String> params) {
        return mHttpHelper.getCreateInvoiceData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getfinishInvoiceData(String signature, Map<String, String> params) {
        return mHttpHelper.getfinishInvoiceData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCuponData(String signature, Map<String, String> params) {
        return mHttpHelper.getCuponData(signature, params);
    }

    /**
     * The question-bank requests start here. Each content request is paired with a separate
     * Verification request further down, and this class keeps no state between a pair.
     */
    @Override
    public Observable<ResponseBody> getTypeQuestionBankFragmentData(String signature, Map<String, String> params) {
        return mHttpHelper.getTypeQuestionBankFragmentData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getQuestionBankFragmentData(String signature, Map<String, String> params) {
        return mHttpHelper.getQuestionBankFragmentData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getOneDayData(String signature, Map<String, String> params) {
        return mHttpHelper.getOneDayData(signature, params);
    }

    /**
     * The verification request is independent of getOneDayData. The caller must supply in its map
     * whatever links the two.
     */
    @Override
    public Observable<ResponseBody> getOneDayVerificationData(String signature, Map<String, String> params) {
        return mHttpHelper.getOneDayVerificationData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getContinuousChallengesData(String signature, Map<String, String> params) {
        return mHttpHelper.getContinuousChallengesData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getContinuousChallengesVerificationData(String signature, Map<String, String> params) {
        return mHttpHelper.getContinuousChallengesVerificationData(signature, params);
    }

    /**
     * Fetching and removing mistake-collection entries are separate calls with separate parameter
     * maps.
     */
    @Override
    public Observable<ResponseBody> getMistakesCollectionData(String signature, Map<String, String> params) {
        return mHttpHelper.getMistakesCollectionData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getMistakesCollectionRemoveData(String signature, Map<String, String> params) {
        return mHttpHelper.getMistakesCollectionRemoveData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCollectionData(String signature, Map<String, String> params) {
        return mHttpHelper.getCollectionData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCollectionListData(String signature, Map<String, String> params) {
        return mHttpHelper.getCollectionListData(signature, params);
    }

    /**
     * The chapter exercise list, its details and its answers are three separate requests. Each
     * result arrives as its own raw response body.
     */
    @Override
    public Observable<ResponseBody> getChapterExerciseData(String signature, Map<String, String> params) {
        return mHttpHelper.getChapterExerciseData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseDetailsData(String signature, Map<String, String> params) {
        return mHttpHelper.getChapterExerciseDetailsData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseDetailsAnswerData(String signature, Map<String, String> params) {
        return mHttpHelper.getChapterExerciseDetailsAnswerData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getSimulatedTestData(String signature, Map<String, String> params) {
        return mHttpHelper.getSimulatedTestData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getTestQuestionsData(String signature, Map<String, String> params) {
        return mHttpHelper.getTestQuestionsData(signature, params);
    }

    /**
     * The calendar-year request and its verification request mirror the one-day and
     * continuous-challenge pairs above.
     */
    @Override
    public Observable<ResponseBody> getCalendarYearData(String signature, Map<String, String> params) {
        return mHttpHelper.getCalendarYearData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getCalendarYearVerificationData(String signature, Map<String, String> params) {
        return mHttpHelper.getCalendarYearVerificationData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getRecordData(String signature, Map<String, String> params) {
        return mHttpHelper.getRecordData(signature, params);
    }

    /**
     * The note requests (add, see, mine, fabulous, update) all forward unchanged. Note content and
     * ids travel only inside the caller's map.
     */
    @Override
    public Observable<ResponseBody> getAddNoteData(String signature, Map<String, String> params) {
        return mHttpHelper.getAddNoteData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getSeeNoteData(String signature, Map<String, String> params) {
        return mHttpHelper.getSeeNoteData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getMyNoteData(String signature, Map<String, String> params) {
        return mHttpHelper.getMyNoteData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getFabulousNoteData(String signature, Map<String, String> params) {
        return mHttpHelper.getFabulousNoteData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getUpdateUserNoteData(String signature, Map<String, String> params) {
        return mHttpHelper.getUpdateUserNoteData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getSignData(String signature, Map<String, String> params) {
        return mHttpHelper.getSignData(signature, params);
    }

    @Override
    public Observable<ResponseBody> getClassteacherList(String signature, Map<String, String> params) {
        return mHttpHelper.getClassteacherList(signature, params);
    }

    /**
     * Submitting chapter answers goes through this request. Its parameter map is the only payload,
     * because this class adds nothing to it.
     */
    @Override
    public Observable<ResponseBody> getSubmitChapterAnswer(String signature, Map<String, String> params) {
        return mHttpHelper.getSubmitChapterAnswer(signature, params);
    }

    /**
     * The last forwarding method. Like the others, it returns the helper's Observable as it is, so
     * any state the test process needs lives in the map it is given.
     */
    @Override
    public Observable<ResponseBody> saveTestProcessData(String signature, Map<String, String> params) {
        return mHttpHelper.saveTestProcessData(signature, params);
    }
}
