package com.norritec.ccb.domain.approval.cobolInterface;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.ccb.cobol.ad.CobolCopybookCICAPRLN;

/**
 *  This business component wraps the logic to call Business Service C1-AddAdjDeletedApprReqLog
 *   which is only appropriate to call from our Adjustment COBOL code.
 */

public class AddApprovalRequestLogFromCobolWrapper extends GenericBusinessComponent {
	
	private static final String  BUS_SVC_NAME	= "C1-AddAdjDeletedApprReqLog";
	private static final String  APPR_REQ_ID	= "approvalRequestId" ;

	/**
	 * Passes only the approval request ID from the copybook's input work area to the business
	 * service and ignores the service's output.
	 */
	public static void invoke (CobolCopybookCICAPRLN aprln){

		
		BusinessServiceInstance bs = BusinessServiceInstance.create (BUS_SVC_NAME); 
		bs.set(APPR_REQ_ID,aprln.get_INPUT_WRK().get_APPR_REQ_ID());
		BusinessServiceDispatcher.execute(bs);
		return;
	}

	
}
