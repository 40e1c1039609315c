/*
 * An EditText that clears its text when an AddCommentSuccessEvent arrives. The constructor
 * installs an EventBusAttachListener for attach-state callbacks, and this class makes no register
 * call of its own.
 */
package com.ll.llgame.module.game_detail.widget;

import android.content.Context;
import android.widget.EditText;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CommentInputView extends EditText {
    public CommentInputView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddCommentSuccessEvent(CommonEvents.AddCommentSuccessEvent event) {
        setText(null);
    }
}
