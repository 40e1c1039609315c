/*
 * A TextView that follows two events: HasJoinPriceProtectionEvent marks it selected for
 * state-based styling, and ShowPriceAnimationViewEvent plays the platform fade-in animation on it.
 * The constructor installs an EventBusAttachListener for attach-state callbacks.
 */
package com.ll.llgame.module.game_detail.widget.price;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PriceProtectionView extends TextView {
    public PriceProtectionView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHasJoinPriceProtectionEvent(CommonEvents.HasJoinPriceProtectionEvent event) {
        setSelected(true);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowPriceAnimationViewEvent(CommonEvents.ShowPriceAnimationViewEvent event) {
        // The animation is loaded again for each event, so a repeated event restarts the fade from
        // the beginning.
        startAnimation(AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in));
    }
}
