/*
 * Concrete entity class that adds nothing to NotificationPreferenceLog_Gen.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

public class NotificationPreferenceLog_Impl extends NotificationPreferenceLog_Gen
{
}
