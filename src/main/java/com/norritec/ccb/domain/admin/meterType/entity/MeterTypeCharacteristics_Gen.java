/*
 * Implements a meter type's characteristic list on top of the base entity list, which wraps the
 * given set together with its owning entity. Adding from a DTO builds the composite id from the
 * owner's id plus the given characteristic type and sequence, writes that id into the DTO, creates
 * the entity and adds it. Removal by id loads the entity first and then removes it.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

public class MeterTypeCharacteristics_Gen extends AbstractEntityList<MeterTypeCharacteristic> implements MeterTypeCharacteristics  {
public MeterTypeCharacteristics_Gen(BusinessEntity owner, Set<MeterTypeCharacteristic> theSet) {
		super (owner, theSet);
	}
public MeterType getOwner() {
		return (MeterType) getAbstractOwner();
	}
public MeterTypeCharacteristic add(MeterTypeCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
		// Overwrites any id already in the DTO. The meter type part always comes from the owner,
		// even if the DTO named a different one.
		MeterTypeCharacteristic_Id childId = new MeterTypeCharacteristic_Id (getOwner().getId(), characteristicTypeId, sequence);
		childDTO.setId(childId);

		MeterTypeCharacteristic child = childDTO.newEntity();
		add (child);

		return child;
	}
/**
 * Untyped entry point. It reuses the DTO's own characteristic type and sequence, or passes nulls
 * when the DTO has no id, and then follows the typed path above.
 */
public MeterTypeCharacteristic add(DataTransferObject dto) {
		MeterTypeCharacteristic_DTO childDTO = (MeterTypeCharacteristic_DTO)dto;
		MeterTypeCharacteristic_Id passedChildId = childDTO.getId();

		return add(childDTO, (passedChildId == null) ? null : passedChildId.getCharacteristicTypeId(), (passedChildId == null) ? null : passedChildId.getSequence());
	}
public boolean add(MeterTypeCharacteristic child) {
		return safeAdd(child);
	}
public boolean remove(MeterTypeCharacteristic child) {
		return safeRemove(child);
	}
/**
 * Loads the entity for the id and removes it through safeRemove.
 */
public boolean remove(MeterTypeCharacteristic_Id childId) {
		return remove ((MeterTypeCharacteristic)childId.getEntity());
	}
public boolean remove(EntityId anId) {
		return remove ((MeterTypeCharacteristic)anId.getEntity());
	}
/**
 * Asks the current session to create the DTO, so the session must be set up before this is called.
 */
public MeterTypeCharacteristic_DTO newChildDTO() {
		return (MeterTypeCharacteristic_DTO)SessionHolder.getSession().createDTO(MeterTypeCharacteristic.class);
	}
}
