/*
 * Adds no members to the generated base; NotificationTypeDeliveryType_Per extends this class and
 * overrides the base's throwing stubs.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

public class  NotificationTypeDeliveryType_Impl extends NotificationTypeDeliveryType_Gen {
}
