package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesCourseMoreActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesNewMainActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesRegisterActivityActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.CourseMorePresenter;
import com.mt.study.mvp.presenter.presenter_impl.MainPresenter;
import com.mt.study.mvp.presenter.presenter_impl.NewPasswordPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.CourseMoreActivity;
import com.mt.study.ui.activity.MainActivity;
import com.mt.study.ui.activity.NewPasswordActivity;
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
 * Root component. It holds one provider per fragment subcomponent builder and one for DataManager.
 * The activity subcomponents are inner, non-static classes, so every activity reads these same
 * outer fields rather than keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment field below is one value in the class-to-factory map. A new fragment type needs
   * a field here, a put in each of the three map methods, and a larger map capacity.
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
   * Every presenter built below takes its DataManager from this one provider. How long a
   * DataManager lives, and whether it is shared, depends on this provider, not on the presenters.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private final class RegisterActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesRegisterActivityActivityInjector.RegisterActivitySubcomponent {
    private RegisterActivitySubcomponentImpl(
            RegisterActivitySubcomponentBuilder builder) {

    }
  }

  private final class CourseMoreActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesCourseMoreActivityInjector.CourseMoreActivitySubcomponent {

    private CourseMoreActivitySubcomponentImpl(CourseMoreActivitySubcomponentBuilder builder) {

    }

    /**
     * The three activity subcomponents build the same 18-entry map. A fragment missing from one
     * copy cannot be injected while hosted in that activity, even if the other activities work.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 18 matches the number of put calls below. Keys are exact fragment classes,
      // because the dispatching injector looks fragments up by runtime class. A subclass of a
      // listed fragment therefore has no entry of its own. The raw (Provider) casts widen each
      // typed builder provider to the wildcard factory value type, so the map accepts them. Each
      // key must appear only once.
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
              .put(
                      CourseAboutFragment.class,
                      (Provider) courseAboutFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankReuseFragment.class,
                      (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
              .put(
                      RespectfullyInviteFragment.class,
                      (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
              .put(
                      NoteFragment.class,
                      (Provider) noteFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankNewFragment.class,
                      (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionListFragment.class,
                      (Provider) questionListFragmentSubcomponentBuilderProvider)
              .put(
                      CalendarFrament.class,
                      (Provider) calendarFramentSubcomponentBuilderProvider)
              .put(
                      ChapterTestFragment.class,
                      (Provider) chapterTestFragmentSubcomponentBuilderProvider)
              .put(
                      AnalysisFrgment.class,
                      (Provider) analysisFrgmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * A fresh map and a fresh dispatching injector are built on every call. Nothing is cached
     * between injections of the same activity type.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on each injection. Re-injecting an activity replaces its
     * presenter instead of reusing the old one.
     */
    private CourseMorePresenter getCourseMorePresenter() {
      return new CourseMorePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseMoreActivity activity) {
      injectCourseMoreActivity(activity);
    }

    /**
     * Both values are written into fields declared on the base activity, through
     * BaseActivity_MembersInjector. The same instance is returned, so callers can chain on it. No
     * field of the activity subclass itself is set here.
     */
    private CourseMoreActivity injectCourseMoreActivity(CourseMoreActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseMorePresenter());
      return instance;
    }
  }

  /**
   * Builder for the CourseMoreActivity subcomponent. seedInstance must be called with a non-null
   * activity before build.
   */
  private final class CourseMoreActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesCourseMoreActivityInjector.CourseMoreActivitySubcomponent
          .Builder {
    private CourseMoreActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesCourseMoreActivityInjector.CourseMoreActivitySubcomponent build() {
      // build fails fast with IllegalStateException when no activity was seeded. The message names
      // the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseMoreActivity.class.getCanonicalName() + " must be set");
      }
      return new CourseMoreActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseMoreActivity activity) {
      // checkNotNull rejects a null activity at seeding time. So seedInstance can never leave the
      // field null, and only a missing call makes build throw.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the CourseMoreActivity subcomponent. It injects the fragment dispatcher and a
   * NewPasswordPresenter into a NewPasswordActivity.
   */
  private final class NewPasswordActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent {
    private NewPasswordActivitySubcomponentImpl(NewPasswordActivitySubcomponentBuilder builder) {

    }

    /**
     * Must stay identical to the map in the other activity subcomponents. See the note on the
     * CourseMoreActivity copy.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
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
              .put(
                      CourseAboutFragment.class,
                      (Provider) courseAboutFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankReuseFragment.class,
                      (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
              .put(
                      RespectfullyInviteFragment.class,
                      (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
              .put(
                      NoteFragment.class,
                      (Provider) noteFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankNewFragment.class,
                      (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionListFragment.class,
                      (Provider) questionListFragmentSubcomponentBuilderProvider)
              .put(
                      CalendarFrament.class,
                      (Provider) calendarFramentSubcomponentBuilderProvider)
              .put(
                      ChapterTestFragment.class,
                      (Provider) chapterTestFragmentSubcomponentBuilderProvider)
              .put(
                      AnalysisFrgment.class,
                      (Provider) analysisFrgmentSubcomponentBuilderProvider)
              .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new NewPasswordPresenter is created per injection, with its DataManager taken from the
     * outer provider.
     */
    private NewPasswordPresenter getNewPasswordPresenter() {
      return new NewPasswordPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(NewPasswordActivity activity) {
      injectNewPasswordActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and then the presenter on the base-activity fields, and returns
     * the same instance.
     */
    private NewPasswordActivity injectNewPasswordActivity(NewPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNewPasswordPresenter());
      return instance;
    }
  }

  /**
   * Builder for the NewPasswordActivity subcomponent. It follows the same seed-then-build rule as
   * the other activity builders.
   */
  private final class NewPasswordActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent
          .Builder {
    private NewPasswordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewPasswordActivityActivityInjector.NewPasswordActivitySubcomponent build() {
      // Throws IllegalStateException when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(NewPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new NewPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NewPasswordActivity activity) {
      // A null activity is rejected here rather than at build time.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the other activity subcomponents. It injects the fragment dispatcher and a
   * MainPresenter into a MainActivity.
   */
  private final class MainActivitySubcomponentImpl
          implements AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent {

    private MainActivitySubcomponentImpl(MainActivitySubcomponentBuilder builder) {

    }

    /**
     * Must stay identical to the maps in the CourseMoreActivity and NewPasswordActivity
     * subcomponents. The capacity 18 must also change whenever an entry is added or removed.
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
              .put(
                      CourseAboutFragment.class,
                      (Provider) courseAboutFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankReuseFragment.class,
                      (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
              .put(
                      RespectfullyInviteFragment.class,
                      (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
              .put(
                      NoteFragment.class,
                      (Provider) noteFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionBankNewFragment.class,
                      (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
              .put(
                      QuestionListFragment.class,
                      (Provider) questionListFragmentSubcomponentBuilderProvider)
              .put(
                      CalendarFrament.class,
                      (Provider) calendarFramentSubcomponentBuilderProvider)
              .put(
                      ChapterTestFragment.class,
                      (Provider) chapterTestFragmentSubcomponentBuilderProvider)
              .put(
                      AnalysisFrgment.class,
                      (Provider) analysisFrgmentSubcomponentBuilderProvider)
              .build();
    }

    /**
     * Rebuilt on every injection, like the map it wraps.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
              getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new MainPresenter is created per injection. Only its DataManager comes from the shared
     * outer provider.
     */
    private MainPresenter getMainPresenter() {
      return new MainPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and then the presenter on the base-activity fields, and returns
     * the same instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
              instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MainActivity subcomponent. seedInstance must receive a non-null activity
   * before build is called.
   */
  private final class MainActivitySubcomponentBuilder
          extends AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent
          .Builder {
    private MainActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesNewMainActivityActivityInjector.MainActivitySubcomponent build() {
      // Throws IllegalStateException when build runs before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(MainActivity.class.getCanonicalName() + " must be set");
      }
      return new MainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainActivity activity) {
      // checkNotNull throws on a null activity, so the seeded field is never set to null.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
