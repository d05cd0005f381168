package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAddNoteActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeFavoritesActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeNoteDetailActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeNoteManagementActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.AddNotePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseNoteUpdatePresenter;
import com.mt.study.mvp.presenter.presenter_impl.NoteManagementPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.AddNoteActivity;
import com.mt.study.ui.activity.NoteDetailActivity;
import com.mt.study.ui.activity.NoteManagementActivity;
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
 * Root component for the app. It holds one provider per fragment subcomponent builder, and every
 * activity subcomponent below shares those providers. That way each activity injects the same 18
 * fragment types the same way.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder>
      analysisFrgmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder>
      calendarFramentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>
      chapterTestFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder>
      courseAboutFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder>
      courseCatalogueFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder>
      courseDetailFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder>
      courseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder>
      findFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder>
      havePayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder>
      liveBroadcastFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder>
      myFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder>
      noPayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;

  /**
   * Each presenter built below calls get() on this provider. Whether two presenters share one
   * DataManager depends on how this provider is scoped, not on anything in these classes.
   */
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>
      questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>
      questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder>
      questionBankReuseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>
      questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>
      respectfullyInviteFragmentSubcomponentBuilderProvider;

  /**
   * This is an inner, non-static class, so it can read the outer component's provider fields
   * directly. The builder argument is ignored because nothing from the seeded activity is kept.
   */
  private final class NoteDetailActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeNoteDetailActivityInjector
          .NoteDetailActivitySubcomponent {
    private NoteDetailActivitySubcomponentImpl(NoteDetailActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // The capacity 18 matches the 18 put calls below. When a fragment type is added or removed,
      // update the put list and this number together. The provider fields are read each time this
      // map is built, on every inject call, not when the subcomponent is created.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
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
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A fresh DispatchingAndroidInjector and map are made on every injection, and nothing is
     * cached between activities. Fragments are looked up by their exact runtime class. A fragment
     * type that is not a key in the map cannot be injected through this injector.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call builds a new presenter, so every injected NoteDetailActivity gets its own
     * CourseNoteUpdatePresenter.
     */
    private CourseNoteUpdatePresenter getCourseNoteUpdatePresenter() {
      return new CourseNoteUpdatePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(NoteDetailActivity activity) {
      injectNoteDetailActivity(activity);
    }

    /**
     * Sets the fragment injector first and then the presenter, through the BaseActivity members
     * injector. The fields are set on the existing activity, so the returned instance is the same
     * object that was passed in.
     */
    private NoteDetailActivity injectNoteDetailActivity(NoteDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCourseNoteUpdatePresenter());
      return instance;
    }
  }

  /**
   * Collects the activity this subcomponent is created for. build() will not produce a
   * subcomponent until seedInstance has received a non-null activity.
   */
  private final class NoteDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeNoteDetailActivityInjector
          .NoteDetailActivitySubcomponent.Builder {
    private NoteDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeNoteDetailActivityInjector
            .NoteDetailActivitySubcomponent
        build() {
      // Preconditions.checkNotNull already rejects a null argument in seedInstance. This check
      // therefore only fires when seedInstance was never called before build(). It throws
      // IllegalStateException naming the missing activity class.
      if (seedInstance == null) {
        throw new IllegalStateException(NoteDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new NoteDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoteDetailActivity activity) {
      // A null activity throws here rather than being stored. A builder therefore never holds a
      // null seed once seedInstance has returned.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the NoteDetailActivity subcomponent. Only the activity type and the presenter it
   * receives differ.
   */
  private final class NoteManagementActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeNoteManagementActivityInjector
          .NoteManagementActivitySubcomponent {
    private NoteManagementActivitySubcomponentImpl(
        NoteManagementActivitySubcomponentBuilder builder) {}

    /**
     * Same 18 fragment entries as the other activity subcomponents. Keep the lists and the
     * capacity in step so every activity can host the same fragments.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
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
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every injection, like the other activity subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per injection. Each NoteManagementActivity gets its own
     * NoteManagementPresenter.
     */
    private NoteManagementPresenter getNoteManagementPresenter() {
      return new NoteManagementPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(NoteManagementActivity activity) {
      injectNoteManagementActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter, as in the other activity subcomponents.
     */
    private NoteManagementActivity injectNoteManagementActivity(NoteManagementActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getNoteManagementPresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null NoteManagementActivity before build() will succeed.
   */
  private final class NoteManagementActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeNoteManagementActivityInjector
          .NoteManagementActivitySubcomponent.Builder {
    private NoteManagementActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeNoteManagementActivityInjector
            .NoteManagementActivitySubcomponent
        build() {
      // Only reached when seedInstance was never called, because a null argument is already
      // rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(NoteManagementActivity.class.getCanonicalName() + " must be set");
      }
      return new NoteManagementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoteManagementActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Same shape as the NoteDetailActivity subcomponent, for AddNoteActivity with an
   * AddNotePresenter.
   */
  private final class AddNoteActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeAddNoteActivityInjector
          .AddNoteActivitySubcomponent {
    private AddNoteActivitySubcomponentImpl(AddNoteActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18 fragment entries and capacity as the other activity subcomponents.
      return MapBuilder
          .<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>
              newMapBuilder(18)
          .put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider)
          .put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider)
          .put(
              LiveBroadcastFragment.class,
              (Provider) liveBroadcastFragmentSubcomponentBuilderProvider)
          .put(
              QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider)
          .put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider)
          .put(
              HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider)
          .put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider)
          .put(
              CourseDetailFragment.class,
              (Provider) courseDetailFragmentSubcomponentBuilderProvider)
          .put(
              CourseCatalogueFragment.class,
              (Provider) courseCatalogueFragmentSubcomponentBuilderProvider)
          .put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider)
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
              QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider)
          .put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider)
          .put(
              ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider)
          .put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Rebuilt on every injection, like the other activity subcomponents.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New presenter per injection. Each AddNoteActivity gets its own AddNotePresenter.
     */
    private AddNotePresenter getAddNotePresenter() {
      return new AddNotePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(AddNoteActivity activity) {
      injectAddNoteActivity(activity);
    }

    /**
     * The fragment injector is set before the presenter, as in the other activity subcomponents.
     */
    private AddNoteActivity injectAddNoteActivity(AddNoteActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getAddNotePresenter());
      return instance;
    }
  }

  /**
   * Requires a non-null AddNoteActivity before build() will succeed.
   */
  private final class AddNoteActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributeAddNoteActivityInjector
          .AddNoteActivitySubcomponent.Builder {
    private AddNoteActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeAddNoteActivityInjector
            .AddNoteActivitySubcomponent
        build() {
      // Only reached when seedInstance was never called, because a null argument is already
      // rejected there.
      if (seedInstance == null) {
        throw new IllegalStateException(AddNoteActivity.class.getCanonicalName() + " must be set");
      }
      return new AddNoteActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddNoteActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class FavoritesActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributeFavoritesActivityInjector
          .FavoritesActivitySubcomponent {
    private FavoritesActivitySubcomponentImpl(FavoritesActivitySubcomponentBuilder builder) {}
  }

}
