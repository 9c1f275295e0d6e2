package com.norritec.ccb.domain.common.service;

import com.norritec.base.api.installation.InstallationHelper;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.common.installation.Installation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;
import com.norritec.shared.common.ApplicationError;

/**
 * Returns the beginning credit rating and the credit rating threshold
 * from the installation options.
 */
public class InstallationRetrieveCreditRatingInfoService
		extends
			InstallationRetrieveCreditRatingInfoService_Gen {

	
	/**
	 * The header is not used. Each call returns a new element holding the two installation values.
	 */
	protected DataElement read(PageHeader header) throws ApplicationError {



		DataElement dataElement = new DataElement();

	
		Installation installation = InstallationHelper.getInstallation();
		// The CCB installation is read with the base installation's id value, so both views refer
		// to the same installation record.
		CcbInstallation_Id ccbInstallId = new CcbInstallation_Id(installation.getId().getIdValue());
		CcbInstallation ccbInstallation = (CcbInstallation) ccbInstallId.getEntity();
		
		//assigning to data element	beginning credit rating and credit rating threshold
		dataElement.put(STRUCTURE.START_CR_RAT_PTS, ccbInstallation.getBeginningCreditRating());
		dataElement.put(STRUCTURE.CR_RAT_THRS, ccbInstallation.getCreditRatingThreshold());
		return dataElement;

	}

}
