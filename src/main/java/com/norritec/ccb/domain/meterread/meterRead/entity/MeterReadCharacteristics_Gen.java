/*
 * Keeps a meter read's set of characteristic children and creates, adds and removes them through
 * the inherited entity-list support. A new child's key is built from the owning meter read's ID
 * plus a caller-given characteristic type and sequence. That key is set on the DTO, the DTO
 * creates the entity, and the entity goes through the inherited safe add. Removal by ID first
 * loads the entity through its ID, then removes it as an entity.
 */
package com.norritec.ccb.domain.meterread.meterRead.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * List of elements of type MeterReadCharacteristic.
 * @see MeterReadCharacteristic
 */
public class MeterReadCharacteristics_Gen extends AbstractEntityList<MeterReadCharacteristic> implements MeterReadCharacteristics {

	public MeterReadCharacteristics_Gen(BusinessEntity owner, Set<MeterReadCharacteristic> theSet) {
		super(owner, theSet);
	}
	@Override
	public MeterRead getOwner() {
		return (MeterRead)this.getAbstractOwner();
	}
	@Override
	public MeterReadCharacteristic add(MeterReadCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		// The meter read part of the key always comes from this list's owner, so a child cannot be
		// attached under a different meter read.
		MeterReadCharacteristic_Id childId = new MeterReadCharacteristic_Id(this.getOwner().getId(), characteristicTypeId, sequence);
		childDTO.setId(childId);
		MeterReadCharacteristic child = (MeterReadCharacteristic)childDTO.newEntity();
		this.add(child);
		return child;
	}
	@Override
	public MeterReadCharacteristic add(DataTransferObject dto) {
	    MeterReadCharacteristic_DTO childDTO = (MeterReadCharacteristic_DTO)dto;
	    MeterReadCharacteristic_Id passedChildId = (MeterReadCharacteristic_Id)childDTO.getId();
		// Only the type and sequence are taken from the DTO's own key; if the DTO has no ID, both
		// pass as null and the new key has null parts.
		return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(), passedChildId == null ? null : passedChildId.getSequence());
	}
	@Override
	public boolean add(MeterReadCharacteristic child) {
		return safeAdd(child);
	}
	@Override
	public boolean remove(MeterReadCharacteristic child) {
		return safeRemove(child);
	}
	@Override
	public boolean remove(MeterReadCharacteristic_Id id) {
		return remove((MeterReadCharacteristic)id.getEntity());
	}
	public boolean remove(EntityId anId) {

		return remove((MeterReadCharacteristic)anId.getEntity());
	}
	@Override
	public MeterReadCharacteristic_DTO newChildDTO() {

		// The blank DTO comes from the current session, which must be open when this is called.
		return (MeterReadCharacteristic_DTO)SessionHolder.getSession().createDTO(MeterReadCharacteristic.class);
	}
}
