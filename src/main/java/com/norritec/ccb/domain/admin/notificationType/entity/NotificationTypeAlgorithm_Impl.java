package com.norritec.ccb.domain.admin.notificationType.entity;

/**
 * Algorithm attached to a notification type.
 * 
 * @see com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeAlgorithm
 * 
 * @see com.norritec.ccb.domain.admin.notificationType.entity.NotificationTypeAlgorithm_Gen
 */
public class NotificationTypeAlgorithm_Impl extends NotificationTypeAlgorithm_Gen {

}
