/*
 * A horizontal progress bar that mirrors remainPercent from each ButtonStatusChangeEvent.
 */
package com.ll.llgame.module.gift.view.widget;

import android.content.Context;
import android.widget.ProgressBar;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GiftRemainProgressBar extends ProgressBar {
    public GiftRemainProgressBar(Context context) {
        // Passing the platform horizontal style through the three-argument constructor makes this
        // a filling bar instead of the default spinner; its default max of 100 lets a percent be
        // used directly.
        super(context, null, android.R.attr.progressBarStyleHorizontal);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onButtonStatusChange(CommonEvents.ButtonStatusChangeEvent event) {
        // setProgress clamps values outside 0 to max, so 120 fills the bar and -5 empties it.
        setProgress(event.remainPercent);
    }
}
