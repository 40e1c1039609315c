/*
 * A dialog that shows itself when a ShowPriceProtectionDialogEvent arrives. It registers with
 * EventBus in its constructor and unregisters in onStop, so once the dialog has stopped, a later
 * event will not reopen that instance.
 */
package com.ll.llgame.module.game_detail.widget;

import android.app.Dialog;
import android.content.Context;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PriceProtectionDialog extends Dialog {
    public PriceProtectionDialog(Context context) {
        super(context);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowPriceProtectionDialogEvent(CommonEvents.ShowPriceProtectionDialogEvent event) {
        show();
    }
}
