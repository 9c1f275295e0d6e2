package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

import java.util.Set;

/**
 * The list of contacts of an umbrella agreement.
 * @generated
 * @see UmbrellaAgreementContacts
 * @see AbstractEntityList
 * @see UmbrellaAgreement#getContacts()
 */
public class UmbrellaAgreementContacts_Gen extends AbstractEntityList<UmbrellaAgreementContact>
	implements
		UmbrellaAgreementContacts {

	public UmbrellaAgreementContacts_Gen(BusinessEntity owner,
			Set<UmbrellaAgreementContact> theSet) {
		super(owner, theSet);
	}

	public UmbrellaAgreement getOwner() {
		return (UmbrellaAgreement) super.getAbstractOwner();
	}

	public UmbrellaAgreementContact add(UmbrellaAgreementContact_DTO childDTO, Person_Id personId) {
		UmbrellaAgreementContact_Id childId = new UmbrellaAgreementContact_Id(getOwner().getId(),
			personId);
		childDTO.setId(childId);
		UmbrellaAgreementContact child = (UmbrellaAgreementContact) childDTO.newEntity();
		add(child);
		return child;
	}

	public UmbrellaAgreementContact add(DataTransferObject dto) {
		UmbrellaAgreementContact_DTO childDTO = (UmbrellaAgreementContact_DTO) dto;
		UmbrellaAgreementContact_Id passedChildId = childDTO.getId();
		return add(childDTO, passedChildId == null? null : passedChildId.getPersonId());
	}

	public boolean add(UmbrellaAgreementContact child) {
		return safeAdd(child);
	}

	public boolean remove(UmbrellaAgreementContact child) {
		return safeRemove(child);
	}

	public boolean remove(UmbrellaAgreementContact_Id childId) {
		return remove((UmbrellaAgreementContact) childId.getEntity());
	}

	
	public  boolean remove(EntityId anId) {
		return remove((UmbrellaAgreementContact) anId.getEntity());
	}

	public UmbrellaAgreementContact_DTO newChildDTO() {
		return (UmbrellaAgreementContact_DTO) SessionHolder.getSession().createDTO(UmbrellaAgreementContact.class);
	}

}
