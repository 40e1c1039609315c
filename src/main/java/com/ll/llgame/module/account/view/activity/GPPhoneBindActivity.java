/*
 * Closes this activity on the main thread whenever a FinishEvent reaches it through EventBus; the
 * event carries no data.
 */
package com.ll.llgame.module.account.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GPPhoneBindActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinish(CommonEvents.FinishEvent event) {
        finish();
    }
}
