/*
 * Implements the download-format hooks. On input, it reads the notification download id, the
 * service provider code and the download type code from the CICWFZZX input area, resolves each one
 * to an entity through its id object, and sets them on the algorithm. On output, it copies the
 * algorithm's entry detail into the output area when there is one. Both hooks depend on the
 * copybook that the generated invoke stores before running the algorithm.
 */
package com.norritec.ccb.domain.admin.cobolInterface.notificationDownloadProfile;

import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload;
import com.norritec.base.domain.workflow.notificationDownload.NotificationDownload_Id;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType;
import com.norritec.base.domain.workflow.notificationDownloadType.NotificationDownloadType_Id;
import com.norritec.ccb.cobol.wf.CobolCopybookCICWFZZX;
import com.norritec.ccb.domain.admin.notificationDownloadProfile.algorithm.downloadFormat.DownloadFormatAlgorithmSpot;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider;
import com.norritec.ccb.domain.admin.serviceProvider.entity.ServiceProvider_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

/** 
 * Use this class when calling a Java Algorithm from COBOL.
 **/
public class DownloadFormatAlgorithmFromCobolWrapper_Impl extends DownloadFormatAlgorithmFromCobolWrapper_Gen {
	private final static Logger logger = LoggerFactory.getLogger(DownloadFormatAlgorithmFromCobolWrapper_Impl.class);
 
    public DownloadFormatAlgorithmFromCobolWrapper_Impl() {
        super();
    }
 
     /** 
     * Unpack the Input.
     */ 
    @Override
	protected void mapInputFromCOBOL(DownloadFormatAlgorithmSpot algorithm)  {
		 logger.debug("Starting MapInput Notification Download Profile Download Format");
		 CobolCopybookCICWFZZX.INPUT_WRK input = getCICWFZZX().get_INPUT_WRK();

		 // Each code is wrapped in its id type and resolved with getEntity, and the result goes to
		 // the algorithm without any check.
		 NotificationDownload_Id notificationDownloadId = new NotificationDownload_Id(input.get_NT_DWN_ID());
		 NotificationDownload notificationDownload = (NotificationDownload) notificationDownloadId.getEntity();
		 algorithm.setNotificationDownload(notificationDownload);

		 ServiceProvider_Id serviceProviderId = new ServiceProvider_Id(input.get_SPR_CD());
		 ServiceProvider serviceProvider = (ServiceProvider) serviceProviderId.getEntity();
		 algorithm.setServiceProvider(serviceProvider);

		 NotificationDownloadType_Id notificationDownloadTypeId = new NotificationDownloadType_Id(input.get_NT_DWN_TYPE_CD());
		 NotificationDownloadType notificationDownloadType = (NotificationDownloadType) notificationDownloadTypeId.getEntity();
		 algorithm.setNotificationDownloadType(notificationDownloadType);

		 logger.debug("Ending MapInput Notification Download Profile Download Format");
	}
 
     /* 
     * Pack the Result.
    */ 
	 @Override
	 protected void mapResultToCOBOL (DownloadFormatAlgorithmSpot algorithm) {
		logger.debug("Starting MapResult Notification Download Profile Download Format");
	    CobolCopybookCICWFZZX.OUTPUT_WRK output = getCICWFZZX().get_OUTPUT_WRK();
	    // When the algorithm produced no entry detail, NDS_ENTRY_DTL is left untouched and keeps
	    // its earlier content in the output area.
	    if (notNull(algorithm.getNotificationDownloadEntryDetail())) {

		   output.set_NDS_ENTRY_DTL(algorithm.getNotificationDownloadEntryDetail());

	    }
		logger.debug("Ending MapResult Notification Download Profile Download Format");
	}
}
