/*
 * Computes a write-off process's revenue and liability by sending its id to the CIPLWPLN COBOL
 * program. The two amounts from the output area are placed in a new
 * WriteOffProcessRevenueAndLiabilityData. The id is the only input, and both amounts are read from
 * the same output area after the single call.
 */
package com.norritec.ccb.domain.creditcollections.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Money;
import com.norritec.ccb.cobol.cr.CobolCopybookCICLWPLN;
import com.norritec.ccb.cobol.cr.CobolProgramCIPLWPLN;
import com.norritec.ccb.domain.creditcollections.data.WriteOffProcessRevenueAndLiabilityData;
import com.norritec.ccb.domain.creditcollections.writeOffProcess.entity.WriteOffProcess;

/**
 * @BusinessComponent WriteOffProcessRevenueAndLiabilityCalculation
 */

public class WriteOffProcessRevenueAndLiabilityCalculation_Impl extends GenericBusinessComponent implements WriteOffProcessRevenueAndLiabilityCalculation {

	@Override
	public WriteOffProcessRevenueAndLiabilityData calculateRevenueAndLiability(WriteOffProcess woProcess) {
        CobolProgramCIPLWPLN programCIPLWPLN = (CobolProgramCIPLWPLN)this.getDynamicComponent(CobolProgramCIPLWPLN.class);  
        CobolCopybookCICLWPLN copybookCICLWPLN = programCIPLWPLN.getCobolCopybookCICLWPLN(); 		
        CobolCopybookCICLWPLN.INPUT_WRK inputWrk = copybookCICLWPLN.get_INPUT_WRK(); 
		
        // The process id is read without a check, so woProcess has to be non-null.
        inputWrk.set_WO_PROC_ID(woProcess.getId().getIdValue());
		programCIPLWPLN.callCobol(); 
		
		WriteOffProcessRevenueAndLiabilityData outputData = WriteOffProcessRevenueAndLiabilityData.Factory.newInstance(); 
		// The revenue and liability amounts are each built as Money from the raw output amount,
		// with null as the second constructor argument.
		outputData.setRevenueAmount(new Money(copybookCICLWPLN.get_OUTPUT_WRK().get_AMT_REVENUE(), null));
		outputData.setLiabilityAmount(new Money(copybookCICLWPLN.get_OUTPUT_WRK().get_AMT_LIABILITY(), null));
		
		return outputData;

	}

}
