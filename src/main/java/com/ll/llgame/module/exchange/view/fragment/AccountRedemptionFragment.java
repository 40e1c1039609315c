/*
 * Subscribes to EventBus for its whole created lifetime, registering in onCreate and unregistering
 * in onDestroy, and rebuilds its view whenever an AccountRedemptionEvent arrives.
 */
package com.ll.llgame.module.exchange.view.fragment;

import android.app.Fragment;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AccountRedemptionFragment extends Fragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAccountRedemptionEvent(CommonEvents.AccountRedemptionEvent event) {
        // Detaching and then attaching in one transaction recreates the view but keeps the
        // fragment, so onCreate and its registration are not repeated.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }
}
