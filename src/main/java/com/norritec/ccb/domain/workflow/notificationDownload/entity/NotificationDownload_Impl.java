/*
 * Concrete subclass of the generated entity that adds nothing and inherits every method unchanged.
 */
package com.norritec.ccb.domain.workflow.notificationDownload.entity;

public class NotificationDownload_Impl extends NotificationDownload_Gen {
}
