/*
 * Feeds a COBOL caller's service credit membership record into the inactivation algorithm spot.
 * mapInputFromCOBOL reads the CICCSCMT copybook nested in the CICCBZZX input area and turns it
 * into a DTO through the data mapper. It wraps that DTO in a data holder and hands the holder to
 * the algorithm; mapResultToCOBOL sends nothing back.
 */
package com.norritec.ccb.domain.admin.cobolInterface.serviceCreditMembershipType;

import com.norritec.ccb.cobol.ci.CobolCopybookCICCBZZX;
import com.norritec.ccb.cobol.ci.CobolCopybookCICCSCMT;
import com.norritec.ccb.domain.admin.data.ServiceCreditMembershipData;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.algorithm.inactivation.ServiceCreditMembershipTypeInactivationAlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership_DTO;

public class ServiceCreditMembershipTypeInactivationAlgorithmFromCobolWrapper_Impl extends
		ServiceCreditMembershipTypeInactivationAlgorithmFromCobolWrapper_Gen {

	private ServiceCreditMembershipCobolDataMapper serviceCreditMembershipCobolDataMapper;
	/**
	 * One holder is created per wrapper instance and reused, so each mapInputFromCOBOL call
	 * replaces the DTO inside it instead of building a new holder.
	 */
	private ServiceCreditMembershipData serviceCreditMembershipData;

	public ServiceCreditMembershipTypeInactivationAlgorithmFromCobolWrapper_Impl() {
		super();
		serviceCreditMembershipCobolDataMapper = ServiceCreditMembershipCobolDataMapper.Factory
				.newInstance();
		serviceCreditMembershipData = ServiceCreditMembershipData.Factory
				.newInstance();
	}

	@Override
	protected void mapInputFromCOBOL(
			ServiceCreditMembershipTypeInactivationAlgorithmSpot algorithm) {

		CobolCopybookCICCBZZX.INPUT_WRK input = this.getCICCBZZX()
				.get_INPUT_WRK();

		// The membership copybook is reached through the INPUT_WRK group of CICCBZZX, not through
		// a copybook of its own set on this wrapper.
		CobolCopybookCICCSCMT cobolCopybookCICCSCMT = input.get_CICCSCMT();
		ServiceCreditMembership_DTO serviceCreditMembershipDto = serviceCreditMembershipCobolDataMapper.mapDataFromCobol(cobolCopybookCICCSCMT);
		serviceCreditMembershipData.setServiceCreditMembership_DTO(serviceCreditMembershipDto);
		algorithm.setServiceCreditMembershipData(serviceCreditMembershipData);

	}

	@Override
	protected void mapResultToCOBOL(
			ServiceCreditMembershipTypeInactivationAlgorithmSpot algorithm) {

		// Nothing is mapped back to COBOL.

	}

}
