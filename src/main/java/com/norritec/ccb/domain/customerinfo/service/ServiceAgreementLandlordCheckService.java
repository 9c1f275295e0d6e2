/*
 * Tells whether a service agreement is a landlord agreement. read takes the SA_ID header field,
 * loads the agreement through getServiceAgreement and puts the entity's isLandlordAgreement result
 * into the SA_IS_LANDLORD_SW body element.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class ServiceAgreementLandlordCheckService extends
		ServiceAgreementLandlordCheckService_Gen {

	/**
	 * Public helper that delegates straight to the entity; read calls the entity directly instead
	 * of going through it.
	 */
	public Bool isLandlordAgreement(ServiceAgreement sa) {
		return sa.isLandlordAgreement();
	}

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();
		String saId = header.get(STRUCTURE.HEADER.SA_ID);
		ServiceAgreement sa = getServiceAgreement(saId);

		dataElement.put(STRUCTURE.SA_IS_LANDLORD_SW,
				sa.isLandlordAgreement());

		return dataElement;
	}

	private ServiceAgreement getServiceAgreement(String serviceAgreementIdStr) {
		// Tests for empty or null, unlike the other services here, which use the blank-or-null
		// test.
		if (StringUtilities.isEmptyOrNull(serviceAgreementIdStr)) {
			addError(StandardMessages.fieldMissing(STRUCTURE.HEADER.SA_ID));
		}

		ServiceAgreement_Id serviceAgreementId = new ServiceAgreement_Id(
				serviceAgreementIdStr);
		// The id object resolves the entity; a null result is reported as a record-not-found error
		// that names the id.
		ServiceAgreement serviceAgreement = serviceAgreementId.getEntity();

		if (isNull(serviceAgreement)) {
			addError(StandardMessages.recordNotFoundError(serviceAgreementId));
		}

		return serviceAgreement;
	}
}
