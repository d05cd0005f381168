/*
 * Lists cached course catalogue entries. initData reads a JSON string stored under "list" in the
 * private "data" SharedPreferences, turns it into CourseDetailCatalogue objects with Gson, and
 * shows them through InCacheAdapter. When the key is absent or holds an empty string, no adapter
 * or layout manager is set and the list stays blank. The back view finishes the screen.
 */
package com.mt.study.ui.activity;

import android.content.SharedPreferences;
import android.os.Environment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mt.study.R;
import com.mt.study.mvp.presenter.presenter_impl.NullPresenter;
import com.mt.study.mvp.view.activity.BaseActivity;
import com.mt.study.mvp.view.contract.NullContract;
import com.mt.study.ui.adapter.InCacheAdapter;
import com.mt.study.ui.entity.CourseCatalogue;

import java.io.File;
import java.util.List;

public class InCacheActivity extends BaseActivity<NullPresenter> implements NullContract.View {
  @BindView(R.id.rl_back) RelativeLayout rlBack;
  @BindView(R.id.rv_cache) RecyclerView rvCache;

  private InCacheAdapter adapter;

  @Override protected int getLayoutId() {
    return R.layout.activity_in_cache;
  }

  @Override protected void initData() {
    SharedPreferences sp = getSharedPreferences("data", MODE_PRIVATE);
    String strCourseCatalogueList = sp.getString("list", "");
    File externalStorageDir = Environment.getExternalStorageDirectory();
    if (!strCourseCatalogueList.equals("")) {
      Gson gson = new Gson();

      // The anonymous TypeToken subclass keeps the generic List element type at runtime, so Gson
      // builds CourseDetailCatalogue objects instead of generic maps.
      List<CourseCatalogue.CourseDetailCatalogue> courseCatalogueList =
          gson.fromJson(strCourseCatalogueList,
              new TypeToken<List<CourseCatalogue.CourseDetailCatalogue>>() {
              }.getType());
      // The loop only logs each entry's video URL and the download directory path; an entry whose
      // getVideoUrl() is null makes toString throw here.
      for (int i = 0; i < courseCatalogueList.size(); i++) {
        Log.e("VideoCache", courseCatalogueList.get(i).getVideoUrl().toString());
        Log.e("VideoCache", externalStorageDir + "/Download/" + getPackageName());
      }

      adapter = new InCacheAdapter(courseCatalogueList, InCacheActivity.this);
      rvCache.setLayoutManager(new LinearLayoutManager(InCacheActivity.this));
      rvCache.setAdapter(adapter);
    }
  }

  /**
   * Butter Knife binds this to rl_back; the switch has only that case.
   */
  @OnClick({ R.id.rl_back}) public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.rl_back:
        finish();
        break;
    }
  }
}
