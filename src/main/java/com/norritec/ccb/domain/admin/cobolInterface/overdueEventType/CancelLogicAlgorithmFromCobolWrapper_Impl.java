/*
 * Maps the COBOL copybook of the overdue event cancel algorithm onto its algorithm spot, and maps
 * the spot's result back. The generated base class creates this class reflectively, stores the
 * copybook, and then calls invoke. Invoke reaches these two methods through the base class's final
 * overloads, which cast the component to the spot type. Input comes from both the input section
 * and the input-output section, and only the work-days value is written back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueEventType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CancelModeLookup;
import com.norritec.ccb.api.lookup.CanceledByLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLYZZX;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason;
import com.norritec.ccb.domain.admin.overdueEventCancelReason.entity.OverdueEventCancelReason_Id;
import com.norritec.ccb.domain.admin.overdueEventType.algorithm.cancelLogic.CancelLogicAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/**
 * This class should be a concrete implementation of an abstract wrapper class.
 */

public class CancelLogicAlgorithmFromCobolWrapper_Impl extends
		CancelLogicAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(CancelLogicAlgorithmSpot algorithm) {
		// The copybook is available here because the base class stores it before calling invoke.
		CobolCopybookCICLYZZX.INPUT_WRK input = this.getCICLYZZX().get_INPUT_WRK();

		// The event is found by its composite key: the overdue process ID together with the
		// event's sequence within that process.
		OverdueProcessEvent overdueProcessEvent = new OverdueProcessEvent_Id(
				new OverdueProcess_Id(input.get_OD_PROC_ID()),
				input.get_EVT_SEQ()).getEntity();
		algorithm.setOverdueProcessEvent(overdueProcessEvent);
		
		// LookupHelper turns the raw flag into a typed lookup value before it reaches the spot.
		CancelModeLookup cancelMode = LookupHelper.getLookupInstance(CancelModeLookup.class, input.get_CANCEL_MODE_FLG());
		algorithm.setCancelMode(cancelMode);
		
		CanceledByLookup canceledBy = LookupHelper.getLookupInstance(CanceledByLookup.class, input.get_CANCELED_BY_FLG());
		algorithm.setCanceledBy(canceledBy);
		
		// A blank reason code leaves the spot's reason unset, so no entity is looked up with an
		// empty key.
		if (notBlank(input.get_OEVT_CAN_RSN_CD())) {
			OverdueEventCancelReason cancelReason = new OverdueEventCancelReason_Id(input.get_OEVT_CAN_RSN_CD())
						.getEntity();
			algorithm.setOverdueEventCancelReason(cancelReason);
		}
		
		// The same rule applies to the comment: blank text is not copied.
		if (notBlank(input.get_CANCEL_COMMENT())) {
			algorithm.setCancelComment(input.get_CANCEL_COMMENT());
		}
		
		// The work-days value sits in the input-output section because COBOL passes it in and may
		// get it back changed.
		CobolCopybookCICLYZZX.INPUT_OUTPUT_WRK ioInput = this.getCICLYZZX().get_INPUT_OUTPUT_WRK();
		algorithm.setWorkDaysOptionValue(ioInput.get_WORK_DAYS_OPT_VAL());
	}

	protected void mapResultToCOBOL(CancelLogicAlgorithmSpot algorithm) {

		CobolCopybookCICLYZZX.INPUT_OUTPUT_WRK ioOutput = this.getCICLYZZX().get_INPUT_OUTPUT_WRK();
		// If the spot returns null, the field keeps the value that COBOL passed in.
		if (notNull(algorithm.getWorkDaysOptionValue())) {
			ioOutput.set_WORK_DAYS_OPT_VAL(algorithm.getWorkDaysOptionValue());
		}
	}

}
