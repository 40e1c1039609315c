/*
 * Installs the default bus with a generated subscriber index before anything calls getDefault(),
 * which installDefaultEventBus requires. It then registers the network watcher and the receiver on
 * that bus, and registers the receiver for connectivity broadcasts as well.
 */
package com.veltevio;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.ll.llgame.core.network.NetworkStateWatcher;
import com.ll.llgame.receiver.NetworkChangeReceiver;

import org.greenrobot.eventbus.EventBus;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        EventBus.builder().addIndex(new EventSubscriberIndex()).installDefaultEventBus();
        EventBus.getDefault().register(NetworkStateWatcher.getInstance());
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        EventBus.getDefault().register(receiver);
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
