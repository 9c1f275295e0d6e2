/*
 * Supplies the proposal creation spot with the service agreement named by the SA id in the
 * CICCSZZX input work area. The generated base class's static invoke stores that copybook before
 * mapping starts, and no result fields are mapped back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCSZZX;
import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.proposalCreation.ProposalSaTypeCreationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * @AlgorithmWrapper
 */
public class ProposalSaTypeCreationAlgorithmFromCobolWrapper_Impl extends
		ProposalSaTypeCreationAlgorithmFromCobolWrapper_Gen {

    /**
     * Maps the service agreement from COBOL into the spot.
     * @param algorithm
     */
    protected void mapInputFromCOBOL(ProposalSaTypeCreationAlgorithmSpot algorithm) {
    	CobolCopybookCICCSZZX.INPUT_WRK input = this.getCICCSZZX().get_INPUT_WRK();
    	
    	String saIdString = input.get_SA_ID();
    	ServiceAgreement_Id saId = new ServiceAgreement_Id(saIdString);
    	// The id text becomes a typed id, which is resolved to its entity and cast to
    	// ServiceAgreement for the spot.
    	algorithm.setServiceAgreement((ServiceAgreement) saId.getEntity());
	}

    /**
     * Nothing is mapped back to COBOL.
     * @param algorithm
     */
    protected void mapResultToCOBOL(ProposalSaTypeCreationAlgorithmSpot algorithm) {
    
    }

}
