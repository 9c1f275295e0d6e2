/*
 * After a notification download is read, it looks up the record's service provider and adds the
 * provider's language description to the result under SPR_CD_DESCR. If there is no provider, the
 * result is left unchanged.
 */
package com.norritec.ccb.domain.workflow.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload;
import com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload_DTO;

public class NotificationDownloadMaintenanceExtension extends NotificationDownloadMaintenanceExtension_Gen {

	@Override
	public void afterRead(DataElement result) {
		// The primary row is cast to NotificationDownload_DTO, so a result holding any other row
		// type throws ClassCastException here.
		NotificationDownload_DTO dto = (NotificationDownload_DTO) result.getPrimaryRow();
		NotificationDownload sourceNotificationDownload = (NotificationDownload) dto.getEntity();
		ServiceProvider serviceProvider = sourceNotificationDownload.fetchServiceProvider();
		if (serviceProvider != null) {
			result.put(STRUCTURE.SPR_CD_DESCR, serviceProvider.fetchLanguageDescription());
		}
	}
}
