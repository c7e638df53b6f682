package com.norrorex.bodysite.core.pushNotifications

/**
 * What a push notification is about; it opens the main screen under the extra "NotificationType".
 */
enum class NotificationType {
    Progress,
    Messages
}
