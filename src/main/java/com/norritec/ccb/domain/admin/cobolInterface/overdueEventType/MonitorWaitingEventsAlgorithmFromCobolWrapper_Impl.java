package com.norritec.ccb.domain.admin.cobolInterface.overdueEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLUDRX;
import com.norritec.ccb.domain.admin.overdueEventType.algorithm.monitorWaitingEvents.MonitorWaitingEventsAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/**
 * This class should be a concrete implementation of an abstract wrapper class.
 */

public class MonitorWaitingEventsAlgorithmFromCobolWrapper_Impl extends
		MonitorWaitingEventsAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(MonitorWaitingEventsAlgorithmSpot algorithm) {

		//
        // Get Input data structure, get the minimum set of keys you need to retrieve an Overdue Process Event instance.
        // Then retrieve an instance and populate MonitorWaitingEventsAlgorithmSpot field for the subsequent
        // algorithm components to use.
        //
		CobolCopybookCICLUDRX.INPUT_WRK input = getCICLUDRX().get_INPUT_WRK();
		
		CobolCopybookCICLUDRX.INPUT_OUTPUT_WRK inputOutput = getCICLUDRX().get_INPUT_OUTPUT_WRK();
		
		// The parent process entity is resolved first, then used as part of the event key.
		OverdueProcess overdueProcess = new OverdueProcess_Id(input.get_OD_PROC_ID()).getEntity();
		
		OverdueProcessEvent overdueProcessEvent = new OverdueProcessEvent_Id(overdueProcess, input.get_EVT_SEQ()).getEntity();
		
		algorithm.setOverdueProcessEvent(overdueProcessEvent);
		// Taken from the input-output area with no conversion; mapResultToCOBOL may overwrite this
		// same field.
		algorithm.setWorkDaysOption(inputOutput.get_WORK_DAYS_OPT_VAL());

	}

	protected void mapResultToCOBOL(MonitorWaitingEventsAlgorithmSpot algorithm) {

		CobolCopybookCICLUDRX.OUTPUT_WRK output = getCICLUDRX().get_OUTPUT_WRK();
		CobolCopybookCICLUDRX.INPUT_OUTPUT_WRK inputOutput = getCICLUDRX().get_INPUT_OUTPUT_WRK();
		
		// Each output is written only when non-null; an unset result leaves the caller's field as
		// it was.
		if (notNull(algorithm.getOverdueEventStatus()))
			output.set_OD_EVT_STAT_FLG(algorithm.getOverdueEventStatus().value());

		if (notNull(algorithm.getShouldCheckCancellationCriteria()))
			output.set_CHK_CANCEL_SW(algorithm.getShouldCheckCancellationCriteria());

		// Writes back to the same input-output field that was read, so a value the algorithm
		// changes reaches the COBOL caller.
		if (notNull(algorithm.getWorkDaysOption()))
			inputOutput.set_WORK_DAYS_OPT_VAL(algorithm.getWorkDaysOption());

	}

}
