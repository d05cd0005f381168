package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFeedbackActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSettingActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.FeedbackPresenter;
import com.mt.study.mvp.presenter.presenter_impl.HistoryforWatchPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.ChangePhoneNextActivity;
import com.mt.study.ui.activity.FeedbackActivity;
import com.mt.study.ui.activity.HistoryforWatchActivity;
import com.mt.study.ui.activity.SettingActivity;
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
 * Application component. It holds one DataManager provider shared by every presenter and one
 * builder provider per fragment type. The inner activity subcomponents read these fields directly,
 * so they must be assigned before any activity is injected, or the first get() call fails.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Source of the DataManager passed to every presenter constructor in the activity
     * subcomponents.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * One builder provider per fragment type. Each one appears in every activity's fragment map
     * under that fragment's class.
     */
    private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder>
        myFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder>
        courseFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder>
        findFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>
        questionBankFragmentSubcomponentBuilderProvider;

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

    private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder>
        liveBroadcastFragmentSubcomponentBuilderProvider;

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
     * Builder for the SettingActivity subcomponent; it holds the activity as the seed between
     * seedInstance and build.
     */
    private final class SettingActivitySubcomponentBuilder
        extends AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder {
      private SettingActivity seedInstance;

      @Override
      public AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent build() {
        // build fails with IllegalStateException unless seedInstance was called first, so no
        // subcomponent exists for an unseeded activity.
        if (seedInstance == null) {
          throw new IllegalStateException(SettingActivity.class.getCanonicalName() + " must be set");
        }
        return new SettingActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(SettingActivity instance) {
        // Null is rejected here with a NullPointerException, so a null activity never reaches
        // build.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that gives a HistoryforWatchActivity a fragment dispatcher and a
     * HistoryforWatchPresenter.
     */
    private final class HistoryforWatchActivitySubcomponentImpl
        implements AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent {
      private HistoryforWatchActivitySubcomponentImpl(
              HistoryforWatchActivitySubcomponentBuilder builder) {}

      /**
       * Maps each fragment class to the provider of its subcomponent builder. The dispatching
       * injector looks a fragment up by its class, so a fragment class absent from this map cannot
       * be injected from this activity. A fresh map is built on every call.
       */
      private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
          getMapOfClassOfAndProviderOfFactoryOf() {
        // The number given to newMapBuilder is the expected entry count and matches the 18 put
        // calls below, so adding or removing a fragment means changing both. The raw Provider
        // casts are needed because Java generics are invariant: a Provider of a subcomponent
        // Builder is not a Provider of AndroidInjector.Factory, even though the builder serves as
        // that factory. The unchecked cast is what lets each entry in.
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
       * Built anew on each injection, so every HistoryforWatchActivity instance gets its own
       * dispatcher over the same shared builder providers.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * Not scoped: every injection creates a new presenter. The DataManager is whatever
       * provideDataManagerProvider hands out.
       */
      private HistoryforWatchPresenter getHistoryforWatchPresenter() {
        return new HistoryforWatchPresenter(provideDataManagerProvider.get());
      }

      /**
       * The instance returned by the helper is dropped; inject itself returns nothing.
       */
      @Override
      public void inject(HistoryforWatchActivity activity) {
        injectHistoryforWatchActivity(activity);
      }

      /**
       * Both base-activity members are written onto the given instance, which is also returned.
       * The activity holds no injected presenter or fragment injector before this runs.
       */
      private HistoryforWatchActivity injectHistoryforWatchActivity(
          HistoryforWatchActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseActivity_MembersInjector.injectMPresenter(
            instance, getHistoryforWatchPresenter());
        return instance;
      }
    }

    /**
     * Same seeding rule as the other activity builders: seedInstance must receive a non-null
     * activity before build.
     */
    private final class HistoryforWatchActivitySubcomponentBuilder
        extends AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent.Builder {
      private HistoryforWatchActivity seedInstance;

      @Override
      public AbstractAllActivityModule_ContributeHistoryforWatchActivityInjector.HistoryforWatchActivitySubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryforWatchActivity.class.getCanonicalName() + " must be set");
        }
        return new HistoryforWatchActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryforWatchActivity instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that gives a ChangePhoneNextActivity a fragment dispatcher and a
     * ChangePhonePresenter.
     */
    private final class ChangePhoneNextActivitySubcomponentImpl
        implements AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent {
      private ChangePhoneNextActivitySubcomponentImpl(
              ChangePhoneNextActivitySubcomponentBuilder builder) {}

      /**
       * Same 18 fragment entries as the HistoryforWatchActivity map, so fragments behave alike in
       * both screens. A change to the fragment set has to be made in every such map.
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
       * New dispatcher per injected activity, built over the shared builder providers.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * A new presenter on every injection. Note that ChangePhoneNextActivity is paired with
       * ChangePhonePresenter.
       */
      private ChangePhonePresenter getChangePhonePresenter() {
        return new ChangePhonePresenter(provideDataManagerProvider.get());
      }

      @Override
      public void inject(ChangePhoneNextActivity activity) {
        injectChangePhoneNextActivity(activity);
      }

      /**
       * Sets the fragment injector and then the presenter on the instance. Neither value is
       * available to the activity before this runs.
       */
      private ChangePhoneNextActivity injectChangePhoneNextActivity(
          ChangePhoneNextActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseActivity_MembersInjector.injectMPresenter(instance, getChangePhonePresenter());
        return instance;
      }
    }

    /**
     * Builder for the ChangePhoneNextActivity subcomponent; the activity must be seeded before
     * build.
     */
    private final class ChangePhoneNextActivitySubcomponentBuilder
        extends AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent.Builder {
      private ChangePhoneNextActivity seedInstance;

      @Override
      public AbstractAllActivityModule_ContributeChangePhoneNextActivityInjector.ChangePhoneNextActivitySubcomponent build() {
        // Throws IllegalStateException when seedInstance was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(ChangePhoneNextActivity.class.getCanonicalName() + " must be set");
        }
        return new ChangePhoneNextActivitySubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ChangePhoneNextActivity instance) {
        // Null is rejected with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Subcomponent that gives a FeedbackActivity a fragment dispatcher and a FeedbackPresenter.
     */
    private final class FeedbackActivitySubcomponentImpl
        implements AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent {
      private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {}

      /**
       * Same 18 fragment entries as the other activity maps; keep them in step when fragments are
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
       * Built fresh each time, one dispatcher per injected FeedbackActivity.
       */
      private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
        return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
            getMapOfClassOfAndProviderOfFactoryOf());
      }

      /**
       * A new presenter on every injection; only the DataManager comes from the component.
       */
      private FeedbackPresenter getFeedbackPresenter() {
        return new FeedbackPresenter(provideDataManagerProvider.get());
      }

      @Override
      public void inject(FeedbackActivity activity) {
        injectFeedbackActivity(activity);
      }

      /**
       * Writes both base-activity members onto the instance and returns it; the caller in inject
       * ignores the return value.
       */
      private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
        BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseActivity_MembersInjector.injectMPresenter(instance, getFeedbackPresenter());
        return instance;
      }
    }

    private final class FeedbackActivitySubcomponentBuilder
        extends AbstractAllActivityModule_ContributeFeedbackActivityInjector.FeedbackActivitySubcomponent.Builder {
      private FeedbackActivity seedInstance;
    }
}
