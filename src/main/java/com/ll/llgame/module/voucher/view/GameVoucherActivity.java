/*
 * On every data-change event, calls recreate(), which rebuilds the activity so its content is set
 * up again from onCreate.
 */
package com.ll.llgame.module.voucher.view;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameVoucherActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifyDataChange(CommonEvents.NotifyDataChangeEvent event) {
        recreate();
    }
}
