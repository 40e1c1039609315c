/*
 * Builds a LinearLayout holding a no-network notice and a floating ad image, both hidden at the
 * start, and drives them from EventBus. NetworkChangeEvent shows the notice only while
 * disconnected, ShowMainFloatAdEvent and HideMainFloatAdEvent toggle the ad, and MainGameListEvent
 * sets the title. The views only exist after onCreate, which every handler relies on.
 */
package com.ll.llgame.module.main.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LLMainActivity extends BaseActivity {
    private TextView mNoNetworkView;
    private ImageView mFloatAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNoNetworkView = new TextView(this);
        mNoNetworkView.setVisibility(View.GONE);
        mFloatAdView = new ImageView(this);
        mFloatAdView.setVisibility(View.GONE);
        // A LinearLayout is horizontal by default, so the two views sit side by side, and a GONE
        // child takes no space.
        LinearLayout content = new LinearLayout(this);
        content.addView(mNoNetworkView);
        content.addView(mFloatAdView);
        setContentView(content);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNetworkChangeEvent(CommonEvents.NetworkChangeEvent event) {
        // Inverts the flag: true hides the notice and false shows it.
        mNoNetworkView.setVisibility(event.connected ? View.GONE : View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainGameListEvent(CommonEvents.MainGameListEvent event) {
        setTitle(event.title);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowMainFloatAdEvent(CommonEvents.ShowMainFloatAdEvent event) {
        mFloatAdView.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHideMainFloatAdEvent(CommonEvents.HideMainFloatAdEvent event) {
        mFloatAdView.setVisibility(View.GONE);
    }
}
