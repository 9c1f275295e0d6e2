package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.breakNbbSa;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

/**
 * Service Agreement Type - Break NBB SA plug-in spot. It receives the NBB service agreement to break.
 */

public abstract interface SaTypeBreakNbbSaAlgorithmSpot extends AlgorithmSpot {

	/**
	 * The NBB service agreement that the algorithm is to break.
	 */
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

}
