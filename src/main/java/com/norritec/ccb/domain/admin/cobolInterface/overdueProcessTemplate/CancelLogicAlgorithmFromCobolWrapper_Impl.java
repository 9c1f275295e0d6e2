/*
 * Maps the CICLLZZX copybook to the cancel-logic spot. On input the overdue process and the
 * canceled-by lookup are always set, while the cancel reason and comment are set only when their
 * INPUT_WRK fields are not blank. On output nothing is written back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CanceledByLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLLZZX;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.cancelLogic.CancelLogicAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

public class CancelLogicAlgorithmFromCobolWrapper_Impl extends CancelLogicAlgorithmFromCobolWrapper_Gen {
	
	@Override
	protected void mapInputFromCOBOL(CancelLogicAlgorithmSpot algorithm) {
		
		//get COBOL copybook
		CobolCopybookCICLLZZX.INPUT_WRK wrk = getCICLLZZX().get_INPUT_WRK();
		
		//set the Overdue Process
		OverdueProcess overdueProcess = (OverdueProcess)new OverdueProcess_Id(wrk.get_OD_PROC_ID()).getEntity();
		algorithm.setOverdueProcess(overdueProcess);
	
		//set the overdue event cancel reason
		if(notBlank(wrk.get_OEVT_CAN_RSN_CD())){
			// Reached only for a non-blank reason code, so a blank code leaves the spot's reason
			// unset instead of looking up an entity with an empty id.
			OverdueEventCancelReason cancelReason = (OverdueEventCancelReason)new OverdueEventCancelReason_Id(wrk.get_OEVT_CAN_RSN_CD()).getEntity();
			algorithm.setOverdueEventCancelReason(cancelReason);
		}
		
		//set the overdue event cancel comment
		if(notBlank(wrk.get_OEVT_CANCEL_COMMENT())){
			// A blank comment is skipped the same way, leaving the spot's comment untouched.
			String cancelComment = wrk.get_OEVT_CANCEL_COMMENT();
			algorithm.setOverdueEventCancelComment(cancelComment);
		}
		
		//set canceledBy
		CanceledByLookup canceledBy = (CanceledByLookup) LookupHelper.getLookupInstance(CanceledByLookup.class, wrk.get_CANCEL_BY_FLG());
		// The flag goes through LookupHelper with no blank check, so canceledBy is set on every
		// call whatever the flag holds.
		algorithm.setCanceledBy(canceledBy);
		
	}

	/**
	 * Nothing is copied back, so the CICLLZZX copybook is left exactly as the caller supplied it.
	 */
	@Override
	protected void mapResultToCOBOL(CancelLogicAlgorithmSpot algorithm) {
		
	}

}
