/*
 * Adds two handlers to the inherited game detail screen; a price-protection or account-recycle
 * event rebuilds it via recreate(). EventBus also delivers to handlers declared in the parent
 * class.
 */
package module.game_detail;

import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GameDetailActivity extends BaseGameDetailActivity {
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPriceProtectionUpdateEvent(CommonEvents.PriceProtectionUpdateEvent event) {
        recreate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRecycleAccountEvent(CommonEvents.RecycleAccountEvent event) {
        recreate();
    }
}
