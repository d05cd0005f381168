package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseCacheActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseCacheListActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeInCacheActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.CourseCacheListPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseCachePresenter;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.CourseCacheActivity;
import com.mt.study.ui.activity.CourseCacheListActivity;
import com.mt.study.ui.activity.InCacheActivity;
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
 * The unchecked and raw-type warnings come from the raw Provider casts in the fragment maps. Each
 * map stores a subcomponent Builder provider under the wider AndroidInjector.Factory type, and the
 * type system cannot check that.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Shared by every activity subcomponent. The inner classes read this field each time a presenter
  // is built, so it must be assigned before any inject call, or get() fails on null.
  private Provider<DataManager> provideDataManagerProvider;

  // These fragment builder providers are fields of the outer component, not of any one activity
  // subcomponent. Every activity subcomponent therefore hands out the same providers, and any of
  // the three activities can host any of the listed fragments.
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

  // Injects CourseCacheListActivity with a fragment dispatcher covering all 18 fragments and a
  // CourseCacheListPresenter. It holds no state of its own, so its output depends only on the
  // outer component's providers.
  private final class CourseCacheListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCourseCacheListActivityInjector.CourseCacheListActivitySubcomponent {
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

  private final class DownloadCourses2ActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent {
    private DownloadCourses2ActivitySubcomponentImpl(DownloadCourses2ActivitySubcomponentBuilder builder) {}

  }
}
