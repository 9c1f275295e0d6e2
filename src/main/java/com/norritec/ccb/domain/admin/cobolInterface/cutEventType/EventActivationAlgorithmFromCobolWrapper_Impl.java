/*
 * Maps the CICL0ZZX copybook onto an event-activation algorithm and copies its results back. Input
 * takes the cut process event from the cut process ID and event sequence, and takes the overdue
 * process and work days option from INPUT_OUTPUT_WRK. Output writes the cut event status flag to
 * OUTPUT_WRK and returns the overdue process and work days option to INPUT_OUTPUT_WRK. The _Gen
 * base class builds this class by reflection from its full name.
 */
package com.norritec.ccb.domain.admin.cobolInterface.cutEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICL0ZZX;
import com.norritec.ccb.domain.admin.cutEventType.algorithm.eventActivation.EventActivationAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/*******************************************************************
 *
 *
 * This is the implementation of the EventActivationAlgorithmSpot
 * From COBOL wrapper. It maps the CICL0ZZX copybook fields to and
 * from the EventActivationAlgorithmSpot.
 *
 *******************************************************************/
public class EventActivationAlgorithmFromCobolWrapper_Impl extends EventActivationAlgorithmFromCobolWrapper_Gen {

    /**
     * Maps the COBOL copybook input onto the algorithm.
     * @param algorithm - phase component to process
     */
    protected void mapInputFromCOBOL(EventActivationAlgorithmSpot algorithm) {

    	CobolCopybookCICL0ZZX.INPUT_WRK inputWrk = this.getCICL0ZZX().get_INPUT_WRK();
    	CobolCopybookCICL0ZZX.INPUT_OUTPUT_WRK inputOutputWrk = this.getCICL0ZZX().get_INPUT_OUTPUT_WRK();
    	
		CutProcess cutProcess = new CutProcess_Id(inputWrk.get_CUT_PROC_ID()).getEntity();

		// Unlike the cancel wrapper, this key is built from the cut process's ID object rather
		// than the entity itself, together with the event sequence.
		CutProcessEvent cutProcessEvent = new CutProcessEvent_Id(
				cutProcess.getId()
				, inputWrk.get_EVT_SEQ()).getEntity();
		algorithm.setCutProcessEvent(cutProcessEvent);
		
    	OverdueProcess overdueProcess = new OverdueProcess_Id(inputOutputWrk.get_OD_PROC_ID()).getEntity();
    	algorithm.setOverdueProcess(overdueProcess);
		
		// A String is built from the copybook field before it is handed to the algorithm.
		String workDaysOptionValue = new String(inputOutputWrk.get_WORK_DAYS_OPT_VAL());
		algorithm.setWorkDaysOptionValue(workDaysOptionValue);
		
    }

    /**
     * Maps the algorithm results back into the COBOL copybook.
     * @param algorithm - phase component to process
     */
    protected void mapResultToCOBOL(EventActivationAlgorithmSpot algorithm) {

		CobolCopybookCICL0ZZX.OUTPUT_WRK outputWrk = this.getCICL0ZZX().get_OUTPUT_WRK();
    	CobolCopybookCICL0ZZX.INPUT_OUTPUT_WRK inputOutputWrk = this.getCICL0ZZX().get_INPUT_OUTPUT_WRK();
		
		// The status lookup's value() is stored as the flag, and only when a status was set, so
		// otherwise OUTPUT_WRK keeps whatever it already held.
		if (notNull(algorithm.getCutEventStatus())) {
			outputWrk.set_CUT_EVT_STAT_FLG(algorithm.getCutEventStatus().value());
		}
		
    	// The in-out fields are overwritten only when non-null, so on null COBOL gets back the
    	// values it sent.
    	if (notNull(algorithm.getOverdueProcess())) {
    		inputOutputWrk.set_OD_PROC_ID(algorithm.getOverdueProcess().getId().getIdValue());
    	}    	
    	
		if (notNull(algorithm.getWorkDaysOptionValue())) {
			inputOutputWrk.set_WORK_DAYS_OPT_VAL(algorithm.getWorkDaysOptionValue());
		}    	

    }


}
