/*
 * Declares no members of its own, so all behaviour comes from NotificationTypeMaintenance_Gen.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

public class  NotificationTypeMaintenance extends NotificationTypeMaintenance_Gen {
}
