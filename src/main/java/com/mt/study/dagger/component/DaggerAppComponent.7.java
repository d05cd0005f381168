package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerPageActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerSheetActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterRateActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChapterTestActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.AnswerSheetPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ChapterTestPresenter;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.AnswerSheetActivity;
import com.mt.study.ui.activity.ChapterRateActivity;
import com.mt.study.ui.activity.ChapterTestActivity;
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
 * The unchecked and rawtypes warnings come from the raw Provider casts used to fill the fragment
 * injector maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // This field and the builder provider fields below have no initializer and are not final. The
  // inner subcomponents read them only when they inject, so they must be assigned before any
  // inject call, or get() will throw a NullPointerException.
  private Provider<DataManager> provideDataManagerProvider;

  // Each builder provider field is entered in the fragment maps under its fragment class.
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

  // Injects AnswerSheetActivity: a fragment dispatcher covering every fragment in the map below,
  // plus a new AnswerSheetPresenter.
  private final class AnswerSheetActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent {
    /**
     * Nothing is read from the builder. The activity arrives later through inject.
     */
    private AnswerSheetActivitySubcomponentImpl(AnswerSheetActivitySubcomponentBuilder builder) {

    }

    /**
     * Builds a new map on every call, so each activity injection gets its own map and dispatcher.
     * The map holds the shared builder providers, not builder instances.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // The 18 passed to newMapBuilder matches the 18 put calls, so adding or removing a fragment
      // means changing this count and the same list in the other two activity subcomponents. The
      // raw (Provider) casts are needed because each field holds a provider of one specific
      // subcomponent builder, while the map value type is a provider of AndroidInjector.Factory<?
      // extends Fragment>. A fragment class with no entry here cannot be injected through this
      // activity's dispatcher.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      // Wraps the class-to-builder map so that fragments hosted by this activity can be injected
      // by their concrete class.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private AnswerSheetPresenter getAnswerSheetPresenter() {
      // Each injection creates a new presenter. Whether the DataManager is shared across
      // presenters depends on how provideDataManagerProvider is bound.
      return new AnswerSheetPresenter(provideDataManagerProvider.get());
    }

    /**
     * The instance returned by the helper is discarded; the activity is changed in place.
     */
    @Override
    public void inject(AnswerSheetActivity activity) {
      injectAnswerSheetActivity(activity);
    }

    private AnswerSheetActivity injectAnswerSheetActivity(AnswerSheetActivity instance) {
      // Sets BaseActivity's fragment injector first and then its presenter. Both are plain member
      // injections on the same instance.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAnswerSheetPresenter());
      return instance;
    }
  }

  // Holds the activity passed to seedInstance until build() creates the subcomponent. A new
  // subcomponent is created on every build() call.
  private final class AnswerSheetActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent.Builder {
    private AnswerSheetActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeAnswerSheetActivityInjector.AnswerSheetActivitySubcomponent build(
        ) {
      // build() fails unless seedInstance was called first. The message names the activity class
      // by its canonical name.
      if (seedInstance == null) {
        throw new IllegalStateException(AnswerSheetActivity.class.getCanonicalName() + " must be set");
      }
      return new AnswerSheetActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AnswerSheetActivity activity) {
      // checkNotNull rejects a null activity here, so a null is reported at seeding rather than
      // later in build().
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects ChapterTestActivity the same way as AnswerSheetActivity, but with a
  // ChapterTestPresenter.
  private final class ChapterTestActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent {
    private ChapterTestActivitySubcomponentImpl(ChapterTestActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same 18 fragment entries as the AnswerSheetActivity map; keep all three lists and their
      // sizes in step.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private ChapterTestPresenter getChapterTestPresenter() {
      // Each ChapterTestActivity injection gets a new presenter, built from the component's
      // DataManager provider.
      return new ChapterTestPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ChapterTestActivity activity) {
      injectChapterTestActivity(activity);
    }

    private ChapterTestActivity injectChapterTestActivity(ChapterTestActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getChapterTestPresenter());
      return instance;
    }
  }

  // Builder for the ChapterTestActivity subcomponent; it follows the same seed-then-build rule as
  // the other activity builders.
  private final class ChapterTestActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent.Builder {
    private ChapterTestActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChapterTestActivityInjector.ChapterTestActivitySubcomponent build(
        ) {
      // Guards against build() being called before seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ChapterTestActivity.class.getCanonicalName() + " must be set");
      }
      return new ChapterTestActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChapterTestActivity activity) {
      // A null activity is rejected here, so build() only has to check whether seeding happened at
      // all.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  // Injects ChapterRateActivity with the shared fragment dispatcher and a NullPresenter.
  private final class ChapterRateActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent {
    private ChapterRateActivitySubcomponentImpl(ChapterRateActivitySubcomponentBuilder builder) {

    }

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf(
        ) {
      // Same 18 fragment entries as the other two activity maps; keep them identical when adding a
      // fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment(
        ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private NullPresenter getNullPresenter() {
      // ChapterRateActivity receives a NullPresenter through the same BaseActivity presenter
      // field. It is still built with the DataManager.
      return new NullPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(ChapterRateActivity activity) {
      injectChapterRateActivity(activity);
    }

    private ChapterRateActivity injectChapterRateActivity(ChapterRateActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }
  }

  // Builder for the ChapterRateActivity subcomponent; it requires seedInstance before build().
  private final class ChapterRateActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent.Builder {
    private ChapterRateActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeChapterRateActivityInjector.ChapterRateActivitySubcomponent build(
        ) {
      // Guards against build() being called before seedInstance; a null activity was already
      // refused in seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(ChapterRateActivity.class.getCanonicalName() + " must be set");
      }
      return new ChapterRateActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ChapterRateActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class AnswerPageActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeAnswerPageActivityInjector.AnswerPageActivitySubcomponent {
    private AnswerPageActivitySubcomponentImpl(AnswerPageActivitySubcomponentBuilder builder) {

    }
  }
}
