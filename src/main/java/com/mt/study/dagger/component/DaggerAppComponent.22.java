package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMessagePushActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSearCourseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSettingActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.MessagePushPresenter;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.presenter.presenter_impl.SearchCoursePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.MessagePushActivity;
import com.mt.study.ui.activity.SearCourseActivity;
import com.mt.study.ui.activity.SettingActivity;
import com.mt.study.ui.activity.SlideActivity;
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
 * Holds one provider per fragment subcomponent builder, plus the DataManager provider. The inner
 * activity subcomponents read these outer fields directly, so every activity resolves fragments
 * through the same set of providers.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder> analysisFrgmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder> calendarFramentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder> chapterTestFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder> courseAboutFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder> courseCatalogueFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder> courseDetailFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder> findFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder> havePayforFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder> liveBroadcastFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder> noPayforFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;
  /**
   * Every presenter created below takes its DataManager from this single provider. Whether
   * presenters share one instance depends on how this provider is bound.
   */
  private Provider<DataManager> provideDataManagerProvider;
  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder> questionBankNewFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder> questionBankReuseFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder> questionListFragmentSubcomponentBuilderProvider;
  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder> respectfullyInviteFragmentSubcomponentBuilderProvider;

  /**
   * Activity subcomponent for SlideActivity. It injects the base activity fields and uses the
   * outer component's DataManager provider.
   */
  private final class SlideActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent {

    private SlideActivitySubcomponentImpl(SlideActivitySubcomponentBuilder builder) { }

    /**
     * Creates a new presenter per call. It is not cached in this subcomponent.
     */
    private NullPresenter getNullPresenter() {
      return new NullPresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Entry point for SlideActivity. It delegates to the private method below.
     */
    @Override
    public void inject(SlideActivity activity) {
      injectSlideActivity(activity);
    }

    /**
     * Sets the presenter field through BaseActivity's members injector and returns the same
     * instance.
     */
    private SlideActivity injectSlideActivity(SlideActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }
  }

  /**
   * Collects the activity before build. build refuses to run until seedInstance has been called.
   */
  private final class SlideActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent.Builder {
    private SlideActivity seedInstance;

    /**
     * Fails fast if seedInstance was never called. A null argument cannot reach here, because
     * seedInstance already rejects null with a NullPointerException.
     */
    @Override
    public AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SlideActivity.class.getCanonicalName() + " must be set");
      }
      return new SlideActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null at once, so a missing activity is reported at the call site rather than later
     * in build.
     */
    @Override
    public void seedInstance(SlideActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for MessagePushActivity. It can inject any of the eighteen fragments
   * listed in its map.
   */
  private final class MessagePushActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent {

    private MessagePushActivitySubcomponentImpl(MessagePushActivitySubcomponentBuilder builder) { }

    /**
     * Builds a new map on every call. The map keys each fragment class to the provider of its
     * subcomponent builder. DispatchingAndroidInjector looks up the fragment's exact runtime
     * class, so a subclass of a listed fragment needs its own entry.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are needed because Java generics are invariant: a Provider of a
      // subcomponent Builder is not a Provider of AndroidInjector.Factory<? extends Fragment>,
      // even though each Builder is such a factory. The casts are unchecked, so a field holding
      // the wrong builder type would only fail when that fragment is injected.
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
     * Wraps a newly built map each time, so every injected activity gets its own dispatcher. All
     * of them share the outer component's builder providers.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call, so each injected MessagePushActivity gets its own
     * presenter.
     */
    private MessagePushPresenter getMessagePushPresenter() {
      return new MessagePushPresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Entry point called with the activity to fill. Passing the same activity twice overwrites its
     * fields with new objects.
     */
    @Override
    public void inject(MessagePushActivity activity) {
      injectMessagePushActivity(activity);
    }

    /**
     * Sets two fields on the activity through BaseActivity's members injector. Each call builds a
     * new fragment dispatcher and a new presenter. The instance is returned for chaining, but
     * inject ignores the return value.
     */
    private MessagePushActivity injectMessagePushActivity(MessagePushActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessagePushPresenter());
      return instance;
    }
  }

  /**
   * Builder for the MessagePush subcomponent. The activity must be seeded before build.
   */
  private final class MessagePushActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent.Builder {
    private MessagePushActivity seedInstance;

    /**
     * Throws IllegalStateException when no activity was seeded. The message uses the activity's
     * canonical class name.
     */
    @Override
    public AbstractAllActivityModule_ContributeMessagePushActivityInjector.MessagePushActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MessagePushActivity.class.getCanonicalName() + " must be set");
      }
      return new MessagePushActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null immediately. Calling this again replaces the earlier activity.
     */
    @Override
    public void seedInstance(MessagePushActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for SearCourseActivity. Its fragment map matches the other activities'
   * maps.
   */
  private final class SearCourseActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent {

    private SearCourseActivitySubcomponentImpl(SearCourseActivitySubcomponentBuilder builder) { }

    /**
     * Same eighteen entries as the MessagePush map. A fragment added to one activity's map but not
     * the others can only be injected inside that activity.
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
     * Same construction as for MessagePush. Each SearCourseActivity injection builds its own map
     * and dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter per call. Each SearCourseActivity instance gets its own presenter.
     */
    private SearchCoursePresenter getSearchCoursePresenter() {
      return new SearchCoursePresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Replaces any previously injected presenter and dispatcher on this activity.
     */
    @Override
    public void inject(SearCourseActivity activity) {
      injectSearCourseActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and a fresh SearchCoursePresenter on the given activity.
     */
    private SearCourseActivity injectSearCourseActivity(SearCourseActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getSearchCoursePresenter());
      return instance;
    }
  }

  /**
   * Builder for the SearCourse subcomponent. The activity must be seeded before build.
   */
  private final class SearCourseActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent.Builder {
    private SearCourseActivity seedInstance;

    /**
     * Requires a prior seedInstance call, like the other activity builders.
     */
    @Override
    public AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SearCourseActivity.class.getCanonicalName() + " must be set");
      }
      return new SearCourseActivitySubcomponentImpl(this);
    }

    /**
     * Rejects null. The last seeded activity wins.
     */
    @Override
    public void seedInstance(SearCourseActivity activity) {
      seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Activity subcomponent for SettingActivity. Like SlideActivity, it injects a NullPresenter.
   */
  private final class SettingActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent {

    private SettingActivitySubcomponentImpl(SettingActivitySubcomponentBuilder builder) { }

    /**
     * Same eighteen entries as the other activity maps. Keep all copies in step when a fragment is
     * added or removed.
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
     * Each SettingActivity injection builds its own map and dispatcher.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter per call, as in the slide subcomponent.
     */
    private NullPresenter getNullPresenter() {
      return new NullPresenter((DataManager) provideDataManagerProvider.get());
    }

    /**
     * Each call overwrites the activity's presenter and dispatcher with new ones.
     */
    @Override
    public void inject(SettingActivity activity) {
      injectSettingActivity(activity);
    }

    /**
     * Sets the fragment dispatcher and a fresh NullPresenter on the given activity.
     */
    private SettingActivity injectSettingActivity(SettingActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNullPresenter());
      return instance;
    }
  }
}
