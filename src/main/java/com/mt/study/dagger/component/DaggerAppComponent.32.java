package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesLoginByCodeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector;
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
import com.mt.study.dagger.module.AppModule;
import com.mt.study.dagger.module.HttpModule;
import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.presenter_impl.LoginPresenter;
import com.mt.study.mvp.presenter.presenter_impl.RegisterPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.LoginByCodeActivity;
import com.mt.study.ui.activity.LoginByPasswordActivity;
import com.mt.study.ui.activity.RegisterActivity;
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
 * Application-wide component. One instance holds the fragment subcomponent builder providers and
 * the DataManager provider, and all three activity subcomponents below share them. Create it only
 * through Builder, which enforces the required modules.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final. They must be assigned before any activity is injected,
   * because the subcomponents read them through DaggerAppComponent.this at injection time, not at
   * construction.
   */
  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder>
      analysisFrgmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder>
      calendarFramentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>
      chapterTestFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder>
      courseAboutFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder>
      courseCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder>
      courseDetailFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder>
      findFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder>
      havePayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder>
      liveBroadcastFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder>
      noPayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;

  /**
   * Every presenter built by the activity subcomponents gets its DataManager from this one
   * provider. Whether they share an instance depends on how this provider is scoped.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>
      questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>
      questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder>
      questionBankReuseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>
      questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>
      respectfullyInviteFragmentSubcomponentBuilderProvider;

  /**
   * Injector for RegisterActivity. It wires in RegisterPresenter and the shared fragment injector
   * map.
   */
  private final class RegisterActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesRegisterActivityActivityInjector
          .RegisterActivitySubcomponent {
    /**
     * The builder is accepted but not read. The seeded activity is only checked for presence in
     * build(), and the activity itself arrives again through inject().
     */
    private RegisterActivitySubcomponentImpl(
        RegisterActivitySubcomponentBuilder builder) {
    }

    /**
     * Builds a new map on every call, with no caching. Each injection of a RegisterActivity gets
     * its own map, built from the same shared providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The number 18 is the expected map size and matches the 18 entries below. Keep the two
      // equal when adding or removing a fragment, so the map stays presized. A fragment class
      // missing from this map has no injector, so the dispatching injector cannot inject it inside
      // this activity.
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              FindFragment.class,
              (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
          .put(
              MyFragment.class,
              (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class,
              (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
          .put(
              NoPayforFragment.class,
              (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(
              CourseAboutFragment.class,
              (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider)
                  DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(
              NoteFragment.class,
              (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarFrament.class,
              (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class,
              (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Wraps the fragment map in a new dispatching injector. This is what the activity later uses
     * to inject its fragments by their runtime class.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter per injection, so two RegisterActivity instances never share one.
     */
    private RegisterPresenter getRegisterPresenter() {
      return new RegisterPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(RegisterActivity instance) {
      injectRegisterActivity(instance);
    }

    /**
     * Sets both base-activity fields through BaseActivity_MembersInjector: the fragment injector
     * and the presenter. These are the only members this subcomponent populates.
     */
    private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
      return instance;
    }
  }

  /**
   * Builder for the RegisterActivity subcomponent. seedInstance must be called before build().
   */
  private final class RegisterActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesRegisterActivityActivityInjector
          .RegisterActivitySubcomponent.Builder {
    private RegisterActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesRegisterActivityActivityInjector
        .RegisterActivitySubcomponent build() {
      // Building without a seeded activity fails fast with IllegalStateException. This happens
      // before any subcomponent is created.
      if (seedInstance == null) {
        throw new IllegalStateException(RegisterActivity.class.getCanonicalName() + " must be set");
      }
      return new RegisterActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(RegisterActivity instance) {
      // A null activity is rejected at seeding with a NullPointerException. Because of that, the
      // null check in build() only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for LoginByPasswordActivity. Apart from the activity type it mirrors the register
   * subcomponent, and it uses LoginPresenter.
   */
  private final class LoginByPasswordActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector
          .LoginByPasswordActivitySubcomponent {
    /**
     * The builder is not read. See the register subcomponent.
     */
    private LoginByPasswordActivitySubcomponentImpl(
        LoginByPasswordActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18 fragment entries as the other activity subcomponents. A fragment added to one map
     * must be added to all three to be injectable under each activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              FindFragment.class,
              (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
          .put(
              MyFragment.class,
              (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class,
              (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
          .put(
              NoPayforFragment.class,
              (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(
              CourseAboutFragment.class,
              (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider)
                  DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(
              NoteFragment.class,
              (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarFrament.class,
              (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class,
              (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new LoginPresenter per injection. The code-login activity builds its own separate instance
     * of the same presenter class.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(LoginByPasswordActivity instance) {
      injectLoginByPasswordActivity(instance);
    }

    /**
     * Same injection order and fields as the register activity. The fragment injector is set
     * first, then the presenter.
     */
    private LoginByPasswordActivity injectLoginByPasswordActivity(LoginByPasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  /**
   * Builder for the password-login subcomponent. A seed is required, and null is rejected.
   */
  private final class LoginByPasswordActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector
          .LoginByPasswordActivitySubcomponent.Builder {
    private LoginByPasswordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesLoginByPasswordActivityInjector
        .LoginByPasswordActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException that names LoginByPasswordActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginByPasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginByPasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByPasswordActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injector for LoginByCodeActivity. Like the password-login subcomponent, it uses
   * LoginPresenter.
   */
  private final class LoginByCodeActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesLoginByCodeActivityInjector
          .LoginByCodeActivitySubcomponent {
    private LoginByCodeActivitySubcomponentImpl(LoginByCodeActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18-entry fragment map as above, rebuilt on every injection.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>,
              Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(
              18)
          .put(
              FindFragment.class,
              (Provider) DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
          .put(
              CourseFragment.class,
              (Provider) DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class,
              (Provider) DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
          .put(
              MyFragment.class,
              (Provider) DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class,
              (Provider) DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
          .put(
              NoPayforFragment.class,
              (Provider) DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(
              CourseAboutFragment.class,
              (Provider) DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankReuseFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(
              RespectfullyInviteFragment.class,
              (Provider)
                  DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(
              NoteFragment.class,
              (Provider) DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankNewFragment.class,
              (Provider)
                  DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
          .put(
              QuestionListFragment.class,
              (Provider) DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
          .put(
              CalendarFrament.class,
              (Provider) DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class,
              (Provider) DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
          .put(
              AnalysisFrgment.class,
              (Provider) DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This LoginPresenter is separate from the one injected into LoginByPasswordActivity. Only the
     * DataManager comes from the shared provider.
     */
    private LoginPresenter getLoginPresenter() {
      return new LoginPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(LoginByCodeActivity instance) {
      injectLoginByCodeActivity(instance);
    }

    /**
     * Populates the same two base-activity fields as the other login screen.
     */
    private LoginByCodeActivity injectLoginByCodeActivity(LoginByCodeActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getLoginPresenter());
      return instance;
    }
  }

  /**
   * Builder for the code-login subcomponent. seedInstance must be called with a non-null activity
   * before build().
   */
  private final class LoginByCodeActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesLoginByCodeActivityInjector
          .LoginByCodeActivitySubcomponent.Builder {
    private LoginByCodeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesLoginByCodeActivityInjector
        .LoginByCodeActivitySubcomponent build() {
      // An unseeded build fails with IllegalStateException that names LoginByCodeActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(
            LoginByCodeActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginByCodeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginByCodeActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  public static final class Builder {
    private AppModule appModule;

    private HttpModule httpModule;

    private Builder() {}

    /**
     * AppModule is the only module the caller must supply. HttpModule is optional because it can
     * be built with no arguments. An unset AppModule fails here with IllegalStateException rather
     * than later during injection.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (httpModule == null) {
        // Falls back to a fresh HttpModule when none was passed. An explicit httpModule(...) call
        // before build() takes precedence.
        this.httpModule = new HttpModule();
      }
      // The builder is handed to the component with both modules non-null. The checks above
      // guarantee this.
      return new DaggerAppComponent(this);
    }

    public Builder appModule(AppModule appModule) {
      // A null module fails immediately with a NullPointerException. The null check in build()
      // therefore only catches a module that was never set.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Optional setter. It only needs calling to replace the default HttpModule that build() would
     * otherwise create.
     */
    public Builder httpModule(HttpModule httpModule) {
      this.httpModule = Preconditions.checkNotNull(httpModule);
      return this;
    }
  }
}
