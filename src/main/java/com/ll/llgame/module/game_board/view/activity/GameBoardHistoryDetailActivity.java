/*
 * Opens GameDetailActivity whenever a ClickGameBoardHistoryDetailHolderEvent is delivered, so the
 * code that posts the event needs no reference to this activity to start navigation.
 */
package com.ll.llgame.module.game_board.view.activity;

import android.content.Intent;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.view.activity.BaseActivity;
import module.game_detail.GameDetailActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameBoardHistoryDetailActivity extends BaseActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickGameBoardHistoryDetailHolder(CommonEvents.ClickGameBoardHistoryDetailHolderEvent event) {
        startActivity(new Intent(this, GameDetailActivity.class));
    }
}
