/*
 * Empty subclass between _Gen and _Per; it adds nothing.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

public class NotificationPreferenceIdentifier_Impl extends NotificationPreferenceIdentifier_Gen {
}
