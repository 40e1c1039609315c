/*
 * Shows the message from ShowRecycleSuccessPopupViewEvent as a short toast on the main thread, so
 * the text appears as a toast rather than in a separate view.
 */
package com.ll.llgame.module.my_game.view;

import android.widget.Toast;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyGameActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRecycleSuccessPopupView(CommonEvents.ShowRecycleSuccessPopupViewEvent event) {
        Toast.makeText(this, event.message, Toast.LENGTH_SHORT).show();
    }
}
