/*
 * Handles two EventBus events on the main thread: a ClickVipTipsEvent shows its tips text as a
 * short toast, and a CommitCounterOfferEvent recreates the activity, which rebuilds its whole
 * content.
 */
package com.ll.llgame.module.exchange.view.activity;

import android.widget.Toast;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountDetailActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickVipTipsEvent(CommonEvents.ClickVipTipsEvent event) {
        Toast.makeText(this, event.tips, Toast.LENGTH_SHORT).show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommitCounterOfferEvent(CommonEvents.CommitCounterOfferEvent event) {
        recreate();
    }
}
