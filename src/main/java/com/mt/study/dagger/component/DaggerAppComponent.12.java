package com.mt.study.dagger.component;

import android.support.v4.app.Fragment;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeDiscountCuponActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeMessageDetailActivityInjector;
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
import com.mt.study.mvp.presenter.presenter_impl.CuponListPresenter;
import com.mt.study.mvp.presenter.presenter_impl.InvoiceIssuedPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MessageDetailPresenter;
import com.mt.study.mvp.view.activity.BaseActivity_MembersInjector;
import com.mt.study.ui.activity.DisCountCuponActivity;
import com.mt.study.ui.activity.InvoiceIssuedActivity;
import com.mt.study.ui.activity.MessageDetailActivity;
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
 * Root component: holds the DataManager provider and one subcomponent-builder provider per
 * fragment type. The three activity subcomponents below are inner classes and read these fields on
 * every injection.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<DataManager> provideDataManagerProvider;

  private Provider<AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder> findFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder> courseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder> liveBroadcastFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder> questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder> myFragmentSubcomponentBuilderProvider;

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

  private final class MessageDetailActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent {
    /**
     * The builder is not kept. Its seed instance only gates construction, and each instance is
     * injected through inject(...).
     */
    private MessageDetailActivitySubcomponentImpl(MessageDetailActivitySubcomponentBuilder builder) {}

    /**
     * Rebuilt on every call, so each injected activity gets its own map. This list is the same in
     * all three activity subcomponents: a fragment added to one must be added to all, or that
     * fragment fails to inject when hosted by an activity whose map lacks it.
     */
    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Table DispatchingAndroidInjector uses to find a fragment's injector by its exact class.
      // The size 18 matches the 18 puts below, so adding a fragment means adding a put and raising
      // the count. The raw (Provider) cast is needed because Provider<X.Builder> is not a
      // Provider<AndroidInjector.Factory<? extends Fragment>> under Java's invariant generics.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher is made per call. It only wraps the map, and fragment subcomponents are
      // built lazily when a fragment asks for injection.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private MessageDetailPresenter getMessageDetailPresenter() {
      // A new presenter for every injected activity, never shared. Whether its DataManager is
      // shared depends on how provideDataManagerProvider is scoped.
      return new MessageDetailPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(MessageDetailActivity activity) {
      // The returned instance is the same activity object and is not needed here.
      injectMessageDetailActivity(activity);
    }

    /**
     * Both fields live on BaseActivity. They are set directly, so the activity must call inject
     * before it reads either field, typically in onCreate.
     */
    private MessageDetailActivity injectMessageDetailActivity(MessageDetailActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The presenter is created only here, after the fragment injector is already set on the
      // activity.
      BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailPresenter());
      return instance;
    }
  }

  /**
   * Must be given a non-null activity via seedInstance before build.
   */
  private final class MessageDetailActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent.Builder {
    private MessageDetailActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeMessageDetailActivityInjector.MessageDetailActivitySubcomponent build() {
      // A builder whose seedInstance was never called fails here with IllegalStateException. A
      // null argument to seedInstance fails earlier, with NullPointerException.
      if (seedInstance == null) {
        throw new IllegalStateException(MessageDetailActivity.class.getCanonicalName() + " must be set");
      }
      return new MessageDetailActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MessageDetailActivity activity) {
      // Rejects null. A second call replaces the first seed, so the last activity given wins.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class DisCountCuponActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent {
    /**
     * The builder is not kept. The seed instance exists only to let build() succeed.
     */
    private DisCountCuponActivitySubcomponentImpl(DisCountCuponActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18-entry table as the other activity subcomponents. Keep the lists and the size of 18
      // in step when adding or removing a fragment.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // A new dispatcher over a freshly built map for every injection.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CuponListPresenter getCuponListPresenter() {
      // A new CuponListPresenter for each injected activity, built from whatever DataManager the
      // provider returns.
      return new CuponListPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(DisCountCuponActivity activity) {
      injectDisCountCuponActivity(activity);
    }

    /**
     * The fragment injector is set first, then the presenter. Both are BaseActivity fields and are
     * only usable after inject returns.
     */
    private DisCountCuponActivity injectDisCountCuponActivity(DisCountCuponActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getCuponListPresenter());
      return instance;
    }
  }

  /**
   * build() requires seedInstance to have been called with a non-null activity.
   */
  private final class DisCountCuponActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent.Builder {
    private DisCountCuponActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeDiscountCuponActivityInjector.DisCountCuponActivitySubcomponent build() {
      // A missing seed is reported here with IllegalStateException. A null seed is rejected
      // earlier by seedInstance.
      if (seedInstance == null) {
        throw new IllegalStateException(DisCountCuponActivity.class.getCanonicalName() + " must be set");
      }
      return new DisCountCuponActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DisCountCuponActivity activity) {
      // Last call wins; null throws NullPointerException immediately.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class InvoiceIssuedActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent {
    /**
     * The builder and its seed are not kept past construction.
     */
    private InvoiceIssuedActivitySubcomponentImpl(InvoiceIssuedActivitySubcomponentBuilder builder) {}

    private Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Same 18-entry table as the other activity subcomponents. An InvoiceIssuedActivity hosting
      // a fragment not listed here cannot inject it.
      return MapBuilder.<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>newMapBuilder(18).put(FindFragment.class, (Provider) findFragmentSubcomponentBuilderProvider).put(CourseFragment.class, (Provider) courseFragmentSubcomponentBuilderProvider).put(LiveBroadcastFragment.class, (Provider) liveBroadcastFragmentSubcomponentBuilderProvider).put(QuestionBankFragment.class, (Provider) questionBankFragmentSubcomponentBuilderProvider).put(MyFragment.class, (Provider) myFragmentSubcomponentBuilderProvider).put(HavePayforFragment.class, (Provider) havePayforFragmentSubcomponentBuilderProvider).put(NoPayforFragment.class, (Provider) noPayforFragmentSubcomponentBuilderProvider).put(CourseDetailFragment.class, (Provider) courseDetailFragmentSubcomponentBuilderProvider).put(CourseCatalogueFragment.class, (Provider) courseCatalogueFragmentSubcomponentBuilderProvider).put(CourseAboutFragment.class, (Provider) courseAboutFragmentSubcomponentBuilderProvider).put(QuestionBankReuseFragment.class, (Provider) questionBankReuseFragmentSubcomponentBuilderProvider).put(RespectfullyInviteFragment.class, (Provider) respectfullyInviteFragmentSubcomponentBuilderProvider).put(NoteFragment.class, (Provider) noteFragmentSubcomponentBuilderProvider).put(QuestionBankNewFragment.class, (Provider) questionBankNewFragmentSubcomponentBuilderProvider).put(QuestionListFragment.class, (Provider) questionListFragmentSubcomponentBuilderProvider).put(CalendarFrament.class, (Provider) calendarFramentSubcomponentBuilderProvider).put(ChapterTestFragment.class, (Provider) chapterTestFragmentSubcomponentBuilderProvider).put(AnalysisFrgment.class, (Provider) analysisFrgmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Recreated per call, so no dispatcher state is shared between activity instances.
      return DispatchingAndroidInjector_Factory.<Fragment>newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private InvoiceIssuedPresenter getInvoiceIssuedPresenter() {
      // A new InvoiceIssuedPresenter for each injected activity.
      return new InvoiceIssuedPresenter(provideDataManagerProvider.get());
    }

    @Override
    public void inject(InvoiceIssuedActivity activity) {
      injectInvoiceIssuedActivity(activity);
    }

    /**
     * Sets the fragment dispatcher, then the presenter, on the BaseActivity fields and returns the
     * same instance.
     */
    private InvoiceIssuedActivity injectInvoiceIssuedActivity(InvoiceIssuedActivity instance) {
      BaseActivity_MembersInjector.injectMFragmentDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfFragment());
      BaseActivity_MembersInjector.injectMPresenter(instance, getInvoiceIssuedPresenter());
      return instance;
    }
  }

  /**
   * seedInstance must receive a non-null activity before build().
   */
  private final class InvoiceIssuedActivitySubcomponentBuilder extends AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent.Builder {
    private InvoiceIssuedActivity seedInstance;

    @Override
    public AbstractAllActivityModule_ContributeInvoiceIssuedActivityInjector.InvoiceIssuedActivitySubcomponent build() {
      // Fails with IllegalStateException when seedInstance was never called.
      if (seedInstance == null) {
        throw new IllegalStateException(InvoiceIssuedActivity.class.getCanonicalName() + " must be set");
      }
      return new InvoiceIssuedActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(InvoiceIssuedActivity activity) {
      // A null argument throws at once. A repeated call overwrites the earlier activity.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
