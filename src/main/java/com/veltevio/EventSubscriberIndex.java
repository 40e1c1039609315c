/*
 * Supplies EventBus with a prebuilt table from each subscriber class to its event handler methods,
 * so registering an instance does not need a reflective scan for annotated methods. The static
 * initializer fills one shared HashMap once, at class initialization, by passing each
 * SimpleSubscriberInfo through putIndex; after that, getSubscriberInfo only reads the map.
 * EventBus uses this table only when an instance of this class is added to the bus through the
 * builder's addIndex. When a class is not in the map, EventBus gets null and finds that class's
 * handlers by reflection instead. Handlers are named by method name and parameter type, so these
 * strings must match the subscriber classes exactly.
 */
package com.veltevio;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Maps each subscriber class to its subscriber methods, so EventBus can skip reflection lookups.
 */
public class EventSubscriberIndex implements org.greenrobot.eventbus.meta.SubscriberInfoIndex {
    /**
     * Keyed by the exact subscriber Class object; values hold the handler list EventBus turns into
     * subscriptions. The map is static, so every instance of this index shares it. It is written
     * only while the class is being initialized.
     */
    private static final Map<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo> SUBSCRIBER_INDEX;

    static {
        // Class initialization finishes before getSubscriberInfo can run on any thread, so lookups
        // always see the fully filled map.
        SUBSCRIBER_INDEX = new HashMap<Class<?>, org.greenrobot.eventbus.meta.SubscriberInfo>();

        // Each entry has the same shape: the subscriber class, the flag true, then one
        // SubscriberMethodInfo per handler. With the flag true, EventBus keeps walking up the
        // class's superclasses after this entry, so handlers declared in parent classes are still
        // found.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.bill.view.activity.BillActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onIncomeOutlayLoadSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.IncomeOutlayLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // When EventBus builds subscriptions from this entry, it looks up the handler with the
        // given name and event type as its only parameter. If a rename or a parameter change
        // breaks that match, registration fails instead of silently skipping the handler.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardHistoryDetailActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onClickGameBoardHistoryDetailHolder", com.ll.llgame.module.common.event.CommonEvents.ClickGameBoardHistoryDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        // ThreadMode.MAIN delivers on the Android main thread. A post made on the main thread
        // calls the handler directly, and a post from any other thread is queued to the main
        // thread first.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.PriceProtectionDialog.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onShowPriceProtectionDialogEvent", com.ll.llgame.module.common.event.CommonEvents.ShowPriceProtectionDialogEvent.class, ThreadMode.MAIN),
        }));

        // A class with two handlers lists both in one array. Registering a single instance
        // subscribes it to both event types, and unregistering removes both.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForRecycleActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRecycleAccountNoticeEvent", com.ll.llgame.module.common.event.CommonEvents.RecycleAccountNoticeEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.CommonEvents.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // NetworkChangeEvent is also listed for OpenServerPage, LLMainActivity, VideoView and
        // NetworkChangeReceiver. One post of that event reaches every registered instance of all
        // five classes.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.core.network.NetworkStateWatcher.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // The two handlers take different event types, so a single post triggers at most one of
        // them on a given instance.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.price.PriceProtectionView.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onHasJoinPriceProtectionEvent", com.ll.llgame.module.common.event.CommonEvents.HasJoinPriceProtectionEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onShowPriceAnimationViewEvent", com.ll.llgame.module.common.event.CommonEvents.ShowPriceAnimationViewEvent.class, ThreadMode.MAIN),
        }));

        // SellAccountEvent appears only in this entry, so only registered AccountForSaleActivity
        // instances receive it through this table.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountForSaleActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onSellAccountEvent", com.ll.llgame.module.common.event.CommonEvents.SellAccountEvent.class, ThreadMode.MAIN),
        }));

        // GiftPercentTextView, GiftCodeTextView, GiftRemainProgressBar and GameGiftButton all
        // declare onButtonStatusChange for ButtonStatusChangeEvent. One post updates all four
        // widget types at once.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftPercentTextView.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // The key is the exact class. A subclass of GiftCodeTextView misses this entry on the
        // first lookup, gets scanned by reflection, and then reaches this entry when EventBus
        // moves up to the superclass.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftCodeTextView.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // The five-argument form sets priority 0 and sticky true. On register, EventBus at once
        // hands this method the last DownloadMainActivityEvent posted as sticky, if there is one,
        // rather than waiting for the next post. Every other entry uses the three-argument form,
        // which keeps priority 0 and sticky off.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.DiscoverTopBar.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onDownloadMainActivityEvent", com.ll.llgame.module.common.event.CommonEvents.DownloadMainActivityEvent.class, ThreadMode.MAIN, 0, true),
        }));

        // RefreshExchangeListEvent is shared with AccountRecommendActivity and GameDetailFragment.
        // With equal priority 0, EventBus delivers to those subscribers in the order they
        // registered.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainExchangeFragment.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // This is one more ButtonStatusChangeEvent subscriber. Its method name is repeated exactly
        // because each entry is looked up in its own class.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GiftRemainProgressBar.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // UpdateCheckEvent has only this subscriber here. If no MineTopBar instance is registered
        // when it is posted, EventBus logs the event as having no subscriber.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MineTopBar.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onUpdateCheckEvent", com.ll.llgame.module.common.event.CommonEvents.UpdateCheckEvent.class, ThreadMode.MAIN),
        }));

        // SearchMainActivity handles two unrelated event types. Removing either line leaves that
        // handler undiscovered unless the class is scanned by reflection.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.search.view.activity.SearchMainActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onSearchKeyOnClickEvent", com.ll.llgame.module.common.event.CommonEvents.SearchKeyOnClickEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onCloseApplyNewGameEvent", com.ll.llgame.module.common.event.CommonEvents.CloseApplyNewGameEvent.class, ThreadMode.MAIN),
        }));

        // The handler name does not follow the on... pattern. Lookup uses the string as written,
        // so it must equal the declared method name exactly.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.task.view.activity.TryPlayTaskActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("showLoadingView", com.ll.llgame.module.common.event.CommonEvents.ShowLoadingViewEvent.class, ThreadMode.MAIN),
        }));

        // Both LikeButton handlers run on the main thread. That matters because posts may come
        // from background work and these handlers are in a view class.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.view.widget.LikeButton.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onCommentLikeSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.CommentLikeSuccessEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onMyLikeListReadyEvent", com.ll.llgame.module.common.event.CommonEvents.MyLikeListReadyEvent.class, ThreadMode.MAIN),
        }));

        // FinishEvent is matched by its exact class. Under EventBus's default event inheritance, a
        // post of a FinishEvent subtype also reaches this handler.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.account.view.activity.GPPhoneBindActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFinish", com.ll.llgame.module.common.event.CommonEvents.FinishEvent.class, ThreadMode.MAIN),
        }));

        // This is the second NetworkChangeEvent subscriber. Each registered instance gets its own
        // call per post.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.open.page.OpenServerPage.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // The key is a class from a package outside com.ll.llgame. Lookup compares Class objects,
        // so only that exact class matches this entry.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(module.game_detail.presenter.GameDetailBoardPresenter.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onGameBoardInfoReadyEvent", com.ll.llgame.module.common.event.CommonEvents.GameBoardInfoReadyEvent.class, ThreadMode.MAIN),
        }));

        // This entry, like the three gift widgets above, uses ButtonStatusChangeEvent. All four
        // stay in step because they share one event type.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.widget.GameGiftButton.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onButtonStatusChange", com.ll.llgame.module.common.event.CommonEvents.ButtonStatusChangeEvent.class, ThreadMode.MAIN),
        }));

        // These are three handlers for a base class. Because the superclass flag is true, a
        // subclass that is not indexed still reaches this entry during EventBus's walk up the
        // hierarchy and gets all three subscriptions.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.activity.BaseGameDetailActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onShowOpenServerRemindMeEvent", com.ll.llgame.module.common.event.CommonEvents.ShowOpenServerRemindMeEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onCloseOpenServerRemindMeEvent", com.ll.llgame.module.common.event.CommonEvents.CloseOpenServerRemindMeEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onDealAppBarEvent", com.ll.llgame.module.common.event.CommonEvents.DealAppBarEvent.class, ThreadMode.MAIN),
        }));

        // ReservationSuccessEvent and AddWishSuccessEvent are also handled by
        // HolderOfReservationListItem. A single post therefore updates both the progress bar and
        // the reservation list item.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.view.widget.download.DownloadProgressBar.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationSuccessEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onReservationChangeEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationChangeEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // ReservationErrorEvent is listed only here, so removing this entry leaves that event
        // unhandled unless AllReservationGameList is found by reflection.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.reservation.view.activity.AllReservationGameList.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onReservationErrorEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationErrorEvent.class, ThreadMode.MAIN),
        }));

        // Unread-count and click events are separate types. Each post reaches only the matching
        // method on a registered MessageEntryView.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.MessageEntryView.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onUnReadMessageEvent", com.ll.llgame.module.common.event.CommonEvents.UnReadMessageEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onClickMessageEvent", com.ll.llgame.module.common.event.CommonEvents.ClickMessageEvent.class, ThreadMode.MAIN),
        }));

        // This is the largest entry, with four handlers. They all run on the main thread, so a
        // post of any of the four from any thread reaches the activity serially through the main
        // looper.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.activity.LLMainActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onMainGameListEvent", com.ll.llgame.module.common.event.CommonEvents.MainGameListEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onShowMainFloatAdEvent", com.ll.llgame.module.common.event.CommonEvents.ShowMainFloatAdEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onHideMainFloatAdEvent", com.ll.llgame.module.common.event.CommonEvents.HideMainFloatAdEvent.class, ThreadMode.MAIN),
        }));

        // Each array ends with a trailing comma, which Java allows in array initializers. A
        // handler can be added as one more line without touching the others.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.fragment.AccountRedemptionFragment.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onAccountRedemptionEvent", com.ll.llgame.module.common.event.CommonEvents.AccountRedemptionEvent.class, ThreadMode.MAIN),
        }));

        // ShowEvent is matched by exact type. Other event classes with similar names do not reach
        // this handler unless they extend ShowEvent.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.alphatab.AlphaTabView.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onShowEvent", com.ll.llgame.module.common.event.CommonEvents.ShowEvent.class, ThreadMode.MAIN),
        }));

        // These are four handlers in one activity. EventBus creates a separate subscription for
        // each, so the activity receives each of these event types independently.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_board.view.activity.GameBoardVotingDetailActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onClickToCommentVoteEvent", com.ll.llgame.module.common.event.CommonEvents.ClickToCommentVoteEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onClickToCommentShareWhenAfterResumeEvent", com.ll.llgame.module.common.event.CommonEvents.ClickToCommentShareWhenAfterResumeEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onClickToCommentShareEvent", com.ll.llgame.module.common.event.CommonEvents.ClickToCommentShareEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onClickGameBoardVotingDetailHolder", com.ll.llgame.module.common.event.CommonEvents.ClickGameBoardVotingDetailHolderEvent.class, ThreadMode.MAIN),
        }));

        // notifyDataChange does not follow the on... naming, but the lookup depends only on the
        // name and event type, not on any prefix.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.voucher.view.GameVoucherActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("notifyDataChange", com.ll.llgame.module.common.event.CommonEvents.NotifyDataChangeEvent.class, ThreadMode.MAIN),
        }));

        // AddCommentSuccessEvent has this single subscriber in the table.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.widget.CommentInputView.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onAddCommentSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AddCommentSuccessEvent.class, ThreadMode.MAIN),
        }));

        // CountDownTimeEvent also reaches PayAccountActivity, so one timer post updates both
        // screens if both are registered.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.OrderFormDetailActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvents.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // AccountDetailActivity handles VIP-tip clicks and counter-offer commits through separate
        // event types, so each post reaches only its own handler.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountDetailActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onClickVipTipsEvent", com.ll.llgame.module.common.event.CommonEvents.ClickVipTipsEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onCommitCounterOfferEvent", com.ll.llgame.module.common.event.CommonEvents.CommitCounterOfferEvent.class, ThreadMode.MAIN),
        }));

        // Only MyGiftActivity is listed for ExpiredGiftLoadSuccessEvent.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.gift.view.activity.MyGiftActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onExpiredGiftLoadSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.ExpiredGiftLoadSuccessEvent.class, ThreadMode.MAIN),
        }));

        // This pair mirrors two of DownloadProgressBar's handlers but leaves out
        // ReservationChangeEvent, so a reservation change post does not reach this list item.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.reservation.view.widget.HolderOfReservationListItem.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onReservationSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.ReservationSuccessEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onAddWishSuccessEvent", com.ll.llgame.module.common.event.CommonEvents.AddWishSuccessEvent.class, ThreadMode.MAIN),
        }));

        // The three handlers are on a fragment. EventBus holds a strong reference to a registered
        // instance until it is unregistered.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.fragment.MainMineFragment.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRechargeSuccess", com.ll.llgame.module.common.event.CommonEvents.RechargeSuccessEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRefreshUserData", com.ll.llgame.module.common.event.CommonEvents.RefreshUserDataEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onShowTopBarUserView", com.ll.llgame.module.common.event.CommonEvents.ShowTopBarUserViewEvent.class, ThreadMode.MAIN),
        }));

        // This is the fourth NetworkChangeEvent subscriber.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.view.widget.video.VideoView.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // PopupWindowDismissEvent is delivered on the main thread, as every entry in this table
        // is.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.main.view.widget.ExchangeSortTitle.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onPopupWindowDismissEvent", com.ll.llgame.module.common.event.CommonEvents.PopupWindowDismissEvent.class, ThreadMode.MAIN),
        }));

        // Payment-method checks and countdown ticks arrive as separate event types. The countdown
        // type is shared with OrderFormDetailActivity.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.PayAccountActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onAccountPaymentCheckMethodEvent", com.ll.llgame.module.common.event.CommonEvents.AccountPaymentCheckMethodEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onCountDownTimeEvent", com.ll.llgame.module.common.event.CommonEvents.CountDownTimeEvent.class, ThreadMode.MAIN),
        }));

        // The subscriber is a presenter rather than a view. Indexing works on any class registered
        // with the bus, whatever its role.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.search.presenter.SearchHistoryPresenter.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onDeleteSearchHistoryEvent", com.ll.llgame.module.common.event.CommonEvents.DeleteSearchHistoryEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onFuzzySearchEvent", com.ll.llgame.module.common.event.CommonEvents.FuzzySearchEvent.class, ThreadMode.MAIN),
        }));

        // This is the second RefreshExchangeListEvent subscriber.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.exchange.view.activity.AccountRecommendActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // CloseCategoryActivityEvent has only this subscriber.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.category.view.activity.CategoryActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onCloseCategoryActivityEvent", com.ll.llgame.module.common.event.CommonEvents.CloseCategoryActivityEvent.class, ThreadMode.MAIN),
        }));

        // This is the fifth NetworkChangeEvent subscriber. If this receiver is itself the class
        // posting that event and is registered, it also receives its own post.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.receiver.NetworkChangeReceiver.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onNetworkChangeEvent", com.ll.llgame.module.common.event.CommonEvents.NetworkChangeEvent.class, ThreadMode.MAIN),
        }));

        // RecycleAccountEvent is also handled by AccountForRecycleActivity. One post reaches both
        // activities when both are registered.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(module.game_detail.GameDetailActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onPriceProtectionUpdateEvent", com.ll.llgame.module.common.event.CommonEvents.PriceProtectionUpdateEvent.class, ThreadMode.MAIN),
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRecycleAccountEvent", com.ll.llgame.module.common.event.CommonEvents.RecycleAccountEvent.class, ThreadMode.MAIN),
        }));

        // This is the third RefreshExchangeListEvent subscriber.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.game_detail.view.fragment.GameDetailFragment.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("onRefreshExchangeListEvent", com.ll.llgame.module.common.event.CommonEvents.RefreshExchangeListEvent.class, ThreadMode.MAIN),
        }));

        // This is the last entry. The name showRecycleSuccessPopupView must match the declared
        // method so that lookup succeeds.
        putIndex(new org.greenrobot.eventbus.meta.SimpleSubscriberInfo(com.ll.llgame.module.my_game.view.MyGameActivity.class, true, new org.greenrobot.eventbus.meta.SubscriberMethodInfo[]{
                new org.greenrobot.eventbus.meta.SubscriberMethodInfo("showRecycleSuccessPopupView", com.ll.llgame.module.common.event.CommonEvents.ShowRecycleSuccessPopupViewEvent.class, ThreadMode.MAIN),
        }));

    }

    /**
     * Registers one entry under the subscriber class taken from the info itself, so the key always
     * matches the class the handlers belong to. Because HashMap.put replaces existing values, a
     * second call for the same class would drop the earlier handler list.
     */
    private static void putIndex(org.greenrobot.eventbus.meta.SubscriberInfo info) {
        // All 45 classes listed above are distinct, so no call here overwrites another.
        SUBSCRIBER_INDEX.put(info.getSubscriberClass(), info);
    }

    /**
     * EventBus calls this for each class it visits while registering a subscriber, starting with
     * the instance's own class and then each superclass.
     */
    @Override
    public org.greenrobot.eventbus.meta.SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // A plain map lookup by exact class. A class that is not listed returns null, which makes
        // EventBus fall back to reflection for that class.
        return SUBSCRIBER_INDEX.get(subscriberClass);
    }
}
