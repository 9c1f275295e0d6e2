/*
 * Declares a holder that groups a ServiceAgreement_DTO, a ServicePoint and ServicePointType, a
 * recurring charge Money amount, a CopyOptionForProposalSALookup, three Bool options
 * (shouldCreateFieldActivity, shouldOverrideSAStatus, shouldExcludeCopySASP) and a
 * ServiceAgreement entity. All setters are declared first and the getters after, with one getter
 * per setter. Its Factory fetches an implementation from the current session.
 */
package com.norritec.ccb.domain.customerinfo.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.CopyOptionForProposalSALookup;
import com.norritec.ccb.domain.admin.servicePointType.entity.ServicePointType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_DTO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint;

public interface ServiceAgreementCreatorData extends BusinessComponent {

	public void setServiceAgreementDTO(ServiceAgreement_DTO serviceAgreementDTO);

	public void setServicePoint(ServicePoint servicePoint);

	public void setRecurringChargeAmount(Money recurringChargeAmount);

	public void setShouldCreateFieldActivity(Bool shouldCreateFieldActivity);

	public void setShouldOverrideSAStatus(Bool shouldOverrideSAStatus);

	public void setCopyOption(CopyOptionForProposalSALookup copyOption);

	public void setShouldExcludeCopySASP(Bool shouldExcludeCopySASP);

	public void setServicePointType(ServicePointType servicePointType);

	/**
	 * Holds a ServiceAgreement entity that is distinct from the ServiceAgreement_DTO set through
	 * setServiceAgreementDTO; the contract does not link the two.
	 */
	public void setNewServiceAgreement(ServiceAgreement newServiceAgreement);

	public ServiceAgreement_DTO getServiceAgreementDTO();

	public ServicePoint getServicePoint();

	public Money getRecurringChargeAmount();

	public Bool getShouldCreateFieldActivity();

	public Bool getShouldOverrideSAStatus();

	public CopyOptionForProposalSALookup getCopyOption();

	public Bool getShouldExcludeCopySASP();

	public ServicePointType getServicePointType();

	public ServiceAgreement getNewServiceAgreement();

	public static class Factory {

		/**
		 * Retrieves the business component registered for this interface from the session held by
		 * SessionHolder and casts it, rather than constructing an implementation directly.
		 */
		public static com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData newInstance() {
			return (com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData) SessionHolder.getSession()
				.getBusinessComponent(
					com.norritec.ccb.domain.customerinfo.data.ServiceAgreementCreatorData.class);
		}
	}
}
