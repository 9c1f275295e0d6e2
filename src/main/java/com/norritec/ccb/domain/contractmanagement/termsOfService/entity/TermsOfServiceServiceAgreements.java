/*
 * List of link entities owned by a terms of service. Children are added from a DTO plus a
 * service-agreement id, or as ready entities, and are removed by entity or by id.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

@SuppressWarnings({"unused"})
public interface TermsOfServiceServiceAgreements extends SimpleEntityList<TermsOfServiceSa> {

	public TermsOfService getOwner();
	public TermsOfServiceSa_DTO newChildDTO();

	// The child's id combines the owner's id with serviceAgreementId, as
	// TermsOfServiceServiceAgreements_Gen builds it.
	public TermsOfServiceSa add(TermsOfServiceSa_DTO childDTO, ServiceAgreement_Id serviceAgreementId);
	public boolean add(TermsOfServiceSa child);
	public boolean remove(TermsOfServiceSa child);
	public boolean remove(TermsOfServiceSa_Id childId);

}
