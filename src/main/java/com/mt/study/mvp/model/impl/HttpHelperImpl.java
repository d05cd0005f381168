/*
 * Adapts the app's HttpHelper model interface onto a RetrofitService received through the
 * constructor. Every override forwards its arguments to one service method and returns that
 * method's Observable of raw ResponseBody unchanged. No state is kept beyond the injected service.
 * No thread scheduling, error mapping or body parsing happens here, so callers must subscribe,
 * choose schedulers and decode the body themselves. Most methods take a signature string plus an
 * options map; a few take credentials, multipart parts or numeric ids instead.
 */
package com.mt.study.mvp.model.impl;

import com.mt.study.mvp.model.helper.HttpHelper;
import com.mt.study.mvp.model.network.RetrofitService;

import io.reactivex.Observable;

import java.util.Map;

import javax.inject.Inject;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * There is no caching or retry logic, so calling a method twice gives two separate Observables
 * from the service; whether each subscription sends a new request depends on the service.
 */
public class HttpHelperImpl implements HttpHelper {

    /**
     * The only collaborator, set once by the constructor and shared by every forwarding method.
     * The constructor does not check it, so a null service would show up as a NullPointerException
     * at the first forwarded call rather than at construction.
     */
    private RetrofitService mRetrofitService;

    /**
     * Package-private and marked for injection, so instances come from the dependency graph
     * through HttpHelperImpl_Factory or from code in this package.
     */
    @Inject
    HttpHelperImpl(RetrofitService retrofitService) {
        mRetrofitService = retrofitService;
    }

    /**
     * Sends the user name and password exactly as given, with no signature argument; they are not
     * trimmed, validated or kept here.
     */
    @Override
    public Observable<ResponseBody> login(String userName, String password) {
        return mRetrofitService.login(userName, password);
    }

    /**
     * Like getMyFragmentMessage below, this takes only an options map and no signature; the map
     * reference is handed on without being copied by this class.
     */
    @Override
    public Observable<ResponseBody> getBaseMessage(Map<String, String> options) {
        return mRetrofitService.getBaseMessage(options);
    }

    @Override
    public Observable<ResponseBody> getMyFragmentMessage(Map<String, String> options) {
        return mRetrofitService.getMyFragmentMessage(options);
    }

    /**
     * From here on most methods share one shape: a signature string followed by an options map,
     * both passed in the same order to the service method. Neither is checked for null or
     * emptiness, so an empty map or a null signature reaches the service as it is.
     */
    @Override
    public Observable<ResponseBody> getIndentifyNumber(String signature, Map<String, String> options) {
        return mRetrofitService.getIndentifyNumber(signature, options);
    }

    @Override
    public Observable<ResponseBody> loginByPassword(String signature, Map<String, String> options) {
        return mRetrofitService.loginByPassword(signature, options);
    }

    @Override
    public Observable<ResponseBody> register(String signature, Map<String, String> options) {
        return mRetrofitService.register(signature, options);
    }

    @Override
    public Observable<ResponseBody> loginByIndentifyNumber(String signature, Map<String, String> options) {
        return mRetrofitService.loginByIndentifyNumber(signature, options);
    }

    /**
     * Separate from changePassword_ further down; each forwards to its own service method of the
     * same name, so renaming either one means keeping it paired with its service counterpart.
     */
    @Override
    public Observable<ResponseBody> changePassword(String signature, Map<String, String> options) {
        return mRetrofitService.changePassword(signature, options);
    }

