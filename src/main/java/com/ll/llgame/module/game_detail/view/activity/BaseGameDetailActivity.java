/*
 * Drives a reminder view and the title from EventBus events. The view starts hidden in onCreate;
 * ShowOpenServerRemindMeEvent makes it visible, CloseOpenServerRemindMeEvent hides it again, and
 * DealAppBarEvent sets the title text.
 */
package com.ll.llgame.module.game_detail.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseGameDetailActivity extends BaseActivity {
    private TextView mOpenServerRemindMeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mOpenServerRemindMeView = new TextView(this);
        // Hidden at creation, so nothing shows until a show event arrives; GONE rather than
        // INVISIBLE means it also takes no layout space while hidden.
        mOpenServerRemindMeView.setVisibility(View.GONE);
        setContentView(mOpenServerRemindMeView);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShowOpenServerRemindMeEvent(CommonEvents.ShowOpenServerRemindMeEvent event) {
        mOpenServerRemindMeView.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseOpenServerRemindMeEvent(CommonEvents.CloseOpenServerRemindMeEvent event) {
        mOpenServerRemindMeView.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDealAppBarEvent(CommonEvents.DealAppBarEvent event) {
        setTitle(event.title);
    }
}
