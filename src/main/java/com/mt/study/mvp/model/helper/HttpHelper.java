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
    Observable<ResponseBody> login(String url, String str);

    //登录状态
    Observable<ResponseBody> loginByPassword(String tempStr, Map<String, String> map);

    //登录状态
    Observable<ResponseBody> loginByIndentifyNumber(String url, Map<String, String> map);

    //注册账号
    Observable<ResponseBody> register(String url, Map<String, String> map);

    //获取验证码
    Observable<ResponseBody> getIndentifyNumber(String url, Map<String, String> map);

    //显示验证码
    Observable<ResponseBody> showIndentifyByOldAccount(String url, Map<String, String> map);

    /**
     * Same url and parameter-map shape as the old-account call above, used for the new account.
     */
    Observable<ResponseBody> showIndentifyByNewAccount(String url, Map<String, String> map);

    //修改密码
    Observable<ResponseBody> changePassword(String url, Map<String, String> map);

    //从验证码里修改密码
    Observable<ResponseBody> changePassword_(String url, Map<String, String> map);

    //获取首页Fragment
    Observable<ResponseBody> getFindFragmentData(String url, Map<String, String> map);

    //获取课程里的fragment
    Observable<ResponseBody> getCourseFragmentData(String url, Map<String, String> map);

    //获取刷题里的Fragment
    Observable<ResponseBody> getQuestionBankFragmentData(String url, Map<String, String> map);

    //获取分类列表
    Observable<ResponseBody> getTypeData(String url, Map<String, String> map);

    //获取试题类型的fragment
    Observable<ResponseBody> getTypeQuestionBankFragmentData(String url, Map<String, String> map);

    //获取云窗公告的内容
    Observable<ResponseBody> getMessageDetailData(String url, Map<String, String> map);

    //获取消息
    Observable<ResponseBody> getMyMessageData(int position, int id, String str);

    //提交反馈信息
    Observable<ResponseBody> commitFeedBackData(String url, Map<String, String> map);

    //搜索课程内容
    Observable<ResponseBody> searchCourseData(String url, Map<String, String> map);

    //获取发票信息
    Observable<ResponseBody> getFindInvoiceData(String url, Map<String, String> map);

    //提交拟发票的数据
    Observable<ResponseBody> getCreateInvoiceData(String url, Map<String, String> map);

    //获取待发票的信息
    Observable<ResponseBody> getOrderInvoiceData(String url, Map<String, String> map);

    //获取优惠券的信息
    Observable<ResponseBody> getCuponData(String url, Map<String, String> map);

    //获取开票中的信息
    Observable<ResponseBody> getSaveInvoiceData(String url, Map<String, String> map);

    //获取已开票的信息
    Observable<ResponseBody> getfinishInvoiceData(String url, Map<String, String> map);

    //评价内容
    Observable<ResponseBody> getProposalData(String url, Map<String, String> map);

    //出去发票申请单里
    Observable<ResponseBody> getMiscellaneousInfo(String url, Map<String, String> map);

    //获取到日历里面的所有数据
    Observable<ResponseBody> getCalendarYearData(String url, Map<String, String> map);

    //进行日历年度验证闯关
    Observable<ResponseBody> getCalendarYearVerificationData(String url, Map<String, String> map);

    //进行每日一考闯关
    Observable<ResponseBody> getOneDayData(String url, Map<String, String> map);

    //进入每日一考课程
    Observable<ResponseBody> getOneDayVerificationData(String url, Map<String, String> map);

    //进入持续积分课程
    Observable<ResponseBody> getContinuousChallengesData(String url, Map<String, String> map);

    //持续积分课程答题
    Observable<ResponseBody> getContinuousChallengesVerificationData(String url, Map<String, String> map);

    //历史记录
    Observable<ResponseBody> getHistoryData(String url, Map<String, String> map);

    //我的记录
    Observable<ResponseBody> getRecordData(String url, Map<String, String> map);

    //我的笔记
    Observable<ResponseBody> getMyNoteData(String url, Map<String, String> map);

    //删除笔记
    Observable<ResponseBody> getUpdateUserNoteData(String url, Map<String, String> map);

    //获取我的笔记
    Observable<ResponseBody> getSeeNoteData(String url, Map<String, String> map);

    //添加笔记
    Observable<ResponseBody> getAddNoteData(String url, Map<String, String> map);

    //点赞笔记
    Observable<ResponseBody> getFabulousNoteData(String url, Map<String, String> map);
    Observable<ResponseBody> getSignData(String url, Map<String, String> map);

    //我的错题集
    Observable<ResponseBody> getMistakesCollectionData(String url, Map<String, String> map);

    //我的错题集--移除错题
    Observable<ResponseBody> getMistakesCollectionRemoveData(String url, Map<String, String> map);

    //我的收藏
    Observable<ResponseBody> getCollectionData(String url, Map<String, String> map);

    //我的收藏列表
    Observable<ResponseBody> getCollectionListData(String url, Map<String, String> map);

    //我的订单
    Observable<ResponseBody> getMyOrder(String url, Map<String, String> map);

    //获取用户名师信息
    Observable<ResponseBody> getStudyData(String url, Map<String, String> map);

    //获取班级老师
    Observable<ResponseBody> getClassteacherList(String url, Map<String, String> map);

    //获取直播列表
    Observable<ResponseBody> getLiveListData(String url, Map<String, String> map);

    //直播报名，生成订单
    Observable<ResponseBody> getLiveRegistrationOrderData(String url, Map<String, String> map);

    //提交直播报名
    Observable<ResponseBody> commitLiveRegistrationOrderData(String url, Map<String, String> map);

    //获取模拟题列表
    Observable<ResponseBody> getSimulatedTestData(String url, Map<String, String> map);

    //获取答题卡信息
    Observable<ResponseBody> getTestQuestionsData(String url, Map<String, String> map);

    //获取章节课程
    Observable<ResponseBody> getCourseCatalogueData(String url, Map<String, String> map);

    //获取课程意见
    Observable<ResponseBody> getCourseAboutData(String url, Map<String, String> map);

    //获取面授课程
    Observable<ResponseBody> getCourseDetailData(String url, Map<String, String> map);

    //获取提交基本信息
    Observable<ResponseBody> getMyFragmentMessage(Map<String, String> map);

    //如何判断app版本信息
    Observable<ResponseBody> getAppVersion(String url, Map<String, String> map);

    //更换头像
    Observable<ResponseBody> uploadHeadImage(MultipartBody.Part token,
                                             MultipartBody.Part key,
                                             MultipartBody.Part u);

    //修改手机号
    Observable<ResponseBody> changeMessage(String url, Map<String, String> map);

    //获取个人资料
    Observable<ResponseBody> getMyBaseMessageData(String url, Map<String, String> map);

    //提交基本信息
    Observable<ResponseBody> commitBaseMessage(String url, Map<String, String> map);

    //获取基本信息
    Observable<ResponseBody> getBaseMessage(Map<String, String> map);

    //获取常见课程信息
    Observable<ResponseBody> getCustomCurseData(String url, Map<String, String> map);

    //获取常见推荐课程里面的内容
    Observable<ResponseBody> getCurriculumData(String url, Map<String, String> map);

    //购买常见课程
    Observable<ResponseBody> payforCustomCurse(String url, Map<String, String> map);

    //微信支付
    Observable<ResponseBody> payforByWechat(String url, Map<String, String> map);

    //获取缓存的列表信息
    Observable<ResponseBody> getCacheCoursesData(String url, Map<String, String> map);

    //获取支付成功的信息
    Observable<ResponseBody> getWXPaymentData(String url, Map<String, String> map);

    //取消订单
    Observable<ResponseBody> cannelOrder(String url, Map<String, String> map);

    //添加学习时长
    Observable<ResponseBody> getEffictTimeData(String url, Map<String, String> map);

    //获取课程类型
    Observable<ResponseBody> getCourseTypeData(String url, Map<String, String> map);

    //获取课程类型列表里面的内容
    Observable<ResponseBody> getCourseMoreData(String url, Map<String, String> map);

    //获取地址信息
    Observable<ResponseBody> getRegionData(String url, Map<String, String> map);

    //获取微信支付信息,并加入课程
    Observable<ResponseBody> payforCourseData(String url, Map<String, String> map);

    //获取微信支付信息,并加入课程至列表
    Observable<ResponseBody> payforCourseMoreData(String url, Map<String, String> map);

    //加入课程
    Observable<ResponseBody> joinCourseData(String url, Map<String, String> map);

    //获取面授详情课程列表
    Observable<ResponseBody> getFaceToFaceDetailsData(String url, Map<String, String> map);

    //购买面授课程
    Observable<ResponseBody> getFaceToFaceCoursePurchaseData(String url, Map<String, String> map);

    //获取课程名称
    Observable<ResponseBody> getCourseRegistrationData(String url, Map<String, String> map);

    //保存答题
    Observable<ResponseBody> saveTestProcessData(String url, Map<String, String> map);

    //上传点播记录
    Observable<ResponseBody> commitPlayRecordData(String url, Map<String, String> map);

    //获取已报课程
    Observable<ResponseBody> getMySaveCourse(String url, Map<String, String> map);

    //取消已报课程
    Observable<ResponseBody> cannelSaveCourse(String url, Map<String, String> map);

    //取消该产品下的所有的已报课程
    Observable<ResponseBody> cannelAllSaveCourse(String url, Map<String, String> map);

    //获取活动卡
    Observable<ResponseBody> activityCard(String url, Map<String, String> map);

    //保存快速学练的流程
    Observable<ResponseBody> saveCourseData(String url, Map<String, String> map);

    //获取随机课程文件
    Observable<ResponseBody> getChapterExerciseData(String url, Map<String, String> map);

    //获取随机课程文件里的章节练习
    Observable<ResponseBody> getChapterExerciseDetailsData(String url, Map<String, String> map);

    //获取章节练习的详细内容
    Observable<ResponseBody> getChapterExerciseDetailsAnswerData(String url, Map<String, String> map);

    //提交章节练习结果判断
    Observable<ResponseBody> getSubmitChapterAnswer(String url, Map<String, String> map);


}
