package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.CourseRegistrationPresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceAdvicePresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceDetailsPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.CourseRegistrationActivity;
import com.mt.study.ui.activity.FaceToFaceAdviceActivity;
import com.mt.study.ui.activity.FaceToFaceCoursePurchaseActivity;
import com.mt.study.ui.activity.FaceToFaceDetailsActivity;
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
 * Root component that maps each activity and fragment type to the injector built for it. Every
 * activity subcomponent below reads the shared builder providers and the DataManager provider held
 * here, so those fields must be set before any subcomponent injects.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * One provider per fragment type. Each yields that fragment's subcomponent builder, which the
     * per-activity maps below register as the AndroidInjector.Factory for the matching Fragment
     * class.
     */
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
    private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder> questionBankNewFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder> questionBankReuseFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder> questionListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>
            respectfullyInviteFragmentSubcomponentBuilderProvider;
    /**
     * Source of the DataManager handed to every presenter built below. Each presenter calls get()
     * on it, so whether presenters share one DataManager depends on how this provider is bound.
     */
    private Provider<DataManager> provideDataManagerProvider;

    /**
     * Builder that only records the activity instance it is seeded with.
     */
    private final class FaceToFaceCoursePurchaseActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent.Builder {
        private FaceToFaceCoursePurchaseActivity seedInstance;

        @Override
        public void seedInstance(
                FaceToFaceCoursePurchaseActivity instance) {
            // A null activity fails here with a NullPointerException rather than later during
            // injection.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for CourseRegistrationActivity. It supplies the activity's fragment injector and
     * its presenter, and reads the outer component's providers on each call.
     */
    private final class CourseRegistrationActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent {
        /**
         * The builder is taken only so that build() can run its seed check first. No state is
         * copied from it.
         */
        private CourseRegistrationActivitySubcomponentImpl(CourseRegistrationActivitySubcomponentBuilder builder) {}

        /**
         * Maps each supported fragment class to the provider of its subcomponent builder. A
         * fragment class missing from this map cannot be injected inside this activity. The map is
         * rebuilt on every call, so each injection gets its own copy.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 18 matches the 18 entries that follow. Adding or removing a fragment
            // means changing both. The raw Provider casts are needed because a Provider of a
            // concrete subcomponent Builder is not, by Java generics, a Provider of
            // AndroidInjector.Factory<? extends Fragment>. The cast is unchecked and relies on
            // each builder being such a factory.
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
                    .put(
                            HavePayforFragment.class,
                            (Provider) havePayforFragmentSubcomponentBuilderProvider)
                    .put(
                            NoPayforFragment.class,
                            (Provider) noPayforFragmentSubcomponentBuilderProvider)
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
                    .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionBankNewFragment.class,
                            (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionListFragment.class,
                            (Provider) questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                    .put(
                            ChapterTestFragment.class,
                            (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Wraps the fragment map in the dispatcher that the activity uses to inject its fragments.
         * A new dispatcher is created per injection, not cached.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter is created for every injected activity instance. It is never reused
         * across activities.
         */
        private CourseRegistrationPresenter getCourseRegistrationPresenter() {
            return new CourseRegistrationPresenter((DataManager) provideDataManagerProvider.get());
        }

        /**
         * Entry point for the activity's own injection. The return value of the helper is not
         * needed by callers.
         */
        @Override
        public void inject(CourseRegistrationActivity activity) {
            injectCourseRegistrationActivity(activity);
        }

        /**
         * Sets the two BaseActivity members: first the fragment dispatcher, then the presenter. It
         * returns the same instance it was given.
         */
        private CourseRegistrationActivity injectCourseRegistrationActivity(
                CourseRegistrationActivity instance) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getCourseRegistrationPresenter());
            return instance;
        }
    }

    /**
     * Holds the CourseRegistrationActivity that build() requires.
     */
    private final class CourseRegistrationActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent.Builder {
        private CourseRegistrationActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeCourseRegistrationActivityInjector.CourseRegistrationActivitySubcomponent build() {
            // Calling build() without a prior seedInstance() fails fast. The message carries the
            // activity's canonical class name, for example
            // "com.mt.study.ui.activity.CourseRegistrationActivity must be set".
            if (seedInstance == null) {
                throw new IllegalStateException(
                        CourseRegistrationActivity.class.getCanonicalName() + " must be set");
            }
            return new CourseRegistrationActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                CourseRegistrationActivity instance) {
            // Passing null fails with a NullPointerException, so a non-null seed is the only state
            // build() accepts.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for FaceToFaceDetailsActivity. It wires the same 18 fragment types as the other
     * activities, together with its own presenter.
     */
    private final class FaceToFaceDetailsActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent {
        /**
         * The builder is only needed so that build() can enforce its seed check.
         */
        private FaceToFaceDetailsActivitySubcomponentImpl(FaceToFaceDetailsActivitySubcomponentBuilder builder) {}

        /**
         * The same fragment-to-builder map as in the other activities. Keep the entry list
         * identical across activities if every one of these fragments must be usable in each of
         * them.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // 18 entries, matching the initial capacity.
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
                    .put(
                            HavePayforFragment.class,
                            (Provider) havePayforFragmentSubcomponentBuilderProvider)
                    .put(
                            NoPayforFragment.class,
                            (Provider) noPayforFragmentSubcomponentBuilderProvider)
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
                    .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionBankNewFragment.class,
                            (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(
                            QuestionListFragment.class,
                            (Provider) questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                    .put(
                            ChapterTestFragment.class,
                            (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * A fresh dispatcher is built over a fresh map on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Each injection gets its own presenter, backed by whatever provideDataManagerProvider
         * returns.
         */
        private FaceToFaceDetailsPresenter getFaceToFaceDetailsPresenter() {
            return new FaceToFaceDetailsPresenter((DataManager) provideDataManagerProvider.get());
        }

        @Override
        public void inject(FaceToFaceDetailsActivity activity) {
            injectFaceToFaceDetailsActivity(activity);
        }

        private FaceToFaceDetailsActivity injectFaceToFaceDetailsActivity(
                FaceToFaceDetailsActivity instance) {
            // The dispatcher is injected before the presenter, the same order used for every
            // activity here.
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
                    instance, getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(instance, getFaceToFaceDetailsPresenter());
            return instance;
        }
    }

    /**
     * Holds the FaceToFaceDetailsActivity that build() requires.
     */
    private final class FaceToFaceDetailsActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent.Builder {
        private FaceToFaceDetailsActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeFaceToFaceDetailsActivityInjector.FaceToFaceDetailsActivitySubcomponent build() {
            // An unseeded builder throws IllegalStateException naming the activity class.
            if (seedInstance == null) {
                throw new IllegalStateException(
                        FaceToFaceDetailsActivity.class.getCanonicalName() + " must be set");
            }
            return new FaceToFaceDetailsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(
                FaceToFaceDetailsActivity instance) {
            // Rejects null immediately with a NullPointerException.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Injector for FaceToFaceAdviceActivity. It draws on the same shared fragment builder
     * providers as the other activities.
     */
    private final class FaceToFaceAdviceActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeFaceToFaceAdviceActivityInjector.FaceToFaceAdviceActivitySubcomponent {
        /**
         * The builder is accepted only to tie construction to its build() call. Nothing is read
         * from it.
         */
        private FaceToFaceAdviceActivitySubcomponentImpl(FaceToFaceAdviceActivitySubcomponentBuilder builder) {}

        /**
         * Registers the same 18 fragment classes, each against the provider of its own
         * subcomponent builder.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
                getMapOfClassOfAndProviderOfFactoryOf() {
            // The capacity of 18 equals the number of put calls.
            return MapBuilder.<Class<? extends Fragment>,
                            Provider<AndroidInjector.Factory<? extends Fragment>>>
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
                            .put(
                                    HavePayforFragment.class,
                                    (Provider) havePayforFragmentSubcomponentBuilderProvider)
                            .put(
                                    NoPayforFragment.class,
                                    (Provider) noPayforFragmentSubcomponentBuilderProvider)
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
                            .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
                            .put(
                                    QuestionBankNewFragment.class,
                                    (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
                            .put(
                                    QuestionListFragment.class,
                                    (Provider) questionListFragmentSubcomponentBuilderProvider)
                            .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
                            .put(
                                    ChapterTestFragment.class,
                                    (Provider) chapterTestFragmentSubcomponentBuilderProvider)
                            .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
                            .build();
        }

        /**
         * The dispatcher is built per call over a newly created map.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * A new presenter per activity, constructed from the DataManager provider's current
         * result.
         */
        private FaceToFaceAdvicePresenter getFaceToFaceAdvicePresenter() {
            return new FaceToFaceAdvicePresenter((DataManager) provideDataManagerProvider.get());
        }

        /**
         * Entry point that hands the activity to the member-injection helper.
         */
        @Override
        public void inject(FaceToFaceAdviceActivity activity) {
            injectFaceToFaceAdviceActivity(activity);
        }
    }
}
