/*
 * Lists the fragment types that get their own injector through dagger.android, with each abstract
 * method adding one fragment-keyed factory. The module also declares BaseFragmentComponent as a
 * child of whatever component installs it.
 */
package com.mt.study.dagger.module;

import com.mt.study.dagger.component.BaseFragmentComponent;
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

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * Installing this module makes BaseFragmentComponent a subcomponent of the including component, so
 * any binding it lacks must be satisfiable from that parent.
 */
@Module(subcomponents = BaseFragmentComponent.class)
public abstract class AbstractAllFragmentModule {

    /**
     * Only the return type matters: Dagger reads it to build a subcomponent and a map entry keyed
     * by that fragment class. The method has no body and is never called.
     */
    @ContributesAndroidInjector
    abstract LiveBroadcastFragment contributesLiveBroadcastFragmentInject();

    @ContributesAndroidInjector
    abstract CourseFragment contributesCourseFragmentInject();

    @ContributesAndroidInjector
    abstract NoPayforFragment contributesNoPayforFragmentInject();

    @ContributesAndroidInjector
    abstract HavePayforFragment contributesHavePayforFragmentInject();

    /**
     * Listing the same fragment type twice here would put two entries under one map key, and
     * Dagger rejects that when the graph is built.
     */
    @ContributesAndroidInjector
    abstract CourseDetailFragment contresCourseDetailFragmentInject();

    @ContributesAndroidInjector
    abstract CourseAboutFragment contresCourseAboutFragmentInject();

    @ContributesAndroidInjector
    abstract CourseCatalogueFragment contresCourseCatalogueFragmentInject();

    @ContributesAndroidInjector
    abstract QuestionBankFragment contributesQuestionBankFragmentInject();

    @ContributesAndroidInjector
    abstract ChapterTestFragment contresChapterTestFragmentInject();

    @ContributesAndroidInjector
    abstract QuestionListFragment contresQuestionListFragmentInject();

    @ContributesAndroidInjector
    abstract FindFragment contributesFindFragmentInject();

    @ContributesAndroidInjector
    abstract QuestionBankNewFragment contresQuestionBankNewFragmentInject();

    @ContributesAndroidInjector
    abstract QuestionBankReuseFragment contresQuestionBankReuseFragmentInject();

    @ContributesAndroidInjector
    abstract CalendarFrament contresCalendarFramentInject();

    @ContributesAndroidInjector
    abstract AnalysisFrgment contresAnalysisFrgmentInject();

    /**
     * A fragment missing from this list, and not bound elsewhere, has no factory in the map, so
     * dagger.android's dispatching injector throws when that fragment asks to be injected.
     */
    @ContributesAndroidInjector
    abstract MyFragment contributesMyFragmentInject();


    @ContributesAndroidInjector
    abstract RespectfullyInviteFragment contresRespectfullyInviteFragmentInject();

    @ContributesAndroidInjector
    abstract NoteFragment contresNoteFragmentFragmentInject();
}
