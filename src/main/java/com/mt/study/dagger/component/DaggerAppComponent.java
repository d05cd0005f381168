package com.mt.study.dagger.component;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.mt.study.app.MyApplication;
import com.mt.study.app.MyApplication_MembersInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeActivityCardActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAddNoteActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnalysisActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerPageActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerSheetActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBuyCuponActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCalendarYearInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChangePasswordActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChangePhoneActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterExercisesActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterRateActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterTestActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeConcactTecherActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseCacheActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseCacheListActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCustomCurseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeDiscountCuponActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeEditEmialActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToCuponActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFavoritesActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFeedbackActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeInCacheActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeInvoiceShowActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMessageDetailActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMessagePushActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMyMessageActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeNoteDetailActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeNoteManagementActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeOneDayActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeProfessionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributePurchaseCourseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeQuestionBankCollectorInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeRecordActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSearCourseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSettingActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSimulatedTestInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSlideActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeStudyActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeTestQuestionsActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeTopicPresentationActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeVideoPlayerActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWebViewActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWorkTimeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesCourseMoreActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditAddressActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditMessageActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditNameActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesLoginByCodeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesMyOrderActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesMySaveActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesNewMainActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesRegisterActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesVideoActivityInjector;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresAnalysisFrgmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCalendarFramentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresChapterTestFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseAboutFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseDetailFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresNoteFragmentFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionListFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesCourseFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesFindFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesHavePayforFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesMyFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesNoPayforFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesQuestionBankFragmentInject;
import com.mt.study.dagger.module.AppModule;
import com.mt.study.dagger.module.AppModule_ProvideDataManagerFactory;
import com.mt.study.dagger.module.AppModule_ProvideDbHelerFactory;
import com.mt.study.dagger.module.AppModule_ProvideHttpHelperFactory;
import com.mt.study.dagger.module.AppModule_ProvidePreferenceHelperFactory;
import com.mt.study.dagger.module.HttpModule;
import com.mt.study.dagger.module.HttpModule_ProvideClientFactory;
import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.model.helper.DbHelper;
import com.mt.study.mvp.model.helper.HttpHelper;
import com.mt.study.mvp.model.helper.PreferenceHelper;
import com.mt.study.mvp.model.impl.DbHelperImpl_Factory;
import com.mt.study.mvp.model.impl.HttpHelperImpl_Factory;
import com.mt.study.mvp.model.impl.PreferenceHelperImpl_Factory;
import com.mt.study.mvp.model.network.RetrofitService;
import com.mt.study.mvp.presenter.presenter_impl.ActivityCardPresenter;
import com.mt.study.mvp.presenter.presenter_impl.AddNotePresenter;
import com.mt.study.mvp.presenter.presenter_impl.AnswerCardChapterPresenter;
import com.mt.study.mvp.presenter.presenter_impl.AnswerCardTestPresenter;
import com.mt.study.mvp.presenter.presenter_impl.AnswerSheetPresenter;
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageProfessionPresenter;
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageStudyPresenter;
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageTimePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CalendarYearPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ChangePasswordPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ChangePhonePresenter;
import com.mt.study.mvp.presenter.presenter_impl.ChapterExerciseDetailsPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ChapterExercisesPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ChapterTestPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ContactTeacherPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ContinuousChallengesPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CorrecthRatePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseAboutPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseCacheDownPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseCacheListPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseCachePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseCataloguePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseDetailPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseMorePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseNoteUpdatePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseRegistrationPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CuponListPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CustomCursePayforPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CustomCursePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CustomCurseSelectTypePresenter;
import com.mt.study.mvp.presenter.presenter_impl.DownloadCoursesPresenter;
import com.mt.study.mvp.presenter.presenter_impl.EditAddressPresenter;
import com.mt.study.mvp.presenter.presenter_impl.EditEmialPresenter;
import com.mt.study.mvp.presenter.presenter_impl.EditMessagePresenter;
import com.mt.study.mvp.presenter.presenter_impl.EditNamePresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceAdvicePresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceCoursePurchasePresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceDetailsPresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceInstructionPresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFacePricePresenter;
import com.mt.study.mvp.presenter.presenter_impl.FavoritesPresenter;
import com.mt.study.mvp.presenter.presenter_impl.FeedbackPresenter;
import com.mt.study.mvp.presenter.presenter_impl.FindFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.HistoryforWatchPresenter;
import com.mt.study.mvp.presenter.presenter_impl.InvoiceIssuedPresenter;
import com.mt.study.mvp.presenter.presenter_impl.InvoiceShowPresenter;
import com.mt.study.mvp.presenter.presenter_impl.LiveBroadFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.LiveRegistrationOrderPresenter;
import com.mt.study.mvp.presenter.presenter_impl.LoginPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MainPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MessageDetailPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MessagePushPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MistakesCollectionPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MyFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MyMessageListPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MyOrderPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MySavePresenter;
import com.mt.study.mvp.presenter.presenter_impl.NewPasswordPresenter;
import com.mt.study.mvp.presenter.presenter_impl.NoteManagementPresenter;
import com.mt.study.mvp.presenter.presenter_impl.NotePresenter;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.presenter.presenter_impl.OneDayPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ProfessionPresenter;
import com.mt.study.mvp.presenter.presenter_impl.PurchaseCoursePresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankCollectorPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankNewFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankReuseFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionListPresenter;
import com.mt.study.mvp.presenter.presenter_impl.RecordPresenter;
import com.mt.study.mvp.presenter.presenter_impl.RegisterPresenter;
import com.mt.study.mvp.presenter.presenter_impl.SearchCoursePresenter;
import com.mt.study.mvp.presenter.presenter_impl.SimulatedTestPresenter;
import com.mt.study.mvp.presenter.presenter_impl.StudyPresenter;
import com.mt.study.mvp.presenter.presenter_impl.TestQuestionsPresenter;
import com.mt.study.mvp.presenter.presenter_impl.TopicPresentationPresenter;
import com.mt.study.mvp.presenter.presenter_impl.VideoPresenter;
import com.mt.study.mvp.presenter.presenter_impl.WebViewPresenter;
import com.mt.study.mvp.presenter.presenter_impl.WorkTimePresenter;
import com.mt.study.mvp.presenter.presenter_impl.WrongSetDeailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;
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
import com.mt.study.ui.fragment.AnalysisFrgment;
import com.mt.study.ui.fragment.CalendarFrament;
import com.mt.study.ui.fragment.ChapterTestFragment;
import com.mt.study.ui.fragment.CourseAboutFragment;
import com.mt.study.ui.fragment.CourseCatalogueFragment;
import com.mt.study.ui.fragment.CourseDetailFragment;
import com.mt.study.ui.fragment.CourseFragment;
import com.mt.study.ui.fragment.FindFragment;
import com.mt.study.ui.fragment.HavePayforFragment;
import com.mt.study.ui.fragment.LiveBroadcastFragment;
import com.mt.study.ui.fragment.MyFragment;
import com.mt.study.ui.fragment.NoPayforFragment;
import com.mt.study.ui.fragment.NoteFragment;
import com.mt.study.ui.fragment.QuestionBankFragment;
import com.mt.study.ui.fragment.QuestionBankNewFragment;
import com.mt.study.ui.fragment.QuestionBankReuseFragment;
import com.mt.study.ui.fragment.QuestionListFragment;
import com.mt.study.ui.fragment.RespectfullyInviteFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/*
 * Activity subcomponent implementations and builders, which wire activities
 * to their presenters and to the fragment injector map.
 */
