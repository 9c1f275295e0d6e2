/*
 * Empty concrete layer between the generated base and persistence subclass, adding no behavior.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

public class NotificationPreferenceLogMessageParameter_Impl extends
		NotificationPreferenceLogMessageParameter_Gen {
}
