/*
 * Its DEFAULTS and STRUCTURE only extend those of NotificationDownloadMaintenance_Gen, so
 * STRUCTURE.SPR_CD_DESCR, which the subclass uses, comes from the inherited constants.
 */
package com.norritec.ccb.domain.workflow.service;

import com.norritec.base.api.service.AbstractMaintenanceExtension;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownloadMaintenance_Gen;

abstract class NotificationDownloadMaintenanceExtension_Gen extends AbstractMaintenanceExtension {

	public static interface DEFAULTS extends NotificationDownloadMaintenance_Gen.DEFAULTS {
	}

	public static interface STRUCTURE extends NotificationDownloadMaintenance_Gen.STRUCTURE {
	}
}
