/*
 * Implements that list over a Set handed in by the owner and leaves membership to the inherited
 * safeAdd and safeRemove. Both DTO-based adds assign the child id from this list's owner before
 * the entity is created.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class ServiceTypePostalDefaultCharacteristicDefaultServices_Gen extends AbstractEntityList<CharacteristicDefaultService> implements ServiceTypePostalDefaultCharacteristicDefaultServices{

	public ServiceTypePostalDefaultCharacteristicDefaultServices_Gen(BusinessEntity owner, Set<CharacteristicDefaultService> theSet){
		super(owner,theSet);
	}

	public ServiceTypePostalDefault getOwner() {
		return (ServiceTypePostalDefault)getAbstractOwner();
	}

	/**
	 * Overwrites any id already on the DTO with one combining the owner's id and the given type
	 * id, so owner id K with type T gives (K, T). The child is returned whatever safeAdd reports.
	 */
	public CharacteristicDefaultService add(CharacteristicDefaultService_DTO childDTO, CharacteristicType_Id characteristicTypeId) {
		CharacteristicDefaultService_Id childId = new CharacteristicDefaultService_Id(getOwner().getId(), characteristicTypeId);
		childDTO.setId(childId);
		CharacteristicDefaultService child = childDTO.newEntity();
		this.add(child);
		return child;
	}

	/**
	 * Keeps only the characteristic type from the DTO's own id, so an owner part naming another
	 * parent is replaced. A DTO with no id yields a child id with a null type.
	 */
	public CharacteristicDefaultService add(DataTransferObject dto) {
		CharacteristicDefaultService_DTO childDTO = (CharacteristicDefaultService_DTO)dto;
		CharacteristicDefaultService_Id passedChildId = childDTO.getId();
		return this.add(childDTO,passedChildId == null ? null : passedChildId.getCharacteristicTypeId());
	}

	public boolean add(CharacteristicDefaultService child) {
		return safeAdd(child);
	}

	public boolean remove(CharacteristicDefaultService child) {
		return safeRemove(child);
	}

	/**
	 * Resolves the id to its entity first, then removes it through safeRemove.
	 */
	public boolean remove(CharacteristicDefaultService_Id childId) {
		return remove((CharacteristicDefaultService) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CharacteristicDefaultService) anId.getEntity());
	}

	public CharacteristicDefaultService_DTO newChildDTO() {
		return (CharacteristicDefaultService_DTO)(SessionHolder.getSession().createDTO(CharacteristicDefaultService.class));
	}
}
