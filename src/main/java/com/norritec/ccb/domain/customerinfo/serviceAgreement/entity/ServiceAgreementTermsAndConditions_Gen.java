/*
 * Implements the service agreement's terms-and-condition child list on AbstractEntityList. Adds
 * build a child entity from a DTO, force its id to use the owning service agreement, and route
 * through safeAdd. Removals resolve ids to entities and route through safeRemove.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.admin.termsAndCondition.entity.TermsAndCondition_Id;

import java.util.Set;

public class ServiceAgreementTermsAndConditions_Gen extends AbstractEntityList<ServiceAgreementTermsAndCondition> implements ServiceAgreementTermsAndConditions {
	
	public ServiceAgreementTermsAndConditions_Gen(BusinessEntity owner, Set<ServiceAgreementTermsAndCondition> theSet){
		super(owner, theSet);
	}
	
	public ServiceAgreement getOwner() {
		return (ServiceAgreement) getAbstractOwner();
	}
	public ServiceAgreementTermsAndCondition add(
			ServiceAgreementTermsAndCondition_DTO childDTO, TermsAndCondition_Id pId, Date pStartDate) {

		// The service agreement part of the key always comes from this list's owner, so any
		// agreement already named in the DTO's id is overwritten.
		ServiceAgreementTermsAndCondition_Id childId = new ServiceAgreementTermsAndCondition_Id(
        pId,
		this.getOwner().getId(),
		pStartDate);
		childDTO.setId(childId);
		ServiceAgreementTermsAndCondition child = childDTO.newEntity();

		// The child is returned whatever safeAdd reports.
		this.add(child);

		return child;
	}

	public ServiceAgreementTermsAndCondition add(DataTransferObject dto) {
		ServiceAgreementTermsAndCondition_DTO childDTO = (ServiceAgreementTermsAndCondition_DTO) dto;
		ServiceAgreementTermsAndCondition_Id passedChildId = childDTO.getId();

		// A DTO with no id yields null key parts, which still go into a new id with this owner.
		return add(childDTO, passedChildId == null ? null : passedChildId.getTermsAndConditionId(), passedChildId == null ? null : passedChildId.getStartDate());
	}

	public boolean add(ServiceAgreementTermsAndCondition child) {
		return super.safeAdd(child);
	}

	public boolean remove(ServiceAgreementTermsAndCondition child) {
		return super.safeRemove(child);
	}

	public boolean remove(ServiceAgreementTermsAndCondition_Id childId) {
		// The id is resolved to its entity first, so removal still goes through safeRemove.
		return this.remove((ServiceAgreementTermsAndCondition) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return this.remove((ServiceAgreementTermsAndCondition) anId.getEntity());
	}

    public ServiceAgreementTermsAndCondition_DTO newChildDTO() {
		return (ServiceAgreementTermsAndCondition_DTO)SessionHolder.getSession().createDTO(ServiceAgreementTermsAndCondition.class);
	}
	
}
