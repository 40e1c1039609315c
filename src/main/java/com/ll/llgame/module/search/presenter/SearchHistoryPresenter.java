/*
 * Keeps search history in the private SharedPreferences file "search_history", with one entry per
 * key that holds the time it was last recorded. FuzzySearchEvent records a key with the current
 * time and DeleteSearchHistoryEvent removes one. Because the constructor registers with EventBus,
 * the owner must call onDestroy to unregister.
 */
package com.ll.llgame.module.search.presenter;

import android.content.Context;
import android.content.SharedPreferences;

import com.ll.llgame.module.common.event.CommonEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchHistoryPresenter {
    private final SharedPreferences mHistory;

    public SearchHistoryPresenter(Context context) {
        mHistory = context.getSharedPreferences("search_history", Context.MODE_PRIVATE);
        EventBus.getDefault().register(this);
    }

    public void onDestroy() {
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteSearchHistoryEvent(CommonEvents.DeleteSearchHistoryEvent event) {
        mHistory.edit().remove(event.key).apply();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFuzzySearchEvent(CommonEvents.FuzzySearchEvent event) {
        // Searching the same key again overwrites its timestamp rather than adding a duplicate
        // entry, and apply writes the change to disk asynchronously.
        mHistory.edit().putLong(event.key, System.currentTimeMillis()).apply();
    }
}
