/*
 * Maps the overdue event information algorithm between its COBOL copybook and its spot. The event
 * key goes in, and the event information and the override switch come back. The generated base
 * class creates this class, sets the copybook, and dispatches to these methods through its casting
 * overloads.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLGZZX;
import com.norritec.ccb.domain.admin.overdueEventType.algorithm.eventInformation.EventInformationAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/**
 * This class should be a concrete implementation of an abstract wrapper class.
 */

public class EventInformationAlgorithmFromCobolWrapper_Impl extends
		EventInformationAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(EventInformationAlgorithmSpot algorithm) {

		CobolCopybookCICLGZZX.INPUT_WRK input = this.getCICLGZZX().get_INPUT_WRK();

		// The event is found from the overdue process ID and the event sequence in the input
		// section.
		OverdueProcessEvent overdueProcessEvent = new OverdueProcessEvent_Id(
				new OverdueProcess_Id(input.get_OD_PROC_ID()),
				input.get_EVT_SEQ()).getEntity();
		algorithm.setOverdueProcessEvent(overdueProcessEvent);
	}

	protected void mapResultToCOBOL(EventInformationAlgorithmSpot algorithm) {

		CobolCopybookCICLGZZX.OUTPUT_WRK output = getCICLGZZX().get_OUTPUT_WRK();
		// Each output field is set only when the spot returned a non-null value; otherwise the
		// copybook keeps its prior contents.
		if (notNull(algorithm.getOverdueEventInformation())) {
			output.set_OD_EVT_INFO(algorithm
					.getOverdueEventInformation());
		}
		if (notNull(algorithm.getMustOverrideOverdueEventInformation())) {
			output.set_OVERRIDE_EXISTS_SW(
					algorithm.getMustOverrideOverdueEventInformation());
		}
	}
}