/**
 * Application-wide component implementing AppComponent. It holds one javax.inject.Provider per
 * Activity or Fragment subcomponent Builder. Because it keeps Providers rather than Builders, a
 * Builder is obtained only when get() is called. No field has an initializer, so the order of
 * declarations carries no meaning and new entries can go anywhere.
 *
 * Root component behind AppComponent. Its constructor is private, so instances come only from code
 * inside this class, reached through builder().
 *
 * The raw Provider casts in the map method are the reason this suppression exists. The casts
 * depend on each Builder type being usable as an AndroidInjector.Factory for its activity. The
 * annotation only silences the warnings and does not check that.
 *
 * Application-level component. Every builder and subcomponent below is a non-static inner class,
 * so each one reads provideDataManagerProvider from the enclosing component instance rather than
 * keeping its own copy.
 *
 * Root component that wires presenters into fragments. Each fragment type has a Builder and a
 * SubcomponentImpl: the Builder takes the fragment as seed, and the Impl builds that fragment's
 * presenter and assigns it.
 *
 * Root injector that builds per-screen injectors. Each activity subcomponent below is handed the
 * shared fragment builder providers and the DataManager provider held in these fields.
 *
 * The unchecked and rawtypes warnings come from the raw Provider casts used to fill the fragment
 * injector maps.
 *
 * The fragment map stores providers of subcomponent builders under a key type of providers of
 * AndroidInjector.Factory, so every entry needs a raw cast that the compiler cannot check; these
 * warnings are silenced here for that reason.
 *
 * Root component for the app. It holds one provider per fragment subcomponent builder, and every
 * activity subcomponent below shares those providers. That way each activity injects the same 18
 * fragment types the same way.
 *
 * Root component for the app. It holds one provider per fragment subcomponent builder, plus the
 * DataManager provider. The activity subcomponents below are inner (non-static) classes, so they
 * read these fields directly instead of receiving copies.
 *
 * Component that wires three activities. Each activity has a Builder/Impl pair, and each Impl
 * fills the two BaseActivity members: the fragment dispatcher and the presenter.
 *
 * Root component: holds the DataManager provider and one subcomponent-builder provider per
 * fragment type. The three activity subcomponents below are inner classes and read these fields on
 * every injection.
 *
 * Root component. It holds the DataManager provider and one builder provider per injectable
 * fragment. The activity subcomponents below are inner classes so they can read these fields
 * directly.
 *
 * The unchecked and raw-type warnings come from the raw Provider casts in the fragment maps. Each
 * map stores a subcomponent Builder provider under the wider AndroidInjector.Factory type, and the
 * type system cannot check that.
 *
 * Root component for the app. Each activity subcomponent below resolves its fragment injectors and
 * its presenter's DataManager through the fields of this outer instance, so all of them depend on
 * it.
 *
 * Root component that maps each activity and fragment type to the injector built for it. Every
 * activity subcomponent below reads the shared builder providers and the DataManager provider held
 * here, so those fields must be set before any subcomponent injects.
 *
 * Root component that wires activities and fragments. Each activity subcomponent below gives its
 * activity a fragment injector and a presenter that reads the shared DataManager provider.
 *
 * One component for the whole app. Each nested pair of a builder and a subcomponent serves one
 * activity type, and they share the fragment builder providers and the DataManager provider
 * declared here.
 *
 * The fragment maps cast raw Provider fields into Provider<AndroidInjector.Factory<? extends
 * Fragment>>, which needs these suppressions. Each cast relies on the subcomponent builder being
 * usable as the AndroidInjector.Factory for its own fragment type, and the compiler cannot check
 * that here.
 *
 * Root component behind AppComponent. It owns one provider per fragment type plus the DataManager
 * provider, and every activity subcomponent below reads them. The unchecked warning is suppressed
 * because each fragment map stores these providers through raw Provider casts.
 *
 * Holds one provider per fragment subcomponent builder, plus the DataManager provider. The inner
 * activity subcomponents read these outer fields directly, so every activity resolves fragments
 * through the same set of providers.
 *
 * Application component. It holds one DataManager provider shared by every presenter and one
 * builder provider per fragment type. The inner activity subcomponents read these fields directly,
 * so they must be assigned before any activity is injected, or the first get() call fails.
 *
 * Unchecked is suppressed for the raw (Provider) casts that put each typed builder provider into
 * the fragment factory maps below.
 *
 * Root component. It holds one DataManager provider and one builder provider per fragment type.
 * The activity subcomponents are inner classes so they can read these fields directly.
 *
 * Root component that owns one DataManager provider and one builder provider per fragment type.
 * The activity subcomponents below are inner, non-static classes so that they can read these
 * fields when they inject an activity.
 *
 * Dagger component wiring the activity subcomponents and the fragment injectors they dispatch to.
 *
 * Component that builds per-activity subcomponents. Each activity injector gets the same fragment
 * builder providers and the same DataManager provider held in these fields.
 *
 * Dagger component: subcomponent builders and implementations for the edit address,
 * edit name and edit message activities, along with the fragment provider fields they draw on.
 *
 * Unchecked suppression covers the raw Provider casts in the fragment maps. Each typed builder
 * provider is cast to the wider factory provider type, which Java generics would otherwise reject.
 *
 * Root component. It holds one provider per fragment subcomponent builder and one for DataManager.
 * The activity subcomponents are inner, non-static classes, so every activity reads these same
 * outer fields rather than keeping copies.
 *
 * Application-wide component. One instance holds the fragment subcomponent builder providers and
 * the DataManager provider, and all three activity subcomponents below share them. Create it only
 * through Builder, which enforces the required modules.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each builder provider field is entered in the fragment maps under its fragment class.
  // These fragment builder providers are fields of the outer component, not of any one activity
  // subcomponent. Every activity subcomponent therefore hands out the same providers, and any of
  // the three activities can host any of the listed fragments.
  // Each fragment map reads these fields when it is built, which happens on every activity
  // injection. They must therefore be assigned before the first activity is injected.
  /**
   * Fragment subcomponent builders come first. Each Builder type is nested in the
   * AbstractAllFragmentModule_ class imported above, so renaming that class changes the type path,
   * and both the import and this field must follow.
   *
   * Each builder provider below is registered, keyed by fragment class, in the fragment map of
   * every activity subcomponent. A fragment with no entry there cannot be injected through an
   * activity's dispatcher.
   *
   * One provider per fragment subcomponent builder. These fields are read only inside the three
   * fragment maps below, so adding a fragment means adding a field here and a put to all three
   * maps.
   *
   * Every fragment builder provider below is read each time an activity subcomponent builds its
   * fragment map. They must be set before any activity injection.
   *
   * This field and the other fragment builder providers are placed into the fragment injector map
   * of every activity subcomponent. Like the DataManager provider, they must be assigned before
   * any injection runs.
   *
   * These builder providers back the fragment factory maps of all three activity subcomponents.
   * The fields are not final and are read each time a map is built, so whatever they hold when
   * inject runs is what gets used.
   *
   * These fragment builder providers are shared by every activity subcomponent below, so all of
   * those activities can inject the same 18 fragment types. They are read at injection time and
   * must be assigned before any activity is injected.
   *
   * Each fragment builder provider here must also appear as an entry in every activity
   * subcomponent's fragment map. Without that entry, fragments hosted by that activity cannot be
   * injected. These fields are read when a map is built, so they must be assigned before the first
   * activity is injected.
   *
   * One provider per fragment type. Each getMapOfClassOfAndProviderOfFactoryOf method reads these
   * fields, so a new fragment type needs a field here and an entry in every map that should serve
   * it.
   *
   * The provider fields from here down are read by every activity subcomponent's fragment map, so
   * one field serves the same fragment type no matter which of the three activities hosts it.
   *
   * Each fragment builder provider is handed out as the map value for its fragment class. One
   * provider serves all three activity subcomponents, so a fragment gets the same builder source
   * whichever activity hosts it.
   *
   * Each fragment field below is one value in the class-to-factory map. A new fragment type needs
   * a field here, a put in each of the three map methods, and a larger map capacity.
   */
  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent
            .Builder>
        findFragmentSubcomponentBuilderProvider;

  private Provider<
          AbstractAllFragmentModule_ContributesHavePayforFragmentInject
              .HavePayforFragmentSubcomponent.Builder>
      havePayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject
            .LiveBroadcastFragmentSubcomponent
            .Builder>
        liveBroadcastFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject
            .CourseAboutFragmentSubcomponent
            .Builder>
        courseAboutFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject
            .CourseCatalogueFragmentSubcomponent
            .Builder>
        courseCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject
            .CourseDetailFragmentSubcomponent
            .Builder>
        courseDetailFragmentSubcomponentBuilderProvider;

  // There is one builder provider per injectable fragment. Each builder serves as that fragment's
  // AndroidInjector.Factory in the maps below.
  /**
   * The nested type is spelled AnalysisFrgmentSubcomponent. The field keeps that spelling so a
   * text search for either name finds the other. This fragment builder is separate from the
   * Activity one for Analysis further down, and the two must not be merged.
   *
     * These builder providers stay null until initialize2 runs. Reading one earlier fails with a
     * NullPointerException at get().
   *
     * Providers of fragment subcomponent builders. The same provider instances are put into every
     * activity's fragment map, so a fragment is built the same way whichever activity hosts it.
   *
     * One provider per fragment type. Each yields that fragment's subcomponent builder, which the
     * per-activity maps below register as the AndroidInjector.Factory for the matching Fragment
     * class.
   *
   * These provider fields are not final and are assigned outside the code shown. The inner
   * subcomponent classes read them directly, so every activity subcomponent shares the same
   * fragment builder providers.
   *
   * These fragment builder providers are fields of the outer component, so every activity
   * subcomponent's map points at the same instances.
   *
   * These provider fields are not final. They must be assigned before any activity is injected,
   * because the subcomponents read them through DaggerAppComponent.this at injection time, not at
   * construction.
   */
  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject
            .AnalysisFrgmentSubcomponent
            .Builder>
        analysisFrgmentSubcomponentBuilderProvider;

  /**
   * ChapterTest has both a Fragment and an Activity subcomponent, each with its own Builder
   * provider. Injecting the fragment through the Activity builder, or the reverse, would pick the
   * wrong type.
   */
  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject
            .ChapterTestFragmentSubcomponent
            .Builder>
        chapterTestFragmentSubcomponentBuilderProvider;

  /**
   * The nested type is spelled CalendarFramentSubcomponent, and the field follows it. The
   * Activity-side calendar builder is a different type, CalendarYearActivitySubcomponent.
   */
  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject
            .CalendarFramentSubcomponent
            .Builder>
        calendarFramentSubcomponentBuilderProvider;

  /**
   * The fragment maps read these provider fields each time they are built, not once at
   * construction. Every field must therefore be assigned before any activity asks for its
   * fragment dispatcher.
   *
   * One builder provider per fragment type. Each one is the value for its fragment class in every
   * activity's fragment map. Adding a fragment means adding a field here and a matching put in
   * each map-building method.
   *
   * One builder provider per fragment type. Each one appears in every activity's fragment map
   * under that fragment's class.
   */
  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject
            .MyFragmentSubcomponent
            .Builder>
        myFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject
            .CourseFragmentSubcomponent
            .Builder>
        courseFragmentSubcomponentBuilderProvider;

  /**
   * Activity subcomponent builders start here. The nested name MainActivitySubcomponent does not
   * repeat its outer class name, ContributesNewMainActivityActivityInjector. To trace this field,
   * look it up by the outer class, not by the subcomponent name.
   */
  private Provider<AbstractAllActivityModule_ContributesNewMainActivityActivityInjector
            .MainActivitySubcomponent.Builder>
        mainActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesCourseMoreActivityInjector
            .CourseMoreActivitySubcomponent.Builder>
        courseMoreActivitySubcomponentBuilderProvider;

  /**
   * This is the Activity counterpart of the ChapterTest fragment builder above. The two Builder
   * types are unrelated and must stay separate fields.
   */
  private Provider<AbstractAllActivityModule_ContributeChapterTestActivityInjector
            .ChapterTestActivitySubcomponent
            .Builder>
        chapterTestActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeChapterExercisesActivityInjector
            .ChapterExercisesActivitySubcomponent
            .Builder>
        chapterExercisesActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector
            .AnswerCardTestActivitySubcomponent
            .Builder>
        answerCardTestActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector
            .AnswerCardChapterActivitySubcomponent
            .Builder>
        answerCardChapterActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector
            .ChapterExerciseDetailsActivitySubcomponent
            .Builder>
        chapterExerciseDetailsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector
            .CustomCurseSelectTypeActivitySubcomponent
            .Builder>
        customCurseSelectTypeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeCustomCurseActivityInjector
            .CustomCurseActivitySubcomponent
            .Builder>
        customCurseActivitySubcomponentBuilderProvider;

  /**
   * The outer class doubles "Activity" (ContributeCustomCursePayforActivityActivityInjector),
   * while the nested type uses it once. Neither name can be derived from the other when adding or
   * renaming entries.
   */
  private Provider<AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector
            .CustomCursePayforActivitySubcomponent
            .Builder>
        customCursePayforActivitySubcomponentBuilderProvider;

  // The module class name is ContributeCalendarYearInjector, without "Activity". The map still
  // keys this provider by CalendarYearActivity.class, so a search by the activity name alone will
  // not find the module.
  /**
   * The outer class name ends in CalendarYearInjector without "Activity", but the nested type is
   * CalendarYearActivitySubcomponent. Match on the full nested path, not on a name pattern.
   */
  private Provider<AbstractAllActivityModule_ContributeCalendarYearInjector
            .CalendarYearActivitySubcomponent
            .Builder>
        calendarYearActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector
            .LoginByPasswordActivitySubcomponent
            .Builder>
        loginByPasswordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesLoginByCodeActivityInjector
            .LoginByCodeActivitySubcomponent
            .Builder>
        loginByCodeActivitySubcomponentBuilderProvider;

  /**
   * As with the main activity, the outer class doubles "Activity" and the nested
   * NewPasswordActivitySubcomponent does not.
   */
  private Provider<AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector
            .NewPasswordActivitySubcomponent
            .Builder>
        newPasswordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeChangePasswordActivityInjector
            .ChangePasswordActivitySubcomponent
            .Builder>
        changePasswordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeMyMessageActivityInjector
            .MyMessageActivitySubcomponent
            .Builder>
        myMessageActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeMessageDetailActivityInjector
            .MessageDetailActivitySubcomponent
            .Builder>
        messageDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeMessagePushActivityInjector
            .MessagePushActivitySubcomponent
            .Builder>
        messagePushActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeChapterRateActivityInjector
            .ChapterRateActivitySubcomponent
            .Builder>
        chapterRateActivitySubcomponentBuilderProvider;

  /**
   * This is the Activity-side Analysis builder. It is a different type from the AnalysisFrgment
   * builder held earlier.
   */
  private Provider<AbstractAllActivityModule_ContributeAnalysisActivityInjector
            .AnalysisActivitySubcomponent
            .Builder>
        analysisActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector
            .CorrectnessRateActivitySubcomponent
            .Builder>
        correctnessRateActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector
            .ContinuousChallengesActivitySubcomponent
            .Builder>
        continuousChallengesActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeChangePhoneActivityInjector
            .ChangePhoneActivitySubcomponent
            .Builder>
        changePhoneActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector
            .ChangePhoneNextActivitySubcomponent
            .Builder>
        changePhoneNextActivitySubcomponentBuilderProvider;

  /**
   * The nested type is spelled EditEmialActivitySubcomponent. The field mirrors that spelling, so
   * a corrected spelling here alone would not match the type name in the imports.
   */
  private Provider<AbstractAllActivityModule_ContributeEditEmialActivityInjector
            .EditEmialActivitySubcomponent
            .Builder>
        editEmialActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesEditMessageActivityInjector
            .EditMessageActivitySubcomponent
            .Builder>
        editMessageActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesEditNameActivityInjector
            .EditNameActivitySubcomponent
            .Builder>
        editNameActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesEditAddressActivityInjector
            .EditAddressActivitySubcomponent
            .Builder>
        editAddressActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector
            .EditAddressDetailActivitySubcomponent
            .Builder>
        editAddressDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMySaveActivityInjector
            .MySaveActivitySubcomponent
            .Builder>
        mySaveActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesMyOrderActivityInjector
            .MyOrderActivitySubcomponent
            .Builder>
        myOrderActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector
            .InvoiceIssuedActivitySubcomponent
            .Builder>
        invoiceIssuedActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeInvoiceShowActivityInjector
            .InvoiceShowActivitySubcomponent
            .Builder>
        invoiceShowActivitySubcomponentBuilderProvider;

  // The module class name repeats "Activity" (ContributeBaseMessageStudyActivityActivityInjector),
  // but its nested subcomponent is BaseMessageStudyActivitySubcomponent. Both names must be used
  // exactly as they stand here.
  /**
   * The outer class doubles "Activity" (ContributeBaseMessageStudyActivityActivityInjector), while
   * the nested BaseMessageStudyActivitySubcomponent does not.
   */
  private Provider<AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector
            .BaseMessageStudyActivitySubcomponent
            .Builder>
        baseMessageStudyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector
            .BaseMessageProfessionActivitySubcomponent
            .Builder>
        baseMessageProfessionActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector
            .BaseMessageTimeActivitySubcomponent
            .Builder>
        baseMessageTimeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeFavoritesActivityInjector
            .FavoritesActivitySubcomponent
            .Builder>
        favoritesActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector
            .MistakesCollectionActivitySubcomponent
            .Builder>
        mistakesCollectionActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeFeedbackActivityInjector
            .FeedbackActivitySubcomponent
            .Builder>
        feedbackActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector
            .HistoryforWatchActivitySubcomponent
            .Builder>
        historyforWatchActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeInCacheActivityInjector
            .InCacheActivitySubcomponent
            .Builder>
        inCacheActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeCourseCacheListActivityInjector
            .CourseCacheListActivitySubcomponent
            .Builder>
        courseCacheListActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeCourseCacheActivityInjector
            .CourseCacheActivitySubcomponent
            .Builder>
        courseCacheActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector
            .DownloadCourses2ActivitySubcomponent
            .Builder>
        downloadCourses2ActivitySubcomponentBuilderProvider;

  // This field and courseCacheActivitySubcomponentBuilderProvider have similar names but are
  // separate keys in the map, CourseCacheDownActivity and CourseCacheActivity.
  // CourseCacheListActivity is yet another entry, so editing one does not affect the others.
  private Provider<AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector
            .CourseCacheDownActivitySubcomponent
            .Builder>
        courseCacheDownActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector
            .FaceToFaceDetailsActivitySubcomponent
            .Builder>
        faceToFaceDetailsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector
            .FaceToFaceInstructionActivitySubcomponent
            .Builder>
        faceToFaceInstructionActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector
            .FaceToFacePriceActivitySubcomponent
            .Builder>
        faceToFacePriceActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector
            .FaceToFaceAdviceActivitySubcomponent
            .Builder>
        faceToFaceAdviceActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector
            .FaceToFaceCoursePurchaseActivitySubcomponent
            .Builder>
        faceToFaceCoursePurchaseActivitySubcomponentBuilderProvider;

  /**
   * FaceToCupon, BuyCupon and DisCountCupon are three distinct subcomponents with three distinct
   * Builder types. Each needs its own provider field.
   */
  private Provider<AbstractAllActivityModule_ContributeFaceToCuponActivityInjector
            .FaceToCuponActivitySubcomponent
            .Builder>
        faceToCuponActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeBuyCuponActivityInjector
            .BuyCuponActivitySubcomponent
            .Builder>
        buyCuponActivitySubcomponentBuilderProvider;

  /**
   * The outer class is ContributeDiscountCuponActivityInjector, but the nested type is capitalized
   * DisCountCuponActivitySubcomponent. The field name follows the nested type, so searching by the
   * outer class spelling will not find this field.
   */
  private Provider<AbstractAllActivityModule_ContributeDiscountCuponActivityInjector
            .DisCountCuponActivitySubcomponent
            .Builder>
        disCountCuponActivitySubcomponentBuilderProvider;

  /**
   * The nested type is spelled ConcactTecherActivitySubcomponent, and the field keeps that
   * spelling to stay searchable together with it.
   */
  private Provider<AbstractAllActivityModule_ContributeConcactTecherActivityInjector
            .ConcactTecherActivitySubcomponent
            .Builder>
        concactTecherActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector
            .CourseRegistrationActivitySubcomponent
            .Builder>
        courseRegistrationActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector
            .LiveRegistrationOrderActivitySubcomponent
            .Builder>
        liveRegistrationOrderActivitySubcomponentBuilderProvider;

  // There is one provider field per activity, read only by the map method below. A field listed
  // here has no effect until it is also put into that map under its activity class. Adding an
  // activity means adding both the field and the matching put, and raising the size hint passed to
  // newMapBuilder.
  private Provider<AbstractAllActivityModule_ContributeActivityCardActivityInjector
            .ActivityCardActivitySubcomponent
            .Builder>
        activityCardActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeAnswerPageActivityInjector
            .AnswerPageActivitySubcomponent
            .Builder>
        answerPageActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeAnswerSheetActivityInjector
            .AnswerSheetActivitySubcomponent
            .Builder>
        answerSheetActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeAddNoteActivityInjector
            .AddNoteActivitySubcomponent
            .Builder>
        addNoteActivitySubcomponentBuilderProvider;

  /**
   * This field is typed as the concrete HttpHelperImpl_Factory, not as Provider<...> like every
   * other field here. Code using it therefore depends on that class's own API. Changing the
   * declared type to a Provider works only if HttpHelperImpl_Factory is assignable to it.
   */
  private HttpHelperImpl_Factory httpHelperImplProvider;

  /**
   * One provider per activity, each supplying the Builder of that activity's injection
   * subcomponent. The field holds a Provider rather than a Builder, so no builder exists until
   * get() is called.
   */
  private Provider<AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent.Builder>
      slideActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesVideoActivityInjector.VideoActivitySubcomponent.Builder>
      videoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent.Builder>
      purchaseCourseActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Builder>
      videoPlayerActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent.Builder>
      professionActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent.Builder>
      purchaseCourseForCustomActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders sit among the activity ones. The Provider type's generic
   * argument, not the field's position in the list, tells which screen a field serves.
   */
  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>
      questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeQuestionBankCollectorInjector.QuestionBankCollectorActivitySubcomponent.Builder>
      questionBankCollectorActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.Builder>
      recordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeNoteDetailActivityInjector.NoteDetailActivitySubcomponent.Builder>
      noteDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeNoteManagementActivityInjector.NoteManagementActivitySubcomponent.Builder>
      noteManagementActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector.WrongSetDetailsActivitySubcomponent.Builder>
      wrongSetDetailsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent.Builder>
      studyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>
      respectfullyInviteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder>
      noPayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>
      questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>
      questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder>
      questionBankReuseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRegisterActivityActivityInjector.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent.Builder>
      simulatedTestActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent.Builder>
      workTimeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeTestQuestionsActivityInjector.TestQuestionsActivitySubcomponent.Builder>
      testQuestionsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeTopicPresentationActivityInjector.TopicPresentationActivitySubcomponent.Builder>
      topicPresentationActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent.Builder>
      oneDayActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent.Builder>
      searCourseActivitySubcomponentBuilderProvider;

  /**
   * Network chain. A Retrofit instance is assembled from a Retrofit.Builder plus an OkHttpClient,
   * and that client comes from an OkHttpClient.Builder. Changing a builder here changes every
   * client and service derived from it.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Typed as MyApplication, not Context, so anything that needs this application class gets it
   * without a cast.
   *
     * getContext reads this provider on every call. Whether it returns the same instance each time
     * depends on how the provider was created, not on this class.
   */
  private Provider<MyApplication> provideApplicationContextProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Retrofit turns the RetrofitService interface into an implementation at run time. Edits to that
   * interface surface through this provider.
   */
  private Provider<RetrofitService> provideRetrofitServiceProvider;

  /**
   * The three helpers cover local database, preferences and HTTP access. DataManager is typed
   * separately below.
   */
  private Provider<DbHelper> provideDbHelerProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  private Provider<HttpHelper> provideHttpHelperProvider;

  // This field and the builder provider fields below have no initializer and are not final. The
  // inner subcomponents read them only when they inject, so they must be assigned before any
  // inject call, or get() will throw a NullPointerException.
  // This is shared by every activity subcomponent; each presenter factory calls get() on it, so
  // the DataManager's lifetime is decided where this provider is bound.
  // Shared by every activity subcomponent. The inner classes read this field each time a presenter
  // is built, so it must be assigned before any inject call, or get() fails on null.
  // Read once for each presenter created. Whether all presenters share one DataManager depends on
  // how this provider is bound.
  /**
   * Every fragment presenter below is built from this provider. A null here breaks injection of
   * every fragment, not just one.
   *
   * The single source of DataManager for every presenter built below. Each presenter factory reads
   * it through the outer instance, so all fragment subcomponents depend on this field being set
   * before any inject call.
   *
   * Each presenter built below calls get() on this provider. Whether two presenters share one
   * DataManager depends on how this provider is scoped, not on anything in these classes.
   *
   * Every presenter built below calls get() on this for its DataManager. It must be assigned
   * before any activity is injected, or that call fails with a NullPointerException.
   *
   * Read on every presenter creation, so it must be assigned before any activity inject call runs,
   * or the get() calls fail with a NullPointerException.
   *
   * Read by every activity subcomponent's presenter getter. It must be set before any inject call,
   * or get() fails on a null field.
   *
   * Every presenter built below gets its DataManager from this one provider. Whether two
   * presenters share an instance depends on that provider, not on the code here.
   *
   * Source of the DataManager handed to every presenter built below. Each presenter calls get()
   * on it, so whether presenters share one DataManager depends on how this provider is bound.
   *
   * Inner subcomponents read this at injection time, so it must hold a provider before the first
   * activity is injected. Calling get() on a null field would throw NullPointerException.
   *
   * Each presenter below is constructed with whatever this provider returns at the moment of
   * injection.
   *
   * Read with get() each time a presenter is built, so it must be assigned before any activity is
   * injected.
   *
   * Every presenter created below takes its DataManager from this single provider. Whether
   * presenters share one instance depends on how this provider is bound.
   *
   * Source of the DataManager passed to every presenter constructor in the activity
   * subcomponents.
   *
   * Every presenter this component builds gets its DataManager from this provider, through a fresh
   * get() per presenter.
   *
   * Every presenter made below gets its DataManager from this one provider.
   *
   * Each presenter creation calls get() on this provider, once per injected activity. Whether
   * those presenters share one DataManager depends on how this provider is bound, not on the code
   * here.
   *
   * Each presenter getter calls get() on this provider once per injection. Whether callers share
   * one DataManager depends on how this provider is bound.
   *
   * Every presenter built below takes its DataManager from get() on this provider. Whether
   * presenters share one DataManager depends on how this provider is scoped.
   *
   * The one DataManager source for all three activity subcomponents; each presenter built below
   * receives whatever this provider's get() returns at the moment the presenter is created.
   *
   * Every presenter built below takes its DataManager from this one provider, through a get() call
   * at injection time. The presenters therefore share whatever instance policy the provider has.
   *
   * Every presenter built below takes its DataManager from this one provider. How long a
   * DataManager lives, and whether it is shared, depends on this provider, not on the presenters.
   *
   * Every presenter built by the activity subcomponents gets its DataManager from this one
   * provider. Whether they share an instance depends on how this provider is scoped.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Only the Builder passes itself in here. Both initialisation passes read their settings from
   * that one builder.
   */
  private DaggerAppComponent(Builder builder) {
    // initialize must run before initialize2. Both run inside the constructor, so the work they do
    // is finished before a reference to the new component can leave it.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a fresh Builder, so separate calls never share configuration.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Maps each activity class to the provider of its subcomponent builder.
  private Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>> getMapOfClassOfAndProviderOfFactoryOf() {
    // Each put pairs an activity class with the provider of that activity's subcomponent builder.
    // Nothing checks the pairing at compile time, because every value goes through a raw
    // (Provider) cast. If a key is given the wrong field, it still compiles, and that activity is
    // then injected by another activity's builder. The fields are typed
    // Provider<...Subcomponent.Builder>, and Java generics are invariant, so such a field cannot
    // be passed directly where a Provider<AndroidInjector.Factory<? extends Activity>> is
    // expected. The raw cast is what bridges that gap. The 81 passed to newMapBuilder is only a
    // sizing hint for the backing map: going past it still works, but the number should track the
    // count of put calls. The map uses ordinary put semantics, so a class key listed twice keeps
    // only its later provider, and the earlier entry is replaced with no error. If a field is
    // still null when this runs, its class maps to null, and the failure shows up only when that
    // activity is injected.
    return MapBuilder.<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>newMapBuilder(81).put(LoginByCodeActivity.class, ((Provider) loginByCodeActivitySubcomponentBuilderProvider)).put(LoginByPasswordActivity.class, ((Provider) loginByPasswordActivitySubcomponentBuilderProvider)).put(RegisterActivity.class, ((Provider) registerActivitySubcomponentBuilderProvider)).put(NewPasswordActivity.class, ((Provider) newPasswordActivitySubcomponentBuilderProvider)).put(MainActivity.class, ((Provider) mainActivitySubcomponentBuilderProvider)).put(CourseMoreActivity.class, ((Provider) courseMoreActivitySubcomponentBuilderProvider)).put(MyOrderActivity.class, ((Provider) myOrderActivitySubcomponentBuilderProvider)).put(MySaveActivity.class, ((Provider) mySaveActivitySubcomponentBuilderProvider)).put(VideoActivity.class, ((Provider) videoActivitySubcomponentBuilderProvider)).put(EditMessageActivity.class, ((Provider) editMessageActivitySubcomponentBuilderProvider)).put(EditNameActivity.class, ((Provider) editNameActivitySubcomponentBuilderProvider)).put(EditAddressActivity.class, ((Provider) editAddressActivitySubcomponentBuilderProvider)).put(EditAddressDetailActivity.class, ((Provider) editAddressDetailActivitySubcomponentBuilderProvider)).put(StudyActivity.class, ((Provider) studyActivitySubcomponentBuilderProvider)).put(ProfessionActivity.class, ((Provider) professionActivitySubcomponentBuilderProvider)).put(WorkTimeActivity.class, ((Provider) workTimeActivitySubcomponentBuilderProvider)).put(ChangePhoneActivity.class, ((Provider) changePhoneActivitySubcomponentBuilderProvider)).put(EditEmialActivity.class, ((Provider) editEmialActivitySubcomponentBuilderProvider)).put(ChangePasswordActivity.class, ((Provider) changePasswordActivitySubcomponentBuilderProvider)).put(PurchaseCourseActivity.class, ((Provider) purchaseCourseActivitySubcomponentBuilderProvider)).put(CustomCurseActivity.class, ((Provider) customCurseActivitySubcomponentBuilderProvider)).put(CustomCurseSelectTypeActivity.class, ((Provider) customCurseSelectTypeActivitySubcomponentBuilderProvider)).put(CustomCursePayforActivity.class, ((Provider) customCursePayforActivitySubcomponentBuilderProvider)).put(BaseMessageStudyActivity.class, ((Provider) baseMessageStudyActivitySubcomponentBuilderProvider)).put(BaseMessageProfessionActivity.class, ((Provider) baseMessageProfessionActivitySubcomponentBuilderProvider)).put(BaseMessageTimeActivity.class, ((Provider) baseMessageTimeActivitySubcomponentBuilderProvider)).put(ActivityCardActivity.class, ((Provider) activityCardActivitySubcomponentBuilderProvider)).put(FeedbackActivity.class, ((Provider) feedbackActivitySubcomponentBuilderProvider)).put(ChangePhoneNextActivity.class, ((Provider) changePhoneNextActivitySubcomponentBuilderProvider)).put(HistoryforWatchActivity.class, ((Provider) historyforWatchActivitySubcomponentBuilderProvider)).put(SettingActivity.class, ((Provider) settingActivitySubcomponentBuilderProvider)).put(SearCourseActivity.class, ((Provider) searCourseActivitySubcomponentBuilderProvider)).put(MessagePushActivity.class, ((Provider) messagePushActivitySubcomponentBuilderProvider)).put(SlideActivity.class, ((Provider) slideActivitySubcomponentBuilderProvider)).put(PurchaseCourseForCustomActivity.class, ((Provider) purchaseCourseForCustomActivitySubcomponentBuilderProvider)).put(CorrectnessRateActivity.class, ((Provider) correctnessRateActivitySubcomponentBuilderProvider)).put(MistakesCollectionActivity.class, ((Provider) mistakesCollectionActivitySubcomponentBuilderProvider)).put(WrongSetDetailsActivity.class, ((Provider) wrongSetDetailsActivitySubcomponentBuilderProvider)).put(QuestionBankCollectorActivity.class, ((Provider) questionBankCollectorActivitySubcomponentBuilderProvider)).put(RecordActivity.class, ((Provider) recordActivitySubcomponentBuilderProvider)).put(TestQuestionsActivity.class, ((Provider) testQuestionsActivitySubcomponentBuilderProvider)).put(ChapterExercisesActivity.class, ((Provider) chapterExercisesActivitySubcomponentBuilderProvider)).put(OneDayActivity.class, ((Provider) oneDayActivitySubcomponentBuilderProvider)).put(SimulatedTestActivity.class, ((Provider) simulatedTestActivitySubcomponentBuilderProvider)).put(CalendarYearActivity.class, ((Provider) calendarYearActivitySubcomponentBuilderProvider)).put(VideoPlayerActivity.class, ((Provider) videoPlayerActivitySubcomponentBuilderProvider)).put(LiveRegistrationOrderActivity.class, ((Provider) liveRegistrationOrderActivitySubcomponentBuilderProvider)).put(FaceToFaceInstructionActivity.class, ((Provider) faceToFaceInstructionActivitySubcomponentBuilderProvider)).put(FaceToFaceAdviceActivity.class, ((Provider) faceToFaceAdviceActivitySubcomponentBuilderProvider)).put(FaceToFaceDetailsActivity.class, ((Provider) faceToFaceDetailsActivitySubcomponentBuilderProvider)).put(CourseRegistrationActivity.class, ((Provider) courseRegistrationActivitySubcomponentBuilderProvider)).put(FaceToFaceCoursePurchaseActivity.class, ((Provider) faceToFaceCoursePurchaseActivitySubcomponentBuilderProvider)).put(FaceToFacePriceActivity.class, ((Provider) faceToFacePriceActivitySubcomponentBuilderProvider)).put(DownloadCourses2Activity.class, ((Provider) downloadCourses2ActivitySubcomponentBuilderProvider)).put(InCacheActivity.class, ((Provider) inCacheActivitySubcomponentBuilderProvider)).put(CourseCacheActivity.class, ((Provider) courseCacheActivitySubcomponentBuilderProvider)).put(CourseCacheListActivity.class, ((Provider) courseCacheListActivitySubcomponentBuilderProvider)).put(MyMessageActivity.class, ((Provider) myMessageActivitySubcomponentBuilderProvider)).put(CourseCacheDownActivity.class, ((Provider) courseCacheDownActivitySubcomponentBuilderProvider)).put(InvoiceShowActivity.class, ((Provider) invoiceShowActivitySubcomponentBuilderProvider)).put(InvoiceIssuedActivity.class, ((Provider) invoiceIssuedActivitySubcomponentBuilderProvider)).put(MessageDetailActivity.class, ((Provider) messageDetailActivitySubcomponentBuilderProvider)).put(DisCountCuponActivity.class, ((Provider) disCountCuponActivitySubcomponentBuilderProvider)).put(BuyCuponActivity.class, ((Provider) buyCuponActivitySubcomponentBuilderProvider)).put(ContinuousChallengesActivity.class, ((Provider) continuousChallengesActivitySubcomponentBuilderProvider)).put(ChapterExerciseDetailsActivity.class, ((Provider) chapterExerciseDetailsActivitySubcomponentBuilderProvider)).put(TopicPresentationActivity.class, ((Provider) topicPresentationActivitySubcomponentBuilderProvider)).put(FaceToCuponActivity.class, ((Provider) faceToCuponActivitySubcomponentBuilderProvider)).put(FavoritesActivity.class, ((Provider) favoritesActivitySubcomponentBuilderProvider)).put(AddNoteActivity.class, ((Provider) addNoteActivitySubcomponentBuilderProvider)).put(NoteManagementActivity.class, ((Provider) noteManagementActivitySubcomponentBuilderProvider)).put(NoteDetailActivity.class, ((Provider) noteDetailActivitySubcomponentBuilderProvider)).put(ConcactTecherActivity.class, ((Provider) concactTecherActivitySubcomponentBuilderProvider)).put(WebViewActivity.class, ((Provider) webViewActivitySubcomponentBuilderProvider)).put(AnswerPageActivity.class, ((Provider) answerPageActivitySubcomponentBuilderProvider)).put(ChapterRateActivity.class, ((Provider) chapterRateActivitySubcomponentBuilderProvider)).put(ChapterTestActivity.class, ((Provider) chapterTestActivitySubcomponentBuilderProvider)).put(AnswerSheetActivity.class, ((Provider) answerSheetActivitySubcomponentBuilderProvider)).put(AnalysisActivity.class, ((Provider) analysisActivitySubcomponentBuilderProvider)).put(AnswerCardChapterActivity.class, ((Provider) answerCardChapterActivitySubcomponentBuilderProvider)).put(AnswerCardTestActivity.class, ((Provider) answerCardTestActivitySubcomponentBuilderProvider)).build();
  }

  // Lookup in the returned injector goes by the activity's exact runtime class. An activity whose
  // class has no key in the map cannot be injected through it, and that includes a subclass of a
  // mapped activity, which needs its own entry.
  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // Each call builds a fresh map and a fresh dispatching injector around it, so repeated calls
    // return distinct injector objects. They all read the same provider fields, though, so a field
    // reassigned later is seen by any map built after that point. Providers are wrapped rather
    // than invoked here. No subcomponent builder is requested until an activity is actually
    // injected.
    return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
  }

    /**
     * Assigns the 81 activity builder providers, the eight fragment builder providers that
     * initialize2 leaves out, and the module providers, each read from the Builder's AppModule
     * and HttpModule. The module providers are scoped: each is built once, on its first get().
     */
    private void initialize(final Builder builder) {
        loginByCodeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesLoginByCodeActivityInjector.LoginByCodeActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesLoginByCodeActivityInjector.LoginByCodeActivitySubcomponent.Builder get() {
                return new LoginByCodeActivitySubcomponentBuilder();
            }
        };
        loginByPasswordActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector.LoginByPasswordActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector.LoginByPasswordActivitySubcomponent.Builder get() {
                return new LoginByPasswordActivitySubcomponentBuilder();
            }
        };
        registerActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesRegisterActivityActivityInjector.RegisterActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesRegisterActivityActivityInjector.RegisterActivitySubcomponent.Builder get() {
                return new RegisterActivitySubcomponentBuilder();
            }
        };
        newPasswordActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent.Builder get() {
                return new NewPasswordActivitySubcomponentBuilder();
            }
        };
        mainActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent.Builder get() {
                return new MainActivitySubcomponentBuilder();
            }
        };
        courseMoreActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesCourseMoreActivityInjector.CourseMoreActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesCourseMoreActivityInjector.CourseMoreActivitySubcomponent.Builder get() {
                return new CourseMoreActivitySubcomponentBuilder();
            }
        };
        myOrderActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesMyOrderActivityInjector.MyOrderActivitySubcomponent.Builder get() {
                return new MyOrderActivitySubcomponentBuilder();
            }
        };
        mySaveActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesMySaveActivityInjector.MySaveActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesMySaveActivityInjector.MySaveActivitySubcomponent.Builder get() {
                return new MySaveActivitySubcomponentBuilder();
            }
        };
        videoActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesVideoActivityInjector.VideoActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesVideoActivityInjector.VideoActivitySubcomponent.Builder get() {
                return new VideoActivitySubcomponentBuilder();
            }
        };
        editMessageActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesEditMessageActivityInjector.EditMessageActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesEditMessageActivityInjector.EditMessageActivitySubcomponent.Builder get() {
                return new EditMessageActivitySubcomponentBuilder();
            }
        };
        editNameActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent.Builder get() {
                return new EditNameActivitySubcomponentBuilder();
            }
        };
        editAddressActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent.Builder get() {
                return new EditAddressActivitySubcomponentBuilder();
            }
        };
        editAddressDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent.Builder get() {
                return new EditAddressDetailActivitySubcomponentBuilder();
            }
        };
        studyActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent.Builder get() {
                return new StudyActivitySubcomponentBuilder();
            }
        };
        professionActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent.Builder get() {
                return new ProfessionActivitySubcomponentBuilder();
            }
        };
        workTimeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent.Builder get() {
                return new WorkTimeActivitySubcomponentBuilder();
            }
        };
        changePhoneActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder get() {
                return new ChangePhoneActivitySubcomponentBuilder();
            }
        };
        editEmialActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent.Builder get() {
                return new EditEmialActivitySubcomponentBuilder();
            }
        };
        changePasswordActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Builder get() {
                return new ChangePasswordActivitySubcomponentBuilder();
            }
        };
        purchaseCourseActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent.Builder get() {
                return new PurchaseCourseActivitySubcomponentBuilder();
            }
        };
        customCurseActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent.Builder get() {
                return new CustomCurseActivitySubcomponentBuilder();
            }
        };
        customCurseSelectTypeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent.Builder get() {
                return new CustomCurseSelectTypeActivitySubcomponentBuilder();
            }
        };
        customCursePayforActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent.Builder get() {
                return new CustomCursePayforActivitySubcomponentBuilder();
            }
        };
        baseMessageStudyActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent.Builder get() {
                return new BaseMessageStudyActivitySubcomponentBuilder();
            }
        };
        baseMessageProfessionActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent.Builder get() {
                return new BaseMessageProfessionActivitySubcomponentBuilder();
            }
        };
        baseMessageTimeActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent.Builder get() {
                return new BaseMessageTimeActivitySubcomponentBuilder();
            }
        };
        activityCardActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeActivityCardActivityInjector.ActivityCardActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeActivityCardActivityInjector.ActivityCardActivitySubcomponent.Builder get() {
                return new ActivityCardActivitySubcomponentBuilder();
            }
        };
        feedbackActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder get() {
                return new FeedbackActivitySubcomponentBuilder();
            }
        };
        changePhoneNextActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent.Builder get() {
                return new ChangePhoneNextActivitySubcomponentBuilder();
            }
        };
        historyforWatchActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent.Builder get() {
                return new HistoryforWatchActivitySubcomponentBuilder();
            }
        };
        settingActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder get() {
                return new SettingActivitySubcomponentBuilder();
            }
        };
        searCourseActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent.Builder get() {
                return new SearCourseActivitySubcomponentBuilder();
            }
        };
        messagePushActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent.Builder get() {
                return new MessagePushActivitySubcomponentBuilder();
            }
        };
        slideActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent.Builder get() {
                return new SlideActivitySubcomponentBuilder();
            }
        };
        purchaseCourseForCustomActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent.Builder get() {
                return new PurchaseCourseForCustomActivitySubcomponentBuilder();
            }
        };
        correctnessRateActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent.Builder get() {
                return new CorrectnessRateActivitySubcomponentBuilder();
            }
        };
        mistakesCollectionActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent.Builder get() {
                return new MistakesCollectionActivitySubcomponentBuilder();
            }
        };
        wrongSetDetailsActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector.WrongSetDetailsActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector.WrongSetDetailsActivitySubcomponent.Builder get() {
                return new WrongSetDetailsActivitySubcomponentBuilder();
            }
        };
        questionBankCollectorActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeQuestionBankCollectorInjector.QuestionBankCollectorActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeQuestionBankCollectorInjector.QuestionBankCollectorActivitySubcomponent.Builder get() {
                return new QuestionBankCollectorActivitySubcomponentBuilder();
            }
        };
        recordActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.Builder get() {
                return new RecordActivitySubcomponentBuilder();
            }
        };
        testQuestionsActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeTestQuestionsActivityInjector.TestQuestionsActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeTestQuestionsActivityInjector.TestQuestionsActivitySubcomponent.Builder get() {
                return new TestQuestionsActivitySubcomponentBuilder();
            }
        };
        chapterExercisesActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeChapterExercisesActivityInjector.ChapterExercisesActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeChapterExercisesActivityInjector.ChapterExercisesActivitySubcomponent.Builder get() {
                return new ChapterExercisesActivitySubcomponentBuilder();
            }
        };
        oneDayActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent.Builder get() {
                return new OneDayActivitySubcomponentBuilder();
            }
        };
        simulatedTestActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent.Builder get() {
                return new SimulatedTestActivitySubcomponentBuilder();
            }
        };
        calendarYearActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent.Builder get() {
                return new CalendarYearActivitySubcomponentBuilder();
            }
        };
        videoPlayerActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Builder get() {
                return new VideoPlayerActivitySubcomponentBuilder();
            }
        };
        liveRegistrationOrderActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector.LiveRegistrationOrderActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector.LiveRegistrationOrderActivitySubcomponent.Builder get() {
                return new LiveRegistrationOrderActivitySubcomponentBuilder();
            }
        };
        faceToFaceInstructionActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector.FaceToFaceInstructionActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector.FaceToFaceInstructionActivitySubcomponent.Builder get() {
                return new FaceToFaceInstructionActivitySubcomponentBuilder();
            }
        };
        faceToFaceAdviceActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector.FaceToFaceAdviceActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector.FaceToFaceAdviceActivitySubcomponent.Builder get() {
                return new FaceToFaceAdviceActivitySubcomponentBuilder();
            }
        };
        faceToFaceDetailsActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent.Builder get() {
                return new FaceToFaceDetailsActivitySubcomponentBuilder();
            }
        };
        courseRegistrationActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent.Builder get() {
                return new CourseRegistrationActivitySubcomponentBuilder();
            }
        };
        faceToFaceCoursePurchaseActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent.Builder get() {
                return new FaceToFaceCoursePurchaseActivitySubcomponentBuilder();
            }
        };
        faceToFacePriceActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent.Builder get() {
                return new FaceToFacePriceActivitySubcomponentBuilder();
            }
        };
        downloadCourses2ActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent.Builder get() {
                return new DownloadCourses2ActivitySubcomponentBuilder();
            }
        };
        inCacheActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeInCacheActivityInjector.InCacheActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeInCacheActivityInjector.InCacheActivitySubcomponent.Builder get() {
                return new InCacheActivitySubcomponentBuilder();
            }
        };
        courseCacheActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCourseCacheActivityInjector.CourseCacheActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCourseCacheActivityInjector.CourseCacheActivitySubcomponent.Builder get() {
                return new CourseCacheActivitySubcomponentBuilder();
            }
        };
        courseCacheListActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCourseCacheListActivityInjector.CourseCacheListActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCourseCacheListActivityInjector.CourseCacheListActivitySubcomponent.Builder get() {
                return new CourseCacheListActivitySubcomponentBuilder();
            }
        };
        myMessageActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeMyMessageActivityInjector.MyMessageActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeMyMessageActivityInjector.MyMessageActivitySubcomponent.Builder get() {
                return new MyMessageActivitySubcomponentBuilder();
            }
        };
        courseCacheDownActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector.CourseCacheDownActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector.CourseCacheDownActivitySubcomponent.Builder get() {
                return new CourseCacheDownActivitySubcomponentBuilder();
            }
        };
        invoiceShowActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeInvoiceShowActivityInjector.InvoiceShowActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeInvoiceShowActivityInjector.InvoiceShowActivitySubcomponent.Builder get() {
                return new InvoiceShowActivitySubcomponentBuilder();
            }
        };
        invoiceIssuedActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent.Builder get() {
                return new InvoiceIssuedActivitySubcomponentBuilder();
            }
        };
        messageDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder get() {
                return new MessageDetailActivitySubcomponentBuilder();
            }
        };
        disCountCuponActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent.Builder get() {
                return new DisCountCuponActivitySubcomponentBuilder();
            }
        };
        buyCuponActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeBuyCuponActivityInjector.BuyCuponActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeBuyCuponActivityInjector.BuyCuponActivitySubcomponent.Builder get() {
                return new BuyCuponActivitySubcomponentBuilder();
            }
        };
        continuousChallengesActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector.ContinuousChallengesActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector.ContinuousChallengesActivitySubcomponent.Builder get() {
                return new ContinuousChallengesActivitySubcomponentBuilder();
            }
        };
        chapterExerciseDetailsActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector.ChapterExerciseDetailsActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector.ChapterExerciseDetailsActivitySubcomponent.Builder get() {
                return new ChapterExerciseDetailsActivitySubcomponentBuilder();
            }
        };
        topicPresentationActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeTopicPresentationActivityInjector.TopicPresentationActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeTopicPresentationActivityInjector.TopicPresentationActivitySubcomponent.Builder get() {
                return new TopicPresentationActivitySubcomponentBuilder();
            }
        };
        faceToCuponActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeFaceToCuponActivityInjector.FaceToCuponActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeFaceToCuponActivityInjector.FaceToCuponActivitySubcomponent.Builder get() {
                return new FaceToCuponActivitySubcomponentBuilder();
            }
        };
        favoritesActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeFavoritesActivityInjector.FavoritesActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeFavoritesActivityInjector.FavoritesActivitySubcomponent.Builder get() {
                return new FavoritesActivitySubcomponentBuilder();
            }
        };
        addNoteActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeAddNoteActivityInjector.AddNoteActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeAddNoteActivityInjector.AddNoteActivitySubcomponent.Builder get() {
                return new AddNoteActivitySubcomponentBuilder();
            }
        };
        noteManagementActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeNoteManagementActivityInjector.NoteManagementActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeNoteManagementActivityInjector.NoteManagementActivitySubcomponent.Builder get() {
                return new NoteManagementActivitySubcomponentBuilder();
            }
        };
        noteDetailActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeNoteDetailActivityInjector.NoteDetailActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeNoteDetailActivityInjector.NoteDetailActivitySubcomponent.Builder get() {
                return new NoteDetailActivitySubcomponentBuilder();
            }
        };
        concactTecherActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeConcactTecherActivityInjector.ConcactTecherActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeConcactTecherActivityInjector.ConcactTecherActivitySubcomponent.Builder get() {
                return new ConcactTecherActivitySubcomponentBuilder();
            }
        };
        webViewActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder get() {
                return new WebViewActivitySubcomponentBuilder();
            }
        };
        answerPageActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeAnswerPageActivityInjector.AnswerPageActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeAnswerPageActivityInjector.AnswerPageActivitySubcomponent.Builder get() {
                return new AnswerPageActivitySubcomponentBuilder();
            }
        };
        chapterRateActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent.Builder get() {
                return new ChapterRateActivitySubcomponentBuilder();
            }
        };
        chapterTestActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent.Builder get() {
                return new ChapterTestActivitySubcomponentBuilder();
            }
        };
        answerSheetActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent.Builder get() {
                return new AnswerSheetActivitySubcomponentBuilder();
            }
        };
        analysisActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeAnalysisActivityInjector.AnalysisActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeAnalysisActivityInjector.AnalysisActivitySubcomponent.Builder get() {
                return new AnalysisActivitySubcomponentBuilder();
            }
        };
        answerCardChapterActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector.AnswerCardChapterActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector.AnswerCardChapterActivitySubcomponent.Builder get() {
                return new AnswerCardChapterActivitySubcomponentBuilder();
            }
        };
        answerCardTestActivitySubcomponentBuilderProvider = new Provider<AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector.AnswerCardTestActivitySubcomponent.Builder>() {
            @Override
            public AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector.AnswerCardTestActivitySubcomponent.Builder get() {
                return new AnswerCardTestActivitySubcomponentBuilder();
            }
        };
        findFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder get() {
                return new FindFragmentSubcomponentBuilder();
            }
        };
        havePayforFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder get() {
                return new HavePayforFragmentSubcomponentBuilder();
            }
        };
        liveBroadcastFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder get() {
                return new LiveBroadcastFragmentSubcomponentBuilder();
            }
        };
        courseDetailFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder get() {
                return new CourseDetailFragmentSubcomponentBuilder();
            }
        };
        myFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder get() {
                return new MyFragmentSubcomponentBuilder();
            }
        };
        courseFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder get() {
                return new CourseFragmentSubcomponentBuilder();
            }
        };
        questionBankFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder get() {
                return new QuestionBankFragmentSubcomponentBuilder();
            }
        };
        noPayforFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder get() {
                return new NoPayforFragmentSubcomponentBuilder();
            }
        };
        provideRetrofitBuilderProvider = DoubleCheck.provider(new Provider<Retrofit.Builder>() {
            @Override
            public Retrofit.Builder get() {
                return builder.httpModule.provideRetrofitBuilder();
            }
        });
        provideOkHttpBuilderProvider = DoubleCheck.provider(new Provider<OkHttpClient.Builder>() {
            @Override
            public OkHttpClient.Builder get() {
                return builder.httpModule.provideOkHttpBuilder();
            }
        });
        provideClientProvider = DoubleCheck.provider(HttpModule_ProvideClientFactory.create(builder.httpModule, provideOkHttpBuilderProvider));
        provideApplicationContextProvider = DoubleCheck.provider(new Provider<MyApplication>() {
            @Override
            public MyApplication get() {
                return builder.appModule.provideApplicationContext();
            }
        });
        provideRetrofitProvider = DoubleCheck.provider(new Provider<Retrofit>() {
            @Override
            public Retrofit get() {
                return builder.httpModule.provideRetrofit(provideRetrofitBuilderProvider.get(), provideClientProvider.get());
            }
        });
        provideRetrofitServiceProvider = DoubleCheck.provider(new Provider<RetrofitService>() {
            @Override
            public RetrofitService get() {
                return builder.httpModule.provideRetrofitService(provideRetrofitProvider.get());
            }
        });
        httpHelperImplProvider = HttpHelperImpl_Factory.create(provideRetrofitServiceProvider);
        provideHttpHelperProvider = DoubleCheck.provider(AppModule_ProvideHttpHelperFactory.create(builder.appModule, httpHelperImplProvider));
        provideDbHelerProvider = DoubleCheck.provider(AppModule_ProvideDbHelerFactory.create(builder.appModule, DbHelperImpl_Factory.create()));
        providePreferenceHelperProvider = DoubleCheck.provider(AppModule_ProvidePreferenceHelperFactory.create(builder.appModule, PreferenceHelperImpl_Factory.create()));
        provideDataManagerProvider = DoubleCheck.provider(AppModule_ProvideDataManagerFactory.create(builder.appModule, provideHttpHelperProvider, provideDbHelerProvider, providePreferenceHelperProvider));
    }

    /**
     * Assigns all ten fragment builder providers. It must finish before any fragment in this set
     * is injected. The order of assignments inside does not matter, because no provider reads
     * another.
     */
    private void initialize2(Builder builder) {
        // get() hands out a fresh builder on every call. A builder keeps its seed instance, so two
        // fragments that shared one builder would overwrite each other's seed.
        courseCatalogueFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder get() {
                return new CourseCatalogueFragmentSubcomponentBuilder();
            }
        };
        courseAboutFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder get() {
                return new CourseAboutFragmentSubcomponentBuilder();
            }
        };
        questionBankReuseFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder get() {
                return new QuestionBankReuseFragmentSubcomponentBuilder();
            }
        };
        respectfullyInviteFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder get() {
                return new RespectfullyInviteFragmentSubcomponentBuilder();
            }
        };
        noteFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder get() {
                return new NoteFragmentSubcomponentBuilder();
            }
        };
        questionBankNewFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder get() {
                return new QuestionBankNewFragmentSubcomponentBuilder();
            }
        };
        questionListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder get() {
                return new QuestionListFragmentSubcomponentBuilder();
            }
        };
        calendarFramentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder get() {
                return new CalendarFramentSubcomponentBuilder();
            }
        };
        chapterTestFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder get() {
                return new ChapterTestFragmentSubcomponentBuilder();
            }
        };
        analysisFrgmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder get() {
                return new AnalysisFrgmentSubcomponentBuilder();
            }
        };
    }

    /**
     * Injection of the application goes through injectMyApplication so that every place this type
     * is injected does the same thing.
     */
    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }

    @Override
    public MyApplication getContext() {
        return provideApplicationContextProvider.get();
    }

    /**
     * Goes through the provider on every call. Callers should not assume two calls return the same
     * DataManager unless that provider was built to cache.
     */
    @Override
    public DataManager getDataManager() {
        return provideDataManagerProvider.get();
    }

    /**
     * Returns the instance it was given, so the call can be chained. No new object is created.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
        // Sets the application's activity injector. This has to happen before any activity asks
        // the application for injection, or that activity is left without its members.
        MyApplication_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Building needs two steps in order: seedInstance(fragment), then build(). Calling build()
     * first throws IllegalStateException, and seeding with null throws NullPointerException. The
     * same rules hold for every builder below.
     */
    private final class CalendarFramentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder {
        private CalendarFrament seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent build() {
            // Calling build() without a seed fails here, naming the fragment class in the message.
            // It does not hand back a subcomponent that could not inject anything.
            if (seedInstance == null) {
                throw new IllegalStateException(CalendarFrament.class.getCanonicalName()
                        + " must be set");
            }
            return new CalendarFramentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CalendarFrament instance) {
            // A null fragment is rejected when it is seeded, so the failure points at the caller
            // instead of coming up later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One subcomponent per fragment instance. CalendarFrament gets a NullPresenter and nothing
     * else.
     */
    private final class CalendarFramentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent {
        private CalendarFramentSubcomponentImpl(CalendarFramentSubcomponentBuilder builder) {
        }

        /**
         * Only the mPresenter field declared through BaseFragment is set. Injecting the same
         * fragment twice swaps in a new presenter and drops the old one.
         */
        private CalendarFrament injectCalendarFrament(CalendarFrament instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getNullPresenter());
            return instance;
        }

        /**
         * Builds a new presenter each time it is called, with no caching. Two CalendarFrament
         * instances never share a presenter.
         */
        private NullPresenter getNullPresenter() {
            return new NullPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(CalendarFrament frament) {
            injectCalendarFrament(frament);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class ChapterTestFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder {
        private ChapterTestFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChapterTestFragment.class.getCanonicalName() + " must be set");
            }
            return new ChapterTestFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChapterTestFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ChapterTestFragment uses QuestionListPresenter, the same presenter type as
     * QuestionListFragment and AnalysisFrgment. Each fragment still gets its own instance.
     */
    private final class ChapterTestFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent {
        private ChapterTestFragmentSubcomponentImpl(ChapterTestFragmentSubcomponentBuilder builder) {
        }

        private ChapterTestFragment injectChapterTestFragment(ChapterTestFragment instance) {
            // The presenter is created during this call. Fragment code that runs before inject()
            // sees mPresenter unset.
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
            return instance;
        }

        /**
         * A new presenter on every call. Its state is not shared with the QuestionListPresenter
         * given to other fragments.
         */
        private QuestionListPresenter getQuestionListPresenter() {
            return new QuestionListPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(ChapterTestFragment fragment) {
            injectChapterTestFragment(fragment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class AnalysisFrgmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder {
        private AnalysisFrgment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AnalysisFrgment.class.getCanonicalName() + " must be set");
            }
            return new AnalysisFrgmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnalysisFrgment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AnalysisFrgment also receives a QuestionListPresenter. Changing what that presenter needs
     * affects three fragment types at once.
     */
    private final class AnalysisFrgmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent {
        private AnalysisFrgmentSubcomponentImpl(AnalysisFrgmentSubcomponentBuilder builder) {
        }

        private QuestionListPresenter getQuestionListPresenter() {
            return new QuestionListPresenter(provideDataManagerProvider.get());
        }

        private AnalysisFrgment injectAnalysisFrgment(AnalysisFrgment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
            return instance;
        }

        @Override
        public void inject(AnalysisFrgment frgment) {
            injectAnalysisFrgment(frgment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class QuestionListFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder {
        private QuestionListFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QuestionListFragment.class.getCanonicalName() + " must be set");
            }
            return new QuestionListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * A new QuestionListPresenter for each QuestionListFragment injected.
     */
    private final class QuestionListFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent {
        private QuestionListFragmentSubcomponentImpl(QuestionListFragmentSubcomponentBuilder builder) {
        }

        private QuestionListPresenter getQuestionListPresenter() {
            return new QuestionListPresenter(provideDataManagerProvider.get());
        }

        private QuestionListFragment injectQuestionListFragment(QuestionListFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
            return instance;
        }

        @Override
        public void inject(QuestionListFragment fragment) {
            injectQuestionListFragment(fragment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class NoteFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder {
        private NoteFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NoteFragment.class.getCanonicalName() + " must be set");
            }
            return new NoteFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NoteFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class QuestionBankNewFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder {
        private QuestionBankNewFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QuestionBankNewFragment.class.getCanonicalName() + " must be set");
            }
            return new QuestionBankNewFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionBankNewFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * NoteFragment is the only fragment here that gets a NotePresenter.
     */
    private final class NoteFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent {
        private NoteFragmentSubcomponentImpl(NoteFragmentSubcomponentBuilder builder) {
        }

        /**
         * A new presenter on every call, built over whatever DataManager the provider supplies at
         * that moment.
         */
        private NotePresenter getNotePresenter() {
            return new NotePresenter(provideDataManagerProvider.get());
        }

        private NoteFragment injectNoteFragment(NoteFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getNotePresenter());
            return instance;
        }

        @Override
        public void inject(NoteFragment fragment) {
            injectNoteFragment(fragment);
        }
    }

    /**
     * QuestionBankNewFragment and QuestionBankReuseFragment get separate presenter types, so
     * changing one does not affect the other.
     */
    private final class QuestionBankNewFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent {
        private QuestionBankNewFragmentSubcomponentImpl(QuestionBankNewFragmentSubcomponentBuilder builder) {
        }

        private QuestionBankNewFragment injectQuestionBankNewFragment(QuestionBankNewFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionBankNewFragmentPresenter());
            return instance;
        }

        private QuestionBankNewFragmentPresenter getQuestionBankNewFragmentPresenter() {
            return new QuestionBankNewFragmentPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(QuestionBankNewFragment fragment) {
            injectQuestionBankNewFragment(fragment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class QuestionBankReuseFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder {
        private QuestionBankReuseFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QuestionBankReuseFragment.class.getCanonicalName() + " must be set");
            }
            return new QuestionBankReuseFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionBankReuseFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Each injection creates a new QuestionBankReuseFragmentPresenter. Nothing is carried over
     * from an earlier fragment instance.
     */
    private final class QuestionBankReuseFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent {
        private QuestionBankReuseFragmentSubcomponentImpl(QuestionBankReuseFragmentSubcomponentBuilder builder) {
        }

        private QuestionBankReuseFragmentPresenter getQuestionBankReuseFragmentPresenter() {
            return new QuestionBankReuseFragmentPresenter(provideDataManagerProvider.get());
        }

        private QuestionBankReuseFragment injectQuestionBankReuseFragment(QuestionBankReuseFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionBankReuseFragmentPresenter());
            return instance;
        }

        @Override
        public void inject(QuestionBankReuseFragment fragment) {
            injectQuestionBankReuseFragment(fragment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class RespectfullyInviteFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder {
        private RespectfullyInviteFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RespectfullyInviteFragment.class.getCanonicalName() + " must be set");
            }
            return new RespectfullyInviteFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RespectfullyInviteFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * RespectfullyInviteFragment, like CalendarFrament, gets a NullPresenter. Each one still gets
     * its own instance.
     */
    private final class RespectfullyInviteFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent {
        private RespectfullyInviteFragmentSubcomponentImpl(RespectfullyInviteFragmentSubcomponentBuilder builder) {
        }

        /**
         * Assigns mPresenter through BaseFragment. Any other injectable field on this fragment is
         * left untouched.
         */
        private RespectfullyInviteFragment injectRespectfullyInviteFragment(RespectfullyInviteFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getNullPresenter());
            return instance;
        }

        private NullPresenter getNullPresenter() {
            return new NullPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(RespectfullyInviteFragment fragment) {
            injectRespectfullyInviteFragment(fragment);
        }
    }

    /**
     * The builder is passed in but not stored. The subcomponent keeps no reference to the fragment
     * between injections.
     *
     * Injects CourseAboutFragment with its presenter through the base fragment's members injector.
     */
    private final class CourseAboutFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent {
        private CourseAboutFragmentSubcomponentImpl(CourseAboutFragmentSubcomponentBuilder builder) {
        }

        private CourseAboutFragment injectCourseAboutFragment(CourseAboutFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getCourseAboutPresenter());
            return instance;
        }

        /**
         * Built on demand for each injection, from the outer component's DataManager provider.
         */
        private CourseAboutPresenter getCourseAboutPresenter() {
            return new CourseAboutPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(CourseAboutFragment fragment) {
            injectCourseAboutFragment(fragment);
        }
    }

  /**
   * Builder for the CourseAboutFragment subcomponent. Its only rule is that a non-null fragment
   * must be seeded before build().
   */
  private final class CourseAboutFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder {
    private CourseAboutFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. A fragment subcomponent can
      // then only be created for a concrete fragment. Skipping the seed step fails here with
      // IllegalStateException naming the fragment class, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseAboutFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseAboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseAboutFragment fragment) {
      // A null fragment is rejected at once by Preconditions.checkNotNull, which throws
      // NullPointerException. So a null seed can never reach the build() check. Calling
      // seedInstance again replaces the stored fragment; only the last one counts.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for CourseCatalogueFragment. The builder argument is accepted but nothing is read
   * from it, so the seeded fragment plays no part in building the presenter.
   */
  private final class CourseCatalogueFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent {
    private CourseCatalogueFragmentSubcomponentImpl(CourseCatalogueFragmentSubcomponentBuilder builder) {

    }

    private CourseCataloguePresenter getCourseCataloguePresenter() {
      // A new presenter is built on every call, so each injected fragment gets its own
      // CourseCataloguePresenter. Re-injecting the same fragment replaces its presenter with a
      // fresh one rather than reusing the old one. The DataManager comes from the shared provider
      // on each call, so whether presenters share one DataManager depends on that provider, not on
      // this method.
      return new CourseCataloguePresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseCatalogueFragment fragment) {
      injectCourseCatalogueFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject() discards the return value, so injection
     * works purely by mutating the fragment.
     */
    private CourseCatalogueFragment injectCourseCatalogueFragment(CourseCatalogueFragment instance) {
      // The presenter is assigned through BaseFragment_MembersInjector, so the field lives on the
      // base fragment class. Renaming or retyping that field changes every inject method here, not
      // just this one.
      BaseFragment_MembersInjector.injectMPresenter(instance, getCourseCataloguePresenter());
      return instance;
    }
  }

  private final class CourseCatalogueFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder {
    private CourseCatalogueFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCatalogueFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseCatalogueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCatalogueFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CourseDetailFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent {
    private CourseDetailFragmentSubcomponentImpl(CourseDetailFragmentSubcomponentBuilder builder) {

    }

    private CourseDetailPresenter getCourseDetailPresenter() {
      return new CourseDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseDetailFragment fragment) {
      injectCourseDetailFragment(fragment);
    }

    private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getCourseDetailPresenter());
      return instance;
    }
  }

  private final class CourseDetailFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder {
    private CourseDetailFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class NoPayforFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent {
    private NoPayforFragmentSubcomponentImpl(NoPayforFragmentSubcomponentBuilder builder) {

    }

    private MyOrderPresenter getMyOrderPresenter() {
      // Same presenter type as the HavePayforFragment path. This instance belongs to the
      // NoPayforFragment being injected only.
      return new MyOrderPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(NoPayforFragment fragment) {
      injectNoPayforFragment(fragment);
    }

    private NoPayforFragment injectNoPayforFragment(NoPayforFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getMyOrderPresenter());
      return instance;
    }
  }

  private final class NoPayforFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder {
    private NoPayforFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoPayforFragment.class.getCanonicalName() + " must be set");
      }
      return new NoPayforFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoPayforFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class HavePayforFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent {
    private HavePayforFragmentSubcomponentImpl(HavePayforFragmentSubcomponentBuilder builder) {

    }

    private MyOrderPresenter getMyOrderPresenter() {
      // HavePayforFragment and NoPayforFragment both use MyOrderPresenter, but each subcomponent
      // builds its own. The two fragments never share a presenter instance or any state held in
      // it. Changing MyOrderPresenter's constructor affects both screens.
      return new MyOrderPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(HavePayforFragment fragment) {
      injectHavePayforFragment(fragment);
    }

    private HavePayforFragment injectHavePayforFragment(HavePayforFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getMyOrderPresenter());
      return instance;
    }
  }

  private final class HavePayforFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder {
    private HavePayforFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HavePayforFragment.class.getCanonicalName() + " must be set");
      }
      return new HavePayforFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HavePayforFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MyFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {

    }

    private MyFragmentPresenter getMyFragmentPresenter() {
      return new MyFragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(MyFragment fragment) {
      injectMyFragment(fragment);
    }

    private MyFragment injectMyFragment(MyFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getMyFragmentPresenter());
      return instance;
    }
  }

  private final class MyFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class QuestionBankFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent {
    private QuestionBankFragmentSubcomponentImpl(QuestionBankFragmentSubcomponentBuilder builder) {

    }

    private QuestionBankragmentPresenter getQuestionBankragmentPresenter() {
      // The presenter class name is QuestionBankragmentPresenter as spelled; this is the presenter
      // injected into QuestionBankFragment.
      return new QuestionBankragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(QuestionBankFragment fragment) {
      injectQuestionBankFragment(fragment);
    }

    private QuestionBankFragment injectQuestionBankFragment(QuestionBankFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionBankragmentPresenter());
      return instance;
    }
  }

  private final class QuestionBankFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder {
    private QuestionBankFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionBankFragment.class.getCanonicalName() + " must be set");
      }
      return new QuestionBankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionBankFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class LiveBroadcastFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent {
    private LiveBroadcastFragmentSubcomponentImpl(LiveBroadcastFragmentSubcomponentBuilder builder) {

    }

    private LiveBroadFragmentPresenter getLiveBroadFragmentPresenter() {
      // LiveBroadcastFragment is paired with LiveBroadFragmentPresenter; the fragment and
      // presenter names differ, so search by both when tracing this screen.
      return new LiveBroadFragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(LiveBroadcastFragment fragment) {
      injectLiveBroadcastFragment(fragment);
    }

    private LiveBroadcastFragment injectLiveBroadcastFragment(LiveBroadcastFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getLiveBroadFragmentPresenter());
      return instance;
    }
  }

  private final class LiveBroadcastFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder {
    private LiveBroadcastFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveBroadcastFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveBroadcastFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveBroadcastFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CourseFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent {
    private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

    }

    private CourseFragmentPresenter getCourseFragmentPresenter() {
      return new CourseFragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseFragment fragment) {
      injectCourseFragment(fragment);
    }

    private CourseFragment injectCourseFragment(CourseFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getCourseFragmentPresenter());
      return instance;
    }
  }

  private final class CourseFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder {
    private CourseFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class FindFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent {
    private FindFragmentSubcomponentImpl(FindFragmentSubcomponentBuilder builder) {

    }

    private FindFragmentPresenter getFindFragmentPresenter() {
      return new FindFragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(FindFragment fragment) {
      injectFindFragment(fragment);
    }

    private FindFragment injectFindFragment(FindFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getFindFragmentPresenter());
      return instance;
    }
  }

  private final class FindFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder {
    private FindFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindFragment.class.getCanonicalName() + " must be set");
      }
      return new FindFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for AnswerCardTestActivity. It has no inject logic of its own, so nothing is
   * assigned to that activity here.
   */
  private final class AnswerCardTestActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector
          .AnswerCardTestActivitySubcomponent {
    private AnswerCardTestActivitySubcomponentImpl(
        AnswerCardTestActivitySubcomponentBuilder builder) {
    }

    /**
     * Same fragment-class-to-builder map as in the chapter subcomponent. All 18 entries must stay
     * in step with the other two activity subcomponents.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 18 equals the number of put calls that follow.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh map and dispatcher are made per injected activity. Fragments missing from the map
     * throw when injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One new presenter is made per injection, backed by the DataManager obtained from its
     * provider.
     */
    private AnswerCardTestPresenter getAnswerCardTestPresenter() {
      return new AnswerCardTestPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(AnswerCardTestActivity activity) {
      injectAnswerCardTestActivity(activity);
    }

    /**
     * The fragment dispatcher and the presenter are set on the BaseActivity fields before the
     * activity is handed back.
     */
    private AnswerCardTestActivity injectAnswerCardTestActivity(AnswerCardTestActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAnswerCardTestPresenter());
      return instance;
    }
  }

  // Injects AnswerSheetActivity: a fragment dispatcher covering every fragment in the map below,
  // plus a new AnswerSheetPresenter.
  private final class AnswerSheetActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeAnswerSheetActivityInjector
          .AnswerSheetActivitySubcomponent {
    /**
     * Nothing is read from the builder. The activity arrives later through inject.
     */
    private AnswerSheetActivitySubcomponentImpl(
        AnswerSheetActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map on every call, so each activity injection gets its own map and dispatcher.
     * The map holds the shared builder providers, not builder instances.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 18 passed to newMapBuilder matches the 18 put calls, so adding or removing a fragment
      // means changing this count and the same list in the other two activity subcomponents. The
      // raw (Provider) casts are needed because each field holds a provider of one specific
      // subcomponent builder, while the map value type is a provider of AndroidInjector.Factory<?
      // extends Fragment>. A fragment class with no entry here cannot be injected through this
      // activity's dispatcher.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Wraps the class-to-builder map so that fragments hosted by this activity can be injected
      // by their concrete class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AnswerSheetPresenter getAnswerSheetPresenter() {
      // Each injection creates a new presenter. Whether the DataManager is shared across
      // presenters depends on how provideDataManagerProvider is bound.
      return new AnswerSheetPresenter(provideDataManagerProvider.get());
    }

    /**
     * The instance returned by the helper is discarded; the activity is changed in place.
     */
    @Override
    public void inject(AnswerSheetActivity activity) {
      injectAnswerSheetActivity(activity);
    }

    private AnswerSheetActivity injectAnswerSheetActivity(AnswerSheetActivity instance) {
      // Sets BaseActivity's fragment injector first and then its presenter. Both are plain member
      // injections on the same instance.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAnswerSheetPresenter());
      return instance;
    }
  }

  private final class AnswerCardChapterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector
          .AnswerCardChapterActivitySubcomponent {
    private AnswerCardChapterActivitySubcomponentImpl(
        AnswerCardChapterActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each fragment class to the provider of its injector builder. The lookup uses the
     * fragment's exact runtime class, so a subclass of a listed fragment has no entry of its own
     * and cannot be injected through this map. The three activity subcomponents build the same 18
     * entries, so a fragment added in one must be added to all three.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 passed to newMapBuilder is a size hint that matches the 18 put calls below. Keep it
      // equal to the entry count when fragments are added or removed.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and a new dispatcher are built every time an activity is injected, so no
     * dispatcher is shared between activity instances. A fragment whose class is absent from the
     * map makes the dispatcher throw when that fragment asks to be injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created for every injection. Whether the DataManager it receives is
     * shared depends on how provideDataManagerProvider is bound.
     */
    private AnswerCardChapterPresenter getAnswerCardChapterPresenter() {
      return new AnswerCardChapterPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(AnswerCardChapterActivity activity) {
      injectAnswerCardChapterActivity(activity);
    }

    /**
     * Both BaseActivity fields are filled before the instance is returned, so the activity can use
     * its fragment injector and presenter only after inject has run. The instance is returned only
     * to allow chaining; inject ignores the result.
     */
    private AnswerCardChapterActivity injectAnswerCardChapterActivity(
        AnswerCardChapterActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAnswerCardChapterPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity to be injected before the subcomponent is built. build() must not be
   * called before seedInstance.
   */
  private final class AnswerCardChapterActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector
          .AnswerCardChapterActivitySubcomponent.Builder {
    private AnswerCardChapterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector
            .AnswerCardChapterActivitySubcomponent
        build() {
      // Fails fast when seedInstance was never called. A subcomponent built without its activity
      // would otherwise inject nothing meaningful.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnswerCardChapterActivity.class.getCanonicalName() + " must be set");
      }
      return new AnswerCardChapterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerCardChapterActivity activity) {
      // A null activity is rejected here with a NullPointerException, so build() can only reach
      // its IllegalStateException when seedInstance was skipped entirely.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Holds the activity for this subcomponent. seedInstance must be called before build().
   */
  private final class AnswerCardTestActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector
          .AnswerCardTestActivitySubcomponent.Builder {
    private AnswerCardTestActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector
            .AnswerCardTestActivitySubcomponent
        build() {
      // Building without a seeded activity is rejected here rather than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(
            AnswerCardTestActivity.class.getCanonicalName() + " must be set");
      }
      return new AnswerCardTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerCardTestActivity activity) {
      // Null is rejected with a NullPointerException, so a seeded value is never null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AnalysisActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeAnalysisActivityInjector
          .AnalysisActivitySubcomponent {
    private AnalysisActivitySubcomponentImpl(
        AnalysisActivitySubcomponentBuilder builder) {
    }

    /**
     * The same 18-entry fragment map as the other activity subcomponents. Keep all three identical
     * when fragments change.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint 18 matches the put calls below.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every injection, so each AnalysisActivity instance gets its own dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This subcomponent supplies a CalendarYearPresenter as the activity's presenter. A new one is
     * created per injection.
     */
    private CalendarYearPresenter getCalendarYearPresenter() {
      return new CalendarYearPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(AnalysisActivity activity) {
      injectAnalysisActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, then the CalendarYearPresenter, on the BaseActivity fields.
     */
    private AnalysisActivity injectAnalysisActivity(AnalysisActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCalendarYearPresenter());
      return instance;
    }
  }

  /**
   * Collects the AnalysisActivity before the subcomponent is built. build() throws if seedInstance
   * was not called first.
   */
  private final class AnalysisActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeAnalysisActivityInjector
          .AnalysisActivitySubcomponent.Builder {
    private AnalysisActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeAnalysisActivityInjector
            .AnalysisActivitySubcomponent
        build() {
      // Rejects a build without a seeded activity, naming the expected class in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(AnalysisActivity.class.getCanonicalName() + " must be set");
      }
      return new AnalysisActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnalysisActivity activity) {
      // A null activity fails here with a NullPointerException, so only a missing call reaches the
      // check in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Holds the activity passed to seedInstance until build() creates the subcomponent. A new
  // subcomponent is created on every build() call.
  private final class AnswerSheetActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent.Builder {
    private AnswerSheetActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent build(
        ) {
      // build() fails unless seedInstance was called first. The message names the activity class
      // by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(AnswerSheetActivity.class.getCanonicalName() + " must be set");
      }
      return new AnswerSheetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerSheetActivity activity) {
      // checkNotNull rejects a null activity here, so a null is reported at seeding rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects ChapterTestActivity the same way as AnswerSheetActivity, but with a
  // ChapterTestPresenter.
  private final class ChapterTestActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent {
    private ChapterTestActivitySubcomponentImpl(ChapterTestActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same 18 fragment entries as the AnswerSheetActivity map; keep all three lists and their
      // sizes in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ChapterTestPresenter getChapterTestPresenter() {
      // Each ChapterTestActivity injection gets a new presenter, built from the component's
      // DataManager provider.
      return new ChapterTestPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ChapterTestActivity activity) {
      injectChapterTestActivity(activity);
    }

    private ChapterTestActivity injectChapterTestActivity(ChapterTestActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChapterTestPresenter());
      return instance;
    }
  }

  // Builder for the ChapterTestActivity subcomponent; it follows the same seed-then-build rule as
  // the other activity builders.
  private final class ChapterTestActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent.Builder {
    private ChapterTestActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent build(
        ) {
      // Guards against build() being called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ChapterTestActivity.class.getCanonicalName() + " must be set");
      }
      return new ChapterTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChapterTestActivity activity) {
      // A null activity is rejected here, so build() only has to check whether seeding happened at
      // all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects ChapterRateActivity with the shared fragment dispatcher and a NullPresenter.
  private final class ChapterRateActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent {
    private ChapterRateActivitySubcomponentImpl(ChapterRateActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same 18 fragment entries as the other two activity maps; keep them identical when adding a
      // fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private NullPresenter getNullPresenter() {
      // ChapterRateActivity receives a NullPresenter through the same BaseActivity presenter
      // field. It is still built with the DataManager.
      return new NullPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ChapterRateActivity activity) {
      injectChapterRateActivity(activity);
    }

    private ChapterRateActivity injectChapterRateActivity(ChapterRateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }
  }

  // Builder for the ChapterRateActivity subcomponent; it requires seedInstance before build().
  private final class ChapterRateActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent.Builder {
    private ChapterRateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent build(
        ) {
      // Guards against build() being called before seedInstance; a null activity was already
      // refused in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ChapterRateActivity.class.getCanonicalName() + " must be set");
      }
      return new ChapterRateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChapterRateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AnswerPageActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeAnswerPageActivityInjector.AnswerPageActivitySubcomponent {
    /**
     * The builder is accepted but not read. The subcomponent keeps no state of its own, and all
     * providers come from the enclosing component's fields.
     */
    private AnswerPageActivitySubcomponentImpl(AnswerPageActivitySubcomponentBuilder builder) {

    }

    /**
     * Keys are exact fragment classes, and the dispatcher looks a fragment up by its own class, so
     * a fragment class that is not listed here cannot be injected through this dispatcher. The
     * size hint of 18 matches the 18 put calls. A new fragment must be added to this map in every
     * activity subcomponent that carries a copy.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a fresh map and a fresh dispatcher, so every activity instance receives its
     * own dispatcher, backed by the same shared builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on every call; only the DataManager comes from the component-wide
     * provider, so presenters do not outlive the activity they are injected into.
     */
    private ChapterTestPresenter getChapterTestPresenter() {
      return new ChapterTestPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(AnswerPageActivity activity) {
      injectAnswerPageActivity(activity);
    }

    /**
     * This fills the two BaseActivity members: the fragment dispatcher its fragments use for
     * injection, and the presenter. This activity receives a ChapterTestPresenter, not a presenter
     * named after the activity.
     */
    private AnswerPageActivity injectAnswerPageActivity(AnswerPageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChapterTestPresenter());
      return instance;
    }
  }

  // The seed instance must be set before build(). It is only checked here and is not passed on,
  // because the injection target arrives again through inject().
  private final class AnswerPageActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeAnswerPageActivityInjector.AnswerPageActivitySubcomponent.Builder {
    private AnswerPageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeAnswerPageActivityInjector.AnswerPageActivitySubcomponent build() {
      // Fails fast with the activity's class name when seedInstance was never called, rather than
      // building a subcomponent for nothing.
      if (seedInstance == null) {
        throw new IllegalStateException(AnswerPageActivity.class.getCanonicalName() + " must be set");
      }
      return new AnswerPageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerPageActivity instance) {
      // A null activity is rejected at once by checkNotNull, so build() can only fail for a seed
      // that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WebViewActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent {
    private WebViewActivitySubcomponentImpl(WebViewActivitySubcomponentBuilder builder) {
    }

    /**
     * This has the same 18 entries as the answer page map. Both must stay in step so that the same
     * fragments can be injected inside every activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on every call, with the shared DataManager.
     */
    private WebViewPresenter getWebViewPresenter() {
      return new WebViewPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(WebViewActivity activity) {
      injectWebViewActivity(activity);
    }

    /**
     * This sets the fragment dispatcher and a WebViewPresenter on the BaseActivity members of the
     * given instance.
     */
    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getWebViewPresenter());
      return instance;
    }
  }

  // The seed instance is required before build(), with the same checks as the other activity
  // builders.
  private final class WebViewActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder {
    private WebViewActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent build() {
      // Fails fast with the activity's class name when the seed was never given.
      if (seedInstance == null) {
        throw new IllegalStateException(WebViewActivity.class.getCanonicalName() + " must be set");
      }
      return new WebViewActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WebViewActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class ConcactTecherActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeConcactTecherActivityInjector.ConcactTecherActivitySubcomponent {
    private ConcactTecherActivitySubcomponentImpl(ConcactTecherActivitySubcomponentBuilder builder) {
    }

    /**
     * The third copy of the fragment map: same keys, same providers, same size hint of 18.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new ContactTeacherPresenter is created on each call, sharing the component's DataManager.
     */
    private ContactTeacherPresenter getContactTeacherPresenter() {
      return new ContactTeacherPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ConcactTecherActivity activity) {
      injectConcactTecherActivity(activity);
    }

    /**
     * This sets the fragment dispatcher and the presenter on the BaseActivity members of this
     * activity.
     */
    private ConcactTecherActivity injectConcactTecherActivity(ConcactTecherActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getContactTeacherPresenter());
      return instance;
    }
  }

  // The seed instance is required before build(); null is rejected when it is set.
  private final class ConcactTecherActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeConcactTecherActivityInjector.ConcactTecherActivitySubcomponent.Builder {
    private ConcactTecherActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeConcactTecherActivityInjector.ConcactTecherActivitySubcomponent build() {
      // Fails fast with the activity's class name when the seed was never given.
      if (seedInstance == null) {
        throw new IllegalStateException(ConcactTecherActivity.class.getCanonicalName() + " must be set");
      }
      return new ConcactTecherActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ConcactTecherActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // This subcomponent defines no fragment map and no presenter factory.
  /**
   * This is an inner, non-static class, so it can read the outer component's provider fields
   * directly. The builder argument is ignored because nothing from the seeded activity is kept.
   */
  private final class NoteDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeNoteDetailActivityInjector
          .NoteDetailActivitySubcomponent {
    private NoteDetailActivitySubcomponentImpl(NoteDetailActivitySubcomponentBuilder builder) {
    }

    /**
     * No member of the activity is set here, so BaseActivity's dispatcher and presenter keep
     * whatever value they already hold.
     */
    @Override
    public void inject(NoteDetailActivity activity) {
      injectNoteDetailActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 18 matches the 18 put calls below. When a fragment type is added or removed,
      // update the put list and this number together. The provider fields are read each time this
      // map is built, on every inject call, not when the subcomponent is created.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh DispatchingAndroidInjector and map are made on every injection, and nothing is
     * cached between activities. Fragments are looked up by their exact runtime class. A fragment
     * type that is not a key in the map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call builds a new presenter, so every injected NoteDetailActivity gets its own
     * CourseNoteUpdatePresenter.
     */
    private CourseNoteUpdatePresenter getCourseNoteUpdatePresenter() {
      return new CourseNoteUpdatePresenter(provideDataManagerProvider.get());
    }

    /**
     * Sets the fragment injector first and then the presenter, through the BaseActivity members
     * injector. The fields are set on the existing activity, so the returned instance is the same
     * object that was passed in.
     */
    private NoteDetailActivity injectNoteDetailActivity(NoteDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseNoteUpdatePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity this subcomponent is created for. build() will not produce a
   * subcomponent until seedInstance has received a non-null activity.
   */
  private final class NoteDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeNoteDetailActivityInjector
          .NoteDetailActivitySubcomponent.Builder {
    private NoteDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeNoteDetailActivityInjector
            .NoteDetailActivitySubcomponent
        build() {
      // Preconditions.checkNotNull already rejects a null argument in seedInstance. This check
      // therefore only fires when seedInstance was never called before build(). It throws
      // IllegalStateException naming the missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(NoteDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NoteDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoteDetailActivity activity) {
      // A null activity throws here rather than being stored. A builder therefore never holds a
      // null seed once seedInstance has returned.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the NoteDetailActivity subcomponent. Only the activity type and the presenter it
   * receives differ.
   */
  private final class NoteManagementActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeNoteManagementActivityInjector
          .NoteManagementActivitySubcomponent {
    private NoteManagementActivitySubcomponentImpl(
        NoteManagementActivitySubcomponentBuilder builder) {}

    /**
     * Same 18 fragment entries as the other activity subcomponents. Keep the lists and the
     * capacity in step so every activity can host the same fragments.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every injection, like the other activity subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per injection. Each NoteManagementActivity gets its own
     * NoteManagementPresenter.
     */
    private NoteManagementPresenter getNoteManagementPresenter() {
      return new NoteManagementPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(NoteManagementActivity activity) {
      injectNoteManagementActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter, as in the other activity subcomponents.
     */
    private NoteManagementActivity injectNoteManagementActivity(NoteManagementActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNoteManagementPresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null NoteManagementActivity before build() will succeed.
   */
  private final class NoteManagementActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeNoteManagementActivityInjector
          .NoteManagementActivitySubcomponent.Builder {
    private NoteManagementActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeNoteManagementActivityInjector
            .NoteManagementActivitySubcomponent
        build() {
      // Only reached when seedInstance was never called, because a null argument is already
      // rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(NoteManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new NoteManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoteManagementActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the NoteDetailActivity subcomponent, for AddNoteActivity with an
   * AddNotePresenter.
   */
  private final class AddNoteActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeAddNoteActivityInjector
          .AddNoteActivitySubcomponent {
    private AddNoteActivitySubcomponentImpl(AddNoteActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 fragment entries and capacity as the other activity subcomponents.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every injection, like the other activity subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per injection. Each AddNoteActivity gets its own AddNotePresenter.
     */
    private AddNotePresenter getAddNotePresenter() {
      return new AddNotePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(AddNoteActivity activity) {
      injectAddNoteActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter, as in the other activity subcomponents.
     */
    private AddNoteActivity injectAddNoteActivity(AddNoteActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddNotePresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null AddNoteActivity before build() will succeed.
   */
  private final class AddNoteActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeAddNoteActivityInjector
          .AddNoteActivitySubcomponent.Builder {
    private AddNoteActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeAddNoteActivityInjector
            .AddNoteActivitySubcomponent
        build() {
      // Only reached when seedInstance was never called, because a null argument is already
      // rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(AddNoteActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNoteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddNoteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects FavoritesActivity with a fragment dispatcher and a FavoritesPresenter.
   */
  private final class FavoritesActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeFavoritesActivityInjector
          .FavoritesActivitySubcomponent {
    /**
     * Nothing is read from the builder. All dependencies come from the enclosing component's
     * providers.
     */
    private FavoritesActivitySubcomponentImpl(FavoritesActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment's class to the provider of its subcomponent builder.
     * DispatchingAndroidInjector looks up a fragment's runtime class here, so a subclass of a
     * listed fragment has no match of its own.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The size hint of 18 matches the 18 entries below. The same 18 entries appear in every
      // activity subcomponent, so a new fragment must be added to each map and each count raised.
      // The raw Provider casts are needed because generic types are invariant: a Provider of a
      // specific Builder type is not a Provider of AndroidInjector.Factory<? extends Fragment>, so
      // it cannot be stored in this map without them.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a fresh map and dispatcher on every call, so each injected activity gets its own
     * instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call; no instance is shared between activities.
     */
    private FavoritesPresenter getFavoritesPresenter() {
      return new FavoritesPresenter(provideDataManagerProvider.get());
    }

    /**
     * Sets the two BaseActivity members and returns the same instance it was given.
     */
    private FavoritesActivity injectFavoritesActivity(FavoritesActivity instance) {
      // The dispatcher is stored on the activity so that fragments it hosts can later be injected
      // through the map above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getFavoritesPresenter());
      return instance;
    }

    /**
     * Entry point for the activity's injection; anything the activity reads from its injected
     * members is only set after this returns.
     */
    @Override
    public void inject(FavoritesActivity activity) {
      injectFavoritesActivity(activity);
    }
  }

  /**
   * Collects the activity before building its subcomponent.
   */
  private final class FavoritesActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeFavoritesActivityInjector.FavoritesActivitySubcomponent.Builder {
    private FavoritesActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeFavoritesActivityInjector.FavoritesActivitySubcomponent build() {
      // build() fails with IllegalStateException, naming the activity class, if seedInstance was
      // never called.
      if (seedInstance == null) {
        throw new IllegalStateException(FavoritesActivity.class.getCanonicalName() + " must be set");
      }
      return new FavoritesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FavoritesActivity instance) {
      // A null activity is rejected here, at seeding time, rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same layout as the FavoritesActivity subcomponent, but the presenter is a NullPresenter.
   */
  private final class FaceToCuponActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeFaceToCuponActivityInjector.FaceToCuponActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private FaceToCuponActivitySubcomponentImpl(FaceToCuponActivitySubcomponentBuilder builder) {}

    /**
     * Must stay identical to the fragment maps of the other activity subcomponents (18 entries,
     * raw Provider casts for the same reason).
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatcher and map are built on each call.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Still takes a DataManager from the shared provider, so that provider must be ready even for
     * this activity.
     */
    private NullPresenter getNullPresenter() {
      return new NullPresenter(provideDataManagerProvider.get());
    }

    /**
     * Dispatcher first, then presenter; both are plain member assignments on BaseActivity.
     */
    private FaceToCuponActivity injectFaceToCuponActivity(FaceToCuponActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }

    @Override
    public void inject(FaceToCuponActivity activity) {
      injectFaceToCuponActivity(activity);
    }
  }

  /**
   * build() requires seedInstance to have been called first.
   */
  private final class FaceToCuponActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeFaceToCuponActivityInjector.FaceToCuponActivitySubcomponent.Builder {
    private FaceToCuponActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeFaceToCuponActivityInjector.FaceToCuponActivitySubcomponent build() {
      // Throws IllegalStateException naming FaceToCuponActivity when no instance was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FaceToCuponActivity.class.getCanonicalName() + " must be set");
      }
      return new FaceToCuponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FaceToCuponActivity instance) {
      // A null instance is rejected at once by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects TopicPresentationActivity with a fragment dispatcher and a TopicPresentationPresenter.
   */
  private final class TopicPresentationActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeTopicPresentationActivityInjector.TopicPresentationActivitySubcomponent {
    /**
     * Nothing is read from the builder.
     */
    private TopicPresentationActivitySubcomponentImpl(
        TopicPresentationActivitySubcomponentBuilder builder) {}

    /**
     * Keep this map in step with the other two: same 18 fragment classes and the same size hint.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created per injection, each with its own provider lookup.
     */
    private TopicPresentationPresenter getTopicPresentationPresenter() {
      return new TopicPresentationPresenter(provideDataManagerProvider.get());
    }

    /**
     * Returns the same activity it was given, with both BaseActivity members set.
     */
    private TopicPresentationActivity injectTopicPresentationActivity(
        TopicPresentationActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTopicPresentationPresenter());
      return instance;
    }

    @Override
    public void inject(TopicPresentationActivity activity) {
      injectTopicPresentationActivity(activity);
    }
  }

  /**
   * build() throws IllegalStateException unless seedInstance was called with a non-null activity.
   */
  private final class TopicPresentationActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeTopicPresentationActivityInjector.TopicPresentationActivitySubcomponent
          .Builder {
    private TopicPresentationActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeTopicPresentationActivityInjector.TopicPresentationActivitySubcomponent
        build() {
      // Fails with the canonical class name of TopicPresentationActivity so the missing seed is
      // easy to spot.
      if (seedInstance == null) {
        throw new IllegalStateException(
            TopicPresentationActivity.class.getCanonicalName() + " must be set");
      }
      return new TopicPresentationActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TopicPresentationActivity instance) {
      // checkNotNull makes a null argument fail here rather than in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ChapterExerciseDetailsActivity. The builder passed in is not read, so the seeded
   * instance plays no part in the wiring.
   */
  private final class ChapterExerciseDetailsActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector.ChapterExerciseDetailsActivitySubcomponent {
    private ChapterExerciseDetailsActivitySubcomponentImpl(
        ChapterExerciseDetailsActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder. The argument 18
      // matches the 18 put calls below; keep it equal to the entry count when fragments are added
      // or removed. The raw (Provider) casts are needed because Provider<X...Builder> is not, by
      // Java generics, a Provider<AndroidInjector.Factory<? extends Fragment>>. Fragment classes
      // not listed here cannot be injected through the dispatcher built from this map. The map is
      // rebuilt on every call and reads the provider fields at that moment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Builds a new dispatcher around a freshly built map on every call, so no dispatcher is shared
     * between activity instances or repeated inject calls.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call. Only the DataManager comes from the shared provider.
     */
    private ChapterExerciseDetailsPresenter getChapterExerciseDetailsPresenter() {
      return new ChapterExerciseDetailsPresenter(provideDataManagerProvider.get());
    }

    /**
     * Public entry point. The returned instance from the private helper is not needed by callers.
     */
    @Override
    public void inject(ChapterExerciseDetailsActivity activity) {
      injectChapterExerciseDetailsActivity(activity);
    }

    /**
     * Calling inject again on the same activity replaces both members with new objects, a new
     * dispatcher and a new presenter.
     */
    private ChapterExerciseDetailsActivity injectChapterExerciseDetailsActivity(
        ChapterExerciseDetailsActivity instance) {
      // Both assignments go through BaseActivity_MembersInjector, so the activity receives them as
      // BaseActivity fields. The presenter field gets the ChapterExerciseDetailsPresenter built
      // just above.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(
          instance, getChapterExerciseDetailsPresenter());
      return instance;
    }
  }

  /**
   * Takes the activity through seedInstance and refuses to build until it has one.
   */
  private final class ChapterExerciseDetailsActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector.ChapterExerciseDetailsActivitySubcomponent.Builder {
    private ChapterExerciseDetailsActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector.ChapterExerciseDetailsActivitySubcomponent build() {
      // Rejects build() before seedInstance. The IllegalStateException message names the activity
      // class, e.g. "<canonical name> must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(
            ChapterExerciseDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new ChapterExerciseDetailsActivitySubcomponentImpl(this);
    }

    /**
     * A null instance fails here, through checkNotNull, not later in build().
     */
    @Override
    public void seedInstance(ChapterExerciseDetailsActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the other builders: seedInstance rejects null, and build() throws
   * IllegalStateException until an instance has been seeded.
   */
  private final class ContinuousChallengesActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector.ContinuousChallengesActivitySubcomponent.Builder {
    private ContinuousChallengesActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector.ContinuousChallengesActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            ContinuousChallengesActivity.class.getCanonicalName() + " must be set");
      }
      return new ContinuousChallengesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ContinuousChallengesActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ContinuousChallengesActivity. The fragment map matches the other activities' maps
   * entry for entry, so a fragment change must be applied to all three copies.
   */
  private final class ContinuousChallengesActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector.ContinuousChallengesActivitySubcomponent {
    private ContinuousChallengesActivitySubcomponentImpl(
        ContinuousChallengesActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 entries and the same size argument as the other maps. A fragment added to only one
      // copy would be injectable from only that activity.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new ContinuousChallengesPresenter on every inject. provideDataManagerProvider must already
     * be assigned.
     */
    private ContinuousChallengesPresenter getContinuousChallengesPresenter() {
      return new ContinuousChallengesPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ContinuousChallengesActivity activity) {
      injectContinuousChallengesActivity(activity);
    }

    /**
     * Sets the dispatcher first, then the presenter. Repeating inject replaces both.
     */
    private ContinuousChallengesActivity injectContinuousChallengesActivity(
        ContinuousChallengesActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(
          instance, getContinuousChallengesPresenter());
      return instance;
    }
  }

  /**
   * Same build and seed rules as the other builders, with BuyCuponActivity as the required seed.
   */
  private final class BuyCuponActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeBuyCuponActivityInjector.BuyCuponActivitySubcomponent.Builder {
    private BuyCuponActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeBuyCuponActivityInjector.BuyCuponActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(BuyCuponActivity.class.getCanonicalName() + " must be set");
      }
      return new BuyCuponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BuyCuponActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects BuyCuponActivity. The builder argument is ignored, as in the other Impl classes.
   */
  private final class BuyCuponActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeBuyCuponActivityInjector.BuyCuponActivitySubcomponent {
    private BuyCuponActivitySubcomponentImpl(BuyCuponActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the 18-entry fragment map. Keep it in step with the other two and with the
      // size argument.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * BuyCuponActivity is given a CuponListPresenter, not a presenter named after the activity, so
     * a change to this binding belongs here rather than in a BuyCupon-named class.
     */
    private CuponListPresenter getCuponListPresenter() {
      return new CuponListPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(BuyCuponActivity activity) {
      injectBuyCuponActivity(activity);
    }

    /**
     * The dispatcher and presenter are both fresh per call, so state kept in an earlier presenter
     * is not carried over when inject runs again.
     */
    private BuyCuponActivity injectBuyCuponActivity(BuyCuponActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCuponListPresenter());
      return instance;
    }
  }

  private final class MessageDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent {
    /**
     * The builder is not kept. Its seed instance only gates construction, and each instance is
     * injected through inject(...).
     */
    private MessageDetailActivitySubcomponentImpl(MessageDetailActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilt on every call, so each injected activity gets its own map. This list is the same in
     * all three activity subcomponents: a fragment added to one must be added to all, or that
     * fragment fails to inject when hosted by an activity whose map lacks it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Table DispatchingAndroidInjector uses to find a fragment's injector by its exact class.
      // The size 18 matches the 18 puts below, so adding a fragment means adding a put and raising
      // the count. The raw (Provider) cast is needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is made per call. It only wraps the map, and fragment subcomponents are
      // built lazily when a fragment asks for injection.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MessageDetailPresenter getMessageDetailPresenter() {
      // A new presenter for every injected activity, never shared. Whether its DataManager is
      // shared depends on how provideDataManagerProvider is scoped.
      return new MessageDetailPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MessageDetailActivity activity) {
      // The returned instance is the same activity object and is not needed here.
      injectMessageDetailActivity(activity);
    }

    /**
     * Both fields live on BaseActivity. They are set directly, so the activity must call inject
     * before it reads either field, typically in onCreate.
     */
    private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created only here, after the fragment injector is already set on the
      // activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
      return instance;
    }
  }

  /**
   * Must be given a non-null activity via seedInstance before build.
   */
  private final class MessageDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder {
    private MessageDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException. A
      // null argument to seedInstance fails earlier, with NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageDetailActivity activity) {
      // Rejects null. A second call replaces the first seed, so the last activity given wins.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DisCountCuponActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent {
    /**
     * The builder is not kept. The seed instance exists only to let build() succeed.
     */
    private DisCountCuponActivitySubcomponentImpl(DisCountCuponActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18-entry table as the other activity subcomponents. Keep the lists and the size of 18
      // in step when adding or removing a fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher over a freshly built map for every injection.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CuponListPresenter getCuponListPresenter() {
      // A new CuponListPresenter for each injected activity, built from whatever DataManager the
      // provider returns.
      return new CuponListPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(DisCountCuponActivity activity) {
      injectDisCountCuponActivity(activity);
    }

    /**
     * The fragment injector is set first, then the presenter. Both are BaseActivity fields and are
     * only usable after inject returns.
     */
    private DisCountCuponActivity injectDisCountCuponActivity(DisCountCuponActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCuponListPresenter());
      return instance;
    }
  }

  /**
   * build() requires seedInstance to have been called with a non-null activity.
   */
  private final class DisCountCuponActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent.Builder {
    private DisCountCuponActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent build() {
      // A missing seed is reported here with IllegalStateException. A null seed is rejected
      // earlier by seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(DisCountCuponActivity.class.getCanonicalName() + " must be set");
      }
      return new DisCountCuponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DisCountCuponActivity activity) {
      // Last call wins; null throws NullPointerException immediately.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class InvoiceIssuedActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent {
    /**
     * The builder and its seed are not kept past construction.
     */
    private InvoiceIssuedActivitySubcomponentImpl(InvoiceIssuedActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18-entry table as the other activity subcomponents. An InvoiceIssuedActivity hosting
      // a fragment not listed here cannot inject it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Recreated per call, so no dispatcher state is shared between activity instances.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private InvoiceIssuedPresenter getInvoiceIssuedPresenter() {
      // A new InvoiceIssuedPresenter for each injected activity.
      return new InvoiceIssuedPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(InvoiceIssuedActivity activity) {
      injectInvoiceIssuedActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, then the presenter, on the BaseActivity fields and returns the
     * same instance.
     */
    private InvoiceIssuedActivity injectInvoiceIssuedActivity(InvoiceIssuedActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getInvoiceIssuedPresenter());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build().
   */
  private final class InvoiceIssuedActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent.Builder {
    private InvoiceIssuedActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent build() {
      // Fails with IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceIssuedActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceIssuedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceIssuedActivity activity) {
      // A null argument throws at once. A repeated call overwrites the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for InvoiceShowActivity. It supplies the activity's fragment dispatcher and a new
   * InvoiceShowPresenter.
   */
  private final class InvoiceShowActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeInvoiceShowActivityInjector.InvoiceShowActivitySubcomponent {
    /**
     * The builder is accepted but nothing from it is kept, so the seed activity is not stored
     * here.
     */
    private InvoiceShowActivitySubcomponentImpl(InvoiceShowActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each of 18 fragment classes to the provider of its subcomponent builder;
      // newMapBuilder(18) is sized to that count. Only fragment classes listed here can be
      // injected through this activity's dispatcher. The raw (Provider) casts are needed because
      // Java generics do not treat a Provider of a specific Builder type as a Provider of
      // AndroidInjector.Factory. A new fragment must be added here and in the matching maps of the
      // other activity subcomponents, and the size hint raised with it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * Builds a new dispatcher, and a new map, on every call. Each injected activity therefore gets
     * its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a separate presenter, so injecting the same activity twice replaces its
     * presenter. The DataManager comes from the shared provider on each call.
     */
    private InvoiceShowPresenter getInvoiceShowPresenter() {
      return new InvoiceShowPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(InvoiceShowActivity activity) {
      injectInvoiceShowActivity(activity);
    }

    /**
     * Sets the two fields that BaseActivity's members injector handles, the fragment dispatcher
     * and the presenter, then returns the same instance.
     */
    private InvoiceShowActivity injectInvoiceShowActivity(InvoiceShowActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getInvoiceShowPresenter());
      return instance;
    }
  }

  /**
   * Builder for the InvoiceShowActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class InvoiceShowActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeInvoiceShowActivityInjector.InvoiceShowActivitySubcomponent.Builder {
    private InvoiceShowActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeInvoiceShowActivityInjector.InvoiceShowActivitySubcomponent build() {
      // build fails with IllegalStateException if seedInstance was never called. The message names
      // the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceShowActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceShowActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceShowActivity activity) {
      // A null activity is rejected here, so build never sees a null that was passed in on
      // purpose.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for CourseCacheDownActivity. It uses the same fragment map as the other activities
   * plus a new CourseCacheDownPresenter.
   */
  private final class CourseCacheDownActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector.CourseCacheDownActivitySubcomponent {
    /**
     * The builder is accepted but not kept.
     */
    private CourseCacheDownActivitySubcomponentImpl(CourseCacheDownActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 entries as the InvoiceShowActivity map. Keep the two in step, or a fragment hosted
      // in this activity will have no injector factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new dispatcher and map are built per call, one per injected activity.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on every call, using the DataManager from the shared provider.
     */
    private CourseCacheDownPresenter getCourseCacheDownPresenter() {
      return new CourseCacheDownPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseCacheDownActivity activity) {
      injectCourseCacheDownActivity(activity);
    }

    /**
     * Sets BaseActivity's fragment dispatcher and presenter fields and returns the same instance.
     */
    private CourseCacheDownActivity injectCourseCacheDownActivity(CourseCacheDownActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseCacheDownPresenter());
      return instance;
    }
  }

  /**
   * Builder for the CourseCacheDownActivity subcomponent. It needs a non-null seed activity before
   * build.
   */
  private final class CourseCacheDownActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector.CourseCacheDownActivitySubcomponent.Builder {
    private CourseCacheDownActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector.CourseCacheDownActivitySubcomponent build() {
      // Throws IllegalStateException when build runs without a prior seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCacheDownActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCacheDownActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCacheDownActivity activity) {
      // A null activity is rejected at this point, before build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injector for MyMessageActivity. Its presenter type is MyMessageListPresenter, not a class
   * named after the activity.
   */
  private final class MyMessageActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeMyMessageActivityInjector.MyMessageActivitySubcomponent {
    /**
     * The builder is accepted but not kept.
     */
    private MyMessageActivitySubcomponentImpl(MyMessageActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 entries as the other activity maps. Keep all three in step when adding or removing
      // a fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * Each call builds a fresh dispatcher over a fresh map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created per call, using the DataManager from the shared provider.
     */
    private MyMessageListPresenter getMyMessageListPresenter() {
      return new MyMessageListPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MyMessageActivity activity) {
      injectMyMessageActivity(activity);
    }

    /**
     * Sets BaseActivity's fragment dispatcher and presenter fields and returns the same instance.
     */
    private MyMessageActivity injectMyMessageActivity(MyMessageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMyMessageListPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MyMessageActivity subcomponent. It needs a non-null seed activity before
   * build.
   */
  private final class MyMessageActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeMyMessageActivityInjector.MyMessageActivitySubcomponent.Builder {
    private MyMessageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeMyMessageActivityInjector.MyMessageActivitySubcomponent build() {
      // Throws IllegalStateException when build runs without a prior seedInstance call.
      if (seedInstance == null) {
        throw new IllegalStateException(MyMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new MyMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyMessageActivity activity) {
      // A null activity is rejected at this point, before build.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects CourseCacheListActivity with a fragment dispatcher covering all 18 fragments and a
  // CourseCacheListPresenter. It holds no state of its own, so its output depends only on the
  // outer component's providers.
  private final class CourseCacheListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCourseCacheListActivityInjector.CourseCacheListActivitySubcomponent {
    /**
     * The builder is accepted but not kept.
     */
    private CourseCacheListActivitySubcomponentImpl(CourseCacheListActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Maps each fragment class to the provider of its subcomponent builder.
      // DispatchingAndroidInjector looks up the fragment's exact runtime class, so a fragment
      // missing here fails when it asks for injection, and a subclass does not match its parent's
      // entry. The capacity of 18 matches the 18 entries. The same list appears in every activity
      // subcomponent, so a new fragment must be added to each map and to the size.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Builds a new map and a new dispatcher on every call. The providers are stored, not called,
      // so a fragment builder is only requested when that fragment is injected.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CourseCacheListPresenter getCourseCacheListPresenter() {
      // A new presenter is made for each injection. Only the DataManager comes from the shared
      // provider, so whether activities share that instance depends on what the provider returns.
      return new CourseCacheListPresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * The public entry point. It discards the returned instance because the activity is changed in
     * place.
     */
    @Override
    public void inject(CourseCacheListActivity activity) {
      injectCourseCacheListActivity(activity);
    }

    private CourseCacheListActivity injectCourseCacheListActivity(CourseCacheListActivity instance) {
      // The activity receives a fresh dispatcher and presenter on each inject. Injecting the same
      // activity twice replaces both, and the old presenter is not kept.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseCacheListPresenter());
      return instance;
    }
  }

  // Collects the activity that the subcomponent is built for. seedInstance must be called with a
  // non-null activity before build().
  private final class CourseCacheListActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeCourseCacheListActivityInjector.CourseCacheListActivitySubcomponent.Builder {
    private CourseCacheListActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCourseCacheListActivityInjector.CourseCacheListActivitySubcomponent build() {
      // Fails fast when seedInstance was never called. The message names the activity class, for
      // example "com.mt.study.ui.activity.CourseCacheListActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCacheListActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCacheListActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCacheListActivity instance) {
      // Rejects a null activity at once with a NullPointerException, so build() never sees a null
      // that was set on purpose.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Same wiring as the course cache list subcomponent, except that the presenter is a
  // CourseCachePresenter.
  private final class CourseCacheActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCourseCacheActivityInjector.CourseCacheActivitySubcomponent {
    private CourseCacheActivitySubcomponentImpl(CourseCacheActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new CourseCachePresenter is made for each injection, built on the shared DataManager
     * provider.
     */
    private CourseCachePresenter getCourseCachePresenter() {
      return new CourseCachePresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Delegates to the private injector, which sets both BaseActivity fields on the given
     * activity.
     */
    @Override
    public void inject(CourseCacheActivity activity) {
      injectCourseCacheActivity(activity);
    }

    private CourseCacheActivity injectCourseCacheActivity(CourseCacheActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseCachePresenter());
      return instance;
    }
  }

  // Same contract as the other builders: seedInstance with a non-null CourseCacheActivity, then
  // build().
  private final class CourseCacheActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeCourseCacheActivityInjector.CourseCacheActivitySubcomponent.Builder {
    private CourseCacheActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCourseCacheActivityInjector.CourseCacheActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCacheActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseCacheActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCacheActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  // Wires InCacheActivity the same way, but with a NullPresenter. The activity still gets a
  // presenter instance built on DataManager rather than none at all.
  private final class InCacheActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeInCacheActivityInjector.InCacheActivitySubcomponent {
    private InCacheActivitySubcomponentImpl(InCacheActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private NullPresenter getNullPresenter() {
      // NullPresenter still takes a DataManager, so this activity also depends on
      // provideDataManagerProvider being set.
      return new NullPresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Delegates to the private injector, which sets both BaseActivity fields on the given
     * activity.
     */
    @Override
    public void inject(InCacheActivity activity) {
      injectInCacheActivity(activity);
    }

    private InCacheActivity injectInCacheActivity(InCacheActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }
  }

  // Same contract as the other builders: seedInstance with a non-null InCacheActivity, then
  // build().
  private final class InCacheActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeInCacheActivityInjector.InCacheActivitySubcomponent.Builder {
    private InCacheActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeInCacheActivityInjector.InCacheActivitySubcomponent build() {
      // Throws IllegalStateException if no activity was seeded.
      if (seedInstance == null) {
        throw new IllegalStateException(InCacheActivity.class.getCanonicalName() + " must be set");
      }
      return new InCacheActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InCacheActivity instance) {
      // A null activity is rejected here rather than later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for DownloadCourses2Activity. It fills the two BaseActivity members: the
   * fragment dispatcher and the presenter.
   */
  private final class DownloadCourses2ActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent {
    private DownloadCourses2ActivitySubcomponentImpl(DownloadCourses2ActivitySubcomponentBuilder builder) {}

        /**
         * Maps each support-library Fragment class to the provider of its subcomponent builder. A
         * fragment class missing here cannot be injected from this activity, because the
         * dispatching injector throws when it has no entry for the fragment's class. The same 18
         * entries appear in the other two activity subcomponents, so a change to the list must be
         * made in all three.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 18 is a sizing hint and equals the number of put calls. Keep it in step when
            // entries are added or removed.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class,
                    (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class,
                    (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class,
                    (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class,
                    (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class,
                    (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class,
                    (Provider) DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class,
                    (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class,
                    (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and a new dispatcher on each call, so every inject() gets its own
         * dispatcher over the shared providers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new presenter on every call, with no caching, so each injected activity holds
         * its own presenter.
         */
        private DownloadCoursesPresenter getDownloadCoursesPresenter() {
            return new DownloadCoursesPresenter((DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(DownloadCourses2Activity activity) {
            // All member injection goes through the private helper. The helper returns the
            // activity, so it can be chained; the interface method returns nothing.
            injectDownloadCourses2Activity(activity);
        }

        /**
         * Sets the fragment dispatcher first, then the presenter. Both are written through
         * BaseActivity_MembersInjector, so the fields live in the base class, not in
         * DownloadCourses2Activity.
         */
        private DownloadCourses2Activity injectDownloadCourses2Activity(DownloadCourses2Activity activity) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            // A new DownloadCoursesPresenter is created for this injection and passed in as the
            // activity's presenter.
            BaseActivity_MembersInjector.injectMPresenter(activity, getDownloadCoursesPresenter());
            return activity;
        }
  }

    /**
     * Builder for the DownloadCourses2Activity subcomponent. seedInstance must be called with a
     * non-null activity before build().
     */
    private final class DownloadCourses2ActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. build() checks this field to tell whether the
         * seed was set.
         */
        private DownloadCourses2Activity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent build() {
            // build() without a prior seedInstance fails here, with the activity's canonical class
            // name in the message, rather than creating a subcomponent with no seed.
            if (seedInstance == null) {
                throw new IllegalStateException(DownloadCourses2Activity.class.getCanonicalName() + " must be set");
            }
            return new DownloadCourses2ActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DownloadCourses2Activity activity) {
            // A null activity is rejected here, at seeding time. Because of this, the null check
            // in build() only triggers when seedInstance was never called.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for FaceToFacePriceActivity. It has the same structure as the
     * DownloadCourses2Activity one; only the presenter type differs.
     */
    private final class FaceToFacePriceActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent {
        private FaceToFacePriceActivitySubcomponentImpl(FaceToFacePriceActivitySubcomponentBuilder builder) {}

        /**
         * Same 18 fragment entries as the other activity maps. Fragments missing from this map
         * cannot be injected while hosted by this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class,
                    (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class,
                    (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class,
                    (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class,
                    (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class,
                    (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class,
                    (Provider) DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class,
                    (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class,
                    (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and dispatcher on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new FaceToFacePricePresenter on each injection, using the shared DataManager
         * provider.
         */
        private FaceToFacePricePresenter getFaceToFacePricePresenter() {
            return new FaceToFacePricePresenter((DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(FaceToFacePriceActivity activity) {
            injectFaceToFacePriceActivity(activity);
        }

        /**
         * Sets the dispatcher first and the presenter second, both through
         * BaseActivity_MembersInjector.
         */
        private FaceToFacePriceActivity injectFaceToFacePriceActivity(FaceToFacePriceActivity activity) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(activity, getFaceToFacePricePresenter());
            return activity;
        }
    }

    /**
     * Builder for the FaceToFacePriceActivity subcomponent. The seed must be set, and must be
     * non-null, before build().
     */
    private final class FaceToFacePriceActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent.Builder {
        private FaceToFacePriceActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent build() {
            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(FaceToFacePriceActivity.class.getCanonicalName() + " must be set");
            }
            return new FaceToFacePriceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FaceToFacePriceActivity activity) {
            // Rejects a null activity at seeding time.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for FaceToFaceCoursePurchaseActivity. It has the same structure as the other
     * two; only the presenter differs.
     */
    private final class FaceToFaceCoursePurchaseActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent {
        private FaceToFaceCoursePurchaseActivitySubcomponentImpl(FaceToFaceCoursePurchaseActivitySubcomponentBuilder builder) {}

        /**
         * Same 18 fragment entries as the other activity maps. Keep all three lists identical
         * unless a fragment is meant to be injectable under only some activities.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class,
                    (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class,
                    (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class,
                    (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class,
                    (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class,
                    (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class,
                    (Provider) DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class,
                    (Provider) DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class,
                    (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class,
                    (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and dispatcher on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new FaceToFaceCoursePurchasePresenter on each injection, using the shared
         * DataManager provider.
         */
        private FaceToFaceCoursePurchasePresenter getFaceToFaceCoursePurchasePresenter() {
            return new FaceToFaceCoursePurchasePresenter((DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(FaceToFaceCoursePurchaseActivity activity) {
            injectFaceToFaceCoursePurchaseActivity(activity);
        }

        /**
         * Sets the dispatcher first and the presenter second, both through
         * BaseActivity_MembersInjector.
         */
        private FaceToFaceCoursePurchaseActivity injectFaceToFaceCoursePurchaseActivity(FaceToFaceCoursePurchaseActivity activity) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(activity, getFaceToFaceCoursePurchasePresenter());
            return activity;
        }
    }

    /**
     * Builder for the FaceToFaceCoursePurchaseActivity subcomponent. The seed must be set, and
     * must be non-null, before build().
     *
     * Builder that only records the activity instance it is seeded with.
     */
    private final class FaceToFaceCoursePurchaseActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent.Builder {
        private FaceToFaceCoursePurchaseActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent build() {
            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(FaceToFaceCoursePurchaseActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new FaceToFaceCoursePurchaseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                FaceToFaceCoursePurchaseActivity instance) {
            // A null activity fails here with a NullPointerException rather than later during
            // injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for CourseRegistrationActivity. It supplies the activity's fragment injector and
     * its presenter, and reads the outer component's providers on each call.
     */
    private final class CourseRegistrationActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent {
        /**
         * The builder is taken only so that build() can run its seed check first. No state is
         * copied from it.
         */
        private CourseRegistrationActivitySubcomponentImpl(CourseRegistrationActivitySubcomponentBuilder builder) {}

        /**
         * Maps each supported fragment class to the provider of its subcomponent builder. A
         * fragment class missing from this map cannot be injected inside this activity. The map is
         * rebuilt on every call, so each injection gets its own copy.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 18 matches the 18 entries that follow. Adding or removing a fragment
            // means changing both. The raw Provider casts are needed because a Provider of a
            // concrete subcomponent Builder is not, by Java generics, a Provider of
            // AndroidInjector.Factory<? extends Fragment>. The cast is unchecked and relies on
            // each builder being such a factory.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(18)
                    .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
                    .put(
                            LiveBroadcastFragment.class,
                            (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionBankFragment.class,
                            (Provider) questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
                    .put(
                            HavePayforFragment.class,
                            (Provider) havePayforFragmentSubcomponentBuilderProvider)
                    .put(
                            NoPayforFragment.class,
                            (Provider) noPayforFragmentSubcomponentBuilderProvider)
                    .put(
                            CourseDetailFragment.class,
                            (Provider) courseDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            CourseCatalogueFragment.class,
                            (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(
                            CourseAboutFragment.class,
                            (Provider) courseAboutFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionBankReuseFragment.class,
                            (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(
                            RespectfullyInviteFragment.class,
                            (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionBankNewFragment.class,
                            (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionListFragment.class,
                            (Provider) questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                    .put(
                            ChapterTestFragment.class,
                            (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the fragment map in the dispatcher that the activity uses to inject its fragments.
         * A new dispatcher is created per injection, not cached.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter is created for every injected activity instance. It is never reused
         * across activities.
         */
        private CourseRegistrationPresenter getCourseRegistrationPresenter() {
            return new CourseRegistrationPresenter((DataManager) provideDataManagerProvider.get());
        }

        /**
         * Entry point for the activity's own injection. The return value of the helper is not
         * needed by callers.
         */
        @Override
        public void inject(CourseRegistrationActivity activity) {
            injectCourseRegistrationActivity(activity);
        }

        /**
         * Sets the two BaseActivity members: first the fragment dispatcher, then the presenter. It
         * returns the same instance it was given.
         */
        private CourseRegistrationActivity injectCourseRegistrationActivity(
                CourseRegistrationActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getCourseRegistrationPresenter());
            return instance;
        }
    }

    /**
     * Holds the CourseRegistrationActivity that build() requires.
     */
    private final class CourseRegistrationActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent.Builder {
        private CourseRegistrationActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent build() {
            // Calling build() without a prior seedInstance() fails fast. The message carries the
            // activity's canonical class name, for example
            // "com.mt.study.ui.activity.CourseRegistrationActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CourseRegistrationActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseRegistrationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                CourseRegistrationActivity instance) {
            // Passing null fails with a NullPointerException, so a non-null seed is the only state
            // build() accepts.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for FaceToFaceDetailsActivity. It wires the same 18 fragment types as the other
     * activities, together with its own presenter.
     */
    private final class FaceToFaceDetailsActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent {
        /**
         * The builder is only needed so that build() can enforce its seed check.
         */
        private FaceToFaceDetailsActivitySubcomponentImpl(FaceToFaceDetailsActivitySubcomponentBuilder builder) {}

        /**
         * The same fragment-to-builder map as in the other activities. Keep the entry list
         * identical across activities if every one of these fragments must be usable in each of
         * them.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // 18 entries, matching the initial capacity.
            return MapBuilder
                    .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                            newMapBuilder(18)
                    .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
                    .put(
                            LiveBroadcastFragment.class,
                            (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionBankFragment.class,
                            (Provider) questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
                    .put(
                            HavePayforFragment.class,
                            (Provider) havePayforFragmentSubcomponentBuilderProvider)
                    .put(
                            NoPayforFragment.class,
                            (Provider) noPayforFragmentSubcomponentBuilderProvider)
                    .put(
                            CourseDetailFragment.class,
                            (Provider) courseDetailFragmentSubcomponentBuilderProvider)
                    .put(
                            CourseCatalogueFragment.class,
                            (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(
                            CourseAboutFragment.class,
                            (Provider) courseAboutFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionBankReuseFragment.class,
                            (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(
                            RespectfullyInviteFragment.class,
                            (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionBankNewFragment.class,
                            (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionListFragment.class,
                            (Provider) questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                    .put(
                            ChapterTestFragment.class,
                            (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A fresh dispatcher is built over a fresh map on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each injection gets its own presenter, backed by whatever provideDataManagerProvider
         * returns.
         */
        private FaceToFaceDetailsPresenter getFaceToFaceDetailsPresenter() {
            return new FaceToFaceDetailsPresenter((DataManager) provideDataManagerProvider.get());
        }

        @Override
        public void inject(FaceToFaceDetailsActivity activity) {
            injectFaceToFaceDetailsActivity(activity);
        }

        private FaceToFaceDetailsActivity injectFaceToFaceDetailsActivity(
                FaceToFaceDetailsActivity instance) {
            // The dispatcher is injected before the presenter, the same order used for every
            // activity here.
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getFaceToFaceDetailsPresenter());
            return instance;
        }
    }

    /**
     * Holds the FaceToFaceDetailsActivity that build() requires.
     */
    private final class FaceToFaceDetailsActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent.Builder {
        private FaceToFaceDetailsActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent build() {
            // An unseeded builder throws IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        FaceToFaceDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new FaceToFaceDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                FaceToFaceDetailsActivity instance) {
            // Rejects null immediately with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  /**
   * Injector for FaceToFaceAdviceActivity. It draws on the same shared fragment builder
   * providers as the other activities.
   *
   * Injects a FaceToFaceAdviceActivity with the fragment injector and a presenter, in the same way
   * as the other activity subcomponents.
   */
  private final class FaceToFaceAdviceActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector
          .FaceToFaceAdviceActivitySubcomponent {
        /**
         * The builder is accepted only to tie construction to its build() call. Nothing is read
         * from it.
         */
        private FaceToFaceAdviceActivitySubcomponentImpl(FaceToFaceAdviceActivitySubcomponentBuilder builder) {}

        /**
         * Registers the same 18 fragment classes, each against the provider of its own
         * subcomponent builder.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 18 equals the number of put calls.
            return MapBuilder.<Class<? extends Fragment>,
                            Provider<AndroidInjector.Factory<? extends Fragment>>>
                    newMapBuilder(18)
                            .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
                            .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
                            .put(
                                    LiveBroadcastFragment.class,
                                    (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
                            .put(
                                    QuestionBankFragment.class,
                                    (Provider) questionBankFragmentSubcomponentBuilderProvider)
                            .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
                            .put(
                                    HavePayforFragment.class,
                                    (Provider) havePayforFragmentSubcomponentBuilderProvider)
                            .put(
                                    NoPayforFragment.class,
                                    (Provider) noPayforFragmentSubcomponentBuilderProvider)
                            .put(
                                    CourseDetailFragment.class,
                                    (Provider) courseDetailFragmentSubcomponentBuilderProvider)
                            .put(
                                    CourseCatalogueFragment.class,
                                    (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
                            .put(
                                    CourseAboutFragment.class,
                                    (Provider) courseAboutFragmentSubcomponentBuilderProvider)
                            .put(
                                    QuestionBankReuseFragment.class,
                                    (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
                            .put(
                                    RespectfullyInviteFragment.class,
                                    (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
                            .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                            .put(
                                    QuestionBankNewFragment.class,
                                    (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                            .put(
                                    QuestionListFragment.class,
                                    (Provider) questionListFragmentSubcomponentBuilderProvider)
                            .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                            .put(
                                    ChapterTestFragment.class,
                                    (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                            .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * The dispatcher is built per call over a newly created map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter per activity, constructed from the DataManager provider's current
         * result.
         */
        private FaceToFaceAdvicePresenter getFaceToFaceAdvicePresenter() {
            return new FaceToFaceAdvicePresenter((DataManager) provideDataManagerProvider.get());
        }

        /**
         * Entry point that hands the activity to the member-injection helper.
         */
        @Override
        public void inject(FaceToFaceAdviceActivity activity) {
            injectFaceToFaceAdviceActivity(activity);
        }

    private FaceToFaceAdviceActivity injectFaceToFaceAdviceActivity(
        FaceToFaceAdviceActivity instance) {
      // The fragment injector goes in before the presenter, matching the order used in the other
      // subcomponents.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getFaceToFaceAdvicePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity that the subcomponent is built for. build() refuses to run until
   * seedInstance has been called with a non-null activity.
   */
  private final class FaceToFaceAdviceActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector.FaceToFaceAdviceActivitySubcomponent.Builder {
    private FaceToFaceAdviceActivity seedInstance;

    @Override
    public void seedInstance(FaceToFaceAdviceActivity instance) {
      // A null activity fails here with NullPointerException, not later inside build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector.FaceToFaceAdviceActivitySubcomponent
        build() {
      // Guards against build() being called without seedInstance. The message names the activity
      // class, so the failing binding is easy to find.
      if (seedInstance == null) {
        throw new IllegalStateException(
            FaceToFaceAdviceActivity.class.getCanonicalName() + " must be set");
      }
      return new FaceToFaceAdviceActivitySubcomponentImpl(this);
    }
  }

  /**
   * Builder for the FaceToFaceInstructionActivity subcomponent. It has the same null and unset
   * checks as the other activity builders.
   */
  private final class FaceToFaceInstructionActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector.FaceToFaceInstructionActivitySubcomponent.Builder {
    private FaceToFaceInstructionActivity seedInstance;

    @Override
    public void seedInstance(FaceToFaceInstructionActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector.FaceToFaceInstructionActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            FaceToFaceInstructionActivity.class.getCanonicalName() + " must be set");
      }
      return new FaceToFaceInstructionActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity subcomponent. It keeps no state of its own, so each inject() call builds a fresh
   * fragment map, dispatching injector and presenter.
   */
  private final class FaceToFaceInstructionActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector
          .FaceToFaceInstructionActivitySubcomponent {
    /**
     * The builder is taken but nothing is copied from it. The seeded activity is only checked for
     * presence in build().
     */
    private FaceToFaceInstructionActivitySubcomponentImpl(
        FaceToFaceInstructionActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(FaceToFaceInstructionActivity instance) {
      injectFaceToFaceInstructionActivity(instance);
    }

    /**
     * Maps each fragment class to the provider of its subcomponent builder. The lookup uses the
     * fragment's exact runtime class, so a fragment type with no entry here has no factory through
     * this injector.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity of 18 matches the 18 put calls below. If a fragment is added or removed,
      // change both the count and the entry, and make the same change in every copy of this map in
      // the other subcomponents.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This creates a new map and dispatching injector on every call, so each injected activity
     * gets its own instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private FaceToFaceInstructionPresenter getFaceToFaceInstructionPresenter() {
      // Each injected activity receives a new presenter. Whether the DataManager inside it is
      // shared depends on how provideDataManagerProvider was set up.
      return new FaceToFaceInstructionPresenter(provideDataManagerProvider.get());
    }

    private FaceToFaceInstructionActivity injectFaceToFaceInstructionActivity(
        FaceToFaceInstructionActivity instance) {
      // This sets the BaseActivity field that fragments of this activity rely on for their own
      // injection. It must be in place before any fragment is attached.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getFaceToFaceInstructionPresenter());
      return instance;
    }
  }

  /**
   * Builder for the LiveRegistrationOrderActivity subcomponent. seedInstance rejects null, and
   * build() throws IllegalStateException if seedInstance was never called.
   */
  private final class LiveRegistrationOrderActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector.LiveRegistrationOrderActivitySubcomponent.Builder {
    private LiveRegistrationOrderActivity seedInstance;

    @Override
    public void seedInstance(LiveRegistrationOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector.LiveRegistrationOrderActivitySubcomponent
        build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            LiveRegistrationOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new LiveRegistrationOrderActivitySubcomponentImpl(this);
    }
  }

  /**
   * Per-activity subcomponent for LiveRegistrationOrderActivity. Like the instruction
   * subcomponent, it holds no fields and rebuilds its dependencies on every inject().
   */
  private final class LiveRegistrationOrderActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector
          .LiveRegistrationOrderActivitySubcomponent {
    private LiveRegistrationOrderActivitySubcomponentImpl(
        LiveRegistrationOrderActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(LiveRegistrationOrderActivity instance) {
      injectLiveRegistrationOrderActivity(instance);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 entries here must stay identical to the other fragment maps. Otherwise a fragment
      // hosted by this activity may not find its subcomponent builder.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created for each injection. It shares only what
     * provideDataManagerProvider returns.
     */
    private LiveRegistrationOrderPresenter getLiveRegistrationOrderPresenter() {
      return new LiveRegistrationOrderPresenter(provideDataManagerProvider.get());
    }

    private LiveRegistrationOrderActivity injectLiveRegistrationOrderActivity(
        LiveRegistrationOrderActivity instance) {
      // The fragment dispatching injector is set first, then the presenter, the same order used by
      // the other activities.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getLiveRegistrationOrderPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for VideoPlayerActivity. It keeps nothing from its builder and carries the same
   * fragment map as the other activities.
   */
  private final class VideoPlayerActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent {
    /**
     * The builder is accepted, but nothing from it is kept; the seeded activity is only
     * checked, never stored in this subcomponent.
     */
    private VideoPlayerActivitySubcomponentImpl(
        VideoPlayerActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Keep this map's size and its 18 entries in step with the other copies, so that every
      // activity can inject the same set of fragments.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter on every call; it is not shared between activities or between
         * injections.
         */
        private VideoPresenter getVideoPresenter() {
            return new VideoPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(VideoPlayerActivity activity) {
            injectVideoPlayerActivity(activity);
        }

        /**
         * Sets the fragment dispatcher first and then the presenter, both through the base
         * activity's member injector, and returns the same instance. Each call builds a new
         * presenter and a new dispatcher, so injecting the same activity twice hands over fresh
         * objects the second time.
         */
        private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getVideoPresenter());
            return instance;
        }
  }

    /**
     * Builder for the VideoPlayerActivity subcomponent. seedInstance must be called with a
     * non-null activity before build(), otherwise build() throws IllegalStateException naming the
     * activity class.
     */
    private final class VideoPlayerActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Builder {
        private VideoPlayerActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called, so a subcomponent is
            // never created without the activity it is meant for.
            if (seedInstance == null) {
                throw new IllegalStateException(VideoPlayerActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.VideoPlayerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VideoPlayerActivity instance) {
            // A null activity is rejected here, so calling seedInstance again cannot clear an
            // activity that was already set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CalendarYearActivity. It supplies that activity's fragment dispatcher and a
     * CalendarYearPresenter.
     */
    private final class CalendarYearActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent {
        private CalendarYearActivitySubcomponentImpl(CalendarYearActivitySubcomponentBuilder builder) {

        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The dispatcher
         * built from this map looks fragments up by their exact class, so a fragment not listed
         * here cannot be injected through it. The SimulatedTest and OneDay maps hold the same 18
         * entries; keep the three lists in step.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The count passed to newMapBuilder matches the 18 put calls below, so adding or
            // removing a fragment entry means changing this number too. The raw Provider casts let
            // each fragment's subcomponent builder provider be stored as a provider of
            // AndroidInjector.Factory, which the typed map signature would otherwise reject.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a fresh map and a fresh dispatcher on every call; nothing is cached between
         * injections.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter on every call, built around the current DataManager from the provider.
         */
        private CalendarYearPresenter getCalendarYearPresenter() {
            return new CalendarYearPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(CalendarYearActivity activity) {
            injectCalendarYearActivity(activity);
        }

        /**
         * Same order as the other activities: the fragment dispatcher first, then the presenter.
         * The return value is not used by inject().
         */
        private CalendarYearActivity injectCalendarYearActivity(CalendarYearActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(
                    instance, getCalendarYearPresenter());
            return instance;
        }
    }

    /**
     * Builder for the CalendarYearActivity subcomponent. The rules match the other builders: a
     * null seed is rejected, and build() throws IllegalStateException if no seed was set.
     */
    private final class CalendarYearActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent.Builder {
        private CalendarYearActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CalendarYearActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.CalendarYearActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CalendarYearActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SimulatedTestActivity. Its fragment map is identical to
     * CalendarYearActivity's, so both activities can host the same 18 fragment types.
     */
    private final class SimulatedTestActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent {
        private SimulatedTestActivitySubcomponentImpl(SimulatedTestActivitySubcomponentBuilder builder) {

        }

        /**
         * Keep these entries identical to the CalendarYear and OneDay maps. A fragment added to
         * only one of them can be injected only inside that activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A new dispatcher built over a new map on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter per injection, constructed with the current DataManager.
         */
        private SimulatedTestPresenter getSimulatedTestPresenter() {
            return new SimulatedTestPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(SimulatedTestActivity activity) {
            injectSimulatedTestActivity(activity);
        }

        /**
         * Injects the fragment dispatcher, then the presenter, and returns the same activity
         * instance.
         */
        private SimulatedTestActivity injectSimulatedTestActivity(SimulatedTestActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(
                    instance, getSimulatedTestPresenter());
            return instance;
        }
    }

    /**
     * Builder for the SimulatedTestActivity subcomponent. seedInstance must receive a non-null
     * activity before build() is called.
     */
    private final class SimulatedTestActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent.Builder {
        private SimulatedTestActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SimulatedTestActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.SimulatedTestActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SimulatedTestActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

  // Holds no state of its own. The constructor keeps nothing from the builder, so the seeded
  // activity serves only the null check in build(). The instance to inject arrives again through
  // inject().
  /**
   * Subcomponent for OneDayActivity. It builds the same 18-entry fragment map and dispatcher as
   * the other activity subcomponents and has no presenter.
   */
  private final class OneDayActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent {
        private OneDayActivitySubcomponentImpl(OneDayActivitySubcomponentBuilder builder) {

        }

        /**
         * Same 18 fragment entries as the other activity maps; change all of them together.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Creates a new dispatcher each time it is called, backed by a freshly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

    @Override
    public void inject(OneDayActivity activity) {
      injectOneDayActivity(activity);
    }

    // Uses the component-wide fragment injector
    private OneDayActivity injectOneDayActivity(OneDayActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getOneDayPresenter());
      return instance;
    }

    private OneDayPresenter getOneDayPresenter() {
      // Creates a new presenter on every injection and caches nothing. A recreated activity gets a
      // fresh presenter built over whatever provideDataManagerProvider returns at that moment.
      return new OneDayPresenter(provideDataManagerProvider.get());
    }
  }

  // Builder for the one-day activity subcomponent. seedInstance must be called with a non-null
  // activity before build().
  private final class OneDayActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent.Builder {
    private OneDayActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent build() {
      // build() refuses to run until seedInstance has been called. The message names the activity
      // class, so a missing seed can be traced to its activity.
      if (seedInstance == null) {
        throw new IllegalStateException(OneDayActivity.class.getCanonicalName() + " must be set");
      }
      return new OneDayActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OneDayActivity seedInstance) {
      // A null activity is rejected here with a NullPointerException, so the check in build() only
      // ever fails when seedInstance was never called.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Builder for the chapter-exercises subcomponent, with the same seed rule: a non-null activity
  // must be set before build().
  private final class ChapterExercisesActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeChapterExercisesActivityInjector.ChapterExercisesActivitySubcomponent.Builder {
    private ChapterExercisesActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChapterExercisesActivityInjector.ChapterExercisesActivitySubcomponent build() {
      if (seedInstance == null) {
        // Same failure as the other builders when build() is reached without a seed.
        throw new IllegalStateException(ChapterExercisesActivity.class.getCanonicalName() + " must be set");
      }
      return new ChapterExercisesActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChapterExercisesActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Keeps nothing from the builder. Unlike the one-day subcomponent, it builds its own fragment
  // dispatcher from the component's builder-provider fields.
  private final class ChapterExercisesActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeChapterExercisesActivityInjector.ChapterExercisesActivitySubcomponent {
    private ChapterExercisesActivitySubcomponentImpl(ChapterExercisesActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(ChapterExercisesActivity activity) {
      injectChapterExercisesActivity(activity);
    }

    /**
     * Sets both BaseActivity members. The dispatcher and the presenter are new objects on each
     * call, built from fields of the enclosing component.
     */
    private ChapterExercisesActivity injectChapterExercisesActivity(ChapterExercisesActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChapterExercisesPresenter());
      return instance;
    }

    /**
     * Every call creates a new dispatcher over a freshly built map, so no two activity injections
     * share a dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The map holds exactly 18 entries, which matches the capacity passed to newMapBuilder. A
      // fragment class not listed here cannot be injected through this activity's dispatcher.
      // Adding a fragment therefore means adding a put here and in the two identical maps of the
      // test-questions and record subcomponents, and raising the count in all three.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new presenter per call, constructed over the component's DataManager provider.
     */
    private ChapterExercisesPresenter getChapterExercisesPresenter() {
      return new ChapterExercisesPresenter(provideDataManagerProvider.get());
    }
  }

  // Builder for the test-questions subcomponent. Without a non-null seed, build() throws
  // IllegalStateException.
  private final class TestQuestionsActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeTestQuestionsActivityInjector.TestQuestionsActivitySubcomponent.Builder {
    private TestQuestionsActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeTestQuestionsActivityInjector.TestQuestionsActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(TestQuestionsActivity.class.getCanonicalName() + " must be set");
      }
      return new TestQuestionsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(TestQuestionsActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Same shape as the chapter-exercises subcomponent: no state, and a private copy of the fragment
  // map.
  private final class TestQuestionsActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeTestQuestionsActivityInjector.TestQuestionsActivitySubcomponent {
    private TestQuestionsActivitySubcomponentImpl(TestQuestionsActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(TestQuestionsActivity activity) {
      injectTestQuestionsActivity(activity);
    }

    /**
     * Injects a fresh dispatcher and a fresh presenter into the activity's BaseActivity members.
     */
    private TestQuestionsActivity injectTestQuestionsActivity(TestQuestionsActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getTestQuestionsPresenter());
      return instance;
    }

    /**
     * Built anew on every injection, exactly as in the chapter-exercises subcomponent.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Must list the same 18 fragment classes as the other two maps; a fragment missing here can
      // be injected from one activity but not from this one.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new presenter per injection, over the component's DataManager provider.
     */
    private TestQuestionsPresenter getTestQuestionsPresenter() {
      return new TestQuestionsPresenter(provideDataManagerProvider.get());
    }
  }

  // Record activity subcomponent. Like the others, it keeps nothing from its builder and builds
  // its own fragment dispatcher.
  /**
   * Unlike the other activity subcomponents, this one defines no fragment map or presenter helper
   * of its own.
   */
  private final class RecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent {
    private RecordActivitySubcomponentImpl(RecordActivitySubcomponentBuilder builder) {}

    /**
     * Injection happens only through field setting; the returned instance is discarded.
     */
    @Override
    public void inject(RecordActivity activity) {
      injectRecordActivity(activity);
    }

    // Uses the component-level fragment injector and presenter.
    /**
     * Injects a fresh dispatcher and a fresh presenter into the activity's BaseActivity members.
     */
    private RecordActivity injectRecordActivity(RecordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecordPresenter());
      return instance;
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Third copy of the 18-entry fragment map; keep its entries and capacity in step with the
      // other two.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new presenter per injection, over the component's DataManager provider.
     */
    private RecordPresenter getRecordPresenter() {
      return new RecordPresenter(provideDataManagerProvider.get());
    }
  }

  /**
   * Has the same fragment map and injector helpers as the other activity subcomponents, plus its
   * own presenter factory.
   */
  private final class MistakesCollectionActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent {
    private MistakesCollectionActivitySubcomponentImpl(MistakesCollectionActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new map on every call, reading the outer provider fields at that moment, so those
     * fields must be assigned before any activity is injected. The same 18 fragment entries appear
     * in every activity subcomponent here, so a fragment added in one map must be added to all of
     * them.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Keys are matched against a fragment's exact runtime class, so a subclass of one of these
      // fragments finds no entry and cannot be injected through this map. The capacity of 18
      // equals the number of put calls; adding a fragment means adding a put and raising the
      // count.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map so the activity can look up a fragment's injector by class. Each call
     * yields a new injector over a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is made for each call. The data manager comes from
     * provideDataManagerProvider.get() at that moment, so whether presenters share one depends on
     * how that provider is bound.
     */
    private MistakesCollectionPresenter getMistakesCollectionPresenter() {
      return new MistakesCollectionPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MistakesCollectionActivity activity) {
      injectMistakesCollectionActivity(activity);
    }

    private MistakesCollectionActivity injectMistakesCollectionActivity(MistakesCollectionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMistakesCollectionPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity instance that must be present before build. Calling seedInstance again
   * replaces the earlier instance.
   */
  private final class WrongSetDetailsActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector.WrongSetDetailsActivitySubcomponent.Builder {
    private WrongSetDetailsActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector.WrongSetDetailsActivitySubcomponent build() {
      // Fails fast if seedInstance was never called. Without this check, build would give no sign
      // that the activity instance was never supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(WrongSetDetailsActivity.class.getCanonicalName() + " must be set");
      }
      return new WrongSetDetailsActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WrongSetDetailsActivity instance) {
      // Rejects null at the point it is passed in, so build never sees a null that was set
      // explicitly.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Supplies WrongSetDetailsActivity with a fragment injector and a WrongSetDeailsPresenter. Each
   * injection gets its own injector and presenter.
   */
  private final class WrongSetDetailsActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector.WrongSetDetailsActivitySubcomponent {
    private WrongSetDetailsActivitySubcomponentImpl(WrongSetDetailsActivitySubcomponentBuilder builder) {}

    /**
     * Same 18 fragment entries as the map above; keep the two in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each injection creates a new presenter, so an activity recreated and injected again gets a
     * different presenter.
     */
    private WrongSetDeailsPresenter getWrongSetDeailsPresenter() {
      return new WrongSetDeailsPresenter(provideDataManagerProvider.get());
    }

    /**
     * The helper's return value is ignored here; injection works only by setting fields on the
     * passed activity.
     */
    @Override
    public void inject(WrongSetDetailsActivity activity) {
      injectWrongSetDetailsActivity(activity);
    }

    /**
     * Sets both base activity members and returns the same instance it was given.
     */
    private WrongSetDetailsActivity injectWrongSetDetailsActivity(WrongSetDetailsActivity instance) {
      // The injector set here is what the activity uses to inject its child fragments. Only
      // fragment classes listed in the map can be injected through it.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getWrongSetDeailsPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the WrongSetDetailsActivity builder: seedInstance must be called with a non-null
   * activity before build.
   */
  private final class QuestionBankCollectorActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeQuestionBankCollectorInjector.QuestionBankCollectorActivitySubcomponent.Builder {
    private QuestionBankCollectorActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeQuestionBankCollectorInjector.QuestionBankCollectorActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionBankCollectorActivity.class.getCanonicalName() + " must be set");
      }
      return new QuestionBankCollectorActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionBankCollectorActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Gives QuestionBankCollectorActivity its own fragment injector and a
   * QuestionBankCollectorPresenter on each injection.
   */
  private final class QuestionBankCollectorActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeQuestionBankCollectorInjector.QuestionBankCollectorActivitySubcomponent {
    private QuestionBankCollectorActivitySubcomponentImpl(QuestionBankCollectorActivitySubcomponentBuilder builder) {}

    /**
     * Same 18 fragment entries as the other maps; keep all of them in step.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private QuestionBankCollectorPresenter getQuestionBankCollectorPresenter() {
      return new QuestionBankCollectorPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(QuestionBankCollectorActivity activity) {
      injectQuestionBankCollectorActivity(activity);
    }

    /**
     * Sets the fragment injector and the presenter on the base activity fields, then returns the
     * same instance.
     */
    private QuestionBankCollectorActivity injectQuestionBankCollectorActivity(QuestionBankCollectorActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getQuestionBankCollectorPresenter());
      return instance;
    }
  }

  /**
   * Same rules as the other builders: a non-null RecordActivity must be seeded before build, or
   * build throws IllegalStateException.
   */
  private final class RecordActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.Builder {
    private RecordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(RecordActivity.class.getCanonicalName() + " must be set");
      }
      return new RecordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RecordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Seeds the subcomponent with the activity being injected. build() refuses to run until
   * seedInstance has been given a non-null activity.
   */
  private final class MistakesCollectionActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent.Builder {
    private MistakesCollectionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException naming the activity class, rather
      // than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MistakesCollectionActivity.class.getCanonicalName() + " must be set");
      }
      // The constructor reads nothing from the builder, so the seed only feeds the check above.
      return new MistakesCollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MistakesCollectionActivity instance) {
      // Null is rejected on the spot with a NullPointerException, so the field is either unset or
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CorrectnessRateActivity with a fragment dispatcher and a CorrecthRatePresenter. Both
   * are created fresh on every inject call.
   */
  private final class CorrectnessRateActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent {
    private CorrectnessRateActivitySubcomponentImpl(CorrectnessRateActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a fresh map on every call, keyed by fragment class. The size hint of 18 equals the
     * number of put calls, so keep the two in step when fragments are added or removed. Each
     * Provider of a subcomponent Builder is cast to raw Provider because generics do not let it
     * pass as a Provider of AndroidInjector.Factory, even though the builder is used as that
     * factory. The fields are read at call time, so they must already be set.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class,(Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class,(Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class,(Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class,(Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class,(Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class,(Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class,(Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class,(Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class,(Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class,(Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class,(Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class,(Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class,(Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class,(Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class,(Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class,(Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class,(Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class,(Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * Lookup is by the fragment's class in the map above. A fragment whose class is not a key here
     * gets no injector from this dispatcher. Every call returns a new dispatcher over a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter for each injection, so two activities never share one. Its DataManager comes
     * from the shared provider.
     */
    private CorrecthRatePresenter getCorrecthRatePresenter() {
      return new CorrecthRatePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CorrectnessRateActivity activity) {
      injectCorrectnessRateActivity(activity);
    }

    /**
     * Sets the two BaseActivity members, the fragment dispatcher and the presenter. Each receives
     * a newly built object.
     */
    private CorrectnessRateActivity injectCorrectnessRateActivity(CorrectnessRateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCorrecthRatePresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: build() throws IllegalStateException until
   * seedInstance has received a non-null CorrectnessRateActivity.
   */
  private final class CorrectnessRateActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent.Builder {
    private CorrectnessRateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CorrectnessRateActivity.class.getCanonicalName() + " must be set");
      }
      return new CorrectnessRateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CorrectnessRateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PurchaseCourseForCustomActivity with its own fragment dispatcher and a
   * PurchaseCoursePresenter. Its fragment map holds the same eighteen entries as the other
   * activities.
   */
  private final class PurchaseCourseForCustomActivitySubcomponentImpl implements AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent {
    private PurchaseCourseForCustomActivitySubcomponentImpl(PurchaseCourseForCustomActivitySubcomponentBuilder builder) {

    }

    /**
     * Same eighteen entries and size hint as the other fragment maps. A fragment added to only one
     * map can be injected only inside that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class,(Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class,(Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class,(Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class,(Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class,(Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class,(Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class,(Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class,(Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class,(Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class,(Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class,(Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class,(Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class,(Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class,(Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class,(Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class,(Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class,(Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class,(Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new PurchaseCoursePresenter per injection, built on the shared DataManager provider.
     */
    private PurchaseCoursePresenter getPurchaseCoursePresenter() {
      return new PurchaseCoursePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(PurchaseCourseForCustomActivity activity) {
      injectPurchaseCourseForCustomActivity(activity);
    }

    /**
     * Fills the same two BaseActivity members as the other activities, each with a newly built
     * object.
     */
    private PurchaseCourseForCustomActivity injectPurchaseCourseForCustomActivity(PurchaseCourseForCustomActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPurchaseCoursePresenter());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until seedInstance has received a non-null
   * PurchaseCourseForCustomActivity.
   */
  private final class PurchaseCourseForCustomActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent.Builder {
    private PurchaseCourseForCustomActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseCourseForCustomActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseCourseForCustomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseCourseForCustomActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the slide activity. It carries the same fragment map and dispatcher getters
   * as the other activities.
   *
   * Activity subcomponent for SlideActivity. It injects the base activity fields and uses the
   * outer component's DataManager provider.
   */
  private final class SlideActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent {
    private SlideActivitySubcomponentImpl(SlideActivitySubcomponentBuilder builder) {

    }

    /**
     * Eighteen entries, matching the size hint. It reads the outer fields at call time, like the
     * other maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class,(Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class,(Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class,(Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class,(Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class,(Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class,(Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class,(Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class,(Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class,(Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class,(Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class,(Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class,(Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class,(Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class,(Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class,(Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class,(Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class,(Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class,(Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter per call. It is not cached in this subcomponent.
     */
    private NullPresenter getNullPresenter() {
      return new NullPresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Entry point for SlideActivity. It delegates to the private method below.
     */
    @Override
    public void inject(SlideActivity activity) {
      injectSlideActivity(activity);
    }

    /**
     * Sets the presenter field through BaseActivity's members injector and returns the same
     * instance.
     */
    private SlideActivity injectSlideActivity(SlideActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build. build refuses to run until seedInstance has been called.
   */
  private final class SlideActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent.Builder {
    private SlideActivity seedInstance;

    /**
     * Fails fast if seedInstance was never called. A null argument cannot reach here, because
     * seedInstance already rejects null with a NullPointerException.
     */
    @Override
    public AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SlideActivity.class.getCanonicalName() + " must be set");
      }
      return new SlideActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once, so a missing activity is reported at the call site rather than later
     * in build.
     */
    @Override
    public void seedInstance(SlideActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for MessagePushActivity. It can inject any of the eighteen fragments
   * listed in its map.
   */
  private final class MessagePushActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent {
    private MessagePushActivitySubcomponentImpl(MessagePushActivitySubcomponentBuilder builder) { }

    /**
     * Builds a new map on every call. The map keys each fragment class to the provider of its
     * subcomponent builder. DispatchingAndroidInjector looks up the fragment's exact runtime
     * class, so a subclass of a listed fragment needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>,
      // even though each Builder is such a factory. The casts are unchecked, so a field holding
      // the wrong builder type would only fail when that fragment is injected.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps a newly built map each time, so every injected activity gets its own dispatcher. All
     * of them share the outer component's builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call, so each injected MessagePushActivity gets its own
     * presenter.
     */
    private MessagePushPresenter getMessagePushPresenter() {
      return new MessagePushPresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Entry point called with the activity to fill. Passing the same activity twice overwrites its
     * fields with new objects.
     */
    @Override
    public void inject(MessagePushActivity activity) {
      injectMessagePushActivity(activity);
    }

    /**
     * Sets two fields on the activity through BaseActivity's members injector. Each call builds a
     * new fragment dispatcher and a new presenter. The instance is returned for chaining, but
     * inject ignores the return value.
     */
    private MessagePushActivity injectMessagePushActivity(MessagePushActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessagePushPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MessagePush subcomponent. The activity must be seeded before build.
   */
  private final class MessagePushActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent.Builder {
    private MessagePushActivity seedInstance;

    /**
     * Throws IllegalStateException when no activity was seeded. The message uses the activity's
     * canonical class name.
     */
    @Override
    public AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagePushActivity.class.getCanonicalName() + " must be set");
      }
      return new MessagePushActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null immediately. Calling this again replaces the earlier activity.
     */
    @Override
    public void seedInstance(MessagePushActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for SearCourseActivity. Its fragment map matches the other activities'
   * maps.
   */
  private final class SearCourseActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent {
    private SearCourseActivitySubcomponentImpl(SearCourseActivitySubcomponentBuilder builder) { }

    /**
     * Same eighteen entries as the MessagePush map. A fragment added to one activity's map but not
     * the others can only be injected inside that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Same construction as for MessagePush. Each SearCourseActivity injection builds its own map
     * and dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter per call. Each SearCourseActivity instance gets its own presenter.
     */
    private SearchCoursePresenter getSearchCoursePresenter() {
      return new SearchCoursePresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Replaces any previously injected presenter and dispatcher on this activity.
     */
    @Override
    public void inject(SearCourseActivity activity) {
      injectSearCourseActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and a fresh SearchCoursePresenter on the given activity.
     */
    private SearCourseActivity injectSearCourseActivity(SearCourseActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchCoursePresenter());
      return instance;
    }
  }

  /**
   * Builder for the SearCourse subcomponent. The activity must be seeded before build.
   */
  private final class SearCourseActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent.Builder {
    private SearCourseActivity seedInstance;

    /**
     * Requires a prior seedInstance call, like the other activity builders.
     */
    @Override
    public AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new SearCourseActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null. The last seeded activity wins.
     */
    @Override
    public void seedInstance(SearCourseActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for SettingActivity. Like SlideActivity, it injects a NullPresenter.
   */
  private final class SettingActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent {
    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) { }

    /**
     * Same eighteen entries as the other activity maps. Keep all copies in step when a fragment is
     * added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each SettingActivity injection builds its own map and dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter per call, as in the slide subcomponent.
     */
    private NullPresenter getNullPresenter() {
      return new NullPresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Each call overwrites the activity's presenter and dispatcher with new ones.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and a fresh NullPresenter on the given activity.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }
  }

    /**
     * Builder for the SettingActivity subcomponent; it holds the activity as the seed between
     * seedInstance and build.
     */
    private final class SettingActivitySubcomponentBuilder
        extends AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder {
      private SettingActivity seedInstance;

      @Override
      public AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent build() {
        // build fails with IllegalStateException unless seedInstance was called first, so no
        // subcomponent exists for an unseeded activity.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
        }
        return new SettingActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingActivity instance) {
        // Null is rejected here with a NullPointerException, so a null activity never reaches
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that gives a HistoryforWatchActivity a fragment dispatcher and a
     * HistoryforWatchPresenter.
     */
    private final class HistoryforWatchActivitySubcomponentImpl
        implements AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent {
      private HistoryforWatchActivitySubcomponentImpl(
              HistoryforWatchActivitySubcomponentBuilder builder) {}

      /**
       * Maps each fragment class to the provider of its subcomponent builder. The dispatching
       * injector looks a fragment up by its class, so a fragment class absent from this map cannot
       * be injected from this activity. A fresh map is built on every call.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // The number given to newMapBuilder is the expected entry count and matches the 18 put
        // calls below, so adding or removing a fragment means changing both. The raw Provider
        // casts are needed because Java generics are invariant: a Provider of a subcomponent
        // Builder is not a Provider of AndroidInjector.Factory, even though the builder serves as
        // that factory. The unchecked cast is what lets each entry in.
        return MapBuilder
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                newMapBuilder(18)
            .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
            .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
            .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
            .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
            .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
            .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
            .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
            .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
            .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
            .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
            .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
            .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
            .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
            .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
            .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
            .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
            .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
            .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Built anew on each injection, so every HistoryforWatchActivity instance gets its own
       * dispatcher over the same shared builder providers.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * Not scoped: every injection creates a new presenter. The DataManager is whatever
       * provideDataManagerProvider hands out.
       */
      private HistoryforWatchPresenter getHistoryforWatchPresenter() {
        return new HistoryforWatchPresenter(provideDataManagerProvider.get());
      }

      /**
       * The instance returned by the helper is dropped; inject itself returns nothing.
       */
      @Override
      public void inject(HistoryforWatchActivity activity) {
        injectHistoryforWatchActivity(activity);
      }

      /**
       * Both base-activity members are written onto the given instance, which is also returned.
       * The activity holds no injected presenter or fragment injector before this runs.
       */
      private HistoryforWatchActivity injectHistoryforWatchActivity(
          HistoryforWatchActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseActivity_MembersInjector.injectMPresenter(
            instance, getHistoryforWatchPresenter());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other activity builders: seedInstance must receive a non-null
     * activity before build.
     */
    private final class HistoryforWatchActivitySubcomponentBuilder
        extends AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent.Builder {
      private HistoryforWatchActivity seedInstance;

      @Override
      public AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryforWatchActivity.class.getCanonicalName() + " must be set");
        }
        return new HistoryforWatchActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryforWatchActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that gives a ChangePhoneNextActivity a fragment dispatcher and a
     * ChangePhonePresenter.
     */
    private final class ChangePhoneNextActivitySubcomponentImpl
        implements AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent {
      private ChangePhoneNextActivitySubcomponentImpl(
              ChangePhoneNextActivitySubcomponentBuilder builder) {}

      /**
       * Same 18 fragment entries as the HistoryforWatchActivity map, so fragments behave alike in
       * both screens. A change to the fragment set has to be made in every such map.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                newMapBuilder(18)
            .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
            .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
            .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
            .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
            .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
            .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
            .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
            .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
            .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
            .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
            .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
            .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
            .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
            .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
            .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
            .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
            .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
            .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
            .build();
      }

      /**
       * New dispatcher per injected activity, built over the shared builder providers.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * A new presenter on every injection. Note that ChangePhoneNextActivity is paired with
       * ChangePhonePresenter.
       */
      private ChangePhonePresenter getChangePhonePresenter() {
        return new ChangePhonePresenter(provideDataManagerProvider.get());
      }

      @Override
      public void inject(ChangePhoneNextActivity activity) {
        injectChangePhoneNextActivity(activity);
      }

      /**
       * Sets the fragment injector and then the presenter on the instance. Neither value is
       * available to the activity before this runs.
       */
      private ChangePhoneNextActivity injectChangePhoneNextActivity(
          ChangePhoneNextActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseActivity_MembersInjector.injectMPresenter(instance, getChangePhonePresenter());
        return instance;
      }
    }

    /**
     * Builder for the ChangePhoneNextActivity subcomponent; the activity must be seeded before
     * build.
     */
    private final class ChangePhoneNextActivitySubcomponentBuilder
        extends AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent.Builder {
      private ChangePhoneNextActivity seedInstance;

      @Override
      public AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePhoneNextActivity.class.getCanonicalName() + " must be set");
        }
        return new ChangePhoneNextActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePhoneNextActivity instance) {
        // Null is rejected with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that gives a FeedbackActivity a fragment dispatcher and a FeedbackPresenter.
     */
    private final class FeedbackActivitySubcomponentImpl
        implements AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
      private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {}

      /**
       * Same 18 fragment entries as the other activity maps; keep them in step when fragments are
       * added or removed.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        return MapBuilder
            .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                newMapBuilder(18)
            .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
            .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
            .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
            .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
            .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
            .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
            .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
            .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
            .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
            .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
            .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
            .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
            .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
            .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
            .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
            .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
            .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
            .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
            .build();
      }

      /**
       * Built fresh each time, one dispatcher per injected FeedbackActivity.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * A new presenter on every injection; only the DataManager comes from the component.
       */
      private FeedbackPresenter getFeedbackPresenter() {
        return new FeedbackPresenter(provideDataManagerProvider.get());
      }

      @Override
      public void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);
      }

      /**
       * Writes both base-activity members onto the instance and returns it; the caller in inject
       * ignores the return value.
       */
      private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseActivity_MembersInjector.injectMPresenter(instance, getFeedbackPresenter());
        return instance;
      }
    }

    /**
     * Accepts the FeedbackActivity seed and refuses to build until one has been given.
     */
    private final class FeedbackActivitySubcomponentBuilder
        extends AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
      private FeedbackActivity seedInstance;

    /**
     * Throws IllegalStateException naming the activity class if seedInstance was never called.
     */
    @Override
    public AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by Preconditions.checkNotNull, so build never sees a null
     * seed.
     */
    @Override
    public void seedInstance(FeedbackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
    }

  /**
   * Same contract as the FeedbackActivity builder: the seed must be set and non-null before build.
   * The seed is only checked, since the impl constructor does not read it.
   */
  private final class ActivityCardActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeActivityCardActivityInjector
      .ActivityCardActivitySubcomponent.Builder {
    private ActivityCardActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeActivityCardActivityInjector.ActivityCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityCardActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ActivityCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityCardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ActivityCardActivity with a fragment dispatcher and a new ActivityCardPresenter.
   */
  private final class ActivityCardActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeActivityCardActivityInjector.ActivityCardActivitySubcomponent {
    /**
     * The builder is taken only so this object cannot exist without a seeded build; nothing is
     * copied from it.
     */
    private ActivityCardActivitySubcomponentImpl(ActivityCardActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment class left
     * out of this map gets no factory, so the dispatcher will not inject it. The same 18 entries
     * appear in every activity subcomponent, so adding a fragment means updating all three maps
     * and the size hint of 18.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatcher are built on every call. Fragment builders are only fetched from
     * their providers when a fragment is actually injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call yields a separate presenter; only the DataManager source is shared across them.
     */
    private ActivityCardPresenter getActivityCardPresenter() {
      return new ActivityCardPresenter(provideDataManagerProvider.get());
    }

    /**
     * Callers get no return value; the instance returned by the helper is dropped.
     */
    @Override
    public void inject(ActivityCardActivity activity) {
      injectActivityCardActivity(activity);
    }

    /**
     * Sets the base activity's fragment dispatcher and presenter fields. Neither step reads the
     * other's result, so their order carries no dependency.
     */
    private ActivityCardActivity injectActivityCardActivity(ActivityCardActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getActivityCardPresenter());
      return instance;
    }
  }

  /**
   * Injects BaseMessageTimeActivity the same way, with a new BaseMessageTimePresenter.
   */
  private final class BaseMessageTimeActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent {
    private BaseMessageTimeActivitySubcomponentImpl(BaseMessageTimeActivitySubcomponentBuilder builder) {}

    /**
     * Keep these entries identical to the other activity subcomponents' maps. Any fragment left
     * out cannot be injected while hosted by this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on each injection, so a later change to a builder-provider field is picked up by the
     * next activity injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter per injection, backed by whatever DataManager the provider returns at that
     * moment.
     */
    private BaseMessageTimePresenter getBaseMessageTimePresenter() {
      return new BaseMessageTimePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(BaseMessageTimeActivity activity) {
      injectBaseMessageTimeActivity(activity);
    }

    /**
     * Order matches the other injectors: dispatcher first, then presenter.
     */
    private BaseMessageTimeActivity injectBaseMessageTimeActivity(BaseMessageTimeActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getBaseMessageTimePresenter());
      return instance;
    }
  }

  /**
   * Builder for the BaseMessageTimeActivity subcomponent. It must be seeded with a non-null
   * activity before build.
   */
  private final class BaseMessageTimeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent.Builder {
    private BaseMessageTimeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent build() {
      // Missing seed fails here with the activity's canonical name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseMessageTimeActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BaseMessageTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseMessageTimeActivity activity) {
      // checkNotNull throws on null, so a null activity never reaches the field.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects BaseMessageProfessionActivity with a fragment dispatcher and a new
   * BaseMessageProfessionPresenter.
   */
  private final class BaseMessageProfessionActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent {
    /**
     * Exists only after a seeded build; the builder's seed is not used.
     */
    private BaseMessageProfessionActivitySubcomponentImpl(BaseMessageProfessionActivitySubcomponentBuilder builder) {}

    /**
     * Third copy of the 18-entry fragment map. It must stay in step with the other two.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each injection gets its own dispatcher over a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Not shared between injections; each activity instance gets its own presenter.
     */
    private BaseMessageProfessionPresenter getBaseMessageProfessionPresenter() {
      return new BaseMessageProfessionPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(BaseMessageProfessionActivity activity) {
      injectBaseMessageProfessionActivity(activity);
    }

    /**
     * Both fields are assigned through BaseActivity_MembersInjector, so only BaseActivity's
     * injectable members are set here.
     */
    private BaseMessageProfessionActivity injectBaseMessageProfessionActivity(BaseMessageProfessionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getBaseMessageProfessionPresenter());
      return instance;
    }
  }

  /**
   * Builder for the profession activity's subcomponent. It must be seeded with exactly one
   * non-null activity before build().
   */
  private final class BaseMessageProfessionActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent.Builder {
    private BaseMessageProfessionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent build() {
      // build() fails unless seedInstance was called first. This keeps a subcomponent from
      // existing without an activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BaseMessageProfessionActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseMessageProfessionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseMessageProfessionActivity activity) {
      // Null is rejected here, at seeding time. So a null activity fails at this call rather than
      // later inside build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the study activity's subcomponent. It must be seeded with a non-null activity
   * before build().
   */
  private final class BaseMessageStudyActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent.Builder {
    private BaseMessageStudyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent build() {
      // Calling build() without seeding first throws IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BaseMessageStudyActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseMessageStudyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseMessageStudyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one study activity. It gives the activity a fragment injector over all 18
   * fragment types and a new BaseMessageStudyPresenter.
   */
  private final class BaseMessageStudyActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent {
    /**
     * Nothing is kept from the builder. The seeded activity only gates build(), and the activity
     * to fill is passed again to inject.
     */
    private BaseMessageStudyActivitySubcomponentImpl(
        BaseMessageStudyActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 here must match the number of put calls below; adding a fragment means raising it.
      // The raw (Provider) cast lets each builder provider sit under the map's value type, which
      // holds only while each builder works as an AndroidInjector.Factory for its own fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and map are built on every activity injection, not cached. The
     * injector looks fragments up by exact class, so a fragment subclass that is not itself a key
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each injection creates a new presenter, so a re-injected activity never shares one with an
     * earlier instance.
     */
    private BaseMessageStudyPresenter getBaseMessageStudyPresenter() {
      return new BaseMessageStudyPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(BaseMessageStudyActivity activity) {
      injectBaseMessageStudyActivity(activity);
    }

    private BaseMessageStudyActivity injectBaseMessageStudyActivity(BaseMessageStudyActivity instance) {
      // Both BaseActivity fields are set before the instance is returned. The fragment injector
      // comes first, then the presenter.
      BaseActivity_MembersInjector.<BaseMessageStudyPresenter>injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.<BaseMessageStudyPresenter>injectMPresenter(
          instance, getBaseMessageStudyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the pay-for activity's subcomponent. It has the same rule: seed a non-null
   * activity, then build.
   */
  private final class CustomCursePayforActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent.Builder {
    private CustomCursePayforActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException instead of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomCursePayforActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomCursePayforActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomCursePayforActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one pay-for activity. It sets up the same fragment bindings as the study
   * activity, plus a CustomCursePayforPresenter.
   */
  private final class CustomCursePayforActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent {
    /**
     * The builder is accepted but not stored; inject receives the activity directly.
     */
    private CustomCursePayforActivitySubcomponentImpl(
        CustomCursePayforActivitySubcomponentBuilder builder) {}

    /**
     * The key set must stay in step with the other activities' maps, or a fragment shown in this
     * activity alone will fail to inject.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This is rebuilt per call, so each injected activity gets its own dispatching injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is made per injection, and it takes whatever the shared DataManager provider
     * supplies.
     */
    private CustomCursePayforPresenter getCustomCursePayforPresenter() {
      return new CustomCursePayforPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CustomCursePayforActivity activity) {
      injectCustomCursePayforActivity(activity);
    }

    /**
     * The fragment injector is set first, then the presenter, and the same instance is returned.
     */
    private CustomCursePayforActivity injectCustomCursePayforActivity(CustomCursePayforActivity instance) {
      BaseActivity_MembersInjector.<CustomCursePayforPresenter>injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.<CustomCursePayforPresenter>injectMPresenter(
          instance, getCustomCursePayforPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the select-type activity. It has the same fragment bindings and a
   * CustomCurseSelectTypePresenter.
   */
  private final class CustomCurseSelectTypeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent {
    /**
     * Nothing from the builder is kept.
     *
     * Nothing is read from the builder, because inject() receives the same activity again.
     */
    private CustomCurseSelectTypeActivitySubcomponentImpl(
        CustomCurseSelectTypeActivitySubcomponentBuilder builder) {}

    /**
     * This is the same 18-entry map as the other activities. Keep keys and count in line when
     * fragment types change.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatching injector is built on each call from a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One new presenter is created per call, backed by the shared DataManager provider.
     */
    private CustomCurseSelectTypePresenter getCustomCurseSelectTypePresenter() {
      return new CustomCurseSelectTypePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CustomCurseSelectTypeActivity activity) {
      injectCustomCurseSelectTypeActivity(activity);
    }

    // Uses the component-level fragment injector and presenter
    private CustomCurseSelectTypeActivity injectCustomCurseSelectTypeActivity(CustomCurseSelectTypeActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCustomCurseSelectTypePresenter());
      return instance;
    }
  }

  private final class CustomCurseSelectTypeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent.Builder {
    private CustomCurseSelectTypeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent build() {
      // build() needs seedInstance() to have been called first. Otherwise it fails here with
      // IllegalStateException, and the message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomCurseSelectTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomCurseSelectTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomCurseSelectTypeActivity activity) {
      // Null is rejected here, when the activity is seeded. The check in build() therefore only
      // catches a seedInstance() call that never happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CustomCurseActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent.Builder {
    private CustomCurseActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent build() {
      // Same rule as the other builders: calling build() without a seeded activity throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomCurseActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomCurseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomCurseActivity activity) {
      // Rejects a null activity immediately, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CustomCurseActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent {
    /**
     * The builder only has to exist for build() to succeed. This subcomponent keeps no state from
     * it.
     */
    private CustomCurseActivitySubcomponentImpl(CustomCurseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomCurseActivity activity) {
      injectCustomCurseActivity(activity);
    }

    /**
     * Builds a new map on every call, so each injected activity gets its own map. Keys are exact
     * fragment classes. dagger.android looks up a fragment by its runtime class, so a subclass of
     * a listed fragment has no entry of its own.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though the Builder is such a factory. The expected size of 18 matches the 18 entries:
      // Find, Course, LiveBroadcast, QuestionBank, My, HavePayfor, NoPayfor, CourseDetail,
      // CourseCatalogue, CourseAbout, QuestionBankReuse, RespectfullyInvite, Note,
      // QuestionBankNew, QuestionList, Calendar, ChapterTest and Analysis. Adding a fragment means
      // adding a put here and raising that number.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map in a new DispatchingAndroidInjector on every call. When a fragment
     * whose class is not a key is injected, the dispatcher throws rather than skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on each call, so each activity instance gets its own presenter. Only
     * the DataManager passed to it comes from the shared provider.
     */
    private CustomCursePresenter getCustomCursePresenter() {
      return new CustomCursePresenter(provideDataManagerProvider.get());
    }

    /**
     * Hands the activity the fragment injector it will use for its child fragments, then sets the
     * presenter. Both are written through BaseActivity's members injector, so they land on fields
     * declared in BaseActivity.
     */
    private CustomCurseActivity injectCustomCurseActivity(CustomCurseActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCustomCursePresenter());
      return instance;
    }
  }

  private final class PurchaseCourseActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent.Builder {
    private PurchaseCourseActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here, so an unseeded subcomponent is never
      // handed out.
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseCourseActivity activity) {
      // A null activity fails at this call, not later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PurchaseCourseActivitySubcomponentImpl implements AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent {
    /**
     * No state is taken from the builder, because inject() is passed the activity directly.
     */
    private PurchaseCourseActivitySubcomponentImpl(PurchaseCourseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PurchaseCourseActivity activity) {
      injectPurchaseCourseActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 fragment entries as the other activity subcomponents, with the same raw casts.
      // Keep all the copies in step so that every activity can host the same fragments.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter for every PurchaseCourseActivity that is injected, and asks the
     * shared provider for its DataManager each time.
     */
    private PurchaseCoursePresenter getPurchaseCoursePresenter() {
      return new PurchaseCoursePresenter(provideDataManagerProvider.get());
    }

    /**
     * Sets the fragment injector before the presenter, writing both through BaseActivity's members
     * injector.
     */
    private PurchaseCourseActivity injectPurchaseCourseActivity(PurchaseCourseActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPurchaseCoursePresenter());
      return instance;
    }
  }

  // Uses the component-level fragment injector and presenter.
  private final class ChangePasswordActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
    /**
     * No state is taken from the builder; the activity arrives through inject().
     *
     * The builder's seeded activity is not kept. The activity to fill in arrives again as the
     * argument to inject.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A fragment map identical to the other activities' maps. A fragment type left out here
      // cannot be injected while hosted in ChangePasswordActivity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates one presenter per injected ChangePasswordActivity, built on the DataManager returned
     * by the shared provider.
     */
    private ChangePasswordPresenter getChangePasswordPresenter() {
      return new ChangePasswordPresenter(provideDataManagerProvider.get());
    }

    /**
     * Both members are set on each call. Injecting the same activity twice replaces its presenter
     * and fragment injector with new instances.
     *
     * The dispatcher and presenter getters are not declared in this inner class, so calls resolve
     * to members of the enclosing component.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChangePasswordPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for EditEmialActivity. It gives the activity a fragment dispatcher and a new
   * EditEmialPresenter.
   */
  private final class EditEmialActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent {
    private EditEmialActivitySubcomponentImpl(EditEmialActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. A fresh map
     * is built on every call, so each activity injection gets its own copy. The entries are the
     * same ones the ChangePhone and WorkTime subcomponents build.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 passed to newMapBuilder matches the 18 put calls below. Adding or removing a
      // fragment means changing both the put chain and this count. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a concrete subcomponent Builder
      // is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder
      // is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fragment whose exact class has no key in the map cannot be injected through this
     * dispatcher. dagger.android's DispatchingAndroidInjector.inject throws
     * IllegalArgumentException for it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on every call, so injecting the same activity twice replaces the
     * earlier presenter.
     */
    private EditEmialPresenter getEditEmialPresenter() {
      return new EditEmialPresenter(provideDataManagerProvider.get());
    }

    /**
     * This is the entry point dagger.android calls for EditEmialActivity; all the work is
     * delegated below.
     */
    @Override
    public void inject(EditEmialActivity activity) {
      injectEditEmialActivity(activity);
    }

    /**
     * Sets the two fields declared on the activity's base class and returns the same instance it
     * was given.
     */
    private EditEmialActivity injectEditEmialActivity(EditEmialActivity instance) {
      // A new dispatcher is built per injection, so fragments of this activity resolve against a
      // map created for this activity instance.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditEmialPresenter());
      return instance;
    }
  }

  /**
   * Builds the EditEmialActivity subcomponent. The activity instance must be seeded before build()
   * is called.
   */
  private final class EditEmialActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent.Builder {
    private EditEmialActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent build() {
      // Calling build() without seedInstance fails with IllegalStateException naming the activity
      // class. The seeded instance itself is not read by the subcomponent constructor.
      if (seedInstance == null) {
        throw new IllegalStateException(EditEmialActivity.class.getCanonicalName() + " must be set");
      }
      return new EditEmialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditEmialActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance is never
      // left null by this method.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ChangePhoneActivity. It is wired the same way as the EditEmialActivity one,
   * but with a ChangePhonePresenter.
   */
  private final class ChangePhoneActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent {
    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18-entry fragment map as in EditEmialActivitySubcomponentImpl; keep the three copies in
     * step.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created per call, built on the DataManager from the shared provider.
     */
    private ChangePhonePresenter getChangePhonePresenter() {
      return new ChangePhonePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ChangePhoneActivity activity) {
      injectChangePhoneActivity(activity);
    }

    /**
     * The fragment dispatcher and the presenter are both assigned to fields inherited from the
     * base activity.
     */
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChangePhonePresenter());
      return instance;
    }
  }

  /**
   * The same seeding rule as the EditEmialActivity builder applies: build() throws
   * IllegalStateException until a non-null activity has been seeded.
   */
  private final class ChangePhoneActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder {
    private ChangePhoneActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Requires a non-null ChangePasswordActivity to be seeded before build(), as the other activity
   * builders do.
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

	  /**
	   * Subcomponent for WorkTimeActivity. It has the same fragment map and dispatcher getters as the
	   * others, plus a WorkTimePresenter.
	   */
	  private final class WorkTimeActivitySubcomponentImpl
	      implements AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent {
    private WorkTimeActivitySubcomponentImpl(WorkTimeActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18 entries, same count and same raw-cast reasoning as in
     * EditEmialActivitySubcomponentImpl.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call yields a new presenter holding the DataManager returned by the shared provider at
     * that moment.
     */
    private WorkTimePresenter getWorkTimePresenter() {
      return new WorkTimePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(WorkTimeActivity activity) {
      injectWorkTimeActivity(activity);
    }

	    private WorkTimeActivity injectWorkTimeActivity(
	        WorkTimeActivity instance) {
	      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
	          instance, getDispatchingAndroidInjectorOfFragment());
	      BaseActivity_MembersInjector.injectMPresenter(
	          instance, getWorkTimePresenter());
	      return instance;
	    }
	  }

	/**
	 * Injector for StudyActivity. It fills the fragment dispatcher and the StudyPresenter that
	 * BaseActivity declares.
	 */
	private final class StudyActivitySubcomponentImpl
	      implements AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent {
	    private StudyActivitySubcomponentImpl(StudyActivitySubcomponentBuilder builder) {
      
	    }

	    /**
	     * Builds a new map and a new dispatcher on every call, so each injected activity gets its
	     * own dispatcher. The builder providers behind it are the shared component fields.
	     */
	    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
	      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
	          getMapOfClassOfAndProviderOfFactoryOf());
	    }

	    /**
	     * Maps each fragment class to the provider of its subcomponent builder. A fragment whose
	     * class is not a key here cannot be injected through this activity's dispatcher.
	     */
	    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
	        getMapOfClassOfAndProviderOfFactoryOf() {
	      // The 18 passed to newMapBuilder is the expected entry count and matches the 18 puts
	      // below. Keep it in step when adding or removing a fragment. The raw (Provider) casts
	      // are what let builder providers go into a map typed by AndroidInjector.Factory. A
	      // builder that is not a factory for its key's fragment would only fail when that
	      // fragment is injected.
	      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
	          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
	          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
	          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
	          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
	          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
	          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
	          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
	          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
	          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
	          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
	          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
	          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
	          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
	          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
	          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
	          .build();
	    }

	    /**
	     * Creates a new presenter on each call, so every injected StudyActivity gets its own
	     * instance.
	     */
	    private StudyPresenter getStudyPresenter() {
	      return new StudyPresenter((DataManager) (provideDataManagerProvider.get()));
	    }

	    /**
	     * Entry point used through AndroidInjector. It ignores the returned instance.
	     */
	    @Override
	    public void inject(StudyActivity activity) {
	      injectStudyActivity(activity);
	    }

	    /**
	     * Sets both BaseActivity fields, the fragment dispatcher and then the presenter, and
	     * returns the same activity it was given.
	     */
	    private StudyActivity injectStudyActivity(StudyActivity instance) {
	      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
	          instance, getDispatchingAndroidInjectorOfFragment());
	      BaseActivity_MembersInjector.<StudyPresenter>injectMPresenter(
	          instance, getStudyPresenter());
	      return instance;
	    }
	  }

	  /**
	   * Builder for the StudyActivity injector. seedInstance must be called with a non-null
	   * activity before build.
	   */
	  private final class StudyActivitySubcomponentBuilder
	      extends AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent.Builder {
	    private StudyActivity seedInstance;

	    @Override
	    public AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent build() {
	      // Refuses to build without a seed, for example with the message
	      // "com.mt.study.ui.activity.StudyActivity must be set".
	      if (seedInstance == null) {
	        throw new IllegalStateException(StudyActivity.class.getCanonicalName() + " must be set");
	      }
	      return new StudyActivitySubcomponentImpl(this);
	    }

	    @Override
	    public void seedInstance(StudyActivity instance) {
	      // A null activity fails here, not at build time. A second call replaces the earlier
	      // activity.
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }

  /**
   * Injector for ProfessionActivity. It follows the same steps as the StudyActivity injector, with
   * a ProfessionPresenter.
   */
  private final class ProfessionActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent {
    private ProfessionActivitySubcomponentImpl(ProfessionActivitySubcomponentBuilder builder) {
      
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same 18 fragment entries as the other activity maps. A fragment added to only one map is
     * injectable only under that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 18 must follow the number of puts. The raw casts let the builder
      // providers be stored as fragment factory providers.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Creates a new presenter on each injection, backed by the DataManager from the shared
     * provider.
     */
    private ProfessionPresenter getProfessionPresenter() {
      return new ProfessionPresenter((DataManager) (provideDataManagerProvider.get()));
    }

    @Override
    public void inject(ProfessionActivity activity) {
      injectProfessionActivity(activity);
    }

    /**
     * Sets the dispatcher and the presenter on the BaseActivity fields, then returns the same
     * instance.
     */
    private ProfessionActivity injectProfessionActivity(ProfessionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.<ProfessionPresenter>injectMPresenter(
          instance, getProfessionPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ProfessionActivity injector. build fails until a non-null activity has been
   * seeded.
   */
  private final class ProfessionActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent.Builder {
    private ProfessionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException naming ProfessionActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfessionActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfessionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfessionActivity instance) {
      // Null is rejected on entry. Repeated calls keep only the last activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

	/**
	 * Injector for EditAddressDetailActivity. It supplies the fragment dispatcher and an
	 * EditAddressPresenter.
	 */
	private final class EditAddressDetailActivitySubcomponentImpl
	      implements AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent {
	    private EditAddressDetailActivitySubcomponentImpl(EditAddressDetailActivitySubcomponentBuilder builder) {
	 
	    }

	    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
	      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
	          getMapOfClassOfAndProviderOfFactoryOf());
	    }

	    /**
	     * Holds the same fragment-to-builder entries as the other activity maps, and the size hint
	     * of 18 matches them. The line breaks inside some puts do not change the entries.
	     */
	    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
	        getMapOfClassOfAndProviderOfFactoryOf() {
	      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
	          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
	          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
	          .put(LiveBroadcastFragment.class,
	              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankFragment.class,
	              (Provider) questionBankFragmentSubcomponentBuilderProvider)
	          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
	          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
	          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
	          .put(CourseDetailFragment.class,
	              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
	          .put(CourseCatalogueFragment.class,
	              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
	          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankReuseFragment.class,
	              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
	          .put(RespectfullyInviteFragment.class,
	              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
	          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankNewFragment.class,
	              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
	          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
	          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
	          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
	          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
	          .build();
	    }

	    /**
	     * Creates a new EditAddressPresenter on every call, so presenters are never reused across
	     * injections.
	     */
	    private EditAddressPresenter getEditAddressPresenter() {
	      return new EditAddressPresenter((DataManager) (provideDataManagerProvider.get()));
	    }

	    @Override
	    public void inject(EditAddressDetailActivity activity) {
	      injectEditAddressDetailActivity(activity);
	    }

	    /**
	     * Fills both BaseActivity fields on the given activity and returns it unchanged.
	     */
	    private EditAddressDetailActivity injectEditAddressDetailActivity(
	        EditAddressDetailActivity instance) {
	      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
	          instance, getDispatchingAndroidInjectorOfFragment());
	      BaseActivity_MembersInjector.<EditAddressPresenter>injectMPresenter(
	          instance, getEditAddressPresenter());
	      return instance;
	    }
	  }

	  /**
	   * Builder for the WorkTimeActivity injector, with the same seed rule as the other builders.
	   */
	  private final class WorkTimeActivitySubcomponentBuilder
	      extends AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent.Builder {
	    private WorkTimeActivity seedInstance;

	    @Override
	    public AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent build() {
	      // Building without a seeded WorkTimeActivity throws IllegalStateException and creates no
	      // injector.
	      if (seedInstance == null) {
	        throw new IllegalStateException(WorkTimeActivity.class.getCanonicalName() + " must be set");
	      }
	      return new WorkTimeActivitySubcomponentImpl(this);
	    }

	    @Override
	    public void seedInstance(WorkTimeActivity instance) {
	      // A null activity is rejected here. Calling this again overwrites the stored activity.
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }

  /**
   * Collects the EditAddressDetailActivity before a subcomponent can be built; build() refuses to
   * run until seedInstance has been called.
   */
  private final class EditAddressDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent.Builder {
    private EditAddressDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with, for example,
      // "com.mt.study.ui.activity.EditAddressDetailActivity must be set", rather than producing a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(EditAddressDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAddressDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAddressDetailActivity instance) {
      // A null activity is rejected at this point with a NullPointerException, so the null test in
      // build() only ever catches a missing call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the detail builder: one non-null EditAddressActivity must be seeded before
   * build().
   */
  private final class EditAddressActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent.Builder {
    private EditAddressActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an EditAddressActivity with its fragment injector and an EditAddressPresenter; the
   * builder passed in contributes nothing beyond having passed its own seed check.
   */
  private final class EditAddressActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent {
    private EditAddressActivitySubcomponentImpl(EditAddressActivitySubcomponentBuilder builder) {
    }

    /**
     * Rebuilt on every call, so each injected activity gets its own map instance holding the same
     * shared providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are required because Java generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory of a Fragment,
      // even though each Builder acts as such a factory. The capacity of 18 matches the 18 put
      // calls; the keys are support-library Fragment classes, so only those fragment types can be
      // dispatched through this activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh DispatchingAndroidInjector per call, wrapping a fresh map; nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call rather than reusing one, so each injected activity
     * holds its own presenter.
     */
    private EditAddressPresenter getEditAddressPresenter() {
      return new EditAddressPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(EditAddressActivity activity) {
      injectEditAddressActivity(activity);
    }

    private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
      // Both setters write fields that belong to BaseActivity, which is why the same two calls
      // appear unchanged in all three activity subcomponents.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditAddressPresenter());
      return instance;
    }
  }

  /**
   * Requires one non-null EditNameActivity before build(); a missing seed makes build() throw
   * IllegalStateException.
   */
  private final class EditNameActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent.Builder {
    private EditNameActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditNameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Identical in shape to the EditAddressActivity subcomponent; only the presenter type differs.
   */
  private final class EditNameActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent {
    private EditNameActivitySubcomponentImpl(EditNameActivitySubcomponentBuilder builder) {
    }

    /**
     * Holds the same 18 fragment entries as the other two activity maps. A fragment added to one
     * map must also be added to the others, or it can only be injected inside the activities whose
     * maps list it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * As with the address presenter, every call yields a new EditNamePresenter built from the
     * shared DataManager provider.
     */
    private EditNamePresenter getEditNamePresenter() {
      return new EditNamePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(EditNameActivity activity) {
      injectEditNameActivity(activity);
    }

    /**
     * The dispatching injector is set first and the presenter second; both must be set before the
     * activity relies on either field.
     */
    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditNamePresenter());
      return instance;
    }
  }

  /**
   * Requires one non-null EditMessageActivity before build(), enforced the same way as the other
   * two builders.
   */
  private final class EditMessageActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEditMessageActivityInjector
          .EditMessageActivitySubcomponent.Builder {
    private EditMessageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEditMessageActivityInjector.EditMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new EditMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditMessageActivity instance) {
      // A null instance fails here with a NullPointerException rather than being stored. Once set,
      // seedInstance is never null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Third copy of the activity subcomponent pattern, wiring an EditMessagePresenter into the
   * activity.
   */
  private final class EditMessageActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesEditMessageActivityInjector.EditMessageActivitySubcomponent {
    private EditMessageActivitySubcomponentImpl(EditMessageActivitySubcomponentBuilder builder) {
    }

    /**
     * Must keep the same 18 fragment keys as the EditAddress and EditName maps, so fragment
     * injection behaves the same whichever of these activities hosts the fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New EditMessagePresenter per call; two injections of different activities never share a
     * presenter.
     */
    private EditMessagePresenter getEditMessagePresenter() {
      return new EditMessagePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(EditMessageActivity activity) {
      injectEditMessageActivity(activity);
    }

    /**
     * Same two-step injection as the other activities: the fragment dispatcher first, then the
     * presenter through the shared BaseActivity setters.
     */
    private EditMessageActivity injectEditMessageActivity(EditMessageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditMessagePresenter());
      return instance;
    }
  }

  private final class VideoActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesVideoActivityInjector.VideoActivitySubcomponent
          .Builder {
    private VideoActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesVideoActivityInjector.VideoActivitySubcomponent
        build() {
      // build() fails before any subcomponent exists if seedInstance was never given. The message
      // reads, for example, "com.mt.study.ui.activity.VideoActivity must be set".
      if (seedInstance == null) {
        throw new IllegalStateException(VideoActivity.class.getCanonicalName() + " must be set");
      }
      return new VideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(VideoActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class VideoActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesVideoActivityInjector.VideoActivitySubcomponent {
    /**
     * The builder is accepted but nothing is read from it. The seeded activity is checked for
     * presence only and is not used by any binding here.
     */
    private VideoActivitySubcomponentImpl(VideoActivitySubcomponentBuilder builder) {

    }

    /**
     * Keys are concrete fragment classes, and the injector looks up the fragment's own class. A
     * subclass of a listed fragment does not match its parent's entry, and a fragment missing from
     * this map has no factory to dispatch to.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 matches the number of put calls below and only sizes the map. Adding a fragment
      // means adding a put here and in the other two activity maps, and raising the count to keep
      // the sizing exact.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector over a freshly built map is made on every call, so each injected
     * activity holds its own injector instance.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created for every injection and is never cached, so two injections of the
     * same activity get separate presenters.
     */
    private VideoPresenter getVideoPresenter() {
      return new VideoPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(VideoActivity instance) {
      // The activity must be the one this subcomponent was seeded with only by convention. Nothing
      // here compares the two instances.
      injectVideoActivity(instance);
    }

    /**
     * The fragment injector is set before the presenter; both land in fields declared on the base
     * activity. The instance is returned so the call can be chained; inject() ignores the result.
     */
    private VideoActivity injectVideoActivity(VideoActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getVideoPresenter());
      return instance;
    }
  }

  private final class MySaveActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMySaveActivityInjector.MySaveActivitySubcomponent
          .Builder {
    private MySaveActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMySaveActivityInjector.MySaveActivitySubcomponent
        build() {
      // The same fail-fast rule as the video builder applies: MySaveActivity must be seeded before
      // build().
      if (seedInstance == null) {
        throw new IllegalStateException(MySaveActivity.class.getCanonicalName() + " must be set");
      }
      return new MySaveActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MySaveActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MySaveActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMySaveActivityInjector.MySaveActivitySubcomponent {
    /**
     * As with the video subcomponent, the builder is taken but never read.
     */
    private MySaveActivitySubcomponentImpl(MySaveActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 entries as the video activity map. The three activity maps must list the same
      // fragments, or a fragment would be injectable under one activity and not another.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A fresh MySavePresenter is created per injection, using the shared DataManager provider.
     */
    private MySavePresenter getMySavePresenter() {
      return new MySavePresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(MySaveActivity instance) {
      injectMySaveActivity(instance);
    }

    /**
     * Same two-step member injection as the video activity, with MySavePresenter in the presenter
     * slot.
     */
    private MySaveActivity injectMySaveActivity(MySaveActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMySavePresenter());
      return instance;
    }
  }

  private final class MyOrderActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesMyOrderActivityInjector.MyOrderActivitySubcomponent
          .Builder {
    private MyOrderActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesMyOrderActivityInjector.MyOrderActivitySubcomponent
        build() {
      // MyOrderActivity must be seeded before build(); otherwise an IllegalStateException names
      // the class.
      if (seedInstance == null) {
        throw new IllegalStateException(MyOrderActivity.class.getCanonicalName() + " must be set");
      }
      return new MyOrderActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyOrderActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MyOrderActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesMyOrderActivityInjector.MyOrderActivitySubcomponent {
    /**
     * The builder is taken but never read.
     */
    private MyOrderActivitySubcomponentImpl(MyOrderActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 entries as the other activity maps. Keep the three lists in step when adding or
      // removing a fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * MyOrderActivity is bound to NullPresenter, not to a presenter of its own. It still receives
     * a DataManager like the others.
     */
    private NullPresenter getNullPresenter() {
      return new NullPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(MyOrderActivity instance) {
      injectMyOrderActivity(instance);
    }

    /**
     * Same two steps as the other activities: the fragment injector first, then the NullPresenter
     * into the base activity's presenter field.
     */
    private MyOrderActivity injectMyOrderActivity(MyOrderActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }
  }

  /**
   * This subcomponent's constructor also takes its builder without reading it.
   */
  private final class CourseMoreActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesCourseMoreActivityInjector
          .CourseMoreActivitySubcomponent {
    private CourseMoreActivitySubcomponentImpl(CourseMoreActivitySubcomponentBuilder builder) {

    }

    /**
     * The three activity subcomponents build the same 18-entry map. A fragment missing from one
     * copy cannot be injected while hosted in that activity, even if the other activities work.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 18 matches the number of put calls below. Keys are exact fragment classes,
      // because the dispatching injector looks fragments up by runtime class. A subclass of a
      // listed fragment therefore has no entry of its own. The raw (Provider) casts widen each
      // typed builder provider to the wildcard factory value type, so the map accepts them. Each
      // key must appear only once.
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                      newMapBuilder(18)
              .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
              .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
              .put(
                      LiveBroadcastFragment.class,
                      (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankFragment.class,
                      (Provider) questionBankFragmentSubcomponentBuilderProvider)
              .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
              .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
              .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
              .put(
                      CourseDetailFragment.class,
                      (Provider) courseDetailFragmentSubcomponentBuilderProvider)
              .put(
                      CourseCatalogueFragment.class,
                      (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
              .put(
                      CourseAboutFragment.class,
                      (Provider) courseAboutFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankReuseFragment.class,
                      (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
              .put(
                      RespectfullyInviteFragment.class,
                      (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
              .put(
                      NoteFragment.class,
                      (Provider) noteFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankNewFragment.class,
                      (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionListFragment.class,
                      (Provider) questionListFragmentSubcomponentBuilderProvider)
              .put(
                      CalendarFrament.class,
                      (Provider) calendarFramentSubcomponentBuilderProvider)
              .put(
                      ChapterTestFragment.class,
                      (Provider) chapterTestFragmentSubcomponentBuilderProvider)
              .put(
                      AnalysisFrgment.class,
                      (Provider) analysisFrgmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A fresh map and a fresh dispatching injector are built on every call. Nothing is cached
     * between injections of the same activity type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on each injection. Re-injecting an activity replaces its
     * presenter instead of reusing the old one.
     */
    private CourseMorePresenter getCourseMorePresenter() {
      return new CourseMorePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseMoreActivity activity) {
      injectCourseMoreActivity(activity);
    }

    /**
     * Both values are written into fields declared on the base activity, through
     * BaseActivity_MembersInjector. The same instance is returned, so callers can chain on it. No
     * field of the activity subclass itself is set here.
     */
    private CourseMoreActivity injectCourseMoreActivity(CourseMoreActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseMorePresenter());
      return instance;
    }
  }

  /**
   * Injector for RegisterActivity. It wires in RegisterPresenter and the shared fragment injector
   * map.
   */
  private final class RegisterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRegisterActivityActivityInjector
          .RegisterActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity is only checked for presence in
     * build(), and the activity itself arrives again through inject().
     */
    private RegisterActivitySubcomponentImpl(
            RegisterActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new map on every call, with no caching. Each injection of a RegisterActivity gets
     * its own map, built from the same shared providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The number 18 is the expected map size and matches the 18 entries below. Keep the two
      // equal when adding or removing a fragment, so the map stays presized. A fragment class
      // missing from this map has no injector, so the dispatching injector cannot inject it inside
      // this activity.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              FindFragment.class,
              (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
          .put(
              MyFragment.class,
              (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class,
              (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
          .put(
              NoPayforFragment.class,
              (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(
              CourseAboutFragment.class,
              (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider)
                  DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(
              NoteFragment.class,
              (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarFrament.class,
              (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class,
              (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a new dispatching injector. This is what the activity later uses
     * to inject its fragments by their runtime class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter per injection, so two RegisterActivity instances never share one.
     */
    private RegisterPresenter getRegisterPresenter() {
      return new RegisterPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * Sets both base-activity fields through BaseActivity_MembersInjector: the fragment injector
     * and the presenter. These are the only members this subcomponent populates.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
      return instance;
    }
  }

  /**
   * Builder for the CourseMoreActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class CourseMoreActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesCourseMoreActivityInjector.CourseMoreActivitySubcomponent
          .Builder {
    private CourseMoreActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesCourseMoreActivityInjector.CourseMoreActivitySubcomponent build() {
      // build fails fast with IllegalStateException when no activity was seeded. The message names
      // the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseMoreActivity activity) {
      // checkNotNull rejects a null activity at seeding time. So seedInstance can never leave the
      // field null, and only a missing call makes build throw.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the CourseMoreActivity subcomponent. It injects the fragment dispatcher and a
   * NewPasswordPresenter into a NewPasswordActivity.
   */
  private final class NewPasswordActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent {
    private NewPasswordActivitySubcomponentImpl(NewPasswordActivitySubcomponentBuilder builder) {

    }

    /**
     * Must stay identical to the map in the other activity subcomponents. See the note on the
     * CourseMoreActivity copy.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
              .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
              .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
              .put(
                      LiveBroadcastFragment.class,
                      (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankFragment.class,
                      (Provider) questionBankFragmentSubcomponentBuilderProvider)
              .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
              .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
              .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
              .put(
                      CourseDetailFragment.class,
                      (Provider) courseDetailFragmentSubcomponentBuilderProvider)
              .put(
                      CourseCatalogueFragment.class,
                      (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
              .put(
                      CourseAboutFragment.class,
                      (Provider) courseAboutFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankReuseFragment.class,
                      (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
              .put(
                      RespectfullyInviteFragment.class,
                      (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
              .put(
                      NoteFragment.class,
                      (Provider) noteFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankNewFragment.class,
                      (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionListFragment.class,
                      (Provider) questionListFragmentSubcomponentBuilderProvider)
              .put(
                      CalendarFrament.class,
                      (Provider) calendarFramentSubcomponentBuilderProvider)
              .put(
                      ChapterTestFragment.class,
                      (Provider) chapterTestFragmentSubcomponentBuilderProvider)
              .put(
                      AnalysisFrgment.class,
                      (Provider) analysisFrgmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new NewPasswordPresenter is created per injection, with its DataManager taken from the
     * outer provider.
     */
    private NewPasswordPresenter getNewPasswordPresenter() {
      return new NewPasswordPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(NewPasswordActivity activity) {
      injectNewPasswordActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and then the presenter on the base-activity fields, and returns
     * the same instance.
     */
    private NewPasswordActivity injectNewPasswordActivity(NewPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNewPasswordPresenter());
      return instance;
    }
  }

  /**
   * Builder for the NewPasswordActivity subcomponent. It follows the same seed-then-build rule as
   * the other activity builders.
   */
  private final class NewPasswordActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent
          .Builder {
    private NewPasswordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent build() {
      // Throws IllegalStateException when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(NewPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new NewPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPasswordActivity activity) {
      // A null activity is rejected here rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the other activity subcomponents. It injects the fragment dispatcher and a
   * MainPresenter into a MainActivity.
   */
  private final class MainActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    /**
     * Must stay identical to the maps in the CourseMoreActivity and NewPasswordActivity
     * subcomponents. The capacity 18 must also change whenever an entry is added or removed.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
              .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                      newMapBuilder(18)
              .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
              .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
              .put(
                      LiveBroadcastFragment.class,
                      (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankFragment.class,
                      (Provider) questionBankFragmentSubcomponentBuilderProvider)
              .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
              .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
              .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
              .put(
                      CourseDetailFragment.class,
                      (Provider) courseDetailFragmentSubcomponentBuilderProvider)
              .put(
                      CourseCatalogueFragment.class,
                      (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
              .put(
                      CourseAboutFragment.class,
                      (Provider) courseAboutFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankReuseFragment.class,
                      (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
              .put(
                      RespectfullyInviteFragment.class,
                      (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
              .put(
                      NoteFragment.class,
                      (Provider) noteFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankNewFragment.class,
                      (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionListFragment.class,
                      (Provider) questionListFragmentSubcomponentBuilderProvider)
              .put(
                      CalendarFrament.class,
                      (Provider) calendarFramentSubcomponentBuilderProvider)
              .put(
                      ChapterTestFragment.class,
                      (Provider) chapterTestFragmentSubcomponentBuilderProvider)
              .put(
                      AnalysisFrgment.class,
                      (Provider) analysisFrgmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Rebuilt on every injection, like the map it wraps.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new MainPresenter is created per injection. Only its DataManager comes from the shared
     * outer provider.
     */
    private MainPresenter getMainPresenter() {
      return new MainPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and then the presenter on the base-activity fields, and returns
     * the same instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MainActivity subcomponent. seedInstance must receive a non-null activity
   * before build is called.
   */
  private final class MainActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent
          .Builder {
    private MainActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent build() {
      // Throws IllegalStateException when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // checkNotNull throws on a null activity, so the seeded field is never set to null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the RegisterActivity subcomponent. seedInstance must be called before build().
   */
  private final class RegisterActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRegisterActivityActivityInjector
          .RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegisterActivityActivityInjector
        .RegisterActivitySubcomponent build() {
      // Building without a seeded activity fails fast with IllegalStateException. This happens
      // before any subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      // A null activity is rejected at seeding with a NullPointerException. Because of that, the
      // null check in build() only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for LoginByPasswordActivity. Apart from the activity type it mirrors the register
   * subcomponent, and it uses LoginPresenter.
   */
  private final class LoginByPasswordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector
          .LoginByPasswordActivitySubcomponent {
    /**
     * The builder is not read. See the register subcomponent.
     */
    private LoginByPasswordActivitySubcomponentImpl(
        LoginByPasswordActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18 fragment entries as the other activity subcomponents. A fragment added to one map
     * must be added to all three to be injectable under each activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              FindFragment.class,
              (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
          .put(
              MyFragment.class,
              (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class,
              (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
          .put(
              NoPayforFragment.class,
              (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(
              CourseAboutFragment.class,
              (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider)
                  DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(
              NoteFragment.class,
              (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarFrament.class,
              (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class,
              (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new LoginPresenter per injection. The code-login activity builds its own separate instance
     * of the same presenter class.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(LoginByPasswordActivity instance) {
      injectLoginByPasswordActivity(instance);
    }

    /**
     * Same injection order and fields as the register activity. The fragment injector is set
     * first, then the presenter.
     */
    private LoginByPasswordActivity injectLoginByPasswordActivity(LoginByPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  /**
   * Builder for the password-login subcomponent. A seed is required, and null is rejected.
   */
  private final class LoginByPasswordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector
          .LoginByPasswordActivitySubcomponent.Builder {
    private LoginByPasswordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector
        .LoginByPasswordActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException that names LoginByPasswordActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginByPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginByPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for LoginByCodeActivity. Like the password-login subcomponent, it uses
   * LoginPresenter.
   */
  private final class LoginByCodeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesLoginByCodeActivityInjector
          .LoginByCodeActivitySubcomponent {
    private LoginByCodeActivitySubcomponentImpl(LoginByCodeActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18-entry fragment map as above, rebuilt on every injection.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              FindFragment.class,
              (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
          .put(
              MyFragment.class,
              (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class,
              (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
          .put(
              NoPayforFragment.class,
              (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(
              CourseAboutFragment.class,
              (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider)
                  DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(
              NoteFragment.class,
              (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarFrament.class,
              (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class,
              (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This LoginPresenter is separate from the one injected into LoginByPasswordActivity. Only the
     * DataManager comes from the shared provider.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(LoginByCodeActivity instance) {
      injectLoginByCodeActivity(instance);
    }

    /**
     * Populates the same two base-activity fields as the other login screen.
     */
    private LoginByCodeActivity injectLoginByCodeActivity(LoginByCodeActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  /**
   * Builder for the code-login subcomponent. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class LoginByCodeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesLoginByCodeActivityInjector
          .LoginByCodeActivitySubcomponent.Builder {
    private LoginByCodeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesLoginByCodeActivityInjector
        .LoginByCodeActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException that names LoginByCodeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginByCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginByCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    private Builder() {}

    /**
     * AppModule is the only module the caller must supply. HttpModule is optional because it can
     * be built with no arguments. An unset AppModule fails here with IllegalStateException rather
     * than later during injection.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (httpModule == null) {
        // Falls back to a fresh HttpModule when none was passed. An explicit httpModule(...) call
        // before build() takes precedence.
        this.httpModule = new HttpModule();
      }
      // The builder is handed to the component with both modules non-null. The checks above
      // guarantee this.
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // A null module fails immediately with a NullPointerException. The null check in build()
      // therefore only catches a module that was never set.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional setter. It only needs calling to replace the default HttpModule that build() would
     * otherwise create.
     */
    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }
}
