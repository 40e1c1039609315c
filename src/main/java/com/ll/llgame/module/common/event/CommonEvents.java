/*
 * Defines the plain event payloads posted on EventBus across the app. Subscribers match on the
 * nested class type, so each class acts as its own channel. The fields are public and mutable and
 * there are no constructors, so a poster creates an instance, assigns its fields and then posts
 * it. A class with no fields only signals that something happened.
 */
package com.ll.llgame.module.common.event;

import java.util.Set;

public class CommonEvents {
    public static class AccountPaymentCheckMethodEvent {
        public String method;
    }

    public static class AccountRedemptionEvent {
    }

    public static class AddCommentSuccessEvent {
    }

    public static class AddWishSuccessEvent {
        public long gameId;
    }

    public static class ButtonStatusChangeEvent {
        /**
         * A null code enables GameGiftButton and clears GiftCodeTextView; any non-null code
         * disables the button and becomes the text view's content.
         */
        public String code;
        /**
         * GiftPercentTextView appends a percent sign and GiftRemainProgressBar uses the value as
         * progress, so 0 to 100 suits both; for example, 40 shows "40%" and a 40 percent fill.
         */
        public int remainPercent;
    }

    public static class ClickGameBoardHistoryDetailHolderEvent {
    }

    public static class ClickGameBoardVotingDetailHolderEvent {
    }

    public static class ClickMessageEvent {
    }

    public static class ClickToCommentShareEvent {
        public String text;
    }

    public static class ClickToCommentShareWhenAfterResumeEvent {
        public String text;
    }

    public static class ClickToCommentVoteEvent {
    }

    public static class ClickVipTipsEvent {
        public String tips;
    }

    public static class CloseApplyNewGameEvent {
    }

    public static class CloseCategoryActivityEvent {
    }

    public static class CloseOpenServerRemindMeEvent {
    }

    public static class CommentLikeSuccessEvent {
        public long commentId;
    }

    public static class CommitCounterOfferEvent {
    }

    public static class CountDownTimeEvent {
        /**
         * OrderFormDetailActivity and PayAccountActivity show this value unformatted as the title,
         * so 90 appears as "90".
         */
        public long seconds;
    }

    public static class DealAppBarEvent {
        public String title;
    }

    public static class DeleteSearchHistoryEvent {
        /**
         * SearchHistoryPresenter removes the preference entry stored under this key.
         */
        public String key;
    }

    public static class DownloadMainActivityEvent {
        /**
         * DiscoverTopBar subscribes stickily, so a value posted with postSticky also reaches a
         * view that registers later.
         */
        public int count;
    }

    public static class ExpiredGiftLoadSuccessEvent {
        public int count;
    }

    public static class FinishEvent {
    }

    public static class FuzzySearchEvent {
        /**
         * SearchHistoryPresenter stores this key with the current time, which makes the key the
         * name of the history entry.
         */
        public String key;
    }

    public static class GameBoardInfoReadyEvent {
        public String title;
    }

    public static class HasJoinPriceProtectionEvent {
    }

    public static class HideMainFloatAdEvent {
    }

    public static class IncomeOutlayLoadSuccessEvent {
        public long income;
        public long outlay;
    }

    public static class MainGameListEvent {
        public String title;
    }

    public static class MyLikeListReadyEvent {
        public Set<Long> commentIds;
    }

    public static class NetworkChangeEvent {
        /**
         * NetworkStateWatcher caches this value, LLMainActivity shows its notice when it is false,
         * and OpenServerPage takes its enabled state from it.
         */
        public boolean connected;
    }

    public static class NotifyDataChangeEvent {
    }

    public static class PopupWindowDismissEvent {
    }

    public static class PriceProtectionUpdateEvent {
    }

    public static class RechargeSuccessEvent {
    }

    public static class RecycleAccountEvent {
    }

    public static class RecycleAccountNoticeEvent {
        public String notice;
    }

    public static class RefreshExchangeListEvent {
    }

    public static class RefreshUserDataEvent {
    }

    public static class ReservationChangeEvent {
        public long gameId;
        public boolean reserved;
    }

    public static class ReservationErrorEvent {
        public String message;
    }

    public static class ReservationSuccessEvent {
        /**
         * HolderOfReservationListItem disables only the item whose game id equals this value;
         * AddWishSuccessEvent.gameId is matched the same way.
         */
        public long gameId;
    }

    public static class SearchKeyOnClickEvent {
        public String key;
    }

    public static class SellAccountEvent {
    }

    public static class ShowEvent {
    }

    public static class ShowLoadingViewEvent {
    }

    public static class ShowMainFloatAdEvent {
    }

    public static class ShowOpenServerRemindMeEvent {
    }

    public static class ShowPriceAnimationViewEvent {
    }

    public static class ShowPriceProtectionDialogEvent {
    }

    public static class ShowRecycleSuccessPopupViewEvent {
        public String message;
    }

    public static class ShowTopBarUserViewEvent {
        public boolean show;
    }

    public static class UnReadMessageEvent {
        public int count;
    }

    public static class UpdateCheckEvent {
        public boolean hasUpdate;
    }
}
