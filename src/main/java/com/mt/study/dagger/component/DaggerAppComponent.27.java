package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChangePasswordActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChangePhoneActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeEditEmialActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWorkTimeActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.ChangePhonePresenter;
import com.mt.study.mvp.presenter.presenter_impl.EditEmialPresenter;
import com.mt.study.mvp.presenter.presenter_impl.WorkTimePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.ChangePasswordActivity;
import com.mt.study.ui.activity.ChangePhoneActivity;
import com.mt.study.ui.activity.EditEmialActivity;
import com.mt.study.ui.activity.WorkTimeActivity;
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
 * Dagger component wiring the activity subcomponents and the fragment injectors they dispatch to.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These fragment builder providers are fields of the outer component, so every activity
   * subcomponent's map points at the same instances.
   */
  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder> analysisFrgmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder> calendarFramentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder> chapterTestFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder> courseAboutFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder> courseCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder> questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder> questionBankReuseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder> questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder> respectfullyInviteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder> findFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder> liveBroadcastFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder> havePayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder> noPayforFragmentSubcomponentBuilderProvider;

  /**
   * Each presenter getter calls get() on this provider once per injection. Whether callers share
   * one DataManager depends on how this provider is bound.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Subcomponent for EditEmialActivity. It gives the activity a fragment dispatcher and a new
   * EditEmialPresenter.
   */
  private final class EditEmialActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent {

    private EditEmialActivitySubcomponentImpl(EditEmialActivitySubcomponentBuilder builder) {
    }

    /**
     * Maps each injectable fragment class to the provider of its subcomponent builder. A fresh map
     * is built on every call, so each activity injection gets its own copy. The entries are the
     * same ones the ChangePhone and WorkTime subcomponents build.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The 18 passed to newMapBuilder matches the 18 put calls below. Adding or removing a
      // fragment means changing both the put chain and this count. The raw (Provider) casts are
      // needed because Java generics are invariant: a Provider of a concrete subcomponent Builder
      // is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even though each Builder
      // is such a factory.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fragment whose exact class has no key in the map cannot be injected through this
     * dispatcher. dagger.android's DispatchingAndroidInjector.inject throws
     * IllegalArgumentException for it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created on every call, so injecting the same activity twice replaces the
     * earlier presenter.
     */
    private EditEmialPresenter getEditEmialPresenter() {
      return new EditEmialPresenter(provideDataManagerProvider.get());
    }

    /**
     * This is the entry point dagger.android calls for EditEmialActivity; all the work is
     * delegated below.
     */
    @Override
    public void inject(EditEmialActivity activity) {
      injectEditEmialActivity(activity);
    }

    /**
     * Sets the two fields declared on the activity's base class and returns the same instance it
     * was given.
     */
    private EditEmialActivity injectEditEmialActivity(EditEmialActivity instance) {
      // A new dispatcher is built per injection, so fragments of this activity resolve against a
      // map created for this activity instance.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditEmialPresenter());
      return instance;
    }
  }

  /**
   * Builds the EditEmialActivity subcomponent. The activity instance must be seeded before build()
   * is called.
   */
  private final class EditEmialActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent.Builder {
    private EditEmialActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeEditEmialActivityInjector.EditEmialActivitySubcomponent build() {
      // Calling build() without seedInstance fails with IllegalStateException naming the activity
      // class. The seeded instance itself is not read by the subcomponent constructor.
      if (seedInstance == null) {
        throw new IllegalStateException(EditEmialActivity.class.getCanonicalName() + " must be set");
      }
      return new EditEmialActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditEmialActivity activity) {
      // A null activity is rejected here with a NullPointerException, so seedInstance is never
      // left null by this method.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for ChangePhoneActivity. It is wired the same way as the EditEmialActivity one,
   * but with a ChangePhonePresenter.
   */
  private final class ChangePhoneActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent {

    private ChangePhoneActivitySubcomponentImpl(ChangePhoneActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18-entry fragment map as in EditEmialActivitySubcomponentImpl; keep the three copies in
     * step.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter is created per call, built on the DataManager from the shared provider.
     */
    private ChangePhonePresenter getChangePhonePresenter() {
      return new ChangePhonePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ChangePhoneActivity activity) {
      injectChangePhoneActivity(activity);
    }

    /**
     * The fragment dispatcher and the presenter are both assigned to fields inherited from the
     * base activity.
     */
    private ChangePhoneActivity injectChangePhoneActivity(ChangePhoneActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChangePhonePresenter());
      return instance;
    }
  }

  /**
   * The same seeding rule as the EditEmialActivity builder applies: build() throws
   * IllegalStateException until a non-null activity has been seeded.
   */
  private final class ChangePhoneActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent.Builder {
    private ChangePhoneActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChangePhoneActivityInjector.ChangePhoneActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePhoneActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePhoneActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePhoneActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Uses the component-level fragment injector and presenter.
  private final class ChangePasswordActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {

    /**
     * The builder's seeded activity is not kept. The activity to fill in arrives again as the
     * argument to inject.
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    /**
     * The dispatcher and presenter getters are not declared in this inner class, so calls resolve
     * to members of the enclosing component.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChangePasswordPresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null ChangePasswordActivity to be seeded before build(), as the other activity
   * builders do.
   */
  private final class ChangePasswordActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent.Builder {
    private ChangePasswordActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ChangePasswordActivity.class.getCanonicalName() + " must be set");
      }
      return new ChangePasswordActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChangePasswordActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Subcomponent for WorkTimeActivity. It has the same fragment map and dispatcher getters as the
   * others, plus a WorkTimePresenter.
   */
  private final class WorkTimeActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent {

    private WorkTimeActivitySubcomponentImpl(WorkTimeActivitySubcomponentBuilder builder) {
    }

    /**
     * Same 18 entries, same count and same raw-cast reasoning as in
     * EditEmialActivitySubcomponentImpl.
     */
    private Map<Class<? extends Fragment>,Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call yields a new presenter holding the DataManager returned by the shared provider at
     * that moment.
     */
    private WorkTimePresenter getWorkTimePresenter() {
      return new WorkTimePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(WorkTimeActivity activity) {
      injectWorkTimeActivity(activity);
    }
  }
}
