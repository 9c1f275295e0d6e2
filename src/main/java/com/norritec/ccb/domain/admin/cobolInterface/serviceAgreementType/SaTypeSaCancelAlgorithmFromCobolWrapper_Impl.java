package com.norritec.ccb.domain.admin.cobolInterface.serviceAgreementType;

import com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.saCancel.SaTypeSaCancelAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * <p>
 * <b>Overview:</b>
 * <p>This algorithm implementation class allows convenient access to the underlying entity mapping classes.
 * <p> 	
 * */
@SuppressWarnings("unused")
public class SaTypeSaCancelAlgorithmFromCobolWrapper_Impl extends SaTypeSaCancelAlgorithmFromCobolWrapper_Gen{

	/**
	 * <p>This method maps the input values sent from COBOL to the Java entities.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void mapInputFromCOBOL(SaTypeSaCancelAlgorithmSpot algorithm) {
		
		// Only the SA ID is read; the cancel spot receives the SA entity and nothing else.
		com.norritec.ccb.cobol.ci.CobolCopybookCICCZZZX.INPUT_WRK input_wrk = getCICCZZZX().get_INPUT_WRK();
				
		ServiceAgreement_Id saId = new ServiceAgreement_Id(input_wrk.get_SA_ID());
		// getEntity resolves the ID to its entity before it is handed to the spot.
		ServiceAgreement sa = saId.getEntity();
		algorithm.setServiceAgreement(sa);
		
	}

	/**
	 * <p>No output values are mapped back to COBOL.
	 */
	@Override
	protected void mapResultToCOBOL(SaTypeSaCancelAlgorithmSpot algorithm) {
		
	}

}
