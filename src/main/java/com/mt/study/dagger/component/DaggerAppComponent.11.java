package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBuyCuponActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeContinuousChallengesActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.ChapterExerciseDetailsPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ContinuousChallengesPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CuponListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.BuyCuponActivity;
import com.mt.study.ui.activity.ChapterExerciseDetailsActivity;
import com.mt.study.ui.activity.ContinuousChallengesActivity;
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
 * Component that wires three activities. Each activity has a Builder/Impl pair, and each Impl
 * fills the two BaseActivity members: the fragment dispatcher and the presenter.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per fragment subcomponent builder. These fields are read only inside the three
   * fragment maps below, so adding a fragment means adding a field here and a put to all three
   * maps.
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
   * Read on every presenter creation, so it must be assigned before any activity inject call runs,
   * or the get() calls fail with a NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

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
}
