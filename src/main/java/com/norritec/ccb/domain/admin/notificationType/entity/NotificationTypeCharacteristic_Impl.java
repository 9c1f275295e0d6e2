package com.norritec.ccb.domain.admin.notificationType.entity;

/**
 * The implementation class for the NotificationTypeCharacteristic entity.
 *
 */
public class NotificationTypeCharacteristic_Impl extends NotificationTypeCharacteristic_Gen {
		// Nothing is unique to the implementation that is not in the generated entity.
}
