package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

/**
 * Adds nothing to its base class; Per extends it and supplies the overrides.
 */
public class NotificationPreferenceCharacteristic_Impl
	extends
		NotificationPreferenceCharacteristic_Gen {
}
