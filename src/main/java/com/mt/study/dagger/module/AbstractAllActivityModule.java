/*
 * Lists the activities that can get Dagger field injection, one abstract method per screen. For
 * each method Dagger generates a module that holds a subcomponent for that activity and a map
 * entry keyed by the activity class, as in the AbstractAllActivityModule_Contribute classes. The
 * component that includes this module gathers those entries into the map read by the dispatching
 * injector that MyApplication exposes. An activity missing from this list cannot be injected that
 * way: looking up its class finds no factory, and the dispatching injector throws.
 */
package com.mt.study.dagger.module;

import com.mt.study.dagger.component.BaseActivityComponent;
import com.mt.study.ui.activity.ActivityCardActivity;
import com.mt.study.ui.activity.AddNoteActivity;
import com.mt.study.ui.activity.AnalysisActivity;
import com.mt.study.ui.activity.AnswerCardChapterActivity;
import com.mt.study.ui.activity.AnswerCardTestActivity;
import com.mt.study.ui.activity.AnswerPageActivity;
import com.mt.study.ui.activity.AnswerSheetActivity;
import com.mt.study.ui.activity.BaseMessageProfessionActivity;
import com.mt.study.ui.activity.BaseMessageStudyActivity;
import com.mt.study.ui.activity.BaseMessageTimeActivity;
import com.mt.study.ui.activity.BuyCuponActivity;
import com.mt.study.ui.activity.CalendarYearActivity;
import com.mt.study.ui.activity.ChangePasswordActivity;
import com.mt.study.ui.activity.ChangePhoneActivity;
import com.mt.study.ui.activity.ChangePhoneNextActivity;
import com.mt.study.ui.activity.ChapterExerciseDetailsActivity;
import com.mt.study.ui.activity.ChapterExercisesActivity;
import com.mt.study.ui.activity.ChapterRateActivity;
import com.mt.study.ui.activity.ChapterTestActivity;
import com.mt.study.ui.activity.ConcactTecherActivity;
import com.mt.study.ui.activity.ContinuousChallengesActivity;
import com.mt.study.ui.activity.CorrectnessRateActivity;
import com.mt.study.ui.activity.CourseCacheActivity;
import com.mt.study.ui.activity.CourseCacheDownActivity;
import com.mt.study.ui.activity.CourseCacheListActivity;
import com.mt.study.ui.activity.CourseMoreActivity;
import com.mt.study.ui.activity.CourseRegistrationActivity;
import com.mt.study.ui.activity.CustomCurseActivity;
import com.mt.study.ui.activity.CustomCursePayforActivity;
import com.mt.study.ui.activity.CustomCurseSelectTypeActivity;
import com.mt.study.ui.activity.DisCountCuponActivity;
import com.mt.study.ui.activity.DownloadCourses2Activity;
import com.mt.study.ui.activity.EditAddressActivity;
import com.mt.study.ui.activity.EditAddressDetailActivity;
import com.mt.study.ui.activity.EditEmialActivity;
import com.mt.study.ui.activity.EditMessageActivity;
import com.mt.study.ui.activity.EditNameActivity;
import com.mt.study.ui.activity.FaceToCuponActivity;
import com.mt.study.ui.activity.FaceToFaceAdviceActivity;
import com.mt.study.ui.activity.FaceToFaceCoursePurchaseActivity;
import com.mt.study.ui.activity.FaceToFaceDetailsActivity;
import com.mt.study.ui.activity.FaceToFaceInstructionActivity;
import com.mt.study.ui.activity.FaceToFacePriceActivity;
import com.mt.study.ui.activity.FavoritesActivity;
import com.mt.study.ui.activity.FeedbackActivity;
import com.mt.study.ui.activity.HistoryforWatchActivity;
import com.mt.study.ui.activity.InCacheActivity;
import com.mt.study.ui.activity.InvoiceIssuedActivity;
import com.mt.study.ui.activity.InvoiceShowActivity;
import com.mt.study.ui.activity.LiveRegistrationOrderActivity;
import com.mt.study.ui.activity.LoginByCodeActivity;
import com.mt.study.ui.activity.LoginByPasswordActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.MessageDetailActivity;
import com.mt.study.ui.activity.MessagePushActivity;
import com.mt.study.ui.activity.MistakesCollectionActivity;
import com.mt.study.ui.activity.MyMessageActivity;
import com.mt.study.ui.activity.MyOrderActivity;
import com.mt.study.ui.activity.MySaveActivity;
import com.mt.study.ui.activity.NewPasswordActivity;
import com.mt.study.ui.activity.NoteDetailActivity;
import com.mt.study.ui.activity.NoteManagementActivity;
import com.mt.study.ui.activity.OneDayActivity;
import com.mt.study.ui.activity.ProfessionActivity;
import com.mt.study.ui.activity.PurchaseCourseActivity;
import com.mt.study.ui.activity.PurchaseCourseForCustomActivity;
import com.mt.study.ui.activity.QuestionBankCollectorActivity;
import com.mt.study.ui.activity.RecordActivity;
import com.mt.study.ui.activity.RegisterActivity;
import com.mt.study.ui.activity.SearCourseActivity;
import com.mt.study.ui.activity.SettingActivity;
import com.mt.study.ui.activity.SimulatedTestActivity;
import com.mt.study.ui.activity.SlideActivity;
import com.mt.study.ui.activity.StudyActivity;
import com.mt.study.ui.activity.TestQuestionsActivity;
import com.mt.study.ui.activity.TopicPresentationActivity;
import com.mt.study.ui.activity.VideoActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;
import com.mt.study.ui.activity.WebViewActivity;
import com.mt.study.ui.activity.WorkTimeActivity;
import com.mt.study.ui.activity.WrongSetDetailsActivity;

