/*
 * Concrete class between the throwing base and the persistent subclass; it adds no members.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

public class NotificationTypePersonContactType_Impl extends NotificationTypePersonContactType_Gen
{
}
