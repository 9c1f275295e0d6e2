/*
 * Answers whether a service agreement is eligible for write-off, as a read that takes all of its
 * inputs from the page header. The agreement is loaded by SA_ID through getServiceAgreement. The
 * special role, sub-agreement and allow-billing values are read as given and passed to the
 * agreement's determineEligibilityForWriteOff. Its Bool result is the only field of the returned
 * element, SA_ELIG_FOR_WO_SW.
 */
package com.norritec.ccb.domain.customerinfo.service;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.api.service.PageHeader;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.SpecialRoleLookup;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.common.StringUtilities;

public class DetermineSaWriteOffEligibilityService extends
    DetermineSaWriteOffEligibilityService_Gen {

	@Override
	protected DataElement read(PageHeader header) throws ApplicationError {
		DataElement dataElement = new DataElement();
		
		// inputs ( HEADER fields)
		String saId = header.get(DetermineSaWriteOffEligibilityService_Gen.STRUCTURE.HEADER.SA_ID);
		ServiceAgreement sa = getServiceAgreement(saId);
		// The header value is cast to SpecialRoleLookup to match the type the eligibility method
		// takes.
		SpecialRoleLookup specialRole = (SpecialRoleLookup) header
				.get(DetermineSaWriteOffEligibilityService_Gen.STRUCTURE.HEADER.SPECIAL_ROLE_FLG);
		Bool isSubServiceAgreement = header
				.get(DetermineSaWriteOffEligibilityService_Gen.STRUCTURE.HEADER.SUB_SA_SW);
		Bool isEligibleForBilling = header
				.get(DetermineSaWriteOffEligibilityService_Gen.STRUCTURE.HEADER.ALLOW_BILLING_SW);
		
		// delegate the logic to the business objects
		Bool isSaEligibleForWriteOff = sa.determineEligibilityForWriteOff(
				specialRole, isSubServiceAgreement, isEligibleForBilling);

		// outputs
		dataElement.put(DetermineSaWriteOffEligibilityService_Gen.STRUCTURE.SA_ELIG_FOR_WO_SW,
				isSaEligibleForWriteOff);

		return dataElement;
	}
	
    /**
     * Reports fieldMissing when the ID is null or empty, and recordNotFoundError when no agreement
     * matches it.
     */
    private ServiceAgreement getServiceAgreement(String serviceAgreementIdStr) {
        if (StringUtilities.isEmptyOrNull(serviceAgreementIdStr)) {
            addError(StandardMessages.fieldMissing(DetermineSaWriteOffEligibilityService_Gen.STRUCTURE.HEADER.SA_ID));
        }

        ServiceAgreement_Id serviceAgreementId =
            new ServiceAgreement_Id(serviceAgreementIdStr);
        ServiceAgreement serviceAgreement = serviceAgreementId.getEntity();
        if (isNull(serviceAgreement)) {
            addError(StandardMessages.recordNotFoundError(serviceAgreementId));
        }

        return serviceAgreement;
    }

}
