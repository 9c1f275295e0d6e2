package com.norritec.ccb.domain.admin.cobolInterface.cutEventType;

import com.norritec.ccb.cobol.cr.CobolCopybookCICL9ZZX;
import com.norritec.ccb.domain.admin.cutEventType.algorithm.eventInfo.EventInformationAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess_Id;

/*******************************************************************
 *
 *
 * This is the implementation of the EventInformationAlgorithmSpot
 * From COBOL wrapper. It maps the CICL9ZZX copybook fields to and
 * from the EventInformationAlgorithmSpot.
 *
 *******************************************************************/
public class EventInformationAlgorithmFromCobolWrapper_Impl extends EventInformationAlgorithmFromCobolWrapper_Gen {

    /**
     * Maps the COBOL copybook input onto the algorithm.
     * @param algorithm - phase component to process
     */
    protected void mapInputFromCOBOL(EventInformationAlgorithmSpot algorithm) {
    	
		// Only the cut process event is passed in; this spot has no in/out area.
		CobolCopybookCICL9ZZX.INPUT_WRK inputWrk = this.getCICL9ZZX().get_INPUT_WRK();
		CutProcess cutProcess = new CutProcess_Id(inputWrk.get_CUT_PROC_ID()).getEntity();
		// The event key needs the resolved cut process plus the sequence number from COBOL.
		CutProcessEvent cutProcessEvent = new CutProcessEvent_Id(
				cutProcess
				, inputWrk.get_EVT_SEQ()).getEntity();
		algorithm.setCutProcessEvent(cutProcessEvent);

    }

    /**
     * Maps the algorithm results back into the COBOL copybook.
     * @param algorithm - phase component to process
     */
    protected void mapResultToCOBOL(EventInformationAlgorithmSpot algorithm) {
        
    	// Results go only to OUTPUT_WRK.
    	CobolCopybookCICL9ZZX.OUTPUT_WRK outputWrk = this.getCICL9ZZX().get_OUTPUT_WRK();
        
        // A null information value leaves the output field as COBOL initialized it.
        if (notNull(algorithm.getCutEventInformation())){
        	outputWrk.set_CUT_EVT_INFO(algorithm.getCutEventInformation());
        }

        // The override switch is written only when the algorithm set it, so COBOL's initial value
        // otherwise stands.
        if (notNull(algorithm.getMustOverrideCutEventInformation())){
        	outputWrk.set_OVERRIDE_EXISTS_SW(algorithm.getMustOverrideCutEventInformation());
        }
    }


}
