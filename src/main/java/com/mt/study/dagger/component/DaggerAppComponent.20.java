package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeQuestionBankCollectorInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeRecordActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.MistakesCollectionPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankCollectorPresenter;
import com.mt.study.mvp.presenter.presenter_impl.WrongSetDeailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.QuestionBankCollectorActivity;
import com.mt.study.ui.activity.RecordActivity;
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
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/*
 * Activity subcomponent implementations and builders, which wire activities
 * to their presenters and to the fragment injector map.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final and are assigned outside the code shown. The inner
   * subcomponent classes read them directly, so every activity subcomponent shares the same
   * fragment builder providers.
   */
  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder> analysisFrgmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder> calendarFramentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder> chapterTestFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder> courseAboutFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder> courseCatalogueFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder> findFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder> havePayforFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder> liveBroadcastFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder> noPayforFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder> questionBankNewFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder> questionBankReuseFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder> questionListFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder> respectfullyInviteFragmentSubcomponentBuilderProvider;

  /**
   * Has the same fragment map and injector helpers as the other activity subcomponents, plus its
   * own presenter factory.
   */
  private final class MistakesCollectionActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent {
    private MistakesCollectionActivitySubcomponentImpl(MistakesCollectionActivitySubcomponentBuilder builder) {}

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
   * Unlike the other activity subcomponents, this one defines no fragment map or presenter helper
   * of its own.
   */
  private final class RecordActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent {
    private RecordActivitySubcomponentImpl(RecordActivitySubcomponentBuilder builder) {}

    /**
     * Injection happens only through field setting; the returned instance is discarded.
     */
    @Override
    public void inject(RecordActivity activity) {
      injectRecordActivity(activity);
    }

    // Uses the component-level fragment injector and presenter.
    private RecordActivity injectRecordActivity(RecordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getRecordPresenter());
      return instance;
    }
  }
}