    @Override
    public Observable<ResponseBody> getFindFragmentData(String signature, Map<String, String> options) {
        return mRetrofitService.getFindFragmentData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCourseDetailData(String signature, Map<String, String> options) {
        return mRetrofitService.getCourseDetailData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCourseCatalogueData(String signature, Map<String, String> options) {
        return mRetrofitService.getCourseCatalogueData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCourseAboutData(String signature, Map<String, String> options) {
        return mRetrofitService.getCourseAboutData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getTypeData(String signature, Map<String, String> options) {
        return mRetrofitService.getTypeData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCourseMoreData(String signature, Map<String, String> options) {
        return mRetrofitService.getCourseMoreData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getStudyData(String signature, Map<String, String> options) {
        return mRetrofitService.getStudyData(signature, options);
    }

    @Override
    public Observable<ResponseBody> commitBaseMessage(String signature, Map<String, String> options) {
        return mRetrofitService.commitBaseMessage(signature, options);
    }

    @Override
    public Observable<ResponseBody> saveCourseData(String signature, Map<String, String> options) {
        return mRetrofitService.saveCourseData(signature, options);
    }

    @Override
    public Observable<ResponseBody> joinCourseData(String signature, Map<String, String> options) {
        return mRetrofitService.joinCourseData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getMyBaseMessageData(String signature, Map<String, String> options) {
        return mRetrofitService.getMyBaseMessageData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getMiscellaneousInfo(String signature, Map<String, String> options) {
        return mRetrofitService.getMiscellaneousInfo(signature, options);
    }

    @Override
    public Observable<ResponseBody> changePassword_(String signature, Map<String, String> options) {
        return mRetrofitService.changePassword_(signature, options);
    }

    @Override
    public Observable<ResponseBody> changeMessage(String signature, Map<String, String> options) {
        return mRetrofitService.changeMessage(signature, options);
    }

    /**
     * Forwards to uploadPicture, not a method of the same name, keeping the order signature part,
     * random-string part, file part. The caller must build all three as MultipartBody.Part values,
     * because no encoding of the file or fields happens here.
     */
    @Override
    public Observable<ResponseBody> uploadHeadImage(MultipartBody.Part signaturePart, MultipartBody.Part randomStrPart, MultipartBody.Part filePart) {
        return mRetrofitService.uploadPicture(signaturePart, randomStrPart, filePart);
    }

    @Override
    public Observable<ResponseBody> showIndentifyByOldAccount(String signature, Map<String, String> options) {
        return mRetrofitService.showIndentifyByOldAccount(signature, options);
    }

    /**
     * Pairs with showIndentifyByOldAccount above, but the two call separate service methods and
     * share nothing here, so any order between them is left to the caller.
     */
    @Override
    public Observable<ResponseBody> showIndentifyByNewAccount(String signature,  Map<String, String> options) {
        return mRetrofitService.showIndentifyByNewAccount(signature, options);
    }

    @Override
    public Observable<ResponseBody> commitFeedBackData(String signature, Map<String, String> options) {
        return mRetrofitService.commitFeedBackData(signature, options);
    }

    @Override
    public Observable<ResponseBody> activityCard(String signature, Map<String, String> options) {
        return mRetrofitService.activityCard(signature, options);
    }

    @Override
    public Observable<ResponseBody> getMyOrder(String signature, Map<String, String> options) {
        return mRetrofitService.getMyOrder(signature, options);
    }

    @Override
    public Observable<ResponseBody> cannelOrder(String signature, Map<String, String> options) {
        return mRetrofitService.cannelOrder(signature, options);
    }

    @Override
    public Observable<ResponseBody> getMySaveCourse(String signature, Map<String, String> options) {
        return mRetrofitService.getMySaveCourse(signature, options);
    }

    @Override
    public Observable<ResponseBody> cannelSaveCourse(String signature, Map<String, String> options) {
        return mRetrofitService.cannelSaveCourse(signature, options);
    }

    @Override
    public Observable<ResponseBody> cannelAllSaveCourse(String signature, Map<String, String> options) {
        return mRetrofitService.cannelAllSaveCourse(signature, options);
    }

    /**
     * Payment calls such as this one and payforCourseData only relay the request; the ResponseBody
     * comes back undecoded, so any payment parameters in it must be parsed by the caller.
     */
    @Override
    public Observable<ResponseBody> payforByWechat(String signature, Map<String, String> options) {
        return mRetrofitService.payforByWechat(signature, options);
    }

    @Override
    public Observable<ResponseBody> searchCourseData(String signature, Map<String, String> options) {
        return mRetrofitService.searchCourseData(signature, options);
    }

    @Override
    public Observable<ResponseBody> payforCourseData(String signature,  Map<String, String> options) {
        return mRetrofitService.payforCourseData(signature, options);
    }

    @Override
    public Observable<ResponseBody> payforCourseMoreData(String signature, Map<String, String> options) {
        return mRetrofitService.payforCourseMoreData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCourseFragmentData(String signature, Map<String, String> options) {
        return mRetrofitService.getCourseFragmentData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCourseTypeData(String signature, Map<String, String> options) {
        return mRetrofitService.getCourseTypeData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getHistoryData(String signature, Map<String, String> options) {
        return mRetrofitService.getHistoryData(signature, options);
    }

    /**
     * Like every method here, this returns as soon as the service hands back its Observable and
     * does not wait for any response.
     */
    @Override
    public Observable<ResponseBody> getEffictTimeData(String signature, Map<String, String> options) {
        return mRetrofitService.getEffictTimeData(signature,options);
    }

    /**
     * 获取定制课程的数据
     */
    @Override
    public Observable<ResponseBody> getCustomCurseData(String signature, Map<String, String> options) {
        // There is no try/catch around the service call, so any failure reaches the caller through
        // whatever the service returns or throws.
        return mRetrofitService.getCustomCurseData(signature, options);
    }

    /**
     * 定制课程支付
     * */
    @Override
    public Observable<ResponseBody> payforCustomCurse(String signature, Map<String, String> options) {
        return mRetrofitService.payforCustomCurse(signature, options);
    }

    /**
     * 提交播放记录
     */
    @Override
    public Observable<ResponseBody> commitPlayRecordData(String signature, Map<String, String> options) {
        return mRetrofitService.commitPlayRecordData(signature, options);
    }

    /**
     * 生成直播课程的订单
     */
    @Override
    public Observable<ResponseBody> commitLiveRegistrationOrderData(String signature, Map<String, String> options) {
        // The service method behind this commit call is getLiveRegistrationOrder, and the one
        // behind getLiveRegistrationOrderData below is getLiveOrder. The names do not line up, so
        // check this mapping when tracing an endpoint.
        return mRetrofitService.getLiveRegistrationOrder(signature, options);
    }

    /**
     * 获取直播课程的订单
     */
    @Override
    public Observable<ResponseBody> getLiveRegistrationOrderData(String signature, Map<String, String> options) {
        return mRetrofitService.getLiveOrder(signature, options);
    }

    /**
     * 获取直播课程的列表
     */
    @Override
    public Observable<ResponseBody> getLiveListData(String signature, Map<String, String> options) {
        return mRetrofitService.getLiveList(signature, options);
    }

    /**
     * In most of this run the interface method adds a Data suffix that the service name lacks. For
     * example, getRegionData calls getRegion, getCurriculumData calls getCurriculum and
     * getMessageDetailData calls getMessageDetail.
     */
    @Override
    public Observable<ResponseBody> getRegionData(String signature, Map<String, String> options) {
        return mRetrofitService.getRegion(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCurriculumData(String signature, Map<String, String> options) {
        return mRetrofitService.getCurriculum(signature, options);
    }

    @Override
    public Observable<ResponseBody> getFaceToFaceDetailsData(String signature, Map<String, String> options) {
        return mRetrofitService.getFaceToFaceDetails(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCourseRegistrationData(String signature, Map<String, String> options) {
        return mRetrofitService.getCourseRegistration(signature, options);
    }

    @Override
    public Observable<ResponseBody> getFaceToFaceCoursePurchaseData(String signature, Map<String, String> options) {
        return mRetrofitService.getFaceToFaceCoursePurchase(signature, options);
    }

    /**
     * The service method is spelled getWXpayment, with different capitalization, which matters
     * when searching for it.
     */
    @Override
    public Observable<ResponseBody> getWXPaymentData(String signature, Map<String, String> options) {
        return mRetrofitService.getWXpayment(signature, options);
    }

    @Override
    public Observable<ResponseBody> getProposalData(String signature, Map<String, String> options) {
        return mRetrofitService.getProposal(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCacheCoursesData(String signature, Map<String, String> options) {
        return mRetrofitService.getCacheCourses(signature, options);
    }

    @Override
    public Observable<ResponseBody> getAppVersion(String signature, Map<String, String> options) {
        return mRetrofitService.getAppVersion(signature, options);
    }

    /**
     * Breaks the common shape: it takes the member id and page as ints and puts the signature
     * last, and forwards all three to getMyMessageList in that order. There are no range checks,
     * so page 0 or a negative id goes to the service unchanged.
     */
    @Override
    public Observable<ResponseBody> getMyMessageData(int memberId, int page, String signature) {
        return mRetrofitService.getMyMessageList(memberId,page,signature);
    }

    @Override
    public Observable<ResponseBody> getMessageDetailData(String signature, Map<String, String> options) {
        return mRetrofitService.getMessageDetail(signature, options);
    }

    /**
     * The invoice methods from here through getfinishInvoiceData each map to a service method
     * without the Data suffix; for example, getSaveInvoiceData calls getSaveInvoice.
     */
    @Override
    public Observable<ResponseBody> getOrderInvoiceData(String signature, Map<String, String> options) {
        return mRetrofitService.getOrderInvoice(signature, options);
    }

    @Override
    public Observable<ResponseBody> getFindInvoiceData(String signature, Map<String, String> options) {
        return mRetrofitService.getFindInvoice(signature, options);
    }

    @Override
    public Observable<ResponseBody> getSaveInvoiceData(String signature, Map<String, String> options) {
        return mRetrofitService.getSaveInvoice(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCreateInvoiceData(String signature, Map<String, String> options) {
        return mRetrofitService.getCreateInvoice(signature, options);
    }

    @Override
    public Observable<ResponseBody> getfinishInvoiceData(String signature, Map<String, String> options) {
        return mRetrofitService.getfinishInvoice(signature, options);
    }

    /**
     * From here through getCollectionListData the service names match the interface names, Data
     * suffix included. The one exception is getChapterExerciseData, which calls the plural
     * getChapterExercisesData.
     */
    @Override
    public Observable<ResponseBody> getTypeQuestionBankFragmentData(String signature, Map<String, String> options) {
        return mRetrofitService.getTypeQuestionBankFragmentData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getQuestionBankFragmentData(String signature, Map<String, String> options) {
        return mRetrofitService.getQuestionBankFragmentData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getOneDayData(String signature, Map<String, String> options) {
        return mRetrofitService.getOneDayData(signature, options);
    }

    /**
     * Each challenge mode has a data call and a separate verification call: getOneDayData with
     * getOneDayVerificationData, and likewise the continuous-challenge and calendar-year pairs.
     * Nothing here links the two calls of a pair, so the caller decides when to make each one.
     */
    @Override
    public Observable<ResponseBody> getOneDayVerificationData(String signature, Map<String, String> options) {
        return mRetrofitService.getOneDayVerificationData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getContinuousChallengesData(String signature, Map<String, String> options) {
        return mRetrofitService.getContinuousChallengesData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getContinuousChallengesVerificationData(String signature, Map<String, String> options) {
        return mRetrofitService.getContinuousChallengesVerificationData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getMistakesCollectionData(String signature, Map<String, String> options) {
        return mRetrofitService.getMistakesCollectionData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getMistakesCollectionRemoveData(String signature, Map<String, String> options) {
        return mRetrofitService.getMistakesCollectionRemoveData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseData(String signature, Map<String, String> options) {
        return mRetrofitService.getChapterExercisesData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseDetailsData(String signature, Map<String, String> options) {
        return mRetrofitService.getChapterExerciseDetailsData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getChapterExerciseDetailsAnswerData(String signature, Map<String, String> options) {
        return mRetrofitService.getChapterExerciseDetailsAnswerData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getSimulatedTestData(String signature, Map<String, String> options) {
        return mRetrofitService.getSimulatedTestData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getTestQuestionsData(String signature, Map<String, String> options) {
        return mRetrofitService.getTestQuestionsData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCalendarYearData(String signature, Map<String, String> options) {
        return mRetrofitService.getCalendarYearData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCalendarYearVerificationData(String signature, Map<String, String> options) {
        return mRetrofitService.getCalendarYearVerificationData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getRecordData(String signature, Map<String, String> options) {
        return mRetrofitService.getRecordData(signature, options);
    }

    /**
     * The note methods are independent forwards and none caches results here, so getting an
     * up-to-date list after a change takes a fresh call.
     */
    @Override
    public Observable<ResponseBody> getAddNoteData(String signature, Map<String, String> options) {
        return mRetrofitService.getAddNoteData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getSeeNoteData(String signature, Map<String, String> options) {
        return mRetrofitService.getSeeNoteData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getMyNoteData(String signature, Map<String, String> options) {
        return mRetrofitService.getMyNoteData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getFabulousNoteData(String signature, Map<String, String> options) {
        return mRetrofitService.getFabulousNoteData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getUpdateUserNoteData(String signature, Map<String, String> options) {
        return mRetrofitService.getUpdateUserNoteData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCollectionData(String signature, Map<String, String> options) {
        return mRetrofitService.getCollectionData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getCollectionListData(String signature, Map<String, String> options) {
        return mRetrofitService.getCollectionListData(signature, options);
    }

    /**
     * Calls getCuponList, so the suffix differs between the interface name and the service name.
     */
    @Override
    public Observable<ResponseBody> getCuponData(String signature, Map<String, String> options) {
        return mRetrofitService.getCuponList(signature, options);
    }

    @Override
    public Observable<ResponseBody> getSignData(String signature, Map<String, String> options) {
        return mRetrofitService.getSignData(signature, options);
    }

    @Override
    public Observable<ResponseBody> getClassteacherList(String signature, Map<String, String> options) {
        return mRetrofitService.getClassteacherList(signature, options);
    }

    @Override
    public Observable<ResponseBody> getSubmitChapterAnswer(String signature, Map<String, String> options) {
        return mRetrofitService.getSubmitChapterAnswer(signature, options);
    }

    /**
     * Because the class implements HttpHelper, each new interface method needs a matching forward
     * here or the class will not compile.
     */
    @Override
    public Observable<ResponseBody> saveTestProcessData(String signature, Map<String, String> options) {
        return mRetrofitService.saveTestProcessData(signature, options);
    }
}
