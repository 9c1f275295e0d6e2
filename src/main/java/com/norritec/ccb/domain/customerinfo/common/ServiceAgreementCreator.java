/*
 * Declares the business component that inserts service agreements. One overload takes the details
 * in a creator data object, and the other takes the flags, the amount and the final-SA creation
 * lookup as separate arguments; both return the inserted ServiceAgreement. Implementations are
 * obtained through the nested Factory rather than constructed directly.
 */
package com.norritec.ccb.domain.customerinfo.common;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.FinalSACreationProcessLookup;
import com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;

/**
 * 
 * Creates/Inserts Service Agreements
 * 
 */
public interface ServiceAgreementCreator extends BusinessComponent {

	/**
	 * Inserts a Service Agreement.
	 */
	ServiceAgreement addServiceAgreement(ServiceAgreement_DTO serviceAgreementDto, 
			ServiceAgreementCreatorData serviceAgreementCreatorData);
	
	/**
	 * Inserts a Service Agreement.
	 */
	ServiceAgreement addServiceAgreement(ServiceAgreement_DTO serviceAgreementDto, Bool infoAlreadyExists, Bool insertRowToFinDataZero, 
			BigDecimal amyt, FinalSACreationProcessLookup finalSACreationProcessLookup);

	
	/**
	 * Factory for instantiating this component.
	 */
	public static class Factory {

		/**
		 * The component is looked up on the session held by SessionHolder, so a session must be
		 * available in the current context.
		 */
		public static ServiceAgreementCreator newInstance() {
			// The session returns the component registered for this interface, which is cast to
			// ServiceAgreementCreator.
			return (ServiceAgreementCreator) SessionHolder.getSession().getBusinessComponent(
					ServiceAgreementCreator.class);
		}
	}
}
