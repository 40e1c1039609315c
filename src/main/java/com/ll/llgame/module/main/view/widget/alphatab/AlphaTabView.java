/*
 * Becomes visible when a ShowEvent arrives, and nothing in this class hides it again. The
 * constructor installs an EventBusAttachListener for attach-state callbacks.
 */
package com.ll.llgame.module.main.view.widget.alphatab;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AlphaTabView extends TextView {
    public AlphaTabView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowEvent(CommonEvents.ShowEvent event) {
        setVisibility(VISIBLE);
    }
}
