/*
 * Implements a meter's characteristics list on AbstractEntityList. Every add path ends in safeAdd
 * and every remove path ends in safeRemove. The DTO-based adds build the child's composite id from
 * the owning meter's id, a characteristic type id and an effective date, set that id on the DTO,
 * create the entity from the DTO and then add it.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class MeterCharacteristics_Gen extends AbstractEntityList<MeterCharacteristic> implements MeterCharacteristics {
	
	public MeterCharacteristics_Gen ( BusinessEntity owner , Set<MeterCharacteristic> theSet ) {
		super(owner, theSet);
	}
	
	public Meter getOwner() {
		return (Meter) getAbstractOwner();
	}

	public MeterCharacteristic add(MeterCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, Date effectiveDate) {
		// The meter part of the key always comes from the owner, and any id already on the DTO is
		// replaced.
		MeterCharacteristic_Id childId = new MeterCharacteristic_Id( ( getOwner().getId() ), characteristicTypeId, effectiveDate);
		childDTO.setId(childId);
		MeterCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}
	
	public MeterCharacteristic add(DataTransferObject dto) {
		MeterCharacteristic_DTO childDTO = (MeterCharacteristic_DTO) dto;
		MeterCharacteristic_Id passedChildId = childDTO.getId();
		// When the DTO carries no id, a null type and a null date are passed on, so the new key
		// holds only the owner's meter id.
		return add(childDTO, (passedChildId == null ? null : passedChildId.getCharacteristicTypeId()), (passedChildId == null ? null : passedChildId.getEffectiveDate()));
	}
	
	public boolean add(MeterCharacteristic childEntity) {
		return safeAdd(childEntity);
	}
	
	public boolean remove(MeterCharacteristic childEntity) {
		return safeRemove(childEntity);
	}
	
	public boolean remove(MeterCharacteristic_Id theId) {
		// Resolves the entity from the id before removing it.
		return remove( (MeterCharacteristic) theId.getEntity() );
	}
	
	public boolean remove(EntityId theId) {
		return remove( (MeterCharacteristic) theId.getEntity() );
	}
		
	public MeterCharacteristic_DTO newChildDTO() {
		// Asks the current session for a new DTO of the MeterCharacteristic type.
		return (MeterCharacteristic_DTO) SessionHolder.getSession().createDTO(com.norritec.ccb.domain.meterread.meter.entity.MeterCharacteristic.class);
	}
	
}