import dagger.android.ContributesAndroidInjector;

/**
 * Declaring BaseActivityComponent here makes its builder a binding in the installing component;
 * the per-activity map entries come from the generated modules of the methods below, not from this
 * declaration.
 */
@dagger.Module(subcomponents = BaseActivityComponent.class)
public abstract class AbstractAllActivityModule {
    //登录注册相关
    @ContributesAndroidInjector
    abstract LoginByCodeActivity contributesLoginByCodeActivityInjector();

    /**
     * The generated module takes its name from the method, capitalized after
     * AbstractAllActivityModule_, so this one keeps the doubled word as
     * AbstractAllActivityModule_ContributesRegisterActivityActivityInjector; renaming the method
     * renames that class.
     */
    @ContributesAndroidInjector
    abstract RegisterActivity contributesRegisterActivityActivityInjector();

    /**
     * The method is never called or implemented; only its return type matters, because it becomes
     * the class key of the map entry.
     */
    @ContributesAndroidInjector
    abstract LoginByPasswordActivity contributesLoginByPasswordActivityInjector();

    /**
     * No modules are listed on the annotation, so the SearCourseActivity subcomponent adds no
     * bindings of its own and gets every dependency from its parent component.
     */
    @ContributesAndroidInjector
    abstract SearCourseActivity contributeSearCourseActivityInjector();

    /**
     * No scope annotation is given, so nothing provided inside this subcomponent is cached; only
     * scoped bindings of the parent are shared.
     */
    @ContributesAndroidInjector
    abstract AnalysisActivity contributeAnalysisActivityInjector();

    /**
     * This method name lacks the Activity suffix, which changes only the generated class name,
     * AbstractAllActivityModule_ContributeSimulatedTestInjector, and not the map key
     * SimulatedTestActivity.class.
     */
    @ContributesAndroidInjector
    abstract SimulatedTestActivity contributeSimulatedTestInjector();

    @ContributesAndroidInjector
    abstract CalendarYearActivity contributeCalendarYearInjector();

    //主界面
    @ContributesAndroidInjector
    abstract MainActivity contributesNewMainActivityActivityInjector();

    //视频播放界面
    @ContributesAndroidInjector
    abstract VideoPlayerActivity contributeVideoPlayerActivityInjector();


    /**
     * Listing the same activity class twice would put two entries under one map key, which Dagger
     * rejects at compile time.
     */
    @ContributesAndroidInjector
    abstract NewPasswordActivity contributesNewPasswordActivityActivityInjector();

    /**
     * Lookup matches the exact runtime class, so an entry for a superclass does not cover a
     * subclass; each concrete activity, such as this one, needs its own line.
     */
    @ContributesAndroidInjector
    abstract VideoActivity contributesVideoActivityInjector();

    @ContributesAndroidInjector
    abstract StudyActivity contributeStudyActivityInjector();

    /**
     * A new subcomponent is built on every injection request, so two MessageDetailActivity
     * instances never share objects created inside their subcomponents.
     */
    @ContributesAndroidInjector
    abstract MessageDetailActivity contributeMessageDetailActivityInjector();

    @ContributesAndroidInjector
    abstract MessagePushActivity contributeMessagePushActivityInjector();


    /**
     * Each subcomponent's builder seeds the activity instance, so inside it
     * CourseRegistrationActivity can itself be injected into its dependencies.
     */
    @ContributesAndroidInjector
    abstract CourseRegistrationActivity contributeCourseRegistrationActivityInjector();

