/*
 * Supplies input to the service credit membership type activation algorithm. The CICCSCMT copybook
 * nested in the CICCCZZX input area is mapped to a ServiceCreditMembership_DTO, wrapped in
 * ServiceCreditMembershipData and set on the algorithm spot. Nothing is written back to COBOL.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditMembershipType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCCZZX;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCMT;
import com.norritec.ccb.domain.admin.data.ServiceCreditMembershipData;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.algorithm.activation.ServiceCreditMembershipTypeActivationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_DTO;

public class ServiceCreditMembershipTypeActivationAlgorithmFromCobolWrapper_Impl extends
				ServiceCreditMembershipTypeActivationAlgorithmFromCobolWrapper_Gen {

	/**
	 * Both helpers come from their factories when the wrapper is instantiated, which happens
	 * afresh on each invoke from COBOL.
	 */
	private ServiceCreditMembershipCobolDataMapper serviceCreditMembershipCobolDataMapper = ServiceCreditMembershipCobolDataMapper.Factory.newInstance();
	private ServiceCreditMembershipData serviceCreditMembershipData = ServiceCreditMembershipData.Factory.newInstance();

	/**
	 * This method maps the properties from the incoming CICCCZZX to the algorithm object.
	 */
	@Override
	protected void mapInputFromCOBOL(ServiceCreditMembershipTypeActivationAlgorithmSpot algorithm) {

		// Get input properties
		CobolCopybookCICCCZZX.INPUT_WRK input = this.getCICCCZZX().get_INPUT_WRK();
		CobolCopybookCICCSCMT cobolCopybookCICCSCMT = input.get_CICCSCMT();
		
		// A null CICCSCMT yields whatever DTO the mapper already holds rather than a newly built
		// one.
		ServiceCreditMembership_DTO serviceCreditMembershipDto = this.serviceCreditMembershipCobolDataMapper.mapDataFromCobol(cobolCopybookCICCSCMT);
		
		serviceCreditMembershipData.setServiceCreditMembership_DTO(serviceCreditMembershipDto);
		// The same data object, now carrying the DTO, is handed to the algorithm.
		algorithm.setServiceCreditMembershipData(serviceCreditMembershipData);
	}

	/**
	 * There is currently nothing to map from the entity back to the outgoing CICCCZZX.
	 */
	@Override
	protected void mapResultToCOBOL(ServiceCreditMembershipTypeActivationAlgorithmSpot algorithm) {
	}
}
