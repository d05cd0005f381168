package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;

import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnalysisActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerCardChapterActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerSheetActivityInjector;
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
import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.presenter_impl.AnswerCardChapterPresenter;
import com.mt.study.mvp.presenter.presenter_impl.AnswerCardTestPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CalendarYearPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.AnalysisActivity;
import com.mt.study.ui.activity.AnswerCardChapterActivity;
import com.mt.study.ui.activity.AnswerCardTestActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Root injector that builds per-screen injectors. Each activity subcomponent below is handed the
 * shared fragment builder providers and the DataManager provider held in these fields.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>
      respectfullyInviteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder>
      analysisFrgmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder>
      calendarFramentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder>
      questionBankReuseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>
      chapterTestFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder>
      courseDetailFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder>
      courseAboutFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder>
      courseCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>
      questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>
      questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder>
      findFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder>
      liveBroadcastFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>
      questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder>
      havePayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder>
      noPayforFragmentSubcomponentBuilderProvider;

  private Provider<DataManager> provideDataManagerProvider;

  private final class AnswerSheetActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeAnswerSheetActivityInjector
          .AnswerSheetActivitySubcomponent {
    private AnswerSheetActivitySubcomponentImpl(
        AnswerSheetActivitySubcomponentBuilder builder) {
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

}
