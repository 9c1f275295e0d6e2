/*
 * Supplies createSubSa by getting a new SaRelationshipSubSaCreator from its factory on each call,
 * passing this relationship and the caller's three arguments unchanged, and returning the
 * creator's results as given.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.common.SaRelationshipSubSaCreator;
import com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults;

public class ServiceAgreementRelationship_Impl extends ServiceAgreementRelationship_Gen {
	public SaRelationshipSubSaCreatorResults createSubSa(ServiceAgreementType serviceAgreementType,
			String serviceAgreementTypeStartOption, Bool creationAllowedWhenSubSasExist) {
		SaRelationshipSubSaCreator subSaCreator = SaRelationshipSubSaCreator.Factory.newInstance();

		// thisEntity casts to the interface, so this works only when the object also implements
		// ServiceAgreementRelationship.
		SaRelationshipSubSaCreatorResults creatorResults = subSaCreator.createSubSa(thisEntity(), serviceAgreementType,
				serviceAgreementTypeStartOption,
				creationAllowedWhenSubSasExist);
		return creatorResults;
	}

}
