/*
 * Registers a view on the bus when it attaches to a window and unregisters it on detach, so
 * re-attaching registers it again.
 */
package com.ll.llgame.view.widget;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

public class EventBusAttachListener implements View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(View view) {
        EventBus.getDefault().register(view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        EventBus.getDefault().unregister(view);
    }
}
