/*
 * Shows a comment's liked state by toggling selection from bus events, and receives events only
 * while attached. The id defaults to 0 until setCommentId runs, so until then events for comment 0
 * match.
 */
package com.ll.llgame.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LikeButton extends TextView {
    private long mCommentId;

    public LikeButton(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    public void setCommentId(long commentId) {
        mCommentId = commentId;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommentLikeSuccessEvent(CommonEvents.CommentLikeSuccessEvent event) {
        if (event.commentId == mCommentId) {
            setSelected(true);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMyLikeListReadyEvent(CommonEvents.MyLikeListReadyEvent event) {
        // Unlike the success handler, this one can also clear the selection: the button is
        // selected exactly when the list contains its id.
        setSelected(event.commentIds.contains(mCommentId));
    }
}
