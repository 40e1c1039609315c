/*
 * Finishes this activity on the main thread when a CloseCategoryActivityEvent is delivered through
 * EventBus, so the poster needs no reference to the activity.
 */
package com.ll.llgame.module.category.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CategoryActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseCategoryActivityEvent(CommonEvents.CloseCategoryActivityEvent event) {
        finish();
    }
}
