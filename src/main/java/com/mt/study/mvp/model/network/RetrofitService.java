/*
 * Declares the server's HTTP endpoints as a Retrofit interface, with one abstract method per call
 * and the HOST constant beside them. Every method is a POST that returns an RxJava Observable of
 * the raw ResponseBody, so callers parse the reply themselves. Most methods send a form-encoded
 * body made of a separate "signature" field plus a caller-built map. The map is marked encoded, so
 * Retrofit sends its keys and values without percent-encoding them. One method, uploadPicture,
 * sends a multipart body instead, and a few methods take plain fields with no map.
 */
package com.mt.study.mvp.model.network;

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface RetrofitService {
    String HOST = "https://www.training.example";

    // loginActivity ---------------------------------------------------------------------------------------------------------------
    /**
     * 接口1 用户登录
     *
     * @return
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<ResponseBody> login(@Field("username") String username, @Field("password") String password);

    /**
     * 接口1 用户登录
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/submLogin")
    Observable<ResponseBody> loginByPassword(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口2 验证码登录
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/submLoginTwo")
    Observable<ResponseBody> loginByIndentifyNumber(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口3 验证码(发送)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getSmsCode")
    Observable<ResponseBody> getIndentifyNumber(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    // ------------------------------------------------------------------------------------------------------------------------
    //RegisterActivity-------------------------------------------------------------------------------------------------------------
    /**
     * 接口1  注册
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/submRegister")
    Observable<ResponseBody> register(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    // -----------------------------------------------  ---------------------------------------------------------------------
    //UpdateMainMessageActivity-------------------------------------------------------------------------------------------------------------

    /**
     * 接口 更新 基础信息
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/supplyUserInfo")
    Observable<ResponseBody> commitBaseMessage(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);


    /**
     * 接口1  获取基础信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("user/login")
    Observable<ResponseBody> getBaseMessage(@FieldMap(encoded = true) Map<String, String> map);

    // -----------------------------------------------  ---------------------------------------------------------------------
    //RegisterActivity-------------------------------------------------------------------------------------------------------------

    @FormUrlEncoded
    @POST("user/login")
    Observable<ResponseBody> getMyFragmentMessage(@FieldMap(encoded = true) Map<String, String> map);


    // -----------------------------------------------  ---------------------------------------------------------------------
    //行业资讯Fragment-------------------------------------------------------------------------------------------------------------

    /**
     * 接口1 获取轮播图片数据与最新数据
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getIndexData")
    Observable<ResponseBody> getFindFragmentData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口2 获取课程分类数据
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getCurriculumClass")
    Observable<ResponseBody> getTypeData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口3 获取课程分类二级数据
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/getUserCourse")
    Observable<ResponseBody> getCourseTypeData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 获取用户课程分类
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/getUserCourseClass")
    Observable<ResponseBody> getCourseFragmentData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口4 根据分类获取课程
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getCoursesList")
    Observable<ResponseBody> getCourseMoreData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口5 课程搜索
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/searchCurriculum")
    Observable<ResponseBody> searchCourseData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口6 获取课程列表目录
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getCoursesCatalogue")
    Observable<ResponseBody> getCourseCatalogueData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口7 课程学习，获取用户信息，验证登录
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getEducationInfo")
    Observable<ResponseBody> getStudyData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口8 课程详情
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getCoursesInfo")
    Observable<ResponseBody> getCourseDetailData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口9 获取课程相关内容
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getRelevantCourses")
    Observable<ResponseBody> getCourseAboutData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /** 获取课程收藏列表
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/getUserCollection")
    Observable<ResponseBody> getMySaveCourse(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /** 学习页面  课程收藏
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/collectionCourses")
    Observable<ResponseBody> saveCourseData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口4.5 开始定制课程(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/getCustomizedClass")
    Observable<ResponseBody> getEffictTimeData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口5.5 定制课程(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/getCustomizedCourse")
    Observable<ResponseBody> getCustomCurseData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口6.5 购买定制课程(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/buyCustomizedCourse")
    Observable<ResponseBody> payforCustomCurse(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 购买定制课程
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/buyCustomizedCourse")
    Observable<ResponseBody> payforCourseMoreData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    // -----------------------------------------------  ---------------------------------------------------------------------
    // 训练营-------------------------------------------------------------------------------------------------------------

    /**
     * 接口1 训练营 签到保存进度接口(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Traincamp/sign")
    Observable<ResponseBody> getSignData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    // -----------------------------------------------  ---------------------------------------------------------------------
// 个人中心   基础信息---------------------------------------------------------------------------------------------------------
    /**
     * 接口 获取基础信息(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/getUserInfo")
    Observable<ResponseBody> getMyBaseMessageData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口 修改基础信息(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/saveUserInfo")
    Observable<ResponseBody> changeMessage(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 上传图片
     */
    @Multipart
    @POST("/Axxapi/UserCenter/uploadImages")
    Observable<ResponseBody> uploadPicture(@Part MultipartBody.Part file, @Part MultipartBody.Part card_before, @Part MultipartBody.Part card_after);

    /**
     * 获取用户是否需要验证信息(老用户)(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/saveFirstAccount")
    Observable<ResponseBody> showIndentifyByOldAccount(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 获取用户是否需要验证信息(新用户)(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/saveSecondAccount")
    Observable<ResponseBody> showIndentifyByNewAccount(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 个人中心修改密码接口
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/saveUserPassword")
    Observable<ResponseBody> changePassword_(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

// ----------------------------------------------------------------------------------------------------------------------
// 个人中心 ---------------------------------------------------------------------------------------------------------
    /**
     * 接口 获取历史记录(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/getUserHistorical")
    Observable<ResponseBody> getHistoryData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口 取消全部收藏(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/cancelCollection")
    Observable<ResponseBody> cannelAllSaveCourse(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口 取消部分收藏(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/cancelCollection")
    Observable<ResponseBody> cannelSaveCourse(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    // ---------------------------------------------------------------------------------------------------------------------
// 个人中心 ---------------------------------------------------------------------------------------------------------
    /**
     * 接口1 用户订单列表(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/getUserOrders")
    Observable<ResponseBody> getMyOrder(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口2 取消未完成订单( 撤回)(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/cancelUserOrders")
    Observable<ResponseBody> cannelOrder(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口3 修改密码
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/saveUserPassword")
    Observable<ResponseBody> changePassword(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口2 提交订单反馈(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/refertoFeedback")
    Observable<ResponseBody> commitFeedBackData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    // ---------------------------------------------------------------------------------------------------------------------


    /**
     * 获取树节点缓存课程并同步缓存信息
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Cachetree/betree")
    Observable<ResponseBody> getCacheCourses(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口2 购买体验课程
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/buyExperienceCourse")
    Observable<ResponseBody> joinCourseData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 购买精品课程
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/buyBoutiqueCourse")
    Observable<ResponseBody> payforCourseData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * app 更新
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getVersionInfo")
    Observable<ResponseBody> getAppVersion(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    // -----------------------------------------------  ---------------------------------------------------------------------

    /**
     * 接口购买微信form表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Payment/WeChatPay")
    Observable<ResponseBody> payforByWechat(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口1  我的消息
     *
     * @param userId
     * @param pagenumber
     * @param signature
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Message/message_lists")
    Observable<ResponseBody> getMyMessageList(@Field("member_id") int userId, @Field("page") int pagenumber, @Field("signature") String signature);

    /**
     * 查看笔记列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/getNoteList")
    Observable<ResponseBody> getSeeNoteData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 新接口消息详情
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Message/message_detail")
    Observable<ResponseBody> getMessageDetail(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    // ---------------------------------------------------------------------------------------------------------------------

    // -----------------------------------------------  ---------------------------------------------------------------------
    //学习Fragment-------------------------------------------------------------------------------------------------------------

    /**
     * 接口 我的笔记(r)
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/getUserNote")
    Observable<ResponseBody> getMyNoteData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /** 点赞接口
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/saveUserNote")
    Observable<ResponseBody> getFabulousNoteData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /** 回复
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/addUserNote")
    Observable<ResponseBody> getAddNoteData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /** 修改
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Course/updateUserNote")
    Observable<ResponseBody> getUpdateUserNoteData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);



    // ---------------------------------------------------------------------------------------------------------------------

    // -----------------------------------------------  ---------------------------------------------------------------------
    //题库FragMent-------------------------------------------------------------------------------------------------------------
    /** 题库 获取类别
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getBankClass")
    Observable<ResponseBody> getTypeQuestionBankFragmentData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 接口 获取课程分类二级数据
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getBankClassInfo")
    Observable<ResponseBody> getQuestionBankFragmentData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 获取历届真题
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getTestSubject")
    Observable<ResponseBody> getCalendarYearData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 获取章节练习 章节
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getChapterCatalog")
    Observable<ResponseBody> getChapterExercisesData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 获取章节练习具体练习题目
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getChapterSubject")
    Observable<ResponseBody> getChapterExerciseDetailsData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 章节练习答案校验
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/checkChapterSubject")
    Observable<ResponseBody> getChapterExerciseDetailsAnswerData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 每日一练数据获取
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getOneQuestionDay")
    Observable<ResponseBody> getOneDayData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 每日一练答案校验
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/dayAnalyticalAnswer")
    Observable<ResponseBody> getOneDayVerificationData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 模拟测试数据获取
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getTestQuestions")
    Observable<ResponseBody> getSimulatedTestData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /** 测试答案校验
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/submitTestSubject")
    Observable<ResponseBody> getCalendarYearVerificationData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 连续挑战获取
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getCoupletSubject")
    Observable<ResponseBody> getContinuousChallengesData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 连续挑战答案校验
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/checkCoupletSubject")
    Observable<ResponseBody> getContinuousChallengesVerificationData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 获取我的收藏列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/testCollectionList")
    Observable<ResponseBody> getCollectionListData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 我的收藏 处理数据
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/getTestInfo")
    Observable<ResponseBody> getTestQuestionsData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 获取考试记录列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/testRecordList")
    Observable<ResponseBody> getRecordData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 题库添加删除收藏
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/clickTestCollection")
    Observable<ResponseBody> getCollectionData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 错题收藏列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/testMistakesList")
    Observable<ResponseBody> getMistakesCollectionData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /** 错题删除收藏
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/cancelTestMistakes")
    Observable<ResponseBody> getMistakesCollectionRemoveData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /** 提交章节结果
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/submitChapterAnswer")
    Observable<ResponseBody> getSubmitChapterAnswer(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /** 保存考试记录
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/QuestionBank/saveTestProcessData")
    Observable<ResponseBody> saveTestProcessData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

// ---------------------------------------------------------------------------------------------------------------------

// 班主任---------------------------------------------------------------------------------------------------------
    @FormUrlEncoded
    @POST("/Axxapi/Classteacher/getlist")
    Observable<ResponseBody> getClassteacherList(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

// ---------------------------------------------------------------------------------------------------------------------
// 课程活动---------------------------------------------------------------------------------------------------------
    /**激活课程
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/UserCenter/activationCourseCode")
    Observable<ResponseBody> activityCard(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**保存用户登录历史记录
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/addUserHistorical")
    Observable<ResponseBody> commitPlayRecordData(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

// ---------------------------------------------------------------------------------------------------------------------
// Live---------------------------------------------------------------------------------------------------------
    /**
     * 直播   列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Live/sleprice")
    Observable<ResponseBody> getLiveList(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 直播   订单
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("Axxapi/Dingdan/buyBoutiqueCourse")
    Observable<ResponseBody> getLiveOrder(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 直播报名
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Live/WeChatPay")
    Observable<ResponseBody> getLiveRegistrationOrder(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    // ---------------------------------------------------------------------------------------------------------------------

// 高端定制培训---------------------------------------------------------------------------------------------------------------
    /**
     * 面授培训详情页面
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Kecheng/details")
    Observable<ResponseBody> getFaceToFaceDetails(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 高端定制培训列表
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Kecheng/index")
    Observable<ResponseBody> getCurriculum(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 回头课程购买
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Kecheng/purchase")
    Observable<ResponseBody> getFaceToFaceCoursePurchase(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 回头课程报名
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Kecheng/WeChatPay")
    Observable<ResponseBody> getWXpayment(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 地区获取
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Kecheng/curriculum")
    Observable<ResponseBody> getRegion(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

    /**
     * 提交预约
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Kecheng/order")
    Observable<ResponseBody> getCourseRegistration(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 通用专题活动接口
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Study/getMiscellaneousInfo")
    Observable<ResponseBody> getMiscellaneousInfo(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 政策建议提交
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Kecheng/kecheng")
    Observable<ResponseBody> getProposal(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);

// ---------------------------------------------------------------------------------------------------------------------

// 优惠卷---------------------------------------------------------------------------------------------------------
    /**
     * 可用优惠券列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Coupon/getList")
    Observable<ResponseBody> getCuponList(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 创建发票
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Invoice/invoice_create")
    Observable<ResponseBody> getCreateInvoice(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 保存发票
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Invoice/save_invoice")
    Observable<ResponseBody> getSaveInvoice(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 去开发票
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Invoice/order_invoice")
    Observable<ResponseBody> getOrderInvoice(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 查看发票
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Invoice/find_invoice")
    Observable<ResponseBody> getFindInvoice(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
    /**
     * 完成发票
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("/Axxapi/Invoice/getfinishinvoice")
    Observable<ResponseBody> getfinishInvoice(@Field("signature") String signature, @FieldMap(encoded = true) Map<String, String> map);
}
