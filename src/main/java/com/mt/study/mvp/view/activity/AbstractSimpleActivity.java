package com.mt.study.mvp.view.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of a screen without a presenter: sets the layout, binds its views and runs the hooks in
 * order. Nothing is injected here.
 */
public abstract class AbstractSimpleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Finds the generated _ViewBinding of the subclass, so subclasses never bind themselves.
        // The views live as long as the activity, so the binding is not released.
        ButterKnife.bind(this);
        onViewCreate();
        initToolbar();
        // initParams runs before initData, which may read what it sets.
        initParams();
        initData();
        initListener();
    }

    protected abstract int getLayoutId();

    protected abstract void initToolbar();

    protected abstract void onViewCreate();

    protected abstract void initParams();

    protected abstract void initData();

    protected void initListener() {
    }
}
