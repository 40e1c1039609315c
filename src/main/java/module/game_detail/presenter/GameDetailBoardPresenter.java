/*
 * Keeps a board text view showing the title from the latest board-info event. The presenter
 * registers itself in its constructor, so its owner must call onDestroy, or the bus keeps the
 * presenter and its view reachable.
 */
package module.game_detail.presenter;

import android.widget.TextView;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameDetailBoardPresenter {
    private final TextView mBoardView;

    public GameDetailBoardPresenter(TextView boardView) {
        mBoardView = boardView;
        EventBus.getDefault().register(this);
    }

    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGameBoardInfoReadyEvent(CommonEvents.GameBoardInfoReadyEvent event) {
        mBoardView.setText(event.title);
    }
}
