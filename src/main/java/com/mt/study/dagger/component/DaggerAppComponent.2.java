package com.mt.study.dagger.component;

import com.mt.study.app.MyApplication;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeNoteDetailActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeNoteManagementActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeOneDayActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeProfessionActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributePurchaseCourseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeQuestionBankCollectorInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeRecordActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSearCourseActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSettingActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSimulatedTestInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeSlideActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeStudyActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeTestQuestionsActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeTopicPresentationActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeVideoPlayerActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWebViewActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWorkTimeActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesRegisterActivityActivityInjector;
import com.mt.study.dagger.module.AbstractAllActivityModule_ContributesVideoActivityInjector;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresNoteFragmentFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresQuestionListFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesNoPayforFragmentInject;
import com.mt.study.dagger.module.AbstractAllFragmentModule_ContributesQuestionBankFragmentInject;
import com.mt.study.mvp.model.DataManager;
import com.mt.study.mvp.model.helper.DbHelper;
import com.mt.study.mvp.model.helper.HttpHelper;
import com.mt.study.mvp.model.helper.PreferenceHelper;
import com.mt.study.mvp.model.network.RetrofitService;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Root component behind AppComponent. Its constructor is private, so instances come only from code
 * inside this class, reached through builder().
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * One provider per activity, each supplying the Builder of that activity's injection
   * subcomponent. The field holds a Provider rather than a Builder, so no builder exists until
   * get() is called.
   */
  private Provider<AbstractAllActivityModule_ContributeSlideActivityInjector.SlideActivitySubcomponent.Builder>
      slideActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesVideoActivityInjector.VideoActivitySubcomponent.Builder>
      videoActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributePurchaseCourseActivityInjector.PurchaseCourseActivitySubcomponent.Builder>
      purchaseCourseActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeVideoPlayerActivityInjector.VideoPlayerActivitySubcomponent.Builder>
      videoPlayerActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeProfessionActivityInjector.ProfessionActivitySubcomponent.Builder>
      professionActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributePurchaseCourseForCustomActivityInjector.PurchaseCourseForCustomActivitySubcomponent.Builder>
      purchaseCourseForCustomActivitySubcomponentBuilderProvider;

  /**
   * Fragment subcomponent builders sit among the activity ones. The Provider type's generic
   * argument, not the field's position in the list, tells which screen a field serves.
   */
  private Provider<AbstractAllFragmentModule_ContributesQuestionBankFragmentInject.QuestionBankFragmentSubcomponent.Builder>
      questionBankFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeQuestionBankCollectorInjector.QuestionBankCollectorActivitySubcomponent.Builder>
      questionBankCollectorActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeWebViewActivityInjector.WebViewActivitySubcomponent.Builder>
      webViewActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeRecordActivityInjector.RecordActivitySubcomponent.Builder>
      recordActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeNoteDetailActivityInjector.NoteDetailActivitySubcomponent.Builder>
      noteDetailActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeNoteManagementActivityInjector.NoteManagementActivitySubcomponent.Builder>
      noteManagementActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeWrongSetDetailsActivityInjector.WrongSetDetailsActivitySubcomponent.Builder>
      wrongSetDetailsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeStudyActivityInjector.StudyActivitySubcomponent.Builder>
      studyActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeSettingActivityInjector.SettingActivitySubcomponent.Builder>
      settingActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresNoteFragmentFragmentInject.NoteFragmentSubcomponent.Builder>
      noteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresRespectfullyInviteFragmentInject.RespectfullyInviteFragmentSubcomponent.Builder>
      respectfullyInviteFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContributesNoPayforFragmentInject.NoPayforFragmentSubcomponent.Builder>
      noPayforFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankNewFragmentInject.QuestionBankNewFragmentSubcomponent.Builder>
      questionBankNewFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionListFragmentInject.QuestionListFragmentSubcomponent.Builder>
      questionListFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllFragmentModule_ContresQuestionBankReuseFragmentInject.QuestionBankReuseFragmentSubcomponent.Builder>
      questionBankReuseFragmentSubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributesRegisterActivityActivityInjector.RegisterActivitySubcomponent.Builder>
      registerActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeSimulatedTestInjector.SimulatedTestActivitySubcomponent.Builder>
      simulatedTestActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeWorkTimeActivityInjector.WorkTimeActivitySubcomponent.Builder>
      workTimeActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeTestQuestionsActivityInjector.TestQuestionsActivitySubcomponent.Builder>
      testQuestionsActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeTopicPresentationActivityInjector.TopicPresentationActivitySubcomponent.Builder>
      topicPresentationActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeOneDayActivityInjector.OneDayActivitySubcomponent.Builder>
      oneDayActivitySubcomponentBuilderProvider;

  private Provider<AbstractAllActivityModule_ContributeSearCourseActivityInjector.SearCourseActivitySubcomponent.Builder>
      searCourseActivitySubcomponentBuilderProvider;

  /**
   * Network chain. A Retrofit instance is assembled from a Retrofit.Builder plus an OkHttpClient,
   * and that client comes from an OkHttpClient.Builder. Changing a builder here changes every
   * client and service derived from it.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  private Provider<OkHttpClient> provideClientProvider;

  /**
   * Typed as MyApplication, not Context, so anything that needs this application class gets it
   * without a cast.
   */
  private Provider<MyApplication> provideApplicationContextProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Retrofit turns the RetrofitService interface into an implementation at run time. Edits to that
   * interface surface through this provider.
   */
  private Provider<RetrofitService> provideRetrofitServiceProvider;

  /**
   * The three helpers cover local database, preferences and HTTP access. DataManager is typed
   * separately below.
   */
  private Provider<DbHelper> provideDbHelerProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  private Provider<HttpHelper> provideHttpHelperProvider;

  private Provider<DataManager> provideDataManagerProvider;

  /**
   * Only the Builder passes itself in here. Both initialisation passes read their settings from
   * that one builder.
   */
  private DaggerAppComponent(Builder builder) {
    // initialize must run before initialize2. Both run inside the constructor, so the work they do
    // is finished before a reference to the new component can leave it.
    initialize(builder);
    initialize2(builder);
  }

  /**
   * Each call returns a fresh Builder, so separate calls never share configuration.
   */
  public static Builder builder() {
    return new Builder();
  }

}
