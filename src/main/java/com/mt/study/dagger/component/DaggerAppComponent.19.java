package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterExercisesActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeOneDayActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeRecordActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeTestQuestionsActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.ChapterExercisesPresenter;
import com.mt.study.mvp.presenter.presenter_impl.OneDayPresenter;
import com.mt.study.mvp.presenter.presenter_impl.RecordPresenter;
import com.mt.study.mvp.presenter.presenter_impl.TestQuestionsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.ChapterExercisesActivity;
import com.mt.study.ui.activity.OneDayActivity;
import com.mt.study.ui.activity.RecordActivity;
import com.mt.study.ui.activity.TestQuestionsActivity;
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
 * The fragment maps cast raw Provider fields into Provider<AndroidInjector.Factory<? extends
 * Fragment>>, which needs these suppressions. Each cast relies on the subcomponent builder being
 * usable as the AndroidInjector.Factory for its own fragment type, and the compiler cannot check
 * that here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Read once for each presenter created. Whether all presenters share one DataManager depends on
  // how this provider is bound.
  private Provider<DataManager> provideDataManagerProvider;
  // Each fragment map reads these fields when it is built, which happens on every activity
  // injection. They must therefore be assigned before the first activity is injected.
  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder>
      findFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder>
      liveBroadcastFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>
      questionBankFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder>
      havePayforFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder>
      noPayforFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder>
      courseDetailFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder>
      courseCatalogueFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder>
      courseAboutFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder>
      questionBankReuseFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>
      respectfullyInviteFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>
      questionBankNewFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>
      questionListFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder>
      calendarFramentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>
      chapterTestFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder>
      analysisFrgmentSubcomponentBuilderProvider;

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

  // Holds no state of its own. The constructor keeps nothing from the builder, so the seeded
  // activity serves only the null check in build(). The instance to inject arrives again through
  // inject().
  private final class OneDayActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent {
    private OneDayActivitySubcomponentImpl(OneDayActivitySubcomponentBuilder builder) {}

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
  private final class RecordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent {
    private RecordActivitySubcomponentImpl(RecordActivitySubcomponentBuilder builder) {}

    @Override
    public void inject(RecordActivity activity) {
      injectRecordActivity(activity);
    }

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
}