    @ContributesAndroidInjector
    abstract CourseMoreActivity contributesCourseMoreActivityInjector();

    /**
     * Here the method spells Discount while the type spells DisCount; the generated class follows
     * the method: AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.
     */
    @ContributesAndroidInjector
    abstract DisCountCuponActivity contributeDiscountCuponActivityInjector();

    @ContributesAndroidInjector
    abstract FaceToCuponActivity contributeFaceToCuponActivityInjector();

    @ContributesAndroidInjector
    abstract BuyCuponActivity contributeBuyCuponActivityInjector();


    @ContributesAndroidInjector
    abstract SlideActivity contributeSlideActivityInjector();

    @ContributesAndroidInjector
    abstract FaceToFaceInstructionActivity contributeFaceToFaceInstructionActivityInjector();

    @ContributesAndroidInjector
    abstract FaceToFaceAdviceActivity contributeFaceToFaceAdviceActivityInjector();



    /**
     * The order of these methods has no effect, because the map is keyed by class, so entries may
     * be grouped or reordered freely.
     */
    @ContributesAndroidInjector
    abstract FaceToFaceDetailsActivity contributeFaceToFaceDetailsActivityInjector();



    @ContributesAndroidInjector
    abstract ChapterExercisesActivity contributeChapterExercisesActivityInjector();

    @ContributesAndroidInjector
    abstract NoteDetailActivity contributeNoteDetailActivityInjector();

    @ContributesAndroidInjector
    abstract AddNoteActivity contributeAddNoteActivityInjector();

    /**
     * Removing this method drops TopicPresentationActivity from the map, yet the app still builds;
     * the failure appears only when that activity asks to be injected.
     */
    @ContributesAndroidInjector
    abstract TopicPresentationActivity contributeTopicPresentationActivityInjector();

    @ContributesAndroidInjector
    abstract ChapterRateActivity contributeChapterRateActivityInjector();


    /**
     * Each method yields its own subcomponent type, so a module added to one contribution's
     * annotation is invisible to every other activity.
     */
    @ContributesAndroidInjector
    abstract TestQuestionsActivity contributeTestQuestionsActivityInjector();


    @ContributesAndroidInjector
    abstract AnswerCardTestActivity contributeAnswerCardTestActivityInjector();


    /**
     * The generated code keys these entries with ActivityKey, so they land in the Activity-typed
     * factory map that DispatchingAndroidInjector<Activity> reads.
     */
    @ContributesAndroidInjector
    abstract AnswerSheetActivity contributeAnswerSheetActivityInjector();


    @ContributesAndroidInjector
    abstract AnswerPageActivity contributeAnswerPageActivityInjector();


    @ContributesAndroidInjector
    abstract ActivityCardActivity contributeActivityCardActivityInjector();


    /**
     * The contributes and contribute prefixes are only naming; both forms produce the same kind of
     * binding.
     */
    @ContributesAndroidInjector
    abstract EditMessageActivity contributesEditMessageActivityInjector();

    @ContributesAndroidInjector
    abstract EditNameActivity contributesEditNameActivityInjector();

    @ContributesAndroidInjector
    abstract EditEmialActivity contributeEditEmialActivityInjector();


    @ContributesAndroidInjector
    abstract ChangePasswordActivity contributeChangePasswordActivityInjector();


    @ContributesAndroidInjector
    abstract ChangePhoneActivity contributeChangePhoneActivityInjector();

    @ContributesAndroidInjector
    abstract ChapterTestActivity contributeChapterTestActivityInjector();

    @ContributesAndroidInjector
    abstract FaceToFacePriceActivity contributeFaceToFacePriceActivityInjector();

    @ContributesAndroidInjector
    abstract FeedbackActivity contributeFeedbackActivityInjector();

    /**
     * activityInjector() returns the field injected in MyApplication.onCreate, so injecting
     * RecordActivity works only after that call; Android runs Application.onCreate before it
     * creates any activity.
     */
    @ContributesAndroidInjector
    abstract RecordActivity contributeRecordActivityInjector();

    @ContributesAndroidInjector
    abstract FavoritesActivity contributeFavoritesActivityInjector();

    @ContributesAndroidInjector
    abstract MySaveActivity contributesMySaveActivityInjector();

    @ContributesAndroidInjector
    abstract HistoryforWatchActivity contributeHistoryforWatchActivityInjector();

    @ContributesAndroidInjector
    abstract InCacheActivity contributeInCacheActivityInjector();

    @ContributesAndroidInjector
    abstract CourseCacheListActivity contributeCourseCacheListActivityInjector();

