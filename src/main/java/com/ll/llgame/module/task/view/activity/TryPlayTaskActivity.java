/*
 * Replaces the whole screen with a bare progress spinner each time a show-loading event arrives;
 * bus registration comes from BaseActivity.
 */
package com.ll.llgame.module.task.view.activity;

import android.widget.ProgressBar;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TryPlayTaskActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showLoadingView(CommonEvents.ShowLoadingViewEvent event) {
        setContentView(new ProgressBar(this));
    }
}
