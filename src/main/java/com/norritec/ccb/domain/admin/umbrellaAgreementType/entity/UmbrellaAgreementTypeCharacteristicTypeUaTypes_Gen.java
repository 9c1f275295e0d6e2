package com.norritec.ccb.domain.admin.umbrellaAgreementType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

@SuppressWarnings("all")
public class UmbrellaAgreementTypeCharacteristicTypeUaTypes_Gen extends AbstractEntityList<CharacteristicTypeUmbrellaAgreementType>  implements UmbrellaAgreementTypeCharacteristicTypeUaTypes{
	
	/**
	 * The owner must be an UmbrellaAgreementType, because getOwner casts it to that type and a
	 * different owner fails with a ClassCastException.
	 */
	public UmbrellaAgreementTypeCharacteristicTypeUaTypes_Gen(BusinessEntity owner, Set<CharacteristicTypeUmbrellaAgreementType> theSet) {
		super(owner, theSet);
	}
	
	public UmbrellaAgreementType getOwner() {
		return (UmbrellaAgreementType) getAbstractOwner();
	}
	
	/**
	 * Instantiates a new CharacteristicTypeUmbrellaAgreementType entity out of an existing DTO and its id PK field and adds it to the
	 * collection.
	 */
	public CharacteristicTypeUmbrellaAgreementType add(CharacteristicTypeUmbrellaAgreementType_DTO childDTO, CharacteristicType_Id characteristicTypeId) {
		// The child key combines the owner's id with the given characteristic type, so any id
		// already on the DTO is replaced. Adding two children with the same characteristic type
		// gives them equal keys.
		CharacteristicTypeUmbrellaAgreementType_Id childId = new CharacteristicTypeUmbrellaAgreementType_Id(getOwner().getId(),   characteristicTypeId);
		childDTO.setId(childId);
		CharacteristicTypeUmbrellaAgreementType child = childDTO.newEntity();
		add(child);
		return child;
	}
	
	/**
	 * Instantiates a new child entity out of the given DTO, using the characteristic type of the DTO's id, and adds it to the collection.
	 */
	public CharacteristicTypeUmbrellaAgreementType add(DataTransferObject dto) {
		// The DTO must be a CharacteristicTypeUmbrellaAgreementType_DTO, otherwise this cast
		// throws a ClassCastException.
		CharacteristicTypeUmbrellaAgreementType_DTO childDTO = (CharacteristicTypeUmbrellaAgreementType_DTO) dto;
		CharacteristicTypeUmbrellaAgreementType_Id passedChildId = childDTO.getId();
		// If the DTO has no id, a null characteristic type is passed on and the child key is built
		// with a null second part.
		CharacteristicTypeUmbrellaAgreementType child = add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
		return child;
	}
	
	public boolean add(CharacteristicTypeUmbrellaAgreementType  child) {
		return safeAdd(child);
	}
	
	/**
	 * Removes the CharacteristicTypeUmbrellaAgreementType instance from the collection. Returns true if the instance was found and
	 * deleted.
	 */
	public boolean remove(CharacteristicTypeUmbrellaAgreementType child) {
		return safeRemove(child);
	}
	
	public boolean remove(CharacteristicTypeUmbrellaAgreementType_Id childId) {
		// The id is resolved to its entity before removal, so removing by id works only when the
		// id can be turned into a CharacteristicTypeUmbrellaAgreementType.
		return remove((CharacteristicTypeUmbrellaAgreementType) childId.getEntity());
	}
	
	public boolean remove(EntityId anId) {
		return remove((CharacteristicTypeUmbrellaAgreementType) anId.getEntity());
	}
	
	/**
	 * The DTO comes from the current session, so this needs an active session.
	 */
	public CharacteristicTypeUmbrellaAgreementType_DTO newChildDTO() {
		return (CharacteristicTypeUmbrellaAgreementType_DTO) SessionHolder.getSession().createDTO(CharacteristicTypeUmbrellaAgreementType.class);
	}
}
