/*
 * Shows the income and outlay totals in the activity title whenever an
 * IncomeOutlayLoadSuccessEvent arrives over EventBus.
 */
package com.ll.llgame.module.bill.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BillActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIncomeOutlayLoadSuccessEvent(CommonEvents.IncomeOutlayLoadSuccessEvent event) {
        // For an income of 1200 and an outlay of 300, the title becomes "1200 / 300".
        setTitle(event.income + " / " + event.outlay);
    }
}
