/*
 * List implementation behind WriteOffProcessServiceAgreements, wrapping the owner and its set
 * through AbstractEntityList. Every add path ends in safeAdd and every remove path in safeRemove.
 * Adding from a DTO always rebuilds the child key from the owner's id plus a service agreement id,
 * so a key already on the DTO keeps only its service agreement part.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

import java.util.Set;

public class WriteOffProcessServiceAgreements_Gen
	extends AbstractEntityList<WriteOffProcessServiceAgreement> implements
		WriteOffProcessServiceAgreements {
	public WriteOffProcessServiceAgreements_Gen(BusinessEntity owner,
		Set<WriteOffProcessServiceAgreement> theSet) {
		super(owner, theSet);
	}

	public WriteOffProcess getOwner() {
		return (WriteOffProcess) getAbstractOwner();
	}

	public WriteOffProcessServiceAgreement add(
		WriteOffProcessServiceAgreement_DTO childDTO, ServiceAgreement_Id serviceAgreementId) {
		// The owner's id replaces any process id on the DTO; a DTO keyed (P2, S1) added to process
		// P1's list yields the key (P1, S1).
		WriteOffProcessServiceAgreement_Id childId = new WriteOffProcessServiceAgreement_Id(
			getOwner().getId(), serviceAgreementId);
		childDTO.setId(childId);

		// The entity is created from the DTO only after its key has been set.
		WriteOffProcessServiceAgreement child = childDTO.newEntity();
		add(child);

		return child;
	}

	public WriteOffProcessServiceAgreement add(DataTransferObject dto) {
		WriteOffProcessServiceAgreement_DTO childDTO = (WriteOffProcessServiceAgreement_DTO) dto;
		WriteOffProcessServiceAgreement_Id passedChildId = childDTO.getId();
		// A DTO with no key passes a null service agreement id, which the new key's toMap reports
		// as the NULL id's column value.
		ServiceAgreement_Id passedServiceAgreementId = ((passedChildId == null) ? null
				: passedChildId.getServiceAgreementId());

		return add(childDTO, passedServiceAgreementId);
	}

	public boolean add(WriteOffProcessServiceAgreement child) {
		return safeAdd(child);
	}

	public boolean remove(WriteOffProcessServiceAgreement child) {
		return safeRemove(child);
	}

	/**
	 * Looks the entity up by key before removing it, then follows the same safeRemove path as
	 * removal by entity.
	 */
	public boolean remove(WriteOffProcessServiceAgreement_Id childId) {
		return remove((WriteOffProcessServiceAgreement) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((WriteOffProcessServiceAgreement) anId.getEntity());
	}

	/**
	 * Creates the DTO through the current session rather than with new.
	 */
	public WriteOffProcessServiceAgreement_DTO newChildDTO() {
		return (WriteOffProcessServiceAgreement_DTO) SessionHolder.getSession().createDTO(
			WriteOffProcessServiceAgreement.class);
	}
}
