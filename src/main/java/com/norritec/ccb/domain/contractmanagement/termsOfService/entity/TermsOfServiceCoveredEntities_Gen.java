/*
 * Implements the covered-entities list over a set supplied together with its owning
 * TermsOfService. The DTO-based add assembles the three-part key, writes it into the DTO, turns
 * the DTO into an entity and inserts it through safeAdd. Both id-based removals look up the entity
 * first and then delegate to safeRemove.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class TermsOfServiceCoveredEntities_Gen extends AbstractEntityList<TermsOfServiceCoveredEntity> implements TermsOfServiceCoveredEntities {

	public TermsOfServiceCoveredEntities_Gen(BusinessEntity owner, Set<TermsOfServiceCoveredEntity> theSet) {
		super(owner, theSet);
	}

	public TermsOfService getOwner() {
		return (TermsOfService) this.getAbstractOwner();
	}

	/**
	 * Whatever id the DTO carried is replaced; only the characteristic type and sequence passed in
	 * here survive, and the owner part always comes from this list.
	 */
	public TermsOfServiceCoveredEntity add(TermsOfServiceCoveredEntity_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {

		// first create composite key from parentId, characteristicTypeId, and sequence
		TermsOfServiceCoveredEntity_Id childId = new TermsOfServiceCoveredEntity_Id(this.getOwner().getId(), characteristicTypeId, sequence);

		// then set the id on the DTO
		childDTO.setId(childId);

		// then convert the DTO into an entity
		TermsOfServiceCoveredEntity child = childDTO.newEntity();

		// then add the entity to the list
		this.add(child);

		return child;
	}

	/**
	 * Pulls the type and sequence out of the DTO's own id, using nulls when that id is absent, and
	 * then re-keys the child under this list's owner.
	 */
	public TermsOfServiceCoveredEntity add(DataTransferObject dto) {
		TermsOfServiceCoveredEntity_DTO childDTO = (TermsOfServiceCoveredEntity_DTO) dto;
		TermsOfServiceCoveredEntity_Id passedChildId = childDTO.getId();

		CharacteristicType_Id characteristicTypeId = ((passedChildId == null) ? null : passedChildId.getCharacteristicTypeId());
		BigInteger sequence = ((passedChildId == null) ? null : passedChildId.getSequence());
		return add(childDTO, characteristicTypeId, sequence);
	}

	public boolean add(TermsOfServiceCoveredEntity child) {
		return safeAdd(child);
	}
	
	public boolean remove(TermsOfServiceCoveredEntity child) {
		return safeRemove(child);
	}

	/**
	 * The id is resolved through getEntity and cast, so it must refer to a
	 * TermsOfServiceCoveredEntity; the generic EntityId overload works the same way.
	 */
	public boolean remove(TermsOfServiceCoveredEntity_Id childId) {
		return remove((TermsOfServiceCoveredEntity) childId.getEntity());
	}


	public boolean remove(EntityId anId) {
		return remove((TermsOfServiceCoveredEntity) anId.getEntity());
	}
	
	/**
	 * The blank child DTO is produced by the session that SessionHolder currently returns.
	 */
	public TermsOfServiceCoveredEntity_DTO newChildDTO() {
		return (TermsOfServiceCoveredEntity_DTO) SessionHolder.getSession().createDTO(TermsOfServiceCoveredEntity.class);
	}

}
