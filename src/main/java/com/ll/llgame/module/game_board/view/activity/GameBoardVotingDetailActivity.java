package com.ll.llgame.module.game_board.view.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.game_detail.widget.CommentInputView;
import com.ll.llgame.view.activity.BaseActivity;
import module.game_detail.GameDetailActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Uses a CommentInputView as its entire content and turns EventBus click events into actions: the
 * vote event focuses the input, both share events open the system share chooser with the event's
 * text, and the holder event opens GameDetailActivity. The input view is only created in onCreate,
 * so the vote handler depends on onCreate having run before any such event is delivered.
 */
public class GameBoardVotingDetailActivity extends BaseActivity {
    private CommentInputView mCommentInputView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCommentInputView = new CommentInputView(this);
        setContentView(mCommentInputView);
    }

    /**
     * Wraps a plain-text ACTION_SEND intent in a chooser with no title, so the user picks the
     * target app each time instead of a default app being used.
     */
    private void share(String text) {
        startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text), null));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentVoteEvent(CommonEvents.ClickToCommentVoteEvent event) {
        mCommentInputView.requestFocus();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentShareWhenAfterResumeEvent(CommonEvents.ClickToCommentShareWhenAfterResumeEvent event) {
        share(event.text);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickToCommentShareEvent(CommonEvents.ClickToCommentShareEvent event) {
        share(event.text);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClickGameBoardVotingDetailHolder(CommonEvents.ClickGameBoardVotingDetailHolderEvent event) {
        startActivity(new Intent(this, GameDetailActivity.class));
    }
}
