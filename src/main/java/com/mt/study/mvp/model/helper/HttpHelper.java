/*
 * Declares the app's network calls, each returning an RxJava Observable that emits the raw OkHttp
 * ResponseBody, so callers read and parse the body themselves. Most calls take a signature string
 * plus a map of string parameters. The ones that differ are login, getMyMessageData,
 * getMyFragmentMessage, getBaseMessage and uploadHeadImage, and uploadHeadImage sends its
 * signature, random string and file as three multipart parts. The interface fixes only the shape
 * of each call; the keys each map must carry are set by the implementation and the callers.
 */
package com.mt.study.mvp.model.helper;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

/**
 * 网络数据相关
 */

public interface HttpHelper {

    //第三方登陆
    Observable<ResponseBody> login(String userName, String password);

    //登录状态
    Observable<ResponseBody> loginByPassword(String signature, Map<String, String> map);

    //登录状态
    Observable<ResponseBody> loginByIndentifyNumber(String signature, Map<String, String> map);

    //注册账号
    Observable<ResponseBody> register(String signature, Map<String, String> map);

    //获取验证码
    Observable<ResponseBody> getIndentifyNumber(String signature, Map<String, String> map);

    //显示验证码
    Observable<ResponseBody> showIndentifyByOldAccount(String signature, Map<String, String> map);

    /**
     * Same signature and parameter-map shape as the old-account call above, used for the new account.
     */
    Observable<ResponseBody> showIndentifyByNewAccount(String signature, Map<String, String> map);

    //修改密码
    Observable<ResponseBody> changePassword(String signature, Map<String, String> map);

    //从验证码里修改密码
    Observable<ResponseBody> changePassword_(String signature, Map<String, String> map);

    //获取首页Fragment
    Observable<ResponseBody> getFindFragmentData(String signature, Map<String, String> map);

    //获取课程里的fragment
    Observable<ResponseBody> getCourseFragmentData(String signature, Map<String, String> map);

    //获取刷题里的Fragment
    Observable<ResponseBody> getQuestionBankFragmentData(String signature, Map<String, String> map);

    //获取分类列表
    Observable<ResponseBody> getTypeData(String signature, Map<String, String> map);

    //获取试题类型的fragment
    Observable<ResponseBody> getTypeQuestionBankFragmentData(String signature, Map<String, String> map);

    //获取云窗公告的内容
    Observable<ResponseBody> getMessageDetailData(String signature, Map<String, String> map);

    //获取消息
    Observable<ResponseBody> getMyMessageData(int memberId, int page, String signature);

    //提交反馈信息
    Observable<ResponseBody> commitFeedBackData(String signature, Map<String, String> map);

    //搜索课程内容
    Observable<ResponseBody> searchCourseData(String signature, Map<String, String> map);

    //获取发票信息
    Observable<ResponseBody> getFindInvoiceData(String signature, Map<String, String> map);

    //提交拟发票的数据
    Observable<ResponseBody> getCreateInvoiceData(String signature, Map<String, String> map);

    //获取待发票的信息
    Observable<ResponseBody> getOrderInvoiceData(String signature, Map<String, String> map);

    //获取优惠券的信息
    Observable<ResponseBody> getCuponData(String signature, Map<String, String> map);

    //获取开票中的信息
    Observable<ResponseBody> getSaveInvoiceData(String signature, Map<String, String> map);

    //获取已开票的信息
    Observable<ResponseBody> getfinishInvoiceData(String signature, Map<String, String> map);

    //评价内容
    Observable<ResponseBody> getProposalData(String signature, Map<String, String> map);

    //出去发票申请单里
    Observable<ResponseBody> getMiscellaneousInfo(String signature, Map<String, String> map);

    //获取到日历里面的所有数据
    Observable<ResponseBody> getCalendarYearData(String signature, Map<String, String> map);

    //进行日历年度验证闯关
    Observable<ResponseBody> getCalendarYearVerificationData(String signature, Map<String, String> map);

    //进行每日一考闯关
    Observable<ResponseBody> getOneDayData(String signature, Map<String, String> map);

    //进入每日一考课程
    Observable<ResponseBody> getOneDayVerificationData(String signature, Map<String, String> map);

    //进入持续积分课程
    Observable<ResponseBody> getContinuousChallengesData(String signature, Map<String, String> map);

    //持续积分课程答题
    Observable<ResponseBody> getContinuousChallengesVerificationData(String signature, Map<String, String> map);

    //历史记录
    Observable<ResponseBody> getHistoryData(String signature, Map<String, String> map);

    //我的记录
    Observable<ResponseBody> getRecordData(String signature, Map<String, String> map);

    //我的笔记
    Observable<ResponseBody> getMyNoteData(String signature, Map<String, String> map);

    //删除笔记
    Observable<ResponseBody> getUpdateUserNoteData(String signature, Map<String, String> map);

    //获取我的笔记
    Observable<ResponseBody> getSeeNoteData(String signature, Map<String, String> map);

    //添加笔记
    Observable<ResponseBody> getAddNoteData(String signature, Map<String, String> map);

    //点赞笔记
    Observable<ResponseBody> getFabulousNoteData(String signature, Map<String, String> map);
    /**
     * Takes the same signature-and-map pair as its neighbours and, like them, returns the unparsed
     * body; the keys the map needs are not set here.
     */
    Observable<ResponseBody> getSignData(String signature, Map<String, String> map);

    //我的错题集
    Observable<ResponseBody> getMistakesCollectionData(String signature, Map<String, String> map);

    //我的错题集--移除错题
    Observable<ResponseBody> getMistakesCollectionRemoveData(String signature, Map<String, String> map);

