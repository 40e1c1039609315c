/*
 * Ties each subclass's bus lifetime to the activity: it is registered after framework setup in
 * onCreate and unregistered before teardown in onDestroy. EventBus rejects classes with no
 * @Subscribe methods, so every subclass needs one.
 */
package com.ll.llgame.view.activity;

import android.app.Activity;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;

public class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
