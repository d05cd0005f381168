package com.mt.study.dagger.component;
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
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresAnalysisFrgmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCalendarFramentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresChapterTestFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseAboutFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseDetailFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesCourseFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesFindFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesHavePayforFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesMyFragmentInject;
import com.mt.study.mvp.model.impl.HttpHelperImpl_Factory;

import javax.inject.Provider;

/**
 * Application-wide component implementing AppComponent. It holds one javax.inject.Provider per
 * Activity or Fragment subcomponent Builder. Because it keeps Providers rather than Builders, a
 * Builder is obtained only when get() is called. No field has an initializer, so the order of
 * declarations carries no meaning and new entries can go anywhere.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Fragment subcomponent builders come first. Each Builder type is nested in the
   * AbstractAllFragmentModule_ class imported above, so renaming that class changes the type path,
   * and both the import and this field must follow.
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

  /**
   * The nested type is spelled AnalysisFrgmentSubcomponent. The field keeps that spelling so a
   * text search for either name finds the other. This fragment builder is separate from the
   * Activity one for Analysis further down, and the two must not be merged.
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
}
