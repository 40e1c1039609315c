/*
 * Shows the unread message count from UnReadMessageEvent as text, so 7 shows "7", and clears the
 * text on ClickMessageEvent. A later UnReadMessageEvent replaces the cleared text, and a count of
 * zero shows "0" rather than staying blank.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MessageEntryView extends TextView {
    public MessageEntryView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUnReadMessageEvent(CommonEvents.UnReadMessageEvent event) {
        setText(String.valueOf(event.count));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickMessageEvent(CommonEvents.ClickMessageEvent event) {
        setText(null);
    }
}
