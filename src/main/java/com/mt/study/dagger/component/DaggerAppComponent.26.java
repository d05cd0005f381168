package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChangePasswordActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCustomCurseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributePurchaseCourseActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.ChangePasswordPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CustomCursePresenter;
import com.mt.study.mvp.presenter.presenter_impl.PurchaseCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.ChangePasswordActivity;
import com.mt.study.ui.activity.CustomCurseActivity;
import com.mt.study.ui.activity.CustomCurseSelectTypeActivity;
import com.mt.study.ui.activity.PurchaseCourseActivity;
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
 * Root component that owns one DataManager provider and one builder provider per fragment type.
 * The activity subcomponents below are inner, non-static classes so that they can read these
 * fields when they inject an activity.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each presenter creation calls get() on this provider, once per injected activity. Whether
   * those presenters share one DataManager depends on how this provider is bound, not on the code
   * here.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Each fragment builder provider here must also appear as an entry in every activity
   * subcomponent's fragment map. Without that entry, fragments hosted by that activity cannot be
   * injected. These fields are read when a map is built, so they must be assigned before the first
   * activity is injected.
   */
  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder> findFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder> liveBroadcastFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder> havePayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder> noPayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder> courseCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder> courseAboutFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder> questionBankReuseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder> respectfullyInviteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder> questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder> questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder> calendarFramentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder> chapterTestFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder> analysisFrgmentSubcomponentBuilderProvider;

  private final class CustomCurseSelectTypeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent.Builder {
    private CustomCurseSelectTypeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent build() {
      // build() needs seedInstance() to have been called first. Otherwise it fails here with
      // IllegalStateException, and the message names the activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomCurseSelectTypeActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomCurseSelectTypeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomCurseSelectTypeActivity activity) {
      // Null is rejected here, when the activity is seeded. The check in build() therefore only
      // catches a seedInstance() call that never happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CustomCurseSelectTypeActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeCustomCurseSelectTypeActivityInjector.CustomCurseSelectTypeActivitySubcomponent {
    /**
     * Nothing is read from the builder, because inject() receives the same activity again.
     */
    private CustomCurseSelectTypeActivitySubcomponentImpl(CustomCurseSelectTypeActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomCurseSelectTypeActivity activity) {
      injectCustomCurseSelectTypeActivity(activity);
    }

    // Uses the component-level fragment injector and presenter
    private CustomCurseSelectTypeActivity injectCustomCurseSelectTypeActivity(CustomCurseSelectTypeActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCustomCurseSelectTypePresenter());
      return instance;
    }
  }

  private final class CustomCurseActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent.Builder {
    private CustomCurseActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent build() {
      // Same rule as the other builders: calling build() without a seeded activity throws
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomCurseActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomCurseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomCurseActivity activity) {
      // Rejects a null activity immediately, before build() runs.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class CustomCurseActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeCustomCurseActivityInjector.CustomCurseActivitySubcomponent {
    /**
     * The builder only has to exist for build() to succeed. This subcomponent keeps no state from
     * it.
     */
    private CustomCurseActivitySubcomponentImpl(CustomCurseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(CustomCurseActivity activity) {
      injectCustomCurseActivity(activity);
    }

    /**
     * Builds a new map on every call, so each injected activity gets its own map. Keys are exact
     * fragment classes. dagger.android looks up a fragment by its runtime class, so a subclass of
     * a listed fragment has no entry of its own.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
      // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Fragment>>, even
      // though the Builder is such a factory. The expected size of 18 matches the 18 entries:
      // Find, Course, LiveBroadcast, QuestionBank, My, HavePayfor, NoPayfor, CourseDetail,
      // CourseCatalogue, CourseAbout, QuestionBankReuse, RespectfullyInvite, Note,
      // QuestionBankNew, QuestionList, Calendar, ChapterTest and Analysis. Adding a fragment means
      // adding a put here and raising that number.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * Wraps the fragment map in a new DispatchingAndroidInjector on every call. When a fragment
     * whose class is not a key is injected, the dispatcher throws rather than skipping it.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on each call, so each activity instance gets its own presenter. Only
     * the DataManager passed to it comes from the shared provider.
     */
    private CustomCursePresenter getCustomCursePresenter() {
      return new CustomCursePresenter(provideDataManagerProvider.get());
    }

    /**
     * Hands the activity the fragment injector it will use for its child fragments, then sets the
     * presenter. Both are written through BaseActivity's members injector, so they land on fields
     * declared in BaseActivity.
     */
    private CustomCurseActivity injectCustomCurseActivity(CustomCurseActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCustomCursePresenter());
      return instance;
    }
  }

  private final class PurchaseCourseActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent.Builder {
    private PurchaseCourseActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent build() {
      // Calling build() before seedInstance() fails here, so an unseeded subcomponent is never
      // handed out.
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseCourseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseCourseActivity activity) {
      // A null activity fails at this call, not later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PurchaseCourseActivitySubcomponentImpl implements AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent {
    /**
     * No state is taken from the builder, because inject() is passed the activity directly.
     */
    private PurchaseCourseActivitySubcomponentImpl(PurchaseCourseActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(PurchaseCourseActivity activity) {
      injectPurchaseCourseActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 fragment entries as the other activity subcomponents, with the same raw casts.
      // Keep all the copies in step so that every activity can host the same fragments.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter for every PurchaseCourseActivity that is injected, and asks the
     * shared provider for its DataManager each time.
     */
    private PurchaseCoursePresenter getPurchaseCoursePresenter() {
      return new PurchaseCoursePresenter(provideDataManagerProvider.get());
    }

    /**
     * Sets the fragment injector before the presenter, writing both through BaseActivity's members
     * injector.
     */
    private PurchaseCourseActivity injectPurchaseCourseActivity(PurchaseCourseActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPurchaseCoursePresenter());
      return instance;
    }
  }

  private final class ChangePasswordActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChangePasswordActivityInjector.ChangePasswordActivitySubcomponent {
    /**
     * No state is taken from the builder; the activity arrives through inject().
     */
    private ChangePasswordActivitySubcomponentImpl(ChangePasswordActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(ChangePasswordActivity activity) {
      injectChangePasswordActivity(activity);
    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // A fragment map identical to the other activities' maps. A fragment type left out here
      // cannot be injected while hosted in ChangePasswordActivity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates one presenter per injected ChangePasswordActivity, built on the DataManager returned
     * by the shared provider.
     */
    private ChangePasswordPresenter getChangePasswordPresenter() {
      return new ChangePasswordPresenter(provideDataManagerProvider.get());
    }

    /**
     * Both members are set on each call. Injecting the same activity twice replaces its presenter
     * and fragment injector with new instances.
     */
    private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChangePasswordPresenter());
      return instance;
    }
  }
}
