/*
 * A title view that clears its selected state when a PopupWindowDismissEvent arrives, which
 * returns selection-based styling to its normal look. The constructor installs an
 * EventBusAttachListener for attach-state callbacks.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExchangeSortTitle extends TextView {
    public ExchangeSortTitle(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopupWindowDismissEvent(CommonEvents.PopupWindowDismissEvent event) {
        setSelected(false);
    }
}
