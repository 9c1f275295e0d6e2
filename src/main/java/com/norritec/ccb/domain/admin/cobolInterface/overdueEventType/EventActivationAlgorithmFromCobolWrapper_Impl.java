/*
 * Maps the COBOL copybook of the overdue event activation algorithm onto its spot, and maps the
 * result back. These methods are reached through the generated base class's casting overloads,
 * after that class has set the copybook. Input is the event key and the work-days option. Output
 * is the event status flag, the cancellation-check switch and the work-days option.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLQZZX;
import com.norritec.ccb.domain.admin.overdueEventType.algorithm.eventActivation.EventActivationAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/**
 * This class should be a concrete implementation of an abstract wrapper class.
 */

public class EventActivationAlgorithmFromCobolWrapper_Impl extends
		EventActivationAlgorithmFromCobolWrapper_Gen {

	protected void mapInputFromCOBOL(EventActivationAlgorithmSpot algorithm) {
		CobolCopybookCICLQZZX.INPUT_WRK input = this.getCICLQZZX().get_INPUT_WRK();

		// The event is looked up by the overdue process ID together with the event sequence.
		OverdueProcessEvent overdueProcessEvent = new OverdueProcessEvent_Id(
				new OverdueProcess_Id(input.get_OD_PROC_ID()),
				input.get_EVT_SEQ()).getEntity();
		algorithm.setOverdueProcessEvent(overdueProcessEvent);

		CobolCopybookCICLQZZX.INPUT_OUTPUT_WRK ioInput = this.getCICLQZZX().get_INPUT_OUTPUT_WRK();
		// The spot takes the work-days value as text, so the copybook value is converted with
		// toString.
		algorithm.setWorkDaysOption(ioInput.get_WORK_DAYS_OPT_VAL().toString());
	}

	protected void mapResultToCOBOL(EventActivationAlgorithmSpot algorithm) {
		CobolCopybookCICLQZZX.OUTPUT_WRK output = getCICLQZZX().get_OUTPUT_WRK();

		// Each output field is written only when the spot has a non-null value, so otherwise COBOL
		// sees the field's earlier contents. The status itself is written as its lookup value
		// rather than the lookup object.
		if (notNull(algorithm.getOverdueEventStatus())) {
			output.set_OD_EVT_STAT_FLG(algorithm.getOverdueEventStatus().value());
		}
		if (notNull(algorithm.getShouldCheckCancellationCriteria())) {
			output.set_CHK_CANCEL_SW(algorithm.getShouldCheckCancellationCriteria());
		}

		CobolCopybookCICLQZZX.INPUT_OUTPUT_WRK ioOutput = this.getCICLQZZX().get_INPUT_OUTPUT_WRK();
		if (notNull(algorithm.getWorkDaysOption())) {
			ioOutput.set_WORK_DAYS_OPT_VAL(algorithm.getWorkDaysOption());
		}
	}
}
