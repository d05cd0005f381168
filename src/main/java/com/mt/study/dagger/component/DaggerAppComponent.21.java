package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;

import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSlideActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.CorrecthRatePresenter;
import com.mt.study.mvp.presenter.presenter_impl.PurchaseCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.CorrectnessRateActivity;
import com.mt.study.ui.activity.MistakesCollectionActivity;
import com.mt.study.ui.activity.PurchaseCourseForCustomActivity;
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
 * Root component behind AppComponent. It owns one provider per fragment type plus the DataManager
 * provider, and every activity subcomponent below reads them. The unchecked warning is suppressed
 * because each fragment map stores these providers through raw Provider casts.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() each time a presenter is built, so it must be assigned before any activity is
   * injected.
   */
  private Provider<DataManager> provideDataManagerProvider;
  /**
   * One builder provider per fragment type. Each one is the value for its fragment class in every
   * activity's fragment map. Adding a fragment means adding a field here and a matching put in
   * each map-building method.
   */
  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder> findFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder> noPayforFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder> havePayforFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder> liveBroadcastFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;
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

  private final class MistakesCollectionActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent {
    private MistakesCollectionActivitySubcomponentImpl(MistakesCollectionActivitySubcomponentBuilder builder) {

    }

    @Override
    public void inject(MistakesCollectionActivity activity) {
      injectMistakesCollectionActivity(activity);
    }

    private MistakesCollectionActivity injectMistakesCollectionActivity(MistakesCollectionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMistakesCollectionPresenter());
      return instance;
    }
  }

  /**
   * Seeds the subcomponent with the activity being injected. build() refuses to run until
   * seedInstance has been given a non-null activity.
   */
  private final class MistakesCollectionActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent.Builder {
    private MistakesCollectionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeMistakesCollectionActivityInjector.MistakesCollectionActivitySubcomponent build() {
      // A missing seed fails here with IllegalStateException naming the activity class, rather
      // than later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(MistakesCollectionActivity.class.getCanonicalName() + " must be set");
      }
      // The constructor reads nothing from the builder, so the seed only feeds the check above.
      return new MistakesCollectionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MistakesCollectionActivity instance) {
      // Null is rejected on the spot with a NullPointerException, so the field is either unset or
      // non-null.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects CorrectnessRateActivity with a fragment dispatcher and a CorrecthRatePresenter. Both
   * are created fresh on every inject call.
   */
  private final class CorrectnessRateActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent {
    private CorrectnessRateActivitySubcomponentImpl(CorrectnessRateActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a fresh map on every call, keyed by fragment class. The size hint of 18 equals the
     * number of put calls, so keep the two in step when fragments are added or removed. Each
     * Provider of a subcomponent Builder is cast to raw Provider because generics do not let it
     * pass as a Provider of AndroidInjector.Factory, even though the builder is used as that
     * factory. The fields are read at call time, so they must already be set.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class,(Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class,(Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class,(Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class,(Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class,(Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class,(Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class,(Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class,(Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class,(Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class,(Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class,(Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class,(Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class,(Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class,(Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class,(Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class,(Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class,(Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class,(Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * Lookup is by the fragment's class in the map above. A fragment whose class is not a key here
     * gets no injector from this dispatcher. Every call returns a new dispatcher over a new map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter for each injection, so two activities never share one. Its DataManager comes
     * from the shared provider.
     */
    private CorrecthRatePresenter getCorrecthRatePresenter() {
      return new CorrecthRatePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(CorrectnessRateActivity activity) {
      injectCorrectnessRateActivity(activity);
    }

    /**
     * Sets the two BaseActivity members, the fragment dispatcher and the presenter. Each receives
     * a newly built object.
     */
    private CorrectnessRateActivity injectCorrectnessRateActivity(CorrectnessRateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCorrecthRatePresenter());
      return instance;
    }
  }

  /**
   * Same seeding rule as the other builders: build() throws IllegalStateException until
   * seedInstance has received a non-null CorrectnessRateActivity.
   */
  private final class CorrectnessRateActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent.Builder {
    private CorrectnessRateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeCorrectnessRateActivityInjector.CorrectnessRateActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CorrectnessRateActivity.class.getCanonicalName() + " must be set");
      }
      return new CorrectnessRateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CorrectnessRateActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PurchaseCourseForCustomActivity with its own fragment dispatcher and a
   * PurchaseCoursePresenter. Its fragment map holds the same eighteen entries as the other
   * activities.
   */
  private final class PurchaseCourseForCustomActivitySubcomponentImpl implements AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent {
    private PurchaseCourseForCustomActivitySubcomponentImpl(PurchaseCourseForCustomActivitySubcomponentBuilder builder) {

    }

    /**
     * Same eighteen entries and size hint as the other fragment maps. A fragment added to only one
     * map can be injected only inside that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class,(Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class,(Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class,(Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class,(Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class,(Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class,(Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class,(Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class,(Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class,(Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class,(Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class,(Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class,(Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class,(Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class,(Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class,(Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class,(Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class,(Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class,(Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new PurchaseCoursePresenter per injection, built on the shared DataManager provider.
     */
    private PurchaseCoursePresenter getPurchaseCoursePresenter() {
      return new PurchaseCoursePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(PurchaseCourseForCustomActivity activity) {
      injectPurchaseCourseForCustomActivity(activity);
    }

    /**
     * Fills the same two BaseActivity members as the other activities, each with a newly built
     * object.
     */
    private PurchaseCourseForCustomActivity injectPurchaseCourseForCustomActivity(PurchaseCourseForCustomActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getPurchaseCoursePresenter());
      return instance;
    }
  }

  /**
   * build() throws IllegalStateException until seedInstance has received a non-null
   * PurchaseCourseForCustomActivity.
   */
  private final class PurchaseCourseForCustomActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent.Builder {
    private PurchaseCourseForCustomActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PurchaseCourseForCustomActivity.class.getCanonicalName() + " must be set");
      }
      return new PurchaseCourseForCustomActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PurchaseCourseForCustomActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for the slide activity. It carries the same fragment map and dispatcher getters
   * as the other activities.
   */
  private final class SlideActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent {
    private SlideActivitySubcomponentImpl(SlideActivitySubcomponentBuilder builder) {

    }

    /**
     * Eighteen entries, matching the size hint. It reads the outer fields at call time, like the
     * other maps.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class,(Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class,(Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class,(Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class,(Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class,(Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class,(Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class,(Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class,(Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class,(Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class,(Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class,(Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class,(Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class,(Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class,(Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class,(Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class,(Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class,(Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class,(Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }
  }
}
