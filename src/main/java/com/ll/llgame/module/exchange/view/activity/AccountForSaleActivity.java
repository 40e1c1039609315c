/*
 * Finishes this activity on the main thread once a SellAccountEvent is delivered through EventBus;
 * the event carries no data.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountForSaleActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSellAccountEvent(CommonEvents.SellAccountEvent event) {
        finish();
    }
}
