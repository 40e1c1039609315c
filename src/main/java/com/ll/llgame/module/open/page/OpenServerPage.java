/*
 * Enables itself while connected and disables itself while offline, following each
 * NetworkChangeEvent directly rather than reading NetworkStateWatcher. Until the first event
 * arrives, it keeps the default enabled state.
 */
package com.ll.llgame.module.open.page;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OpenServerPage extends TextView {
    public OpenServerPage(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        setEnabled(event.connected);
    }
}
