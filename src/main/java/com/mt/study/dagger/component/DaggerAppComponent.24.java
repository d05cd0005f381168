package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeActivityCardActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFeedbackActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.ActivityCardPresenter;
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageProfessionPresenter;
import com.mt.study.mvp.presenter.presenter_impl.BaseMessageTimePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.ActivityCardActivity;
import com.mt.study.ui.activity.BaseMessageProfessionActivity;
import com.mt.study.ui.activity.BaseMessageTimeActivity;
import com.mt.study.ui.activity.FeedbackActivity;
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
 * Unchecked is suppressed for the raw (Provider) casts that put each typed builder provider into
 * the fragment factory maps below.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every presenter this component builds gets its DataManager from this provider, through a fresh
   * get() per presenter.
   */
  private Provider<DataManager> provideDataManagerProvider;


  /**
   * These builder providers back the fragment factory maps of all three activity subcomponents.
   * The fields are not final and are read each time a map is built, so whatever they hold when
   * inject runs is what gets used.
   */
  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder> findFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder>
      liveBroadcastFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>
      questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder>
      havePayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder> noPayforFragmentSubcomponentBuilderProvider;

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

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>
      questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>
      questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder> calendarFramentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>
      chapterTestFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder> analysisFrgmentSubcomponentBuilderProvider;

  /**
   * Accepts the FeedbackActivity seed and refuses to build until one has been given.
   */
  private final class FeedbackActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
    private FeedbackActivity seedInstance;

    /**
     * Throws IllegalStateException naming the activity class if seedInstance was never called.
     */
    @Override
    public AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    /**
     * A null activity is rejected here by Preconditions.checkNotNull, so build never sees a null
     * seed.
     */
    @Override
    public void seedInstance(FeedbackActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same contract as the FeedbackActivity builder: the seed must be set and non-null before build.
   * The seed is only checked, since the impl constructor does not read it.
   */
  private final class ActivityCardActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeActivityCardActivityInjector
      .ActivityCardActivitySubcomponent.Builder {
    private ActivityCardActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeActivityCardActivityInjector.ActivityCardActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ActivityCardActivity.class.getCanonicalName()
            + " must be set");
      }
      return new ActivityCardActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ActivityCardActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects ActivityCardActivity with a fragment dispatcher and a new ActivityCardPresenter.
   */
  private final class ActivityCardActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeActivityCardActivityInjector.ActivityCardActivitySubcomponent {
    /**
     * The builder is taken only so this object cannot exist without a seeded build; nothing is
     * copied from it.
     */
    private ActivityCardActivitySubcomponentImpl(ActivityCardActivitySubcomponentBuilder builder) {}

    /**
     * Maps each fragment class to the provider of its subcomponent builder. A fragment class left
     * out of this map gets no factory, so the dispatcher will not inject it. The same 18 entries
     * appear in every activity subcomponent, so adding a fragment means updating all three maps
     * and the size hint of 18.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new map and dispatcher are built on every call. Fragment builders are only fetched from
     * their providers when a fragment is actually injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call yields a separate presenter; only the DataManager source is shared across them.
     */
    private ActivityCardPresenter getActivityCardPresenter() {
      return new ActivityCardPresenter(provideDataManagerProvider.get());
    }

    /**
     * Callers get no return value; the instance returned by the helper is dropped.
     */
    @Override
    public void inject(ActivityCardActivity activity) {
      injectActivityCardActivity(activity);
    }

    /**
     * Sets the base activity's fragment dispatcher and presenter fields. Neither step reads the
     * other's result, so their order carries no dependency.
     */
    private ActivityCardActivity injectActivityCardActivity(ActivityCardActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getActivityCardPresenter());
      return instance;
    }
  }


  /**
   * Injects BaseMessageTimeActivity the same way, with a new BaseMessageTimePresenter.
   */
  private final class BaseMessageTimeActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent {
    private BaseMessageTimeActivitySubcomponentImpl(BaseMessageTimeActivitySubcomponentBuilder builder) {}

    /**
     * Keep these entries identical to the other activity subcomponents' maps. Any fragment left
     * out cannot be injected while hosted by this activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
    getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on each injection, so a later change to a builder-provider field is picked up by the
     * next activity injected.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new presenter per injection, backed by whatever DataManager the provider returns at that
     * moment.
     */
    private BaseMessageTimePresenter getBaseMessageTimePresenter() {
      return new BaseMessageTimePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(BaseMessageTimeActivity activity) {
      injectBaseMessageTimeActivity(activity);
    }

    /**
     * Order matches the other injectors: dispatcher first, then presenter.
     */
    private BaseMessageTimeActivity injectBaseMessageTimeActivity(BaseMessageTimeActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getBaseMessageTimePresenter());
      return instance;
    }
  }

  /**
   * Builder for the BaseMessageTimeActivity subcomponent. It must be seeded with a non-null
   * activity before build.
   */
  private final class BaseMessageTimeActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent.Builder {

    private BaseMessageTimeActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeBaseMessageTimeActivityInjector.BaseMessageTimeActivitySubcomponent build() {
      // Missing seed fails here with the activity's canonical name in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(BaseMessageTimeActivity.class.getCanonicalName()
            + " must be set");
      }
      return new BaseMessageTimeActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BaseMessageTimeActivity activity) {
      // checkNotNull throws on null, so a null activity never reaches the field.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Injects BaseMessageProfessionActivity with a fragment dispatcher and a new
   * BaseMessageProfessionPresenter.
   */
  private final class BaseMessageProfessionActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeBaseMessageProfessionActivityInjector.BaseMessageProfessionActivitySubcomponent {
    /**
     * Exists only after a seeded build; the builder's seed is not used.
     */
    private BaseMessageProfessionActivitySubcomponentImpl(BaseMessageProfessionActivitySubcomponentBuilder builder) {}

    /**
     * Third copy of the 18-entry fragment map. It must stay in step with the other two.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
          .put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
          .put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
          .put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each injection gets its own dispatcher over a freshly built map.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Not shared between injections; each activity instance gets its own presenter.
     */
    private BaseMessageProfessionPresenter getBaseMessageProfessionPresenter() {
      return new BaseMessageProfessionPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(BaseMessageProfessionActivity activity) {
      injectBaseMessageProfessionActivity(activity);
    }

    /**
     * Both fields are assigned through BaseActivity_MembersInjector, so only BaseActivity's
     * injectable members are set here.
     */
    private BaseMessageProfessionActivity injectBaseMessageProfessionActivity(BaseMessageProfessionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
          getDispatchingAndroidInjectorOfFragment());

      BaseActivity_MembersInjector.injectMPresenter(instance, getBaseMessageProfessionPresenter());
      return instance;
    }
  }
}
