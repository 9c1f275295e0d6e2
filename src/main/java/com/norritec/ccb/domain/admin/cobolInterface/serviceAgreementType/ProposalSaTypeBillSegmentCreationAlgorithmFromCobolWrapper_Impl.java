/*
 * Fills the bill segment creation spot from the CICCQZZX copybook's input work area. A quote
 * detail and a bill scenario are each looked up from the id text COBOL supplied and set on the
 * spot. Nothing is mapped back, so the COBOL caller gets no output fields from this wrapper.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCQZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.billSegmentCreation.ProposalSaTypeBillSegmentCreationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id;

/**
 * @AlgorithmWrapper
 */
public class ProposalSaTypeBillSegmentCreationAlgorithmFromCobolWrapper_Impl extends
	ProposalSaTypeBillSegmentCreationAlgorithmFromCobolWrapper_Gen {

    /**
     * Maps the quote detail and bill scenario from COBOL into the spot.
     * @param algorithm
     */
    protected void mapInputFromCOBOL(ProposalSaTypeBillSegmentCreationAlgorithmSpot algorithm) {
    	// Both ids are read from the same INPUT_WRK group of the copybook this wrapper was given.
    	CobolCopybookCICCQZZX.INPUT_WRK input = this.getCICCQZZX().get_INPUT_WRK();
    	
    	String quoteIdString = input.get_QUOTE_DTL_ID();
    	// The raw id text is wrapped in its typed id so it can be resolved to the entity on the
    	// next line.
    	QuoteDetail_Id quoteDetailId = new QuoteDetail_Id(quoteIdString);
    	algorithm.setQuoteDetail((QuoteDetail) quoteDetailId.getEntity());
    	
    	String billScenarioIdString = input.get_BILL_SCNR_ID();
    	BillScenario_Id billScenarioId = new BillScenario_Id(billScenarioIdString);
    	// The cast assumes the bill scenario id resolves to a BillScenario, as the quote detail
    	// cast above does for QuoteDetail.
    	algorithm.setBillScenario((BillScenario) billScenarioId.getEntity());
	}

    /**
     * Nothing is mapped back to COBOL.
     * @param algorithm
     */
    protected void mapResultToCOBOL(ProposalSaTypeBillSegmentCreationAlgorithmSpot algorithm) {
    
    }
}
