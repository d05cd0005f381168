package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCalendarYearInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeOneDayActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSimulatedTestInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeVideoPlayerActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.CalendarYearPresenter;
import com.mt.study.mvp.presenter.presenter_impl.SimulatedTestPresenter;
import com.mt.study.mvp.presenter.presenter_impl.VideoPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.CalendarYearActivity;
import com.mt.study.ui.activity.SimulatedTestActivity;
import com.mt.study.ui.activity.VideoPlayerActivity;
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
 * One component for the whole app. Each nested pair of a builder and a subcomponent serves one
 * activity type, and they share the fragment builder providers and the DataManager provider
 * declared here.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * The fragment maps read these provider fields each time they are built, not once at
     * construction. Every field must therefore be assigned before any activity asks for its
     * fragment dispatcher.
     */
    private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder> findFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder> liveBroadcastFragmentSubcomponentBuilderProvider;

    private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;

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

    /**
     * Each presenter below is constructed with whatever this provider returns at the moment of
     * injection.
     */
    private Provider<DataManager> provideDataManagerProvider;


    private final class VideoPlayerActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent {
        /**
         * The builder is accepted, but nothing from it is kept; the seeded activity is only
         * checked, never stored in this subcomponent.
         */
        private VideoPlayerActivitySubcomponentImpl(VideoPlayerActivitySubcomponentBuilder builder) {

        }

        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter on every call; it is not shared between activities or between
         * injections.
         */
        private VideoPresenter getVideoPresenter() {
            return new VideoPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(VideoPlayerActivity activity) {
            injectVideoPlayerActivity(activity);
        }

        /**
         * Sets the fragment dispatcher first and then the presenter, both through the base
         * activity's member injector, and returns the same instance. Each call builds a new
         * presenter and a new dispatcher, so injecting the same activity twice hands over fresh
         * objects the second time.
         */
        private VideoPlayerActivity injectVideoPlayerActivity(VideoPlayerActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getVideoPresenter());
            return instance;
        }
    }

    /**
     * Builder for the VideoPlayerActivity subcomponent. seedInstance must be called with a
     * non-null activity before build(), otherwise build() throws IllegalStateException naming the
     * activity class.
     */
    private final class VideoPlayerActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Builder {
        private VideoPlayerActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent build() {
            // build() refuses to run until seedInstance has been called, so a subcomponent is
            // never created without the activity it is meant for.
            if (seedInstance == null) {
                throw new IllegalStateException(VideoPlayerActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.VideoPlayerActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(VideoPlayerActivity instance) {
            // A null activity is rejected here, so calling seedInstance again cannot clear an
            // activity that was already set.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for CalendarYearActivity. It supplies that activity's fragment dispatcher and a
     * CalendarYearPresenter.
     */
    private final class CalendarYearActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent {
        private CalendarYearActivitySubcomponentImpl(CalendarYearActivitySubcomponentBuilder builder) {

        }

        /**
         * Maps each fragment class to the provider of its subcomponent builder. The dispatcher
         * built from this map looks fragments up by their exact class, so a fragment not listed
         * here cannot be injected through it. The SimulatedTest and OneDay maps hold the same 18
         * entries; keep the three lists in step.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The count passed to newMapBuilder matches the 18 put calls below, so adding or
            // removing a fragment entry means changing this number too. The raw Provider casts let
            // each fragment's subcomponent builder provider be stored as a provider of
            // AndroidInjector.Factory, which the typed map signature would otherwise reject.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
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
         * Builds a fresh map and a fresh dispatcher on every call; nothing is cached between
         * injections.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter on every call, built around the current DataManager from the provider.
         */
        private CalendarYearPresenter getCalendarYearPresenter() {
            return new CalendarYearPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(CalendarYearActivity activity) {
            injectCalendarYearActivity(activity);
        }

        /**
         * Same order as the other activities: the fragment dispatcher first, then the presenter.
         * The return value is not used by inject().
         */
        private CalendarYearActivity injectCalendarYearActivity(CalendarYearActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(
                    instance, getCalendarYearPresenter());
            return instance;
        }
    }

    /**
     * Builder for the CalendarYearActivity subcomponent. The rules match the other builders: a
     * null seed is rejected, and build() throws IllegalStateException if no seed was set.
     */
    private final class CalendarYearActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent.Builder {
        private CalendarYearActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeCalendarYearInjector.CalendarYearActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(CalendarYearActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.CalendarYearActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CalendarYearActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for SimulatedTestActivity. Its fragment map is identical to
     * CalendarYearActivity's, so both activities can host the same 18 fragment types.
     */
    private final class SimulatedTestActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent {
        private SimulatedTestActivitySubcomponentImpl(SimulatedTestActivitySubcomponentBuilder builder) {

        }

        /**
         * Keep these entries identical to the CalendarYear and OneDay maps. A fragment added to
         * only one of them can be injected only inside that activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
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
         * A new dispatcher built over a new map on each call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter per injection, constructed with the current DataManager.
         */
        private SimulatedTestPresenter getSimulatedTestPresenter() {
            return new SimulatedTestPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(SimulatedTestActivity activity) {
            injectSimulatedTestActivity(activity);
        }

        /**
         * Injects the fragment dispatcher, then the presenter, and returns the same activity
         * instance.
         */
        private SimulatedTestActivity injectSimulatedTestActivity(SimulatedTestActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(
                    instance, getSimulatedTestPresenter());
            return instance;
        }
    }

    /**
     * Builder for the SimulatedTestActivity subcomponent. seedInstance must receive a non-null
     * activity before build() is called.
     */
    private final class SimulatedTestActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent.Builder {
        private SimulatedTestActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SimulatedTestActivity.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent.SimulatedTestActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SimulatedTestActivity instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Subcomponent for OneDayActivity. It builds the same 18-entry fragment map and dispatcher as
     * the other activity subcomponents and has no presenter.
     */
    private final class OneDayActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent {
        private OneDayActivitySubcomponentImpl(OneDayActivitySubcomponentBuilder builder) {

        }

        /**
         * Same 18 fragment entries as the other activity maps; change all of them together.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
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
         * Creates a new dispatcher each time it is called, backed by a freshly built map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
