package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

/**
 * For internal use only.
 */
public class TouMapCharacteristics_Gen extends AbstractEntityList<TouMapCharacteristic> implements TouMapCharacteristics {

	/**
	 * @param owner the owner of this list.
	 * @param theSet the already-materialized set of touMapCharacteristics.
	 */
	public TouMapCharacteristics_Gen(BusinessEntity owner, Set<TouMapCharacteristic> theSet) {
		super(owner, theSet);
	}

	/**
	 * @see com.norritec.base.support.common.EntityList#getOwner()
	 * 
	 * @return returns the object that owns this list.
	 */
	public TouMap getOwner() {
		// Cast is valid because this list is only created with a TouMap as owner.
		return (TouMap)getAbstractOwner();
	}
	
	
	/**
	 * @see com.norritec.base.api.SimpleEntityList#add(DataTransferObject)
	 * 
	 * @param childDTO the values of the new child.
	 * @param characteristicTypeId the characteristic type part of the child's key.
	 * @param effectiveDate the effective date part of the child's key.
	 */
	public TouMapCharacteristic add(TouMapCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
		// The map part of the key always comes from the owner, never from the DTO.
		TouMapCharacteristic_Id childId =
		new TouMapCharacteristic_Id(characteristicTypeId, getOwner().getId(), effectiveDate);
		// Overwrites any id the caller put in the DTO before the entity is created.
		childDTO.setId(childId);
		TouMapCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	public TouMapCharacteristic add(DataTransferObject dto) {
		TouMapCharacteristic_DTO childDTO = (TouMapCharacteristic_DTO)dto;
		TouMapCharacteristic_Id passedChildId = childDTO.getId();
		// Keeps only the type and date from the DTO's id; a null id gives null for both.
		return add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()), (passedChildId == null ? null : passedChildId.getEffectiveDate()));
	}

	/**
	 * @see com.norritec.base.support.common.EntityList#add(BusinessEntity)
	 */
	public boolean add(TouMapCharacteristic child) {
		return safeAdd (child);
	}
	
	/**
	 * Removes an entity from the list.
	 * 
	 * @see com.norritec.base.support.common.EntityList#remove(BusinessEntity)
	 */
	public boolean remove(TouMapCharacteristic child) {
		return safeRemove(child);
	}

	/**
	 * @see com.norritec.base.support.common.EntityList#remove(EntityId)
	 */
	public boolean remove(TouMapCharacteristic_Id childId) {
		// Loads the entity from its id first; throws if the id is null.
		return remove((TouMapCharacteristic)childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((TouMapCharacteristic)anId.getEntity());
	}

	/**
	 * @return a new empty <code>TouMapCharacteristic_DTO</code>.
	 */
	public TouMapCharacteristic_DTO newChildDTO() {
		// The DTO comes from the current session, so a session must be active.
		return (TouMapCharacteristic_DTO)SessionHolder.getSession().createDTO (TouMapCharacteristic.class);
	}
	
}
