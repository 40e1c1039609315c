/*
 * Robolectric tests that check the generated subscriber index and real delivery through the
 * default bus. Views are attached by setting a LinearLayout as the activity content, which lets
 * their attach listeners register them. The main looper is drained wherever delivery is queued.
 */
package com.veltevio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.ll.llgame.core.network.NetworkStateWatcher;
import com.ll.llgame.module.common.event.CommonEvents;
import com.ll.llgame.module.gift.view.widget.GameGiftButton;
import com.ll.llgame.module.gift.view.widget.GiftCodeTextView;
import com.ll.llgame.module.main.view.activity.LLMainActivity;
import com.ll.llgame.module.main.view.widget.DiscoverTopBar;
import com.ll.llgame.view.activity.BaseActivity;
import com.ll.llgame.view.widget.download.DownloadProgressBar;
import module.game_detail.GameDetailActivity;

import java.lang.reflect.Field;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EventSubscriberIndexTest {
    @After
    public void clearDefaultBus() throws Exception {
        // getDefault() caches the bus in the private static field defaultInstance. Nulling it
        // drops the bus and all its registrations, so nothing carries over into the next test.
        Field field = EventBus.class.getDeclaredField("defaultInstance");
        field.setAccessible(true);
        field.set(null, null);
    }

    @Test
    public void everyHandlerResolves() throws Exception {
        // Summing the method arrays of every SubscriberInfo in the index counts all indexed
        // @Subscribe handlers. Adding or removing any handler changes the expected 67.
        Field field = EventSubscriberIndex.class.getDeclaredField("SUBSCRIBER_INDEX");
        field.setAccessible(true);
        int methods = 0;
        for (SubscriberInfo info : ((Map<?, SubscriberInfo>) field.get(null)).values()) {
            methods += info.getSubscriberMethods().length;
        }
        assertEquals(67, methods);
        // BaseActivity declares no handlers, so the index has no entry for it.
        assertNull(new EventSubscriberIndex().getSubscriberInfo(BaseActivity.class));
    }

    @Test
    public void startShowsLostNetwork() {
        // The bus's toString reports how many indexes it was built with; 1 confirms the generated
        // index is in use.
        assertTrue(EventBus.getDefault().toString().contains("indexCount=1"));
        LLMainActivity activity = Robolectric.buildActivity(LLMainActivity.class).setup().get();
        // With no active network the receiver computes connected as false, which differs from its
        // initial true, so it posts a NetworkChangeEvent.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(View.VISIBLE, ((ViewGroup) content.getChildAt(0)).getChildAt(0).getVisibility());
        assertFalse(NetworkStateWatcher.getInstance().isConnected());
    }

    @Test
    public void stickyCountShowsOnAttach() {
        CommonEvents.DownloadMainActivityEvent event = new CommonEvents.DownloadMainActivityEvent();
        event.count = 3;
        EventBus.getDefault().postSticky(event);
        Activity host = host();
        DiscoverTopBar bar = new DiscoverTopBar(host);
        assertEquals("", bar.getText().toString());
        attach(host, bar);
        assertEquals("3", bar.getText().toString());
    }

    @Test
    public void backgroundPostWaitsForMainLooper() throws Exception {
        Activity host = host();
        GiftCodeTextView code = new GiftCodeTextView(host);
        GameGiftButton button = new GameGiftButton(host);
        attach(host, code, button);
        CommonEvents.ButtonStatusChangeEvent event = new CommonEvents.ButtonStatusChangeEvent();
        event.code = "GIFT";
        // A post from another thread queues MAIN-mode handlers on the main looper. So after join
        // both views remain unchanged until idle() runs the queue.
        Thread poster = new Thread(() -> EventBus.getDefault().post(event));
        poster.start();
        poster.join();
        assertEquals("", code.getText().toString());
        assertTrue(button.isEnabled());
        idle();
        assertEquals("GIFT", code.getText().toString());
        assertFalse(button.isEnabled());
    }

    @Test
    public void gameDetailGetsBaseAndOwnHandlers() {
        GameDetailActivity activity = Robolectric.buildActivity(GameDetailActivity.class).setup().get();
        CommonEvents.DealAppBarEvent title = new CommonEvents.DealAppBarEvent();
        title.title = "Detail";
        EventBus.getDefault().post(title);
        // No idle() is needed here because a main-thread post reaches main-thread handlers
        // directly. recreate() does need the looper drained before the old instance reports
        // destroyed.
        assertEquals("Detail", activity.getTitle().toString());
        EventBus.getDefault().post(new CommonEvents.RecycleAccountEvent());
        idle();
        assertTrue(activity.isDestroyed());
    }

    @Test
    public void reservationDisablesOnlyItsOwnGame() {
        Activity host = host();
        DownloadProgressBar bar = new DownloadProgressBar(host);
        bar.setGameId(7);
        attach(host, bar);
        CommonEvents.ReservationSuccessEvent event = new CommonEvents.ReservationSuccessEvent();
        // Game 8 does not match mGameId 7, so the bar stays enabled; resending the same event with
        // gameId 7 disables it.
        event.gameId = 8;
        EventBus.getDefault().post(event);
        assertTrue(bar.isEnabled());
        event.gameId = 7;
        EventBus.getDefault().post(event);
        assertFalse(bar.isEnabled());
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Setting the layout as content attaches every view to the window, which fires its attach
     * listener so it registers. idle() then runs any pending attach work.
     */
    private static void attach(Activity host, View... views) {
        LinearLayout layout = new LinearLayout(host);
        for (View view : views) {
            layout.addView(view);
        }
        host.setContentView(layout);
        idle();
    }

    /**
     * Runs every task queued on the main looper, including MAIN-mode events posted from other
     * threads.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