    //我的收藏
    Observable<ResponseBody> getCollectionData(String signature, Map<String, String> map);

    //我的收藏列表
    Observable<ResponseBody> getCollectionListData(String signature, Map<String, String> map);

    //我的订单
    Observable<ResponseBody> getMyOrder(String signature, Map<String, String> map);

    //获取用户名师信息
    Observable<ResponseBody> getStudyData(String signature, Map<String, String> map);

    //获取班级老师
    Observable<ResponseBody> getClassteacherList(String signature, Map<String, String> map);

    //获取直播列表
    Observable<ResponseBody> getLiveListData(String signature, Map<String, String> map);

    //直播报名，生成订单
    Observable<ResponseBody> getLiveRegistrationOrderData(String signature, Map<String, String> map);

    //提交直播报名
    Observable<ResponseBody> commitLiveRegistrationOrderData(String signature, Map<String, String> map);

    //获取模拟题列表
    Observable<ResponseBody> getSimulatedTestData(String signature, Map<String, String> map);

    //获取答题卡信息
    Observable<ResponseBody> getTestQuestionsData(String signature, Map<String, String> map);

    //获取章节课程
    Observable<ResponseBody> getCourseCatalogueData(String signature, Map<String, String> map);

    //获取课程意见
    Observable<ResponseBody> getCourseAboutData(String signature, Map<String, String> map);

    //获取面授课程
    Observable<ResponseBody> getCourseDetailData(String signature, Map<String, String> map);

    //获取提交基本信息
    Observable<ResponseBody> getMyFragmentMessage(Map<String, String> map);

    //如何判断app版本信息
    Observable<ResponseBody> getAppVersion(String signature, Map<String, String> map);

    //更换头像
    Observable<ResponseBody> uploadHeadImage(MultipartBody.Part signaturePart,
                                             MultipartBody.Part randomStrPart,
                                             MultipartBody.Part filePart);

    //修改手机号
    Observable<ResponseBody> changeMessage(String signature, Map<String, String> map);

    //获取个人资料
    Observable<ResponseBody> getMyBaseMessageData(String signature, Map<String, String> map);

    //提交基本信息
    Observable<ResponseBody> commitBaseMessage(String signature, Map<String, String> map);

    //获取基本信息
    Observable<ResponseBody> getBaseMessage(Map<String, String> map);

    //获取常见课程信息
    Observable<ResponseBody> getCustomCurseData(String signature, Map<String, String> map);

    //获取常见推荐课程里面的内容
    Observable<ResponseBody> getCurriculumData(String signature, Map<String, String> map);

    //购买常见课程
    Observable<ResponseBody> payforCustomCurse(String signature, Map<String, String> map);

    //微信支付
    Observable<ResponseBody> payforByWechat(String signature, Map<String, String> map);

    //获取缓存的列表信息
    Observable<ResponseBody> getCacheCoursesData(String signature, Map<String, String> map);

    //获取支付成功的信息
    Observable<ResponseBody> getWXPaymentData(String signature, Map<String, String> map);

    //取消订单
    Observable<ResponseBody> cannelOrder(String signature, Map<String, String> map);

    //添加学习时长
    Observable<ResponseBody> getEffictTimeData(String signature, Map<String, String> map);

    //获取课程类型
    Observable<ResponseBody> getCourseTypeData(String signature, Map<String, String> map);

    //获取课程类型列表里面的内容
    Observable<ResponseBody> getCourseMoreData(String signature, Map<String, String> map);

    //获取地址信息
    Observable<ResponseBody> getRegionData(String signature, Map<String, String> map);

    //获取微信支付信息,并加入课程
    Observable<ResponseBody> payforCourseData(String signature, Map<String, String> map);

    //获取微信支付信息,并加入课程至列表
    Observable<ResponseBody> payforCourseMoreData(String signature, Map<String, String> map);

    //加入课程
    Observable<ResponseBody> joinCourseData(String signature, Map<String, String> map);

    //获取面授详情课程列表
    Observable<ResponseBody> getFaceToFaceDetailsData(String signature, Map<String, String> map);

    //购买面授课程
    Observable<ResponseBody> getFaceToFaceCoursePurchaseData(String signature, Map<String, String> map);

    //获取课程名称
    Observable<ResponseBody> getCourseRegistrationData(String signature, Map<String, String> map);

    //保存答题
    Observable<ResponseBody> saveTestProcessData(String signature, Map<String, String> map);

    //上传点播记录
    Observable<ResponseBody> commitPlayRecordData(String signature, Map<String, String> map);

    //获取已报课程
    Observable<ResponseBody> getMySaveCourse(String signature, Map<String, String> map);

    //取消已报课程
    Observable<ResponseBody> cannelSaveCourse(String signature, Map<String, String> map);

    //取消该产品下的所有的已报课程
    Observable<ResponseBody> cannelAllSaveCourse(String signature, Map<String, String> map);

    //获取活动卡
    Observable<ResponseBody> activityCard(String signature, Map<String, String> map);

    //保存快速学练的流程
    Observable<ResponseBody> saveCourseData(String signature, Map<String, String> map);

    //获取随机课程文件
    Observable<ResponseBody> getChapterExerciseData(String signature, Map<String, String> map);

    //获取随机课程文件里的章节练习
    Observable<ResponseBody> getChapterExerciseDetailsData(String signature, Map<String, String> map);

    //获取章节练习的详细内容
    Observable<ResponseBody> getChapterExerciseDetailsAnswerData(String signature, Map<String, String> map);

    //提交章节练习结果判断
    Observable<ResponseBody> getSubmitChapterAnswer(String signature, Map<String, String> map);


}
