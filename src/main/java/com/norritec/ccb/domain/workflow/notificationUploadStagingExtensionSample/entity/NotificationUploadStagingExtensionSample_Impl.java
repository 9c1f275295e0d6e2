/*
 * Concrete entity class adding nothing to the abstract base's throwing methods.
 */
package com.norritec.ccb.domain.workflow.notificationUploadStagingExtensionSample.entity;

public class NotificationUploadStagingExtensionSample_Impl extends NotificationUploadStagingExtensionSample_Gen {
}
