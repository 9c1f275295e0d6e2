/*
 * Child list of characteristics owned by one calculation group, with typed add and remove methods
 * and a factory for new child DTOs.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface CalculationGroupCharacteristics 
	extends
		SimpleEntityList<CalculationGroupCharacteristic> {
	
	
	/**
	 * Returns the entity who owns this list of children.
	 */
	public CalculationGroup getOwner();
	/**
	 * Returns the DTO for a new child.
	 */
	public CalculationGroupCharacteristic_DTO newChildDTO();
	
	
	
	
	/**
	 * The implementation builds the child id from the owner's group id plus these two parts.
	 */
	public CalculationGroupCharacteristic add(CalculationGroupCharacteristic_DTO childDTO,
		CharacteristicType_Id characteristicTypeId, BigInteger sequence);
	
	
	public boolean add(CalculationGroupCharacteristic child);
	
	public boolean remove(CalculationGroupCharacteristic child);
	
	public boolean remove(CalculationGroupCharacteristic_Id childId);
}
