/*
 * Backs the main screen. It reads the bottom menu items and the account type once, at
 * construction, and tracks which item is selected. Taps become selection or home events that the
 * screen subscribes to. For the Messages item it may also give a receiver to open a chat with. It
 * also offers the unread count as a stream and sends the push device token to the server.
 */
package com.norrorex.bodysite.presentation.main

import android.content.Context
import com.norrorex.bodysite.dal.models.AccountType
import com.norrorex.bodysite.dal.models.messages.MessageReceiver
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUser
import com.norrorex.bodysite.dal.useCases.BottomMenuItemsForCurrentUserHandler
import com.norrorex.bodysite.dal.useCases.CurrentUserSession
import com.norrorex.bodysite.dal.useCases.CurrentUserSessionHandler
import com.norrorex.bodysite.dal.useCases.device.SendDeviceToken
import com.norrorex.bodysite.dal.useCases.device.SendDeviceTokenHandler
import com.norrorex.bodysite.dal.useCases.messages.GetMessageReceivers
import com.norrorex.bodysite.dal.useCases.messages.GetMessageReceiversHandler
import com.norrorex.bodysite.dal.useCases.messages.GetUnreadMessagesCount
import com.norrorex.bodysite.dal.useCases.messages.GetUnreadMessagesCountHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.stubs.PushMessaging
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.trackActivity
import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MainViewModel @Inject constructor(
    private val context: Context,
    bottomMenuItemsForCurrentUserHandler: BottomMenuItemsForCurrentUserHandler,
    currentUserSessionHandler: CurrentUserSessionHandler,
    private val errorHandler: BodySiteErrorHandler,
    getUnreadMessagesCountHandler: GetUnreadMessagesCountHandler,
    private val getMessageReceiversHandler: GetMessageReceiversHandler,
    private val sendDeviceTokenHandler: SendDeviceTokenHandler
) : BodySiteViewModel(), BottomMenuItemListener {

    /**
     * Read synchronously while the view model is built. clicked compares taps with these very
     * instances by identity, so an item taken from elsewhere would clear every selection flag.
     */
    val menuItems: Array<BottomMenuItem> = bottomMenuItemsForCurrentUserHandler.execute(BottomMenuItemsForCurrentUser())
    val accountType: AccountType = currentUserSessionHandler.execute(CurrentUserSession()).accountType

    /**
     * The subjects stay private and screens see only the Observable views, so events enter only
     * through clicked.
     */
    private val selected = PublishSubject.create<BottomMenuItem>()
    private val homeClicked = PublishSubject.create<Unit>()
    val selectedItem: Observable<BottomMenuItem> = selected
    val homeClick: Observable<Unit> = homeClicked

    /** Fetched anew for each subscriber. */
    val unreadMessagesCount: Observable<Int> =
        getUnreadMessagesCountHandler.execute(GetUnreadMessagesCount()).catchError(errorHandler)

    /**
     * A menu item picked: Home (which can't be selected) goes home; any other is marked as the
     * selected one and its tab is shown.
     */
    override fun clicked(item: BottomMenuItem) {
        // Home emits on homeClicked and returns at once; no isSelected flag changes, so the tab
        // already highlighted stays highlighted.
        if (!item.canSelect) return homeClicked.onNext(Unit)
        menuItems.forEach { it.isSelected.set(it === item) }
        // Emitted after the flags are set, so a subscriber already sees the new item marked as
        // selected.
        selected.onNext(item)
    }

    /**
     * Picks the item as a tap does. For Messages it also gives the receiver to chat with straight
     * away when the account has just one.
     */
    fun shouldShowChat(item: BottomMenuItem): Observable<MessageReceiver> {
        // Selection happens when this method is called, whether or not the returned Observable is
        // ever subscribed.
        clicked(item)
        if (item !is BottomMenuItem.Messages) return Observable.empty()
        // Zero or several receivers emit nothing, so the caller stays on the tab; a list holding
        // exactly one receiver r emits r.
        return getMessageReceiversHandler.execute(GetMessageReceivers())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .filter { it.size == 1 }
            .map { it.single() }
    }

    fun sendDeviceToken() {
        // Fire and forget: nothing waits on the result, and catchError hands any failure to
        // errorHandler.
        sendDeviceTokenHandler.execute(SendDeviceToken(PushMessaging.token(context)))
            .catchError(errorHandler)
            .subscribe()
            .addTo(disposables)
    }
}
