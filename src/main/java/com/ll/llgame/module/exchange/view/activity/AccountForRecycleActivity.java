/*
 * Shows the notice from a RecycleAccountNoticeEvent as a short toast and finishes the activity
 * when a RecycleAccountEvent arrives. Both handlers run on the main thread, and the notice alone
 * never closes the screen.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.widget.Toast;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountForRecycleActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountNoticeEvent(CommonEvents.RecycleAccountNoticeEvent event) {
        Toast.makeText(this, event.notice, Toast.LENGTH_SHORT).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountEvent(CommonEvents.RecycleAccountEvent event) {
        finish();
    }
}
