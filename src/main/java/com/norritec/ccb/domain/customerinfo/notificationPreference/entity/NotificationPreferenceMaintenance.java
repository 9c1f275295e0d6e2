/*
 * Concrete, unchanged subclass of the generated maintenance base class.
 */
package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

public class NotificationPreferenceMaintenance extends NotificationPreferenceMaintenance_Gen {
}
