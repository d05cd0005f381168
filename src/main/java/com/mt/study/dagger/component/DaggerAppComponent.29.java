package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditAddressActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditMessageActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesEditNameActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.EditMessagePresenter;
import com.mt.study.mvp.presenter.presenter_impl.EditNamePresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.EditAddressActivity;
import com.mt.study.ui.activity.EditAddressDetailActivity;
import com.mt.study.ui.activity.EditMessageActivity;
import com.mt.study.ui.activity.EditNameActivity;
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
 * Dagger component: subcomponent builders and implementations for the edit address,
 * edit name and edit message activities, along with the fragment provider fields they draw on.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The one DataManager source for all three activity subcomponents; each presenter built below
   * receives whatever this provider's get() returns at the moment the presenter is created.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * The provider fields from here down are read by every activity subcomponent's fragment map, so
   * one field serves the same fragment type no matter which of the three activities hosts it.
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

  private Provider<AbstractAllFragmentModule_ContresCalendarFramentInject.CalendarFramentSubcomponent.Builder> calendarFramentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresChapterTestFragmentInject.ChapterTestFragmentSubcomponent.Builder>
      chapterTestFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresAnalysisFrgmentInject.AnalysisFrgmentSubcomponent.Builder> analysisFrgmentSubcomponentBuilderProvider;

  /**
   * Collects the EditAddressDetailActivity before a subcomponent can be built; build() refuses to
   * run until seedInstance has been called.
   */
  private final class EditAddressDetailActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent.Builder {
    private EditAddressDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEditAddressDetailActivityInjector.EditAddressDetailActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with, for example,
      // "com.mt.study.ui.activity.EditAddressDetailActivity must be set", rather than producing a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(EditAddressDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAddressDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAddressDetailActivity instance) {
      // A null activity is rejected at this point with a NullPointerException, so the null test in
      // build() only ever catches a missing call, not a null argument.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same contract as the detail builder: one non-null EditAddressActivity must be seeded before
   * build().
   */
  private final class EditAddressActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent.Builder {
    private EditAddressActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditAddressActivity.class.getCanonicalName() + " must be set");
      }
      return new EditAddressActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditAddressActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects an EditAddressActivity with its fragment injector and an EditAddressPresenter; the
   * builder passed in contributes nothing beyond having passed its own seed check.
   */
  private final class EditAddressActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesEditAddressActivityInjector.EditAddressActivitySubcomponent {
    private EditAddressActivitySubcomponentImpl(EditAddressActivitySubcomponentBuilder builder) {
    }

    /**
     * Rebuilt on every call, so each injected activity gets its own map instance holding the same
     * shared providers.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw (Provider) casts are required because Java generics are invariant: a Provider of a
      // specific subcomponent Builder is not a Provider of AndroidInjector.Factory of a Fragment,
      // even though each Builder acts as such a factory. The capacity of 18 matches the 18 put
      // calls; the keys are support-library Fragment classes, so only those fragment types can be
      // dispatched through this activity.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    /**
     * A fresh DispatchingAndroidInjector per call, wrapping a fresh map; nothing is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Creates a new presenter on every call rather than reusing one, so each injected activity
     * holds its own presenter.
     */
    private EditAddressPresenter getEditAddressPresenter() {
      return new EditAddressPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(EditAddressActivity activity) {
      injectEditAddressActivity(activity);
    }

    private EditAddressActivity injectEditAddressActivity(EditAddressActivity instance) {
      // Both setters write fields that belong to BaseActivity, which is why the same two calls
      // appear unchanged in all three activity subcomponents.
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditAddressPresenter());
      return instance;
    }
  }

  /**
   * Requires one non-null EditNameActivity before build(); a missing seed makes build() throw
   * IllegalStateException.
   */
  private final class EditNameActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent.Builder {
    private EditNameActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditNameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Identical in shape to the EditAddressActivity subcomponent; only the presenter type differs.
   */
  private final class EditNameActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesEditNameActivityInjector.EditNameActivitySubcomponent {
    private EditNameActivitySubcomponentImpl(EditNameActivitySubcomponentBuilder builder) {
    }

    /**
     * Holds the same 18 fragment entries as the other two activity maps. A fragment added to one
     * map must also be added to the others, or it can only be injected inside the activities whose
     * maps list it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * As with the address presenter, every call yields a new EditNamePresenter built from the
     * shared DataManager provider.
     */
    private EditNamePresenter getEditNamePresenter() {
      return new EditNamePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(EditNameActivity activity) {
      injectEditNameActivity(activity);
    }

    /**
     * The dispatching injector is set first and the presenter second; both must be set before the
     * activity relies on either field.
     */
    private EditNameActivity injectEditNameActivity(EditNameActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditNamePresenter());
      return instance;
    }
  }

  /**
   * Requires one non-null EditMessageActivity before build(), enforced the same way as the other
   * two builders.
   */
  private final class EditMessageActivitySubcomponentBuilder
      extends AbstractAllActivityModule_ContributesEditMessageActivityInjector.EditMessageActivitySubcomponent.Builder {
    private EditMessageActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributesEditMessageActivityInjector.EditMessageActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(EditMessageActivity.class.getCanonicalName() + " must be set");
      }
      return new EditMessageActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditMessageActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Third copy of the activity subcomponent pattern, wiring an EditMessagePresenter into the
   * activity.
   */
  private final class EditMessageActivitySubcomponentImpl
      implements AbstractAllActivityModule_ContributesEditMessageActivityInjector.EditMessageActivitySubcomponent {
    private EditMessageActivitySubcomponentImpl(EditMessageActivitySubcomponentBuilder builder) {
    }

    /**
     * Must keep the same 18 fragment keys as the EditAddress and EditName maps, so fragment
     * injection behaves the same whichever of these activities hosts the fragment.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * New EditMessagePresenter per call; two injections of different activities never share a
     * presenter.
     */
    private EditMessagePresenter getEditMessagePresenter() {
      return new EditMessagePresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(EditMessageActivity activity) {
      injectEditMessageActivity(activity);
    }

    /**
     * Same two-step injection as the other activities: the fragment dispatcher first, then the
     * presenter through the shared BaseActivity setters.
     */
    private EditMessageActivity injectEditMessageActivity(EditMessageActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getEditMessagePresenter());
      return instance;
    }
  }
}
