package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeProfessionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeStudyActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWorkTimeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.EditAddressPresenter;
import com.mt.study.mvp.presenter.presenter_impl.ProfessionPresenter;
import com.mt.study.mvp.presenter.presenter_impl.StudyPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.EditAddressDetailActivity;
import com.mt.study.ui.activity.ProfessionActivity;
import com.mt.study.ui.activity.StudyActivity;
import com.mt.study.ui.activity.WorkTimeActivity;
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
 * Component that builds per-activity subcomponents. Each activity injector gets the same fragment
 * builder providers and the same DataManager provider held in these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider per fragment type. Each getMapOfClassOfAndProviderOfFactoryOf method reads these
   * fields, so a new fragment type needs a field here and an entry in every map that should serve
   * it.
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

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder> noteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>
      questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>
      questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder>
      calendarFramentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>
      chapterTestFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder> analysisFrgmentSubcomponentBuilderProvider;

  /**
   * Every presenter built below takes its DataManager from get() on this provider. Whether
   * presenters share one DataManager depends on how this provider is scoped.
   */
  private Provider<DataManager> provideDataManagerProvider;

	/**
	 * Injector for StudyActivity. It fills the fragment dispatcher and the StudyPresenter that
	 * BaseActivity declares.
	 */
	private final class StudyActivitySubcomponentImpl
	      implements AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent {

	    private StudyActivitySubcomponentImpl(StudyActivitySubcomponentBuilder builder) {
      
	    }

	    /**
	     * Builds a new map and a new dispatcher on every call, so each injected activity gets its
	     * own dispatcher. The builder providers behind it are the shared component fields.
	     */
	    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
	      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
	          getMapOfClassOfAndProviderOfFactoryOf());
	    }

	    /**
	     * Maps each fragment class to the provider of its subcomponent builder. A fragment whose
	     * class is not a key here cannot be injected through this activity's dispatcher.
	     */
	    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
	        getMapOfClassOfAndProviderOfFactoryOf() {
	      // The 18 passed to newMapBuilder is the expected entry count and matches the 18 puts
	      // below. Keep it in step when adding or removing a fragment. The raw (Provider) casts
	      // are what let builder providers go into a map typed by AndroidInjector.Factory. A
	      // builder that is not a factory for its key's fragment would only fail when that
	      // fragment is injected.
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
	     * Creates a new presenter on each call, so every injected StudyActivity gets its own
	     * instance.
	     */
	    private StudyPresenter getStudyPresenter() {
	      return new StudyPresenter((DataManager) (provideDataManagerProvider.get()));
	    }

	    /**
	     * Entry point used through AndroidInjector. It ignores the returned instance.
	     */
	    @Override
	    public void inject(StudyActivity activity) {
	      injectStudyActivity(activity);
	    }

	    /**
	     * Sets both BaseActivity fields, the fragment dispatcher and then the presenter, and
	     * returns the same activity it was given.
	     */
	    private StudyActivity injectStudyActivity(StudyActivity instance) {
	      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
	          instance, getDispatchingAndroidInjectorOfFragment());
	      BaseActivity_MembersInjector.<StudyPresenter>injectMPresenter(
	          instance, getStudyPresenter());
	      return instance;
	    }
	  }

	  /**
	   * Builder for the StudyActivity injector. seedInstance must be called with a non-null
	   * activity before build.
	   */
	  private final class StudyActivitySubcomponentBuilder
	      extends AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent.Builder {
	    private StudyActivity seedInstance;

	    @Override
	    public AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent build() {
	      // Refuses to build without a seed, for example with the message
	      // "com.mt.study.ui.activity.StudyActivity must be set".
	      if (seedInstance == null) {
	        throw new IllegalStateException(StudyActivity.class.getCanonicalName() + " must be set");
	      }
	      return new StudyActivitySubcomponentImpl(this);
	    }

	    @Override
	    public void seedInstance(StudyActivity instance) {
	      // A null activity fails here, not at build time. A second call replaces the earlier
	      // activity.
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }

  /**
   * Injector for ProfessionActivity. It follows the same steps as the StudyActivity injector, with
   * a ProfessionPresenter.
   */
  private final class ProfessionActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent {
    private ProfessionActivitySubcomponentImpl(ProfessionActivitySubcomponentBuilder builder) {
      
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Same 18 fragment entries as the other activity maps. A fragment added to only one map is
     * injectable only under that activity.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The expected size of 18 must follow the number of puts. The raw casts let the builder
      // providers be stored as fragment factory providers.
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
     * Creates a new presenter on each injection, backed by the DataManager from the shared
     * provider.
     */
    private ProfessionPresenter getProfessionPresenter() {
      return new ProfessionPresenter((DataManager) (provideDataManagerProvider.get()));
    }

    @Override
    public void inject(ProfessionActivity activity) {
      injectProfessionActivity(activity);
    }

    /**
     * Sets the dispatcher and the presenter on the BaseActivity fields, then returns the same
     * instance.
     */
    private ProfessionActivity injectProfessionActivity(ProfessionActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.<ProfessionPresenter>injectMPresenter(
          instance, getProfessionPresenter());
      return instance;
    }
  }

  /**
   * Builder for the ProfessionActivity injector. build fails until a non-null activity has been
   * seeded.
   */
  private final class ProfessionActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent.Builder {
    private ProfessionActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent build() {
      // An unseeded build throws IllegalStateException naming ProfessionActivity.
      if (seedInstance == null) {
        throw new IllegalStateException(ProfessionActivity.class.getCanonicalName() + " must be set");
      }
      return new ProfessionActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfessionActivity instance) {
      // Null is rejected on entry. Repeated calls keep only the last activity.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

	/**
	 * Injector for EditAddressDetailActivity. It supplies the fragment dispatcher and an
	 * EditAddressPresenter.
	 */
	private final class EditAddressDetailActivitySubcomponentImpl
	      implements AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent {
	
	    private EditAddressDetailActivitySubcomponentImpl(EditAddressDetailActivitySubcomponentBuilder builder) {
	 
	    }

	    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
	      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
	          getMapOfClassOfAndProviderOfFactoryOf());
	    }

	    /**
	     * Holds the same fragment-to-builder entries as the other activity maps, and the size hint
	     * of 18 matches them. The line breaks inside some puts do not change the entries.
	     */
	    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
	        getMapOfClassOfAndProviderOfFactoryOf() {
	      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18)
	          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
	          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
	          .put(LiveBroadcastFragment.class,
	              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankFragment.class,
	              (Provider) questionBankFragmentSubcomponentBuilderProvider)
	          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
	          .put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
	          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
	          .put(CourseDetailFragment.class,
	              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
	          .put(CourseCatalogueFragment.class,
	              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
	          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankReuseFragment.class,
	              (Provider) questionBankReuseFragmentSubcomponentBuilderProvider)
	          .put(RespectfullyInviteFragment.class,
	              (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider)
	          .put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider)
	          .put(QuestionBankNewFragment.class,
	              (Provider) questionBankNewFragmentSubcomponentBuilderProvider)
	          .put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
	          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
	          .put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
	          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
	          .build();
	    }

	    /**
	     * Creates a new EditAddressPresenter on every call, so presenters are never reused across
	     * injections.
	     */
	    private EditAddressPresenter getEditAddressPresenter() {
	      return new EditAddressPresenter((DataManager) (provideDataManagerProvider.get()));
	    }

	    @Override
	    public void inject(EditAddressDetailActivity activity) {
	      injectEditAddressDetailActivity(activity);
	    }

	    /**
	     * Fills both BaseActivity fields on the given activity and returns it unchanged.
	     */
	    private EditAddressDetailActivity injectEditAddressDetailActivity(
	        EditAddressDetailActivity instance) {
	      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
	          instance, getDispatchingAndroidInjectorOfFragment());
	      BaseActivity_MembersInjector.<EditAddressPresenter>injectMPresenter(
	          instance, getEditAddressPresenter());
	      return instance;
	    }
	  }

	  private final class WorkTimeActivitySubcomponentImpl
	      implements AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent {
	
	    private WorkTimeActivitySubcomponentImpl(WorkTimeActivitySubcomponentBuilder builder) {
	
	    }

	    @Override
	    public void inject(WorkTimeActivity activity) {
	      injectWorkTimeActivity(activity);
	    }

	    private WorkTimeActivity injectWorkTimeActivity(
	        WorkTimeActivity instance) {
	      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
	          instance, getDispatchingAndroidInjectorOfFragment());
	      BaseActivity_MembersInjector.injectMPresenter(
	          instance, getWorkTimePresenter());
	      return instance;
	    }
	  }

	  /**
	   * Builder for the WorkTimeActivity injector, with the same seed rule as the other builders.
	   */
	  private final class WorkTimeActivitySubcomponentBuilder
	      extends AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent.Builder {
	    private WorkTimeActivity seedInstance;

	    @Override
	    public AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent build() {
	      // Building without a seeded WorkTimeActivity throws IllegalStateException and creates no
	      // injector.
	      if (seedInstance == null) {
	        throw new IllegalStateException(WorkTimeActivity.class.getCanonicalName() + " must be set");
	      }
	      return new WorkTimeActivitySubcomponentImpl(this);
	    }

	    @Override
	    public void seedInstance(WorkTimeActivity instance) {
	      // A null activity is rejected here. Calling this again overwrites the stored activity.
	      this.seedInstance = Preconditions.checkNotNull(instance);
	    }
	  }
  }
