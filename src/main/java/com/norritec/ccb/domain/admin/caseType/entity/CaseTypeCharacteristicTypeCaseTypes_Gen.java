/*
 * List of characteristic-type links owned by a case type, each child id pairing a characteristic
 * type id with the owner's id. A DTO add rebuilds the id around this owner, creates the entity
 * from the DTO and adds it through safeAdd. Removal by id resolves the entity via getEntity and
 * goes through safeRemove. newChildDTO asks the current session for a fresh DTO.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class CaseTypeCharacteristicTypeCaseTypes_Gen extends AbstractEntityList<CharacteristicTypeCaseType>
	implements CaseTypeCharacteristicTypeCaseTypes {

	/**
	 * CaseTypeCharacteristicTypeCaseTypes_Gen Constructor.
	 * 
	 * @param owner
	 *            Business entity who owns the objects in this list
	 * @param theSet
	 *            Contents of this list
	 */
	public CaseTypeCharacteristicTypeCaseTypes_Gen(
		BusinessEntity owner,
		Set<CharacteristicTypeCaseType> theSet) {

		super(owner, theSet);
	}

	/**
	 * 
	 * Used to access the owning parent entity of the list
	 * @see CaseTypeCharacteristicTypeCaseTypes#getOwner
	 */
	public CaseType getOwner() {
		return (CaseType) getAbstractOwner();
	}

	public CharacteristicTypeCaseType add(CharacteristicTypeCaseType_DTO childDTO, CharacteristicType_Id characteristicTypeId) {

		// The constructor takes the characteristic type id first and the owner id second, the
		// reverse of the owner-first ids built in the other two lists.
		CharacteristicTypeCaseType_Id childId = new CharacteristicTypeCaseType_Id(characteristicTypeId, getOwner().getId());

		childDTO.setId(childId);

		CharacteristicTypeCaseType child = childDTO.newEntity();

		add(child);

		return child;
	}

	public CharacteristicTypeCaseType add(DataTransferObject dto) {
		CharacteristicTypeCaseType_DTO childDTO = (CharacteristicTypeCaseType_DTO) dto;
		CharacteristicTypeCaseType_Id passedChildId = childDTO.getId();
		// Keeps only the characteristic type id from a passed id; for example, a DTO id for type T
		// under another case type becomes T under this owner, and a null id passes null.
		return add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId());
	}

	public boolean add(CharacteristicTypeCaseType child) {
		return safeAdd(child);
	}

	public boolean remove(CharacteristicTypeCaseType child) {
		return safeRemove(child);
	}

	public boolean remove(CharacteristicTypeCaseType_Id childId) {
		return remove((CharacteristicTypeCaseType) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CharacteristicTypeCaseType) anId.getEntity());
	}

	public CharacteristicTypeCaseType_DTO newChildDTO() {

		return (CharacteristicTypeCaseType_DTO) SessionHolder.getSession().createDTO(CharacteristicTypeCaseType.class);
	}
}
