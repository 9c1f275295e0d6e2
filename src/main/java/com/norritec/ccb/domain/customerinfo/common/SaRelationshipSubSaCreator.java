/*
 * Declares the business component that creates a sub service agreement for a service agreement
 * relationship and SA type. It returns whether creation was skipped and why, and its Factory
 * fetches the implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.customerinfo.data.SaRelationshipSubSaCreatorResults;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship;

public interface SaRelationshipSubSaCreator extends BusinessComponent {

	/**
	 * This method creates sub SA based on provided details
	 * 
	 * @param seviceAgreementRelationship
	 * @param serviceAgreementType
	 * @param serviceAgreementTypeStartOption
	 * @param creationAllowedWhenSubSasExist
	 */
	SaRelationshipSubSaCreatorResults createSubSa(
			ServiceAgreementRelationship seviceAgreementRelationship,
			ServiceAgreementType serviceAgreementType,
			String serviceAgreementTypeStartOption,
			Bool creationAllowedWhenSubSasExist);

	/**
	 * Hands back the session's registered implementation of this interface.
	 */
	static class Factory {
		public static SaRelationshipSubSaCreator newInstance() {
			return SessionHolder.getSession().getBusinessComponent(
					SaRelationshipSubSaCreator.class);
		}
	}

}
