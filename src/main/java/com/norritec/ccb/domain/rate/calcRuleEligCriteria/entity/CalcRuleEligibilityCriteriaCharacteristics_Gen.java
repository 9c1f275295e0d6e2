/*
 * Implements that collection on top of the base entity list, which holds the owning entity and the
 * set passed to the constructor. A new child is built from a DTO: its key combines the owner's id,
 * a characteristic type and a sequence, is written into the DTO, and the entity made from that DTO
 * is added to the set. The untyped DataTransferObject and EntityId overloads cast or resolve their
 * argument and then route to the typed add and remove methods.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * This will be a collection of all of the Characteristic entities related to a particular entity.
 * 
 */
public class CalcRuleEligibilityCriteriaCharacteristics_Gen extends AbstractEntityList<CalcRuleEligCriteriaCharacteristic> implements
		CalcRuleEligibilityCriteriaCharacteristics {

	/**
	 * Constructor initializing the instance fields
	 */
	public CalcRuleEligibilityCriteriaCharacteristics_Gen(BusinessEntity owner, Set<CalcRuleEligCriteriaCharacteristic> theSet) {
		super(owner, theSet);
	}

	public CalcRuleEligibilityCriteria getOwner() {
		return (CalcRuleEligibilityCriteria) getAbstractOwner();
	}

	public CalcRuleEligCriteriaCharacteristic add(CalcRuleEligCriteriaCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			BigInteger sequence) {
		CalcRuleEligCriteriaCharacteristic_Id childId = new CalcRuleEligCriteriaCharacteristic_Id(getOwner().getId(), characteristicTypeId, sequence);
		// The key must be set on the DTO before newEntity, so the created entity carries it; any
		// id already on the DTO is overwritten.
		childDTO.setId(childId);
		CalcRuleEligCriteriaCharacteristic child = childDTO.newEntity();
		add(child);
		return child;
	}

	public CalcRuleEligCriteriaCharacteristic add(DataTransferObject dto) {
		CalcRuleEligCriteriaCharacteristic_DTO childDTO = (CalcRuleEligCriteriaCharacteristic_DTO) dto;
		CalcRuleEligCriteriaCharacteristic_Id passedChildId = childDTO.getId();
		// The DTO's own id supplies the characteristic type and sequence; if it has no id, both
		// are passed as null into the new key.
		return this.add(childDTO, passedChildId == null ? null : passedChildId.getCharacteristicTypeId(),
				passedChildId == null ? null : passedChildId.getSequence());
	}

	/**
	 * Will add in the given entity to the collection.
	 */
	public boolean add(CalcRuleEligCriteriaCharacteristic child) {
		return safeAdd(child);
	}

	/**
	 * Will remove the given entity from the collection.
	 */
	public boolean remove(CalcRuleEligCriteriaCharacteristic child) {
		return safeRemove(child);
	}

	public boolean remove(CalcRuleEligCriteriaCharacteristic_Id childId) {
		// Looks up the entity for the id and removes it through the entity overload.
		return remove((CalcRuleEligCriteriaCharacteristic) childId.getEntity());
	}

	public boolean remove(EntityId anId) {
		return remove((CalcRuleEligCriteriaCharacteristic) anId.getEntity());
	}

	public CalcRuleEligCriteriaCharacteristic_DTO newChildDTO() {
		// Obtains the DTO from the current session, so a session must be active on this thread.
		return (CalcRuleEligCriteriaCharacteristic_DTO) SessionHolder.getSession().createDTO(CalcRuleEligCriteriaCharacteristic.class);
	}
}
