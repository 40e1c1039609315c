/*
 * Shows the count from DownloadMainActivityEvent as its text. Because the subscription is sticky,
 * registering delivers the last event posted with postSticky at once, so a view attached after the
 * post still shows the current count.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DiscoverTopBar extends TextView {
    public DiscoverTopBar(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onDownloadMainActivityEvent(CommonEvents.DownloadMainActivityEvent event) {
        setText(String.valueOf(event.count));
    }
}
