/*
 * A button that is enabled only while the latest ButtonStatusChangeEvent has a null code. The gift
 * code, percent and progress widgets receive the same event, so one post updates all of them
 * together.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.widget.Button;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameGiftButton extends Button {
    public GameGiftButton(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButtonStatusChange(CommonEvents.ButtonStatusChangeEvent event) {
        setEnabled(event.code == null);
    }
}
