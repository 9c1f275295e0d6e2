/*
 * Owner-bound list of link entities, kept in the set handed to the constructor. Adds and removes
 * go through safeAdd and safeRemove of AbstractEntityList. Both id-based removals resolve the
 * entity from the id first.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.Set;

public class TermsOfServiceServiceAgreements_Gen extends AbstractEntityList<TermsOfServiceSa> implements TermsOfServiceServiceAgreements {

	public TermsOfServiceServiceAgreements_Gen(BusinessEntity owner,Set<TermsOfServiceSa> theSet){
		super(owner, theSet);
	}

	public TermsOfService getOwner() {
		return (TermsOfService) getAbstractOwner();
	}

	/**
	 * Overwrites any id already on childDTO with one built from the owner, creates the entity from
	 * the DTO, and returns it whatever add reports.
	 */
	public TermsOfServiceSa add(TermsOfServiceSa_DTO childDTO, ServiceAgreement_Id serviceAgreementId) {
			TermsOfServiceSa_Id childId = new TermsOfServiceSa_Id(getOwner().getId(), serviceAgreementId);
			childDTO.setId(childId);
			TermsOfServiceSa child = childDTO.newEntity();
			add(child);
			return child;
		}

	/**
	 * Keeps only the service-agreement part of the passed id; the terms-of-service part always
	 * comes from the owner. A null id passes a null service-agreement id on.
	 */
	public TermsOfServiceSa add(DataTransferObject dto) {
		TermsOfServiceSa_DTO childDTO = (TermsOfServiceSa_DTO) dto;
		TermsOfServiceSa_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null ? null : passedChildId.getServiceAgreementId());
	}

	public boolean add(TermsOfServiceSa child) {
		return safeAdd(child);
	}

	public boolean remove(TermsOfServiceSa child) {
		return safeRemove(child);
	}

	/**
	 * Looks the entity up through the id and then removes it like a directly passed child.
	 */
	public boolean remove(TermsOfServiceSa_Id childId) {
			return remove((TermsOfServiceSa)childId.getEntity());
		}

	public boolean remove(EntityId anId) {
		return remove((TermsOfServiceSa)anId.getEntity());
	}

	/**
	 * Obtains the DTO from the current session's createDTO.
	 */
	public TermsOfServiceSa_DTO newChildDTO(){
		return (TermsOfServiceSa_DTO) SessionHolder.getSession().createDTO(TermsOfServiceSa.class);
	}

}
