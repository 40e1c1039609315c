/*
 * Shows the message carried by a ReservationErrorEvent as a short toast on the main thread while
 * this activity is registered with EventBus.
 */
package com.ll.llgame.module.reservation.view.activity;

import android.widget.Toast;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllReservationGameList extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationErrorEvent(CommonEvents.ReservationErrorEvent event) {
        Toast.makeText(this, event.message, Toast.LENGTH_SHORT).show();
    }
}
