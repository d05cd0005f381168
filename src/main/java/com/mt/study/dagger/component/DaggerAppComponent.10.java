package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToCuponActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFavoritesActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeTopicPresentationActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.FavoritesPresenter;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.presenter.presenter_impl.TopicPresentationPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.FaceToCuponActivity;
import com.mt.study.ui.activity.FavoritesActivity;
import com.mt.study.ui.activity.TopicPresentationActivity;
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
 * Root component for the app. It holds one provider per fragment subcomponent builder, plus the
 * DataManager provider. The activity subcomponents below are inner (non-static) classes, so they
 * read these fields directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter built below calls get() on this for its DataManager. It must be assigned
   * before any activity is injected, or that call fails with a NullPointerException.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each builder provider below is registered, keyed by fragment class, in the fragment map of
   * every activity subcomponent. A fragment with no entry there cannot be injected through an
   * activity's dispatcher.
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
   * Injects FavoritesActivity with a fragment dispatcher and a FavoritesPresenter.
   */
  private final class FavoritesActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeFavoritesActivityInjector.FavoritesActivitySubcomponent {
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

  private final class ChapterExerciseDetailsActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeChapterExerciseDetailsActivityInjector.ChapterExerciseDetailsActivitySubcomponent {
    private ChapterExerciseDetailsActivitySubcomponentImpl(
        ChapterExerciseDetailsActivitySubcomponentBuilder builder) {}
  }
}
