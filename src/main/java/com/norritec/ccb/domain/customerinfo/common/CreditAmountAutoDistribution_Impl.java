/*
 * Hands an account and optional distribution settings to a COBOL program through its copybook,
 * then turns the adjustment ids the program reports back into Adjustment entities. autoDistribute
 * fetches the program, fills the copybook input through setCICADCCNInput, runs the program and
 * then reads the copybook output. The copybook is the only state shared between the Java and COBOL
 * sides, so input must be written before callCobol and output read only after it.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.cobol.ad.CobolCopybookCICADCCN;
import com.norritec.ccb.cobol.ad.CobolProgramCIPADCCN;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.data.CreditAmountAutoDistributionInputData;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Automatically distributes a credit amount starting from an account and returns the created adjustments.
 * </p>
 * 
 */
public class CreditAmountAutoDistribution_Impl extends GenericBusinessComponent implements CreditAmountAutoDistribution {          

	/**
	 * @see com.norritec.ccb.domain.customerinfo.common.CreditAmountAutoDistribution#autoDistribute(com.norritec.ccb.domain.customerinfo.account.entity.Account,com.norritec.ccb.domain.customerinfo.data.CreditAmountAutoDistributionInputData)
	 */
	@Override
	public List<Adjustment> autoDistribute(Account account, CreditAmountAutoDistributionInputData inputData) {

		
        // The program is obtained on every call and kept in a local, so no state carries over
        // between distributions.
        CobolProgramCIPADCCN component = (CobolProgramCIPADCCN) this.getDynamicComponent(CobolProgramCIPADCCN.class);
        
        CobolCopybookCICADCCN copybook = component.getCobolCopybookCICADCCN();
        
        //Set input data
        setCICADCCNInput(copybook, account, inputData);
        
        // The COBOL run reads the input area filled just above and writes the output area read
        // below, so this call must stay between the two.
        component.callCobol();
		
		
		CobolCopybookCICADCCN.OUTPUT_WRK outputWrk = copybook.get_OUTPUT_WRK();
		CobolCopybookCICADCCN.OUTPUT_WRK.ADJ_COLL adjustmentCollection = outputWrk.get_ADJ_COLL();
		
		List<Adjustment> adjustments = new ArrayList<Adjustment>();
		
		// The loop is bounded by the count the program reports, not by the collection's capacity.
		// For example, a count of 3 reads rows 0, 1 and 2, and a count of 0 returns an empty list.
		for (int index = 0; index < outputWrk.get_ADJ_COLL_CNT().intValue(); index++) {
			CobolCopybookCICADCCN.OUTPUT_WRK.ADJ_COLL_Row row = (CobolCopybookCICADCCN.OUTPUT_WRK.ADJ_COLL_Row) adjustmentCollection.getArrayElement(index);
			// Each row's id is resolved to its entity, giving one list entry per row in row order.
			Adjustment adjustment = new Adjustment_Id(row.get_ADJ_ID()).getEntity();
			adjustments.add(adjustment);
		}
		
		return adjustments;
	}
	
	
	/**
	 * Responsible for setting the input copybook data.
	 * 
	 * @param copybookCICADCCN - The copybook.
	 * @param account - The starting account.
	 * @param inputData - The input data.
	 */
    private void setCICADCCNInput(CobolCopybookCICADCCN copybookCICADCCN, Account account, CreditAmountAutoDistributionInputData inputData) {
        
        // The starting account id is always written, trimmed, even when no input data is given.
        CobolCopybookCICADCCN.INPUT_WRK input = copybookCICADCCN.get_INPUT_WRK();
        input.set_ACCT_ID(account.getId().getIdValue().trim());
        
        // With null input data only the account id is sent, and every optional field below is left
        // unset.
        if (inputData == null)
        	return;
        
        // Each optional field is written only when the caller supplied it, so an absent value is
        // never passed to the copybook as null.
        if (inputData.getCreditAmount() != null)
        	input.set_CREDIT_AMT(inputData.getCreditAmount().getAmount());
        
        if (inputData.getTransferFromSa() != null)
        	input.set_XFER_FROM_SA_ID(inputData.getTransferFromSa().getId().getIdValue().trim());
        
        if (inputData.getAdjustmentType() != null)
        	 input.set_ADJ_TYPE_CD(inputData.getAdjustmentType().getId().getIdValue().trim());

        if(inputData.getDepositClass() != null){
            input.set_DEP_CL_CD(inputData.getDepositClass().getId().getIdValue());
         }

        if(inputData.getShouldApplyExcessCredit() != null){
        	 input.set_APPLY_EXCESS_CREDIT_SW(inputData.getShouldApplyExcessCredit());
        }
        
        if(inputData.getProcessDate() != null){
        	 input.set_PROCESS_DT(inputData.getProcessDate());
        }

        if(inputData.getMatchType() != null){
            input.set_MATCH_TYPE_CD(inputData.getMatchType().getId().getIdValue().trim());
        }

        if(inputData.getMatchValue() != null){
        	input.set_MATCH_VAL(inputData.getMatchValue());
        }
        
        if(inputData.getShouldReturnAdjustmentCollection() != null){
        	 input.set_RETURN_ADJ_COLL_SW(inputData.getShouldReturnAdjustmentCollection());
        }
        
        
    }
}
