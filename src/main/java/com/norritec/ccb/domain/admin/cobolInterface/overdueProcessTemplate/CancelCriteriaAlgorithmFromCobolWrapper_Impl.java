/*
 * Maps the CICLKZZX copybook to the cancel-criteria spot. On input it resolves the overdue process
 * entity from the id in INPUT_WRK. On output it writes the spot's ok-to-cancel result into
 * OUTPUT_WRK.
 */
package com.norritec.ccb.domain.admin.cobolInterface.overdueProcessTemplate;

import com.norritec.ccb.cobol.cr.CobolCopybookCICLKZZX;
import com.norritec.ccb.domain.admin.overdueProcessTemplate.algorithm.cancelCriteria.CancelCriteriaAlgorithmSpot;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess;
import com.norritec.ccb.domain.creditcollections.overdueProcess.entity.OverdueProcess_Id;

public class CancelCriteriaAlgorithmFromCobolWrapper_Impl extends CancelCriteriaAlgorithmFromCobolWrapper_Gen {
	
	@Override
	protected void mapInputFromCOBOL(CancelCriteriaAlgorithmSpot algorithm) {
		
		//get COBOL copybook
		CobolCopybookCICLKZZX.INPUT_WRK wrk = getCICLKZZX().get_INPUT_WRK();
		
		//set the Overdue Process
		OverdueProcess overdueProcess = (OverdueProcess)new OverdueProcess_Id(wrk.get_OD_PROC_ID()).getEntity();
		
		algorithm.setOverdueProcess(overdueProcess);
	
	}

	/**
	 * Unlike the amount wrapper, this output is written with no null check, so whatever
	 * getIsOkToCancel returns, null included, goes to the copybook setter.
	 */
	@Override
	protected void mapResultToCOBOL(CancelCriteriaAlgorithmSpot algorithm) {
		
		//get COBOL copybook
		CobolCopybookCICLKZZX.OUTPUT_WRK wrk = getCICLKZZX().get_OUTPUT_WRK();
	
		//map to the copybook
		wrk.set_OK_TO_CANCEL_SW(algorithm.getIsOkToCancel());
		
	}

}
