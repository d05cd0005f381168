package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceInstructionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeLiveRegistrationOrderActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeVideoPlayerActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceInstructionPresenter;
import com.mt.study.mvp.presenter.presenter_impl.LiveRegistrationOrderPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.FaceToFaceAdviceActivity;
import com.mt.study.ui.activity.FaceToFaceInstructionActivity;
import com.mt.study.ui.activity.LiveRegistrationOrderActivity;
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
 * Root component that wires activities and fragments. Each activity subcomponent below gives its
 * activity a fragment injector and a presenter that reads the shared DataManager provider.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Inner subcomponents read this at injection time, so it must hold a provider before the first
   * activity is injected. Calling get() on a null field would throw NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * This field and the other fragment builder providers are placed into the fragment injector map
   * of every activity subcomponent. Like the DataManager provider, they must be assigned before
   * any injection runs.
   */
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
   * Injects a FaceToFaceAdviceActivity with the fragment injector and a presenter, in the same way
   * as the other activity subcomponents.
   */
  private final class FaceToFaceAdviceActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector
          .FaceToFaceAdviceActivitySubcomponent {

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

  }
}
