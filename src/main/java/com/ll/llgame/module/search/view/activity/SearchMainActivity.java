/*
 * Builds a search screen whose only view is a text field and reacts to two bus events on the main
 * thread. A clicked search key is copied into the field, and a close request ends the activity.
 */
package com.ll.llgame.module.search.view.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchMainActivity extends BaseActivity {
    private EditText mSearchInput;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mSearchInput = new EditText(this);
        setContentView(mSearchInput);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSearchKeyOnClickEvent(CommonEvents.SearchKeyOnClickEvent event) {
        // Replaces whatever the user typed with the key carried by the event.
        mSearchInput.setText(event.key);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseApplyNewGameEvent(CommonEvents.CloseApplyNewGameEvent event) {
        finish();
    }
}
