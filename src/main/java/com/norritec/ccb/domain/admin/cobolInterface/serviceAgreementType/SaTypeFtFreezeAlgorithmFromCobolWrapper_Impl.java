/*
 * Copies the CICFFZZX copybook's input area onto an SA type FT freeze algorithm spot, and writes
 * the spot's answer back to the copybook's output area. mapInputFromCOBOL turns the two FT ids
 * into FinancialTransaction entities and turns the type flag into a lookup value. mapResultToCOBOL
 * returns a single switch.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.FinancialTransactionTypeLookup;
import com.norritec.ccb.cobol.ft.CobolCopybookCICFFZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.ftFreeze.SaTypeFtFreezeAlgorithmSpot;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction;
import com.norritec.ccb.domain.financial.financialTransaction.entity.FinancialTransaction_Id;

public class SaTypeFtFreezeAlgorithmFromCobolWrapper_Impl extends SaTypeFtFreezeAlgorithmFromCobolWrapper_Gen
{
    /** Perform all logic to set the algorithm spot's values. */
    @Override
    protected void mapInputFromCOBOL(SaTypeFtFreezeAlgorithmSpot algorithm) {
        CobolCopybookCICFFZZX.INPUT_WRK input = getCICFFZZX().get_INPUT_WRK();
        
        // Both FT references are resolved the same way: the raw id from COBOL is wrapped in a
        // FinancialTransaction_Id and its entity is fetched.
        FinancialTransaction ft = ((FinancialTransaction)new FinancialTransaction_Id(input.get_FT_ID()).getEntity());
        algorithm.setFinancialTransaction(ft);
        
        // LookupHelper converts the flag string into its FinancialTransactionTypeLookup value.
        FinancialTransactionTypeLookup ftType = ((FinancialTransactionTypeLookup) LookupHelper.getLookupInstance(FinancialTransactionTypeLookup.class, input.get_FT_TYPE_FLG()));
        algorithm.setFinancialTransactionType(ftType);
        
        FinancialTransaction regFt = ((FinancialTransaction)new FinancialTransaction_Id(input.get_REG_FT_ID()).getEntity());
        algorithm.setRegularFinancialTransaction(regFt);
    }

    /** Unload the results from the algorithm into the COBOL structure. */
    @Override
    protected void mapResultToCOBOL(SaTypeFtFreezeAlgorithmSpot algorithm) {
        CobolCopybookCICFFZZX.OUTPUT_WRK output = getCICFFZZX().get_OUTPUT_WRK();
        
        // Only the process-added answer goes back, and no other output field is written here.
        output.set_FT_PROCESS_ADDED_SW(algorithm.getWasFinancialProcessAdded());
    }

}
