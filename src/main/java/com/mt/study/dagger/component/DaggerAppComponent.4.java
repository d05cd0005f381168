package com.mt.study.dagger.component;

import com.mt.study.app.MyApplication;
import com.mt.study.app.MyApplication_MembersInjector;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresAnalysisFrgmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCalendarFramentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresChapterTestFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseAboutFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresNoteFragmentFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionListFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject;
import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.presenter_impl.CourseAboutPresenter;
import com.mt.study.mvp.presenter.presenter_impl.NotePresenter;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankNewFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankReuseFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionListPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;
import com.mt.study.ui.fragment.AnalysisFrgment;
import com.mt.study.ui.fragment.CalendarFrament;
import com.mt.study.ui.fragment.ChapterTestFragment;
import com.mt.study.ui.fragment.CourseAboutFragment;
import com.mt.study.ui.fragment.NoteFragment;
import com.mt.study.ui.fragment.QuestionBankNewFragment;
import com.mt.study.ui.fragment.QuestionBankReuseFragment;
import com.mt.study.ui.fragment.QuestionListFragment;
import com.mt.study.ui.fragment.RespectfullyInviteFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Application-level component. Every builder and subcomponent below is a non-static inner class,
 * so each one reads provideDataManagerProvider from the enclosing component instance rather than
 * keeping its own copy.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * These builder providers stay null until initialize2 runs. Reading one earlier fails with a
     * NullPointerException at get().
     */
    private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder> analysisFrgmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder> calendarFramentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder> chapterTestFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder> courseAboutFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder> courseCatalogueFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;
    /**
     * getContext reads this provider on every call. Whether it returns the same instance each time
     * depends on how the provider was created, not on this class.
     */
    private Provider<MyApplication> provideApplicationContextProvider;
    /**
     * Every fragment presenter below is built from this provider. A null here breaks injection of
     * every fragment, not just one.
     */
    private Provider<DataManager> provideDataManagerProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder> questionBankNewFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder> questionBankReuseFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder> questionListFragmentSubcomponentBuilderProvider;
    private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder> respectfullyInviteFragmentSubcomponentBuilderProvider;

    /**
     * Assigns all ten fragment builder providers. It must finish before any fragment in this set
     * is injected. The order of assignments inside does not matter, because no provider reads
     * another.
     */
    private void initialize2(Builder builder) {
        // get() hands out a fresh builder on every call. A builder keeps its seed instance, so two
        // fragments that shared one builder would overwrite each other's seed.
        courseCatalogueFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder get() {
                return new CourseCatalogueFragmentSubcomponentBuilder();
            }
        };
        courseAboutFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder get() {
                return new CourseAboutFragmentSubcomponentBuilder();
            }
        };
        questionBankReuseFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder get() {
                return new QuestionBankReuseFragmentSubcomponentBuilder();
            }
        };
        respectfullyInviteFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder get() {
                return new RespectfullyInviteFragmentSubcomponentBuilder();
            }
        };
        noteFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder get() {
                return new NoteFragmentSubcomponentBuilder();
            }
        };
        questionBankNewFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder get() {
                return new QuestionBankNewFragmentSubcomponentBuilder();
            }
        };
        questionListFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder get() {
                return new QuestionListFragmentSubcomponentBuilder();
            }
        };
        calendarFramentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder get() {
                return new CalendarFramentSubcomponentBuilder();
            }
        };
        chapterTestFragmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder get() {
                return new ChapterTestFragmentSubcomponentBuilder();
            }
        };
        analysisFrgmentSubcomponentBuilderProvider = new Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder>() {
            @Override
            public AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder get() {
                return new AnalysisFrgmentSubcomponentBuilder();
            }
        };
    }

    /**
     * Injection of the application goes through injectMyApplication so that every place this type
     * is injected does the same thing.
     */
    @Override
    public void inject(MyApplication application) {
        injectMyApplication(application);
    }

    @Override
    public MyApplication getContext() {
        return provideApplicationContextProvider.get();
    }

    /**
     * Goes through the provider on every call. Callers should not assume two calls return the same
     * DataManager unless that provider was built to cache.
     */
    @Override
    public DataManager getDataManager() {
        return provideDataManagerProvider.get();
    }

    /**
     * Returns the instance it was given, so the call can be chained. No new object is created.
     */
    private MyApplication injectMyApplication(MyApplication instance) {
        // Sets the application's activity injector. This has to happen before any activity asks
        // the application for injection, or that activity is left without its members.
        MyApplication_MembersInjector.injectMAndroidInjector(instance, getDispatchingAndroidInjectorOfActivity());
        return instance;
    }

    /**
     * Building needs two steps in order: seedInstance(fragment), then build(). Calling build()
     * first throws IllegalStateException, and seeding with null throws NullPointerException. The
     * same rules hold for every builder below.
     */
    private final class CalendarFramentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder {
        private CalendarFrament seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent build() {
            // Calling build() without a seed fails here, naming the fragment class in the message.
            // It does not hand back a subcomponent that could not inject anything.
            if (seedInstance == null) {
                throw new IllegalStateException(CalendarFrament.class.getCanonicalName()
                        + " must be set");
            }
            return new CalendarFramentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CalendarFrament instance) {
            // A null fragment is rejected when it is seeded, so the failure points at the caller
            // instead of coming up later in build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * One subcomponent per fragment instance. CalendarFrament gets a NullPresenter and nothing
     * else.
     */
    private final class CalendarFramentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent {
        private CalendarFramentSubcomponentImpl(CalendarFramentSubcomponentBuilder builder) {
        }

        /**
         * Only the mPresenter field declared through BaseFragment is set. Injecting the same
         * fragment twice swaps in a new presenter and drops the old one.
         */
        private CalendarFrament injectCalendarFrament(CalendarFrament instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getNullPresenter());
            return instance;
        }

        /**
         * Builds a new presenter each time it is called, with no caching. Two CalendarFrament
         * instances never share a presenter.
         */
        private NullPresenter getNullPresenter() {
            return new NullPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(CalendarFrament frament) {
            injectCalendarFrament(frament);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class ChapterTestFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder {
        private ChapterTestFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ChapterTestFragment.class.getCanonicalName() + " must be set");
            }
            return new ChapterTestFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ChapterTestFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * ChapterTestFragment uses QuestionListPresenter, the same presenter type as
     * QuestionListFragment and AnalysisFrgment. Each fragment still gets its own instance.
     */
    private final class ChapterTestFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent {
        private ChapterTestFragmentSubcomponentImpl(ChapterTestFragmentSubcomponentBuilder builder) {
        }

        private ChapterTestFragment injectChapterTestFragment(ChapterTestFragment instance) {
            // The presenter is created during this call. Fragment code that runs before inject()
            // sees mPresenter unset.
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
            return instance;
        }

        /**
         * A new presenter on every call. Its state is not shared with the QuestionListPresenter
         * given to other fragments.
         */
        private QuestionListPresenter getQuestionListPresenter() {
            return new QuestionListPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(ChapterTestFragment fragment) {
            injectChapterTestFragment(fragment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class AnalysisFrgmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder {
        private AnalysisFrgment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(AnalysisFrgment.class.getCanonicalName() + " must be set");
            }
            return new AnalysisFrgmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(AnalysisFrgment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * AnalysisFrgment also receives a QuestionListPresenter. Changing what that presenter needs
     * affects three fragment types at once.
     */
    private final class AnalysisFrgmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent {
        private AnalysisFrgmentSubcomponentImpl(AnalysisFrgmentSubcomponentBuilder builder) {
        }

        private QuestionListPresenter getQuestionListPresenter() {
            return new QuestionListPresenter(provideDataManagerProvider.get());
        }

        private AnalysisFrgment injectAnalysisFrgment(AnalysisFrgment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
            return instance;
        }

        @Override
        public void inject(AnalysisFrgment frgment) {
            injectAnalysisFrgment(frgment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class QuestionListFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder {
        private QuestionListFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QuestionListFragment.class.getCanonicalName() + " must be set");
            }
            return new QuestionListFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionListFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * A new QuestionListPresenter for each QuestionListFragment injected.
     */
    private final class QuestionListFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent {
        private QuestionListFragmentSubcomponentImpl(QuestionListFragmentSubcomponentBuilder builder) {
        }

        private QuestionListPresenter getQuestionListPresenter() {
            return new QuestionListPresenter(provideDataManagerProvider.get());
        }

        private QuestionListFragment injectQuestionListFragment(QuestionListFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionListPresenter());
            return instance;
        }

        @Override
        public void inject(QuestionListFragment fragment) {
            injectQuestionListFragment(fragment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class NoteFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder {
        private NoteFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(NoteFragment.class.getCanonicalName() + " must be set");
            }
            return new NoteFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(NoteFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class QuestionBankNewFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder {
        private QuestionBankNewFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QuestionBankNewFragment.class.getCanonicalName() + " must be set");
            }
            return new QuestionBankNewFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionBankNewFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * NoteFragment is the only fragment here that gets a NotePresenter.
     */
    private final class NoteFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent {
        private NoteFragmentSubcomponentImpl(NoteFragmentSubcomponentBuilder builder) {
        }

        /**
         * A new presenter on every call, built over whatever DataManager the provider supplies at
         * that moment.
         */
        private NotePresenter getNotePresenter() {
            return new NotePresenter(provideDataManagerProvider.get());
        }

        private NoteFragment injectNoteFragment(NoteFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getNotePresenter());
            return instance;
        }

        @Override
        public void inject(NoteFragment fragment) {
            injectNoteFragment(fragment);
        }
    }

    /**
     * QuestionBankNewFragment and QuestionBankReuseFragment get separate presenter types, so
     * changing one does not affect the other.
     */
    private final class QuestionBankNewFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent {
        private QuestionBankNewFragmentSubcomponentImpl(QuestionBankNewFragmentSubcomponentBuilder builder) {
        }

        private QuestionBankNewFragment injectQuestionBankNewFragment(QuestionBankNewFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionBankNewFragmentPresenter());
            return instance;
        }

        private QuestionBankNewFragmentPresenter getQuestionBankNewFragmentPresenter() {
            return new QuestionBankNewFragmentPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(QuestionBankNewFragment fragment) {
            injectQuestionBankNewFragment(fragment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class QuestionBankReuseFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder {
        private QuestionBankReuseFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(QuestionBankReuseFragment.class.getCanonicalName() + " must be set");
            }
            return new QuestionBankReuseFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(QuestionBankReuseFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Each injection creates a new QuestionBankReuseFragmentPresenter. Nothing is carried over
     * from an earlier fragment instance.
     */
    private final class QuestionBankReuseFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent {
        private QuestionBankReuseFragmentSubcomponentImpl(QuestionBankReuseFragmentSubcomponentBuilder builder) {
        }

        private QuestionBankReuseFragmentPresenter getQuestionBankReuseFragmentPresenter() {
            return new QuestionBankReuseFragmentPresenter(provideDataManagerProvider.get());
        }

        private QuestionBankReuseFragment injectQuestionBankReuseFragment(QuestionBankReuseFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionBankReuseFragmentPresenter());
            return instance;
        }

        @Override
        public void inject(QuestionBankReuseFragment fragment) {
            injectQuestionBankReuseFragment(fragment);
        }
    }

    /**
     * Same seed rules as the other builders: seed first, no null, then build.
     */
    private final class RespectfullyInviteFragmentSubcomponentBuilder
            extends AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder {
        private RespectfullyInviteFragment seedInstance;

        @Override
        public AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RespectfullyInviteFragment.class.getCanonicalName() + " must be set");
            }
            return new RespectfullyInviteFragmentSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RespectfullyInviteFragment instance) {
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * RespectfullyInviteFragment, like CalendarFrament, gets a NullPresenter. Each one still gets
     * its own instance.
     */
    private final class RespectfullyInviteFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent {
        private RespectfullyInviteFragmentSubcomponentImpl(RespectfullyInviteFragmentSubcomponentBuilder builder) {
        }

        /**
         * Assigns mPresenter through BaseFragment. Any other injectable field on this fragment is
         * left untouched.
         */
        private RespectfullyInviteFragment injectRespectfullyInviteFragment(RespectfullyInviteFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getNullPresenter());
            return instance;
        }

        private NullPresenter getNullPresenter() {
            return new NullPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(RespectfullyInviteFragment fragment) {
            injectRespectfullyInviteFragment(fragment);
        }
    }

    /**
     * The builder is passed in but not stored. The subcomponent keeps no reference to the fragment
     * between injections.
     */
    private final class CourseAboutFragmentSubcomponentImpl
            implements AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent {
        private CourseAboutFragmentSubcomponentImpl(CourseAboutFragmentSubcomponentBuilder builder) {
        }

        private CourseAboutFragment injectCourseAboutFragment(CourseAboutFragment instance) {
            BaseFragment_MembersInjector.injectMPresenter(instance, getCourseAboutPresenter());
            return instance;
        }

        /**
         * Built on demand for each injection, from the outer component's DataManager provider.
         */
        private CourseAboutPresenter getCourseAboutPresenter() {
            return new CourseAboutPresenter(provideDataManagerProvider.get());
        }

        @Override
        public void inject(CourseAboutFragment fragment) {
            injectCourseAboutFragment(fragment);
        }
    }
}
