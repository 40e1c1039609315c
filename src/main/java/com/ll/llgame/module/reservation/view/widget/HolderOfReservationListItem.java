/*
 * A list item view that disables itself when a reservation or a wish succeeds for its own game.
 * Every instance receives every success event, so each one compares the event's gameId with its
 * own id and ignores any mismatch; nothing here enables it again.
 */
package com.ll.llgame.module.reservation.view.widget;

import android.content.Context;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.widget.EventBusAttachListener;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HolderOfReservationListItem extends TextView {
    /**
     * Stays 0 until setGameId is called, so an item without an id matches events whose gameId is
     * 0.
     */
    private long mGameId;

    public HolderOfReservationListItem(Context context) {
        super(context);
        addOnAttachStateChangeListener(new EventBusAttachListener());
    }

    public void setGameId(long gameId) {
        mGameId = gameId;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReservationSuccessEvent(CommonEvents.ReservationSuccessEvent event) {
        if (event.gameId == mGameId) {
            setEnabled(false);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddWishSuccessEvent(CommonEvents.AddWishSuccessEvent event) {
        if (event.gameId == mGameId) {
            setEnabled(false);
        }
    }
}
