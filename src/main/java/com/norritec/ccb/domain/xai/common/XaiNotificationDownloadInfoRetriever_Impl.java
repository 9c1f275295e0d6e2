/*
 * Gets the info string through a COBOL program. getInfo writes the notification download id and
 * the route type code into the program's input work area. It then runs the program and returns the
 * info string from the output work area.
 */
package com.norritec.ccb.domain.xai.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.domain.xai.xaiRouteType.XaiRouteType;
import com.norritec.ccb.cobol.xi.CobolCopybookCICXNDIN;
import com.norritec.ccb.cobol.xi.CobolProgramCIPXNDIN;
import com.norritec.ccb.domain.workflow.notificationDownload.entity.NotificationDownload;

public class XaiNotificationDownloadInfoRetriever_Impl extends GenericBusinessComponent implements
XaiNotificationDownloadInfoRetriever {

	@Override
	public String getInfo(NotificationDownload notificationDownload,
			XaiRouteType xaiRouteType) {
		CobolProgramCIPXNDIN cobolCIPXNDIN = getDynamicComponent(CobolProgramCIPXNDIN.class);
		CobolCopybookCICXNDIN cobolCopybookCICXNDIN = cobolCIPXNDIN.getCobolCopybookCICXNDIN();
		cobolCopybookCICXNDIN.get_INPUT_WRK().set_NT_DWN_ID(notificationDownload.getId().getIdValue());
		cobolCopybookCICXNDIN.get_INPUT_WRK().set_XAI_RT_TYPE_CD(xaiRouteType.getId().getIdValue());
		// This call must come after both input fields are set, because the output read next is
		// produced from them.
		cobolCIPXNDIN.callCobol();
		return cobolCopybookCICXNDIN.get_OUTPUT_WRK().get_XAI_NT_DWN_INFO();
	}

}
