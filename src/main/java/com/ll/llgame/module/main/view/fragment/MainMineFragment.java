/*
 * Stays registered with EventBus from onCreate to onDestroy. It rebuilds its view, a bare TextView
 * made in onCreateView, after a RechargeSuccessEvent or a RefreshUserDataEvent, while
 * ShowTopBarUserViewEvent only toggles that view's visibility in place.
 */
package com.ll.llgame.module.main.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainMineFragment extends Fragment {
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new TextView(getActivity());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRechargeSuccess(CommonEvents.RechargeSuccessEvent event) {
        // Detaching and attaching in one commit runs onDestroyView and onCreateView again, so a
        // fresh TextView replaces the old one while the fragment and its registration remain.
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshUserData(CommonEvents.RefreshUserDataEvent event) {
        getFragmentManager().beginTransaction().detach(this).attach(this).commit();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowTopBarUserView(CommonEvents.ShowTopBarUserViewEvent event) {
        // Needs a live view, because getView returns null outside the span from onCreateView to
        // onDestroyView. A rebuild creates a new, visible TextView, so an earlier hide does not
        // carry over.
        getView().setVisibility(event.show ? View.VISIBLE : View.GONE);
    }
}
