package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseCacheDownActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseCacheListActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeInvoiceShowActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMyMessageActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.CourseCacheDownPresenter;
import com.mt.study.mvp.presenter.presenter_impl.InvoiceShowPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MyMessageListPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.CourseCacheDownActivity;
import com.mt.study.ui.activity.InvoiceShowActivity;
import com.mt.study.ui.activity.MyMessageActivity;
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
 * Root component. It holds the DataManager provider and one builder provider per injectable
 * fragment. The activity subcomponents below are inner classes so they can read these fields
 * directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every activity subcomponent's presenter getter. It must be set before any inject call,
   * or get() fails on a null field.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * Every fragment builder provider below is read each time an activity subcomponent builds its
   * fragment map. They must be set before any activity injection.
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

  private final class CourseCacheListActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCourseCacheListActivityInjector.CourseCacheListActivitySubcomponent {
    /**
     * The builder is accepted but not kept.
     */
    private CourseCacheListActivitySubcomponentImpl(CourseCacheListActivitySubcomponentBuilder builder) {}
  }
}