    @ContributesAndroidInjector
    abstract CourseCacheActivity contributeCourseCacheActivityInjector();


    @ContributesAndroidInjector
    abstract SettingActivity contributeSettingActivityInjector();


    /**
     * Cache-related screens such as InCacheActivity, CourseCacheListActivity, CourseCacheActivity
     * and CourseCacheDownActivity are separate keys, and none of them covers another.
     */
    @ContributesAndroidInjector
    abstract CourseCacheDownActivity contributeCourseCacheDownActivityInjector();

    @ContributesAndroidInjector
    abstract QuestionBankCollectorActivity contributeQuestionBankCollectorInjector();

    @ContributesAndroidInjector
    abstract FaceToFaceCoursePurchaseActivity contributeFaceToFaceCoursePurchaseActivityInjector();

    @ContributesAndroidInjector
    abstract MistakesCollectionActivity contributeMistakesCollectionActivityInjector();


    @ContributesAndroidInjector
    abstract MyOrderActivity contributesMyOrderActivityInjector();

    @ContributesAndroidInjector
    abstract PurchaseCourseActivity contributePurchaseCourseActivityInjector();

    @ContributesAndroidInjector
    abstract OneDayActivity contributeOneDayActivityInjector();

    @ContributesAndroidInjector
    abstract BaseMessageTimeActivity contributeBaseMessageTimeActivityInjector();


    @ContributesAndroidInjector
    abstract ChapterExerciseDetailsActivity contributeChapterExerciseDetailsActivityInjector();

    @ContributesAndroidInjector
    abstract MyMessageActivity contributeMyMessageActivityInjector();

    @ContributesAndroidInjector
    abstract BaseMessageProfessionActivity contributeBaseMessageProfessionActivityInjector();

    @ContributesAndroidInjector
    abstract BaseMessageStudyActivity contributeBaseMessageStudyActivityActivityInjector();


    @ContributesAndroidInjector
    abstract ProfessionActivity contributeProfessionActivityInjector();

    @ContributesAndroidInjector
    abstract WorkTimeActivity contributeWorkTimeActivityInjector();

    @ContributesAndroidInjector
    abstract ContinuousChallengesActivity contributeContinuousChallengesActivityInjector();

    @ContributesAndroidInjector
    abstract CorrectnessRateActivity contributeCorrectnessRateActivityInjector();

    @ContributesAndroidInjector
    abstract AnswerCardChapterActivity contributeAnswerCardChapterActivityInjector();

    @ContributesAndroidInjector
    abstract NoteManagementActivity contributeNoteManagementActivityInjector();

    /**
     * WebViewActivity gets the same unscoped subcomponent without modules as the others; bindings
     * for one screen only go in a modules list on this annotation and apply only here.
     */
    @ContributesAndroidInjector
    abstract WebViewActivity contributeWebViewActivityInjector();

    @ContributesAndroidInjector
    abstract DownloadCourses2Activity contributeDownloadCourses2ActivityInjector();

    @ContributesAndroidInjector
    abstract LiveRegistrationOrderActivity contributeLiveRegistrationOrderActivityInjector();

    @ContributesAndroidInjector
    abstract CustomCurseActivity contributeCustomCurseActivityInjector();

    @ContributesAndroidInjector
    abstract CustomCurseSelectTypeActivity contributeCustomCurseSelectTypeActivityInjector();

    @ContributesAndroidInjector
    abstract PurchaseCourseForCustomActivity contributePurchaseCourseForCustomActivityInjector();

    @ContributesAndroidInjector
    abstract CustomCursePayforActivity contributeCustomCursePayforActivityActivityInjector();


    /**
     * Registering a new activity in the manifest does not register it here; it also needs a line
     * in this module before its injection call runs.
     */
    @ContributesAndroidInjector
    abstract ChangePhoneNextActivity contributeChangePhoneNextActivityInjector();

    @ContributesAndroidInjector
    abstract ConcactTecherActivity contributeConcactTecherActivityInjector();

    @ContributesAndroidInjector
    abstract InvoiceIssuedActivity contributeInvoiceIssuedActivityInjector();

    @ContributesAndroidInjector
    abstract InvoiceShowActivity contributeInvoiceShowActivityInjector();

    @ContributesAndroidInjector
    abstract EditAddressActivity contributesEditAddressActivityInjector();

    @ContributesAndroidInjector
    abstract EditAddressDetailActivity contributesEditAddressDetailActivityInjector();

    @ContributesAndroidInjector
    abstract WrongSetDetailsActivity contributeWrongSetDetailsActivityInjector();

}
