/*
 * Declares the list of terms-and-condition children owned by one service agreement: adding from a
 * DTO plus the parts of the composite key, or adding an existing child, and removing by child or
 * by its id.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_Id;

public interface ServiceAgreementTermsAndConditions extends SimpleEntityList<ServiceAgreementTermsAndCondition> {

	public ServiceAgreement getOwner();

	public ServiceAgreementTermsAndCondition_DTO newChildDTO();

	public ServiceAgreementTermsAndCondition add(ServiceAgreementTermsAndCondition_DTO childDTO, TermsAndCondition_Id pId, Date pStartDate);

	public boolean add(ServiceAgreementTermsAndCondition child);

	public boolean remove(ServiceAgreementTermsAndCondition child);

	public boolean remove(ServiceAgreementTermsAndCondition_Id childId);

}
