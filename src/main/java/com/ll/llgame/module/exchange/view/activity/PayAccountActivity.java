/*
 * Uses the title for two values driven by events: the payment method from
 * AccountPaymentCheckMethodEvent and the countdown seconds from CountDownTimeEvent. Both handlers
 * call setTitle, so whichever event arrives last decides the title, and each countdown tick
 * overwrites the method name.
 */
package com.ll.llgame.module.exchange.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayAccountActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountPaymentCheckMethodEvent(CommonEvents.AccountPaymentCheckMethodEvent event) {
        setTitle(event.method);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCountDownTimeEvent(CommonEvents.CountDownTimeEvent event) {
        setTitle(String.valueOf(event.seconds));
    }
}
