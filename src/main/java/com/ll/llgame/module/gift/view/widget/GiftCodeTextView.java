/*
 * Shows the code from each ButtonStatusChangeEvent as its text. A null code clears the text, which
 * is the same case in which GameGiftButton becomes enabled.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftCodeTextView extends TextView {
    public GiftCodeTextView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButtonStatusChange(CommonEvents.ButtonStatusChangeEvent event) {
        setText(event.code);
    }
}
