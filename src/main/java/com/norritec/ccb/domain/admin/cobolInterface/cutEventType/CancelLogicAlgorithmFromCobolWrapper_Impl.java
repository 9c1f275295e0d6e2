/*
 * Maps the CICLZZZX copybook onto a cancel-logic algorithm and copies its results back. On input,
 * the cut process event is loaded from the cut process ID and event sequence in INPUT_WRK. The
 * cancel mode and canceled-by flags are turned into lookups, the cancel reason and comment are
 * added when present, and the overdue process and work days option are read from INPUT_OUTPUT_WRK.
 * On output, only INPUT_OUTPUT_WRK is written. The _Gen base class builds this class by reflection
 * from its full name, so moving or renaming it breaks that lookup.
 */
package com.norritec.ccb.domain.admin.cobolInterface.cutEventType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CancelModeLookup;
import com.norritec.ccb.api.lookup.CanceledByLookup;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLZZZX;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason;
import com.norritec.ccb.domain.admin.cutEventCancelReason.entity.CutEventCancelReason_Id;
import com.norritec.ccb.domain.admin.cutEventType.algorithm.cancelLogic.CancelLogicAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcessEvent_Id;
import com.norritec.ccb.domain.creditcollections.cutProcess.entity.CutProcess_Id;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

/*******************************************************************
 *
 *
 * This is the implementation of the CancelLogicAlgorithmSpot
 * From COBOL wrapper. It maps the CICLZZZX copybook fields to and
 * from the CancelLogicAlgorithmSpot.
 *
 *******************************************************************/
public class CancelLogicAlgorithmFromCobolWrapper_Impl extends CancelLogicAlgorithmFromCobolWrapper_Gen {

    /**
     * Maps the COBOL copybook input onto the algorithm.
     * @param algorithm - phase component to process
     */
    protected void mapInputFromCOBOL(CancelLogicAlgorithmSpot algorithm) {
    	
		CobolCopybookCICLZZZX.INPUT_WRK inputWrk = this.getCICLZZZX().get_INPUT_WRK();
		// The cut process is loaded first because the event's key is built from that entity plus
		// the event sequence, so the event is looked up within its own cut process.
		CutProcess cutProcess = new CutProcess_Id(inputWrk.get_CUT_PROC_ID()).getEntity();
		CutProcessEvent cutProcessEvent = new CutProcessEvent_Id(
				cutProcess
				, inputWrk.get_EVT_SEQ()).getEntity();
		algorithm.setCutProcessEvent(cutProcessEvent);
		
		// Each flag becomes a typed lookup through LookupHelper, so the algorithm receives lookup
		// instances rather than the raw flag values from the copybook.
		CancelModeLookup lookup1 = (CancelModeLookup)LookupHelper.getLookupInstance(
				CancelModeLookup.class, inputWrk.get_CANCEL_MODE_FLG());
		algorithm.setCancelMode(lookup1);

        CanceledByLookup lookup2 = (CanceledByLookup)LookupHelper.getLookupInstance(
        		CanceledByLookup.class, inputWrk.get_CANCELED_BY_FLG());
        algorithm.setCanceledBy(lookup2);        
        
        // Reason code and comment are optional, and each is set only when notNull passes, so
        // without one the algorithm keeps whatever value it already had.
        if (notNull(inputWrk.get_CEVT_CAN_RSN_CD())){
			CutEventCancelReason cutEventCancelReason = new CutEventCancelReason_Id(
					inputWrk.get_CEVT_CAN_RSN_CD())
					.getEntity();
			algorithm.setCutEventCancelReason(cutEventCancelReason);
        }
        
        if (notNull(inputWrk.get_CANCEL_COMMENT())){
        	algorithm.setCancelComment(inputWrk.get_CANCEL_COMMENT());
        }
        
		// The overdue process and work days option come from the in-out section because the
		// algorithm may change them and mapResultToCOBOL writes them back there.
		CobolCopybookCICLZZZX.INPUT_OUTPUT_WRK inputOutputWrk = this.getCICLZZZX().get_INPUT_OUTPUT_WRK();
		
		OverdueProcess overdueProcess = new OverdueProcess_Id(
				inputOutputWrk.get_OD_PROC_ID())
				.getEntity();		
		algorithm.setOverdueProcess(overdueProcess);
        
        algorithm.setWorkDaysOptionValue(inputOutputWrk.get_WORK_DAYS_OPT_VAL());

    }

    /**
     * Maps the algorithm results back into the COBOL copybook.
     * @param algorithm - phase component to process
     */
    protected void mapResultToCOBOL(CancelLogicAlgorithmSpot algorithm) {
        
		CobolCopybookCICLZZZX.INPUT_OUTPUT_WRK inputOutputWrk = this.getCICLZZZX().get_INPUT_OUTPUT_WRK();
        
        // Each field is written only when the algorithm holds a value, so on null the copybook
        // keeps the value that COBOL passed in.
        if (notNull(algorithm.getOverdueProcess())){
        	inputOutputWrk.set_OD_PROC_ID(algorithm.getOverdueProcess().getId().getIdValue());
        }
        
        if (notNull(algorithm.getWorkDaysOptionValue())){
        	inputOutputWrk.set_WORK_DAYS_OPT_VAL(algorithm.getWorkDaysOptionValue());
        }
        

    }


}
