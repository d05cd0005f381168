package com.mt.study.dagger.component;

import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseAboutFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresCourseDetailFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesCourseFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesFindFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesHavePayforFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesMyFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesNoPayforFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesQuestionBankFragmentInject;
import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.presenter.presenter_impl.CourseCataloguePresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseDetailPresenter;
import com.mt.study.mvp.presenter.presenter_impl.CourseFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.FindFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.LiveBroadFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MyFragmentPresenter;
import com.mt.study.mvp.presenter.presenter_impl.MyOrderPresenter;
import com.mt.study.mvp.presenter.presenter_impl.QuestionBankragmentPresenter;
import com.mt.study.mvp.view.fragment.BaseFragment_MembersInjector;
import com.mt.study.ui.fragment.CourseAboutFragment;
import com.mt.study.ui.fragment.CourseCatalogueFragment;
import com.mt.study.ui.fragment.CourseDetailFragment;
import com.mt.study.ui.fragment.CourseFragment;
import com.mt.study.ui.fragment.FindFragment;
import com.mt.study.ui.fragment.HavePayforFragment;
import com.mt.study.ui.fragment.LiveBroadcastFragment;
import com.mt.study.ui.fragment.MyFragment;
import com.mt.study.ui.fragment.NoPayforFragment;
import com.mt.study.ui.fragment.QuestionBankFragment;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component that wires presenters into fragments. Each fragment type has a Builder and a
 * SubcomponentImpl: the Builder takes the fragment as seed, and the Impl builds that fragment's
 * presenter and assigns it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The single source of DataManager for every presenter built below. Each presenter factory reads
   * it through the outer instance, so all fragment subcomponents depend on this field being set
   * before any inject call.
   */
  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Injects CourseAboutFragment with its presenter through the base fragment's members injector.
   */
  private final class CourseAboutFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent {
    private CourseAboutFragmentSubcomponentImpl(CourseAboutFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CourseAboutFragment fragment) {
      injectCourseAboutFragment(fragment);
    }

    private CourseAboutFragment injectCourseAboutFragment(CourseAboutFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getCourseAboutPresenter());
      return instance;
    }

  }

  /**
   * Builder for the CourseAboutFragment subcomponent. Its only rule is that a non-null fragment
   * must be seeded before build().
   */
  private final class CourseAboutFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent.Builder {
    private CourseAboutFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContresCourseAboutFragmentInject.CourseAboutFragmentSubcomponent build() {
      // build() refuses to run until seedInstance has been called. A fragment subcomponent can
      // then only be created for a concrete fragment. Skipping the seed step fails here with
      // IllegalStateException naming the fragment class, not later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(CourseAboutFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseAboutFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseAboutFragment fragment) {
      // A null fragment is rejected at once by Preconditions.checkNotNull, which throws
      // NullPointerException. So a null seed can never reach the build() check. Calling
      // seedInstance again replaces the stored fragment; only the last one counts.
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for CourseCatalogueFragment. The builder argument is accepted but nothing is read
   * from it, so the seeded fragment plays no part in building the presenter.
   */
  private final class CourseCatalogueFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent {
    private CourseCatalogueFragmentSubcomponentImpl(CourseCatalogueFragmentSubcomponentBuilder builder) {

    }

    private CourseCataloguePresenter getCourseCataloguePresenter() {
      // A new presenter is built on every call, so each injected fragment gets its own
      // CourseCataloguePresenter. Re-injecting the same fragment replaces its presenter with a
      // fresh one rather than reusing the old one. The DataManager comes from the shared provider
      // on each call, so whether presenters share one DataManager depends on that provider, not on
      // this method.
      return new CourseCataloguePresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseCatalogueFragment fragment) {
      injectCourseCatalogueFragment(fragment);
    }

    /**
     * Returns the same instance it was given. inject() discards the return value, so injection
     * works purely by mutating the fragment.
     */
    private CourseCatalogueFragment injectCourseCatalogueFragment(CourseCatalogueFragment instance) {
      // The presenter is assigned through BaseFragment_MembersInjector, so the field lives on the
      // base fragment class. Renaming or retyping that field changes every inject method here, not
      // just this one.
      BaseFragment_MembersInjector.injectMPresenter(instance, getCourseCataloguePresenter());
      return instance;
    }

  }

  private final class CourseCatalogueFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent.Builder {
    private CourseCatalogueFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContresCourseCatalogueFragmentInject.CourseCatalogueFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseCatalogueFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseCatalogueFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseCatalogueFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CourseDetailFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent {
    private CourseDetailFragmentSubcomponentImpl(CourseDetailFragmentSubcomponentBuilder builder) {

    }

    private CourseDetailPresenter getCourseDetailPresenter() {
      return new CourseDetailPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseDetailFragment fragment) {
      injectCourseDetailFragment(fragment);
    }

    private CourseDetailFragment injectCourseDetailFragment(CourseDetailFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getCourseDetailPresenter());
      return instance;
    }

  }

  private final class CourseDetailFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent.Builder {
    private CourseDetailFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContresCourseDetailFragmentInject.CourseDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseDetailFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class NoPayforFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent {
    private NoPayforFragmentSubcomponentImpl(NoPayforFragmentSubcomponentBuilder builder) {

    }

    private MyOrderPresenter getMyOrderPresenter() {
      // Same presenter type as the HavePayforFragment path. This instance belongs to the
      // NoPayforFragment being injected only.
      return new MyOrderPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(NoPayforFragment fragment) {
      injectNoPayforFragment(fragment);
    }

    private NoPayforFragment injectNoPayforFragment(NoPayforFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getMyOrderPresenter());
      return instance;
    }

  }

  private final class NoPayforFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder {
    private NoPayforFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(NoPayforFragment.class.getCanonicalName() + " must be set");
      }
      return new NoPayforFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(NoPayforFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class HavePayforFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent {
    private HavePayforFragmentSubcomponentImpl(HavePayforFragmentSubcomponentBuilder builder) {

    }

    private MyOrderPresenter getMyOrderPresenter() {
      // HavePayforFragment and NoPayforFragment both use MyOrderPresenter, but each subcomponent
      // builds its own. The two fragments never share a presenter instance or any state held in
      // it. Changing MyOrderPresenter's constructor affects both screens.
      return new MyOrderPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(HavePayforFragment fragment) {
      injectHavePayforFragment(fragment);
    }

    private HavePayforFragment injectHavePayforFragment(HavePayforFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getMyOrderPresenter());
      return instance;
    }

  }

  private final class HavePayforFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent.Builder {
    private HavePayforFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesHavePayforFragmentInject.HavePayforFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HavePayforFragment.class.getCanonicalName() + " must be set");
      }
      return new HavePayforFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HavePayforFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class MyFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent {
    private MyFragmentSubcomponentImpl(MyFragmentSubcomponentBuilder builder) {

    }

    private MyFragmentPresenter getMyFragmentPresenter() {
      return new MyFragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(MyFragment fragment) {
      injectMyFragment(fragment);
    }

    private MyFragment injectMyFragment(MyFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getMyFragmentPresenter());
      return instance;
    }

  }

  private final class MyFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent.Builder {
    private MyFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesMyFragmentInject.MyFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MyFragment.class.getCanonicalName() + " must be set");
      }
      return new MyFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MyFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class QuestionBankFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent {
    private QuestionBankFragmentSubcomponentImpl(QuestionBankFragmentSubcomponentBuilder builder) {

    }

    private QuestionBankragmentPresenter getQuestionBankragmentPresenter() {
      // The presenter class name is QuestionBankragmentPresenter as spelled; this is the presenter
      // injected into QuestionBankFragment.
      return new QuestionBankragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(QuestionBankFragment fragment) {
      injectQuestionBankFragment(fragment);
    }

    private QuestionBankFragment injectQuestionBankFragment(QuestionBankFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getQuestionBankragmentPresenter());
      return instance;
    }

  }

  private final class QuestionBankFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder {
    private QuestionBankFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(QuestionBankFragment.class.getCanonicalName() + " must be set");
      }
      return new QuestionBankFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(QuestionBankFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class LiveBroadcastFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent {
    private LiveBroadcastFragmentSubcomponentImpl(LiveBroadcastFragmentSubcomponentBuilder builder) {

    }

    private LiveBroadFragmentPresenter getLiveBroadFragmentPresenter() {
      // LiveBroadcastFragment is paired with LiveBroadFragmentPresenter; the fragment and
      // presenter names differ, so search by both when tracing this screen.
      return new LiveBroadFragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(LiveBroadcastFragment fragment) {
      injectLiveBroadcastFragment(fragment);
    }

    private LiveBroadcastFragment injectLiveBroadcastFragment(LiveBroadcastFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getLiveBroadFragmentPresenter());
      return instance;
    }

  }

  private final class LiveBroadcastFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent.Builder {
    private LiveBroadcastFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesLiveBroadcastFragmentInject.LiveBroadcastFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(LiveBroadcastFragment.class.getCanonicalName() + " must be set");
      }
      return new LiveBroadcastFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LiveBroadcastFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class CourseFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent {
    private CourseFragmentSubcomponentImpl(CourseFragmentSubcomponentBuilder builder) {

    }

    private CourseFragmentPresenter getCourseFragmentPresenter() {
      return new CourseFragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(CourseFragment fragment) {
      injectCourseFragment(fragment);
    }

    private CourseFragment injectCourseFragment(CourseFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getCourseFragmentPresenter());
      return instance;
    }

  }

  private final class CourseFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent.Builder {
    private CourseFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesCourseFragmentInject.CourseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CourseFragment.class.getCanonicalName() + " must be set");
      }
      return new CourseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CourseFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  private final class FindFragmentSubcomponentImpl implements AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent {
    private FindFragmentSubcomponentImpl(FindFragmentSubcomponentBuilder builder) {

    }

    private FindFragmentPresenter getFindFragmentPresenter() {
      return new FindFragmentPresenter(DaggerAppComponent.this.provideDataManagerProvider.get());
    }

    @Override
    public void inject(FindFragment fragment) {
      injectFindFragment(fragment);
    }

    private FindFragment injectFindFragment(FindFragment instance) {
      BaseFragment_MembersInjector.injectMPresenter(instance, getFindFragmentPresenter());
      return instance;
    }

  }

  private final class FindFragmentSubcomponentBuilder extends AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent.Builder {
    private FindFragment seedInstance;

    @Override
    public AbstractAllFragmentModule_ContributesFindFragmentInject.FindFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(FindFragment.class.getCanonicalName() + " must be set");
      }
      return new FindFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FindFragment fragment) {
      this.seedInstance = Preconditions.checkNotNull(fragment);
    }
  }

  /**
   * Subcomponent for AnswerCardTestActivity. It has no inject logic of its own, so nothing is
   * assigned to that activity here.
   */
  private final class AnswerCardTestActivitySubcomponentImpl implements AbstractAllActivityModule_ContributeAnswerCardTestActivityInjector.AnswerCardTestActivitySubcomponent {
    private AnswerCardTestActivitySubcomponentImpl(AnswerCardTestActivitySubcomponentBuilder builder) {

    }

  }

}
