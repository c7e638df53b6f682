/*
 * Keeps the latest AccountSettings in a BehaviorSubject. Both reload and save fill it, because the
 * update call also returns settings, and those replace the ones shown. items maps each value to
 * rows through SettingConverter, with this view model as the listener. A row tap therefore comes
 * back through onSettingClicked and goes out on settingClickedEvent for the activity's editors.
 */
package com.norrorex.bodysite.presentation.profile

import com.norrorex.bodysite.dal.models.account.AccountSettings
import com.norrorex.bodysite.dal.models.requests.AccountUpdateParameters
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.GetAccountSettingsHandler
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettings
import com.norrorex.bodysite.dal.useCases.profile.UpdateAccountSettingsHandler
import com.norrorex.bodysite.presentation.BodySiteViewModel
import com.norrorex.bodysite.utils.errorHandling.handlers.BodySiteErrorHandler
import com.norrorex.bodysite.utils.extensions.catchError
import com.norrorex.bodysite.utils.extensions.map
import com.norrorex.bodysite.utils.trackActivity

import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

/**
 * The account's settings as rows; a tapped row goes out through settingClickedEvent for its editor,
 * and each save shows the settings the server gives back.
 */
class ProfileViewModel @Inject constructor(
    private val errorHandler: BodySiteErrorHandler,
    private val getAccountSettingsHandler: GetAccountSettingsHandler,
    private val updateAccountSettingsHandler: UpdateAccountSettingsHandler
) : BodySiteViewModel(), SettingsListener {

    /**
     * The !! asserts that the platform-typed result of create is non-null, so the property gets a
     * non-null Kotlin type.
     */
    val settingClickedEvent = PublishSubject.create<Setting>()!!

    /**
     * Private, so only reload and save change what the rows show; a late subscriber of items gets
     * the last settings replayed.
     */
    private val accountSettings = BehaviorSubject.create<AccountSettings>()

    val items = accountSettings.map(SettingConverter(this))

    fun reload() {
        getAccountSettingsHandler.execute(GetAccountSettings())
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(accountSettings::onNext)
            .addTo(disposables)
    }

    fun save(parameters: AccountUpdateParameters) {
        // Pushing the server's reply into accountSettings redraws the rows with the saved values,
        // with no separate reload.
        updateAccountSettingsHandler.execute(UpdateAccountSettings(parameters))
            .trackActivity(activityIndicator)
            .catchError(errorHandler)
            .subscribe(accountSettings::onNext)
            .addTo(disposables)
    }

    override fun onSettingClicked(setting: Setting) = settingClickedEvent.onNext(setting)
}
