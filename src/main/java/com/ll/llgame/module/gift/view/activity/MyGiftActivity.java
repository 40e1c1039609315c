/*
 * Puts the expired-gift count from ExpiredGiftLoadSuccessEvent into the title as a bare number;
 * for example, a count of 3 shows "3".
 */
package com.ll.llgame.module.gift.view.activity;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGiftActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onExpiredGiftLoadSuccessEvent(CommonEvents.ExpiredGiftLoadSuccessEvent event) {
        setTitle(String.valueOf(event.count));
    }
}
