package com.mt.study.dagger.component;

import android.app.Activity;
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

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Map;

import javax.inject.Provider;

/**
 * The raw Provider casts in the map method are the reason this suppression exists. The casts
 * depend on each Builder type being usable as an AndroidInjector.Factory for its activity. The
 * annotation only silences the warnings and does not check that.
 */
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // There is one provider field per activity, read only by the map method below. A field listed
  // here has no effect until it is also put into that map under its activity class. Adding an
  // activity means adding both the field and the matching put, and raising the size hint passed to
  // newMapBuilder.
  private Provider<AbstractAllActivityModule_ContributeActivityCardActivityInjector.ActivityCardActivitySubcomponent.Builder> activityCardActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeAddNoteActivityInjector.AddNoteActivitySubcomponent.Builder> addNoteActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeAnalysisActivityInjector.AnalysisActivitySubcomponent.Builder> analysisActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector.AnswerCardChapterActivitySubcomponent.Builder> answerCardChapterActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector.AnswerCardTestActivitySubcomponent.Builder> answerCardTestActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeAnswerPageActivityInjector.AnswerPageActivitySubcomponent.Builder> answerPageActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent.Builder> answerSheetActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent.Builder> baseMessageProfessionActivitySubcomponentBuilderProvider;
  // The module class name repeats "Activity" (ContributeBaseMessageStudyActivityActivityInjector),
  // but its nested subcomponent is BaseMessageStudyActivitySubcomponent. Both names must be used
  // exactly as they stand here.
  private Provider<AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent.Builder> baseMessageStudyActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent.Builder> baseMessageTimeActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeBuyCuponActivityInjector.BuyCuponActivitySubcomponent.Builder> buyCuponActivitySubcomponentBuilderProvider;
  // The module class name is ContributeCalendarYearInjector, without "Activity". The map still
  // keys this provider by CalendarYearActivity.class, so a search by the activity name alone will
  // not find the module.
  private Provider<AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent.Builder> calendarYearActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Builder> changePasswordActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder> changePhoneActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent.Builder> changePhoneNextActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector.ChapterExerciseDetailsActivitySubcomponent.Builder> chapterExerciseDetailsActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeChapterExercisesActivityInjector.ChapterExercisesActivitySubcomponent.Builder> chapterExercisesActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent.Builder> chapterRateActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent.Builder> chapterTestActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeConcactTecherActivityInjector.ConcactTecherActivitySubcomponent.Builder> concactTecherActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector.ContinuousChallengesActivitySubcomponent.Builder> continuousChallengesActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent.Builder> correctnessRateActivitySubcomponentBuilderProvider;
  private Provider<AbstractAllActivityModule_ContributeCourseCacheActivityInjector.CourseCacheActivitySubcomponent.Builder> courseCacheActivitySubcomponentBuilderProvider;
  // This field and courseCacheActivitySubcomponentBuilderProvider have similar names but are
  // separate keys in the map, CourseCacheDownActivity and CourseCacheActivity.
  // CourseCacheListActivity is yet another entry, so editing one does not affect the others.
  private Provider<AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector.CourseCacheDownActivitySubcomponent.Builder> courseCacheDownActivitySubcomponentBuilderProvider;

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
}
