package com.mt.study.dagger.component;
import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.DownloadCoursesPresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFaceCoursePurchasePresenter;
import com.mt.study.mvp.presenter.presenter_impl.FaceToFacePricePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.DownloadCourses2Activity;
import com.mt.study.ui.activity.FaceToFaceCoursePurchaseActivity;
import com.mt.study.ui.activity.FaceToFacePriceActivity;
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
 * Root component for the app. Each activity subcomponent below resolves its fragment injectors and
 * its presenter's DataManager through the fields of this outer instance, so all of them depend on
 * it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers of fragment subcomponent builders. The same provider instances are put into every
     * activity's fragment map, so a fragment is built the same way whichever activity hosts it.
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
    /**
     * Every presenter built below gets its DataManager from this one provider. Whether two
     * presenters share an instance depends on that provider, not on the code here.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder> questionBankNewFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder> questionBankReuseFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder> questionListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder> respectfullyInviteFragmentSubcomponentBuilderProvider;

    /**
     * Subcomponent for DownloadCourses2Activity. It fills the two BaseActivity members: the
     * fragment dispatcher and the presenter.
     */
    private final class DownloadCourses2ActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent {
        private DownloadCourses2ActivitySubcomponentImpl(DownloadCourses2ActivitySubcomponentBuilder builder) {}

        /**
         * Maps each support-library Fragment class to the provider of its subcomponent builder. A
         * fragment class missing here cannot be injected from this activity, because the
         * dispatching injector throws when it has no entry for the fragment's class. The same 18
         * entries appear in the other two activity subcomponents, so a change to the list must be
         * made in all three.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            // The 18 is a sizing hint and equals the number of put calls. Keep it in step when
            // entries are added or removed.
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class,
                    DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class,
                    DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class,
                    DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class,
                    DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class,
                    DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class,
                    DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class,
                    DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class,
                    DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class,
                    DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class,
                    DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class,
                    DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and a new dispatcher on each call, so every inject() gets its own
         * dispatcher over the shared providers.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new presenter on every call, with no caching, so each injected activity holds
         * its own presenter.
         */
        private DownloadCoursesPresenter getDownloadCoursesPresenter() {
            return new DownloadCoursesPresenter((DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(DownloadCourses2Activity activity) {
            // All member injection goes through the private helper. The helper returns the
            // activity, so it can be chained; the interface method returns nothing.
            injectDownloadCourses2Activity(activity);
        }

        /**
         * Sets the fragment dispatcher first, then the presenter. Both are written through
         * BaseActivity_MembersInjector, so the fields live in the base class, not in
         * DownloadCourses2Activity.
         */
        private DownloadCourses2Activity injectDownloadCourses2Activity(DownloadCourses2Activity activity) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            // A new DownloadCoursesPresenter is created for this injection and passed in as the
            // activity's presenter.
            BaseActivity_MembersInjector.injectMPresenter(activity, getDownloadCoursesPresenter());
            return activity;
        }
    }

    /**
     * Builder for the DownloadCourses2Activity subcomponent. seedInstance must be called with a
     * non-null activity before build().
     */
    private final class DownloadCourses2ActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent.Builder {
        /**
         * Stays null until seedInstance is called. build() checks this field to tell whether the
         * seed was set.
         */
        private DownloadCourses2Activity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeDownloadCourses2ActivityInjector.DownloadCourses2ActivitySubcomponent build() {
            // build() without a prior seedInstance fails here, with the activity's canonical class
            // name in the message, rather than creating a subcomponent with no seed.
            if (seedInstance == null) {
                throw new IllegalStateException(DownloadCourses2Activity.class.getCanonicalName() + " must be set");
            }
            return new DownloadCourses2ActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(DownloadCourses2Activity activity) {
            // A null activity is rejected here, at seeding time. Because of this, the null check
            // in build() only triggers when seedInstance was never called.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for FaceToFacePriceActivity. It has the same structure as the
     * DownloadCourses2Activity one; only the presenter type differs.
     */
    private final class FaceToFacePriceActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent {
        private FaceToFacePriceActivitySubcomponentImpl(FaceToFacePriceActivitySubcomponentBuilder builder) {}

        /**
         * Same 18 fragment entries as the other activity maps. Fragments missing from this map
         * cannot be injected while hosted by this activity.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class,
                    DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class,
                    DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class,
                    DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class,
                    DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class,
                    DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class,
                    DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class,
                    DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class,
                    DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class,
                    DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class,
                    DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class,
                    DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and dispatcher on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new FaceToFacePricePresenter on each injection, using the shared DataManager
         * provider.
         */
        private FaceToFacePricePresenter getFaceToFacePricePresenter() {
            return new FaceToFacePricePresenter((DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(FaceToFacePriceActivity activity) {
            injectFaceToFacePriceActivity(activity);
        }

        /**
         * Sets the dispatcher first and the presenter second, both through
         * BaseActivity_MembersInjector.
         */
        private FaceToFacePriceActivity injectFaceToFacePriceActivity(FaceToFacePriceActivity activity) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(activity, getFaceToFacePricePresenter());
            return activity;
        }
    }

    /**
     * Builder for the FaceToFacePriceActivity subcomponent. The seed must be set, and must be
     * non-null, before build().
     */
    private final class FaceToFacePriceActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent.Builder {
        private FaceToFacePriceActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeFaceToFacePriceActivityInjector.FaceToFacePriceActivitySubcomponent build() {
            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(FaceToFacePriceActivity.class.getCanonicalName() + " must be set");
            }
            return new FaceToFacePriceActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FaceToFacePriceActivity activity) {
            // Rejects a null activity at seeding time.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Subcomponent for FaceToFaceCoursePurchaseActivity. It has the same structure as the other
     * two; only the presenter differs.
     */
    private final class FaceToFaceCoursePurchaseActivitySubcomponentImpl
            implements AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent {
        private FaceToFaceCoursePurchaseActivitySubcomponentImpl(FaceToFaceCoursePurchaseActivitySubcomponentBuilder builder) {}

        /**
         * Same 18 fragment entries as the other activity maps. Keep all three lists identical
         * unless a fragment is meant to be injectable under only some activities.
         */
        private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
                    .put(FindFragment.class, DaggerAppComponent.this.findFragmentSubcomponentBuilderProvider)
                    .put(CourseFragment.class, DaggerAppComponent.this.courseFragmentSubcomponentBuilderProvider)
                    .put(LiveBroadcastFragment.class,
                    DaggerAppComponent.this.liveBroadcastFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankFragment.class,
                    DaggerAppComponent.this.questionBankFragmentSubcomponentBuilderProvider)
                    .put(MyFragment.class, DaggerAppComponent.this.myFragmentSubcomponentBuilderProvider)
                    .put(HavePayforFragment.class,
                    DaggerAppComponent.this.havePayforFragmentSubcomponentBuilderProvider)
                    .put(NoPayforFragment.class, DaggerAppComponent.this.noPayforFragmentSubcomponentBuilderProvider)
                    .put(CourseDetailFragment.class,
                    DaggerAppComponent.this.courseDetailFragmentSubcomponentBuilderProvider)
                    .put(CourseCatalogueFragment.class,
                    DaggerAppComponent.this.courseCatalogueFragmentSubcomponentBuilderProvider)
                    .put(CourseAboutFragment.class,
                    DaggerAppComponent.this.courseAboutFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankReuseFragment.class,
                    DaggerAppComponent.this.questionBankReuseFragmentSubcomponentBuilderProvider)
                    .put(RespectfullyInviteFragment.class,
                    DaggerAppComponent.this.respectfullyInviteFragmentSubcomponentBuilderProvider)
                    .put(NoteFragment.class, DaggerAppComponent.this.noteFragmentSubcomponentBuilderProvider)
                    .put(QuestionBankNewFragment.class,
                    DaggerAppComponent.this.questionBankNewFragmentSubcomponentBuilderProvider)
                    .put(QuestionListFragment.class,
                    DaggerAppComponent.this.questionListFragmentSubcomponentBuilderProvider)
                    .put(CalendarFrament.class, DaggerAppComponent.this.calendarFramentSubcomponentBuilderProvider)
                    .put(ChapterTestFragment.class,
                    DaggerAppComponent.this.chapterTestFragmentSubcomponentBuilderProvider)
                    .put(AnalysisFrgment.class, DaggerAppComponent.this.analysisFrgmentSubcomponentBuilderProvider)
                    .build();
        }

        /**
         * Builds a new map and dispatcher on every call.
         */
        private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Creates a new FaceToFaceCoursePurchasePresenter on each injection, using the shared
         * DataManager provider.
         */
        private FaceToFaceCoursePurchasePresenter getFaceToFaceCoursePurchasePresenter() {
            return new FaceToFaceCoursePurchasePresenter((DataManager) DaggerAppComponent.this.provideDataManagerProvider.get());
        }

        @Override
        public void inject(FaceToFaceCoursePurchaseActivity activity) {
            injectFaceToFaceCoursePurchaseActivity(activity);
        }

        /**
         * Sets the dispatcher first and the presenter second, both through
         * BaseActivity_MembersInjector.
         */
        private FaceToFaceCoursePurchaseActivity injectFaceToFaceCoursePurchaseActivity(FaceToFaceCoursePurchaseActivity activity) {
            BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(activity,
                    getDispatchingAndroidInjectorOfFragment());
            BaseActivity_MembersInjector.injectMPresenter(activity, getFaceToFaceCoursePurchasePresenter());
            return activity;
        }
    }

    /**
     * Builder for the FaceToFaceCoursePurchaseActivity subcomponent. The seed must be set, and
     * must be non-null, before build().
     */
    private final class FaceToFaceCoursePurchaseActivitySubcomponentBuilder
            extends AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent.Builder {
        private FaceToFaceCoursePurchaseActivity seedInstance;

        @Override
        public AbstractAllActivityModule_ContributeFaceToFaceCoursePurchaseActivityInjector.FaceToFaceCoursePurchaseActivitySubcomponent build() {
            // Fails with IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(FaceToFaceCoursePurchaseActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new FaceToFaceCoursePurchaseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(FaceToFaceCoursePurchaseActivity activity) {
            // Rejects a null activity at seeding time.
            seedInstance = Preconditions.checkNotNull(activity);
        }
    }
}
