package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageStudyPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CustomCursePayforPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CustomCurseSelectTypePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.BaseMessageProfessionActivity;
import com.mt.study.ui.activity.BaseMessageStudyActivity;
import com.mt.study.ui.activity.CustomCursePayforActivity;
import com.mt.study.ui.activity.CustomCurseSelectTypeActivity;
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
 * Root component. It holds one DataManager provider and one builder provider per fragment type.
 * The activity subcomponents are inner classes so they can read these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter made below gets its DataManager from this one provider.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * These fragment builder providers are shared by every activity subcomponent below, so all of
   * those activities can inject the same 18 fragment types. They are read at injection time and
   * must be assigned before any activity is injected.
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
   * Builder for the profession activity's subcomponent. It must be seeded with exactly one
   * non-null activity before build().
   */
  private final class BaseMessageProfessionActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent.Builder {
    private BaseMessageProfessionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent build() {
      // build() fails unless seedInstance was called first. This keeps a subcomponent from
      // existing without an activity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BaseMessageProfessionActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseMessageProfessionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseMessageProfessionActivity activity) {
      // Null is rejected here, at seeding time. So a null activity fails at this call rather than
      // later inside build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Builder for the study activity's subcomponent. It must be seeded with a non-null activity
   * before build().
   */
  private final class BaseMessageStudyActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent.Builder {
    private BaseMessageStudyActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent build() {
      // Calling build() without seeding first throws IllegalStateException naming the activity
      // class.
      if (seedInstance == null) {
        throw new IllegalStateException(
            BaseMessageStudyActivity.class.getCanonicalName() + " must be set");
      }
      return new BaseMessageStudyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseMessageStudyActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one study activity. It gives the activity a fragment injector over all 18
   * fragment types and a new BaseMessageStudyPresenter.
   */
  private final class BaseMessageStudyActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeBaseMessageStudyActivityActivityInjector.BaseMessageStudyActivitySubcomponent {
    /**
     * Nothing is kept from the builder. The seeded activity only gates build(), and the activity
     * to fill is passed again to inject.
     */
    private BaseMessageStudyActivitySubcomponentImpl(
        BaseMessageStudyActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 here must match the number of put calls below; adding a fragment means raising it.
      // The raw (Provider) cast lets each builder provider sit under the map's value type, which
      // holds only while each builder works as an AndroidInjector.Factory for its own fragment.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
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
              QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector and map are built on every activity injection, not cached. The
     * injector looks fragments up by exact class, so a fragment subclass that is not itself a key
     * cannot be injected through it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each injection creates a new presenter, so a re-injected activity never shares one with an
     * earlier instance.
     */
    private BaseMessageStudyPresenter getBaseMessageStudyPresenter() {
      return new BaseMessageStudyPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(BaseMessageStudyActivity activity) {
      injectBaseMessageStudyActivity(activity);
    }

    private BaseMessageStudyActivity injectBaseMessageStudyActivity(BaseMessageStudyActivity instance) {
      // Both BaseActivity fields are set before the instance is returned. The fragment injector
      // comes first, then the presenter.
      BaseActivity_MembersInjector.<BaseMessageStudyPresenter>injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.<BaseMessageStudyPresenter>injectMPresenter(
          instance, getBaseMessageStudyPresenter());
      return instance;
    }
  }

  /**
   * Builder for the pay-for activity's subcomponent. It has the same rule: seed a non-null
   * activity, then build.
   */
  private final class CustomCursePayforActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent.Builder {
    private CustomCursePayforActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException instead of returning a subcomponent.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomCursePayforActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomCursePayforActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomCursePayforActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for one pay-for activity. It sets up the same fragment bindings as the study
   * activity, plus a CustomCursePayforPresenter.
   */
  private final class CustomCursePayforActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCustomCursePayforActivityActivityInjector.CustomCursePayforActivitySubcomponent {
    /**
     * The builder is accepted but not stored; inject receives the activity directly.
     */
    private CustomCursePayforActivitySubcomponentImpl(
        CustomCursePayforActivitySubcomponentBuilder builder) {}

    /**
     * The key set must stay in step with the other activities' maps, or a fragment shown in this
     * activity alone will fail to inject.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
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
              QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * This is rebuilt per call, so each injected activity gets its own dispatching injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is made per injection, and it takes whatever the shared DataManager provider
     * supplies.
     */
    private CustomCursePayforPresenter getCustomCursePayforPresenter() {
      return new CustomCursePayforPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CustomCursePayforActivity activity) {
      injectCustomCursePayforActivity(activity);
    }

    /**
     * The fragment injector is set first, then the presenter, and the same instance is returned.
     */
    private CustomCursePayforActivity injectCustomCursePayforActivity(CustomCursePayforActivity instance) {
      BaseActivity_MembersInjector.<CustomCursePayforPresenter>injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.<CustomCursePayforPresenter>injectMPresenter(
          instance, getCustomCursePayforPresenter());
      return instance;
    }
  }

  /**
   * Subcomponent for the select-type activity. It has the same fragment bindings and a
   * CustomCurseSelectTypePresenter.
   */
  private final class CustomCurseSelectTypeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent {
    /**
     * Nothing from the builder is kept.
     */
    private CustomCurseSelectTypeActivitySubcomponentImpl(
        CustomCurseSelectTypeActivitySubcomponentBuilder builder) {}

    /**
     * This is the same 18-entry map as the other activities. Keep keys and count in line when
     * fragment types change.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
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
              QuestionListFragment.class,
              (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh dispatching injector is built on each call from a newly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * One new presenter is created per call, backed by the shared DataManager provider.
     */
    private CustomCurseSelectTypePresenter getCustomCurseSelectTypePresenter() {
      return new CustomCurseSelectTypePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CustomCurseSelectTypeActivity activity) {
      injectCustomCurseSelectTypeActivity(activity);
    }
  }
}
