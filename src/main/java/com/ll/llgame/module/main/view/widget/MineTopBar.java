/*
 * Is selected while the latest UpdateCheckEvent reports an update and unselected otherwise, so
 * selected-state styling can mark an available update. The constructor installs an
 * EventBusAttachListener for attach-state callbacks.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineTopBar extends TextView {
    public MineTopBar(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateCheckEvent(CommonEvents.UpdateCheckEvent event) {
        setSelected(event.hasUpdate);
    }
}
