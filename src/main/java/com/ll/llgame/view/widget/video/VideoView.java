/*
 * Pauses playback when the bus reports the network lost, receiving events only while attached to a
 * window; regaining the connection does not resume playback.
 */
package com.ll.llgame.view.widget.video;

import android.content.Context;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoView extends android.widget.VideoView {
    public VideoView(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        if (!event.connected) {
            pause();
        }
    }
}
