/*
 * Declares the list of characteristics that a calculation rule owns. Callers can build a new child
 * from a DTO plus a characteristic type, or add and remove existing children by entity or by id.
 */
package com.norritec.ccb.domain.rate.calcRule.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

public abstract interface CalculationRuleCharacteristics
  extends SimpleEntityList<CalculationRuleCharacteristic>
{
  public abstract CalculationRule getOwner();
  
  public abstract CalculationRuleCharacteristic_DTO newChildDTO();
  
  /**
   * Builds the child's id from the owner and the given characteristic type, creates the child and
   * attaches it.
   */
  public abstract CalculationRuleCharacteristic add(
		  CalculationRuleCharacteristic_DTO childDTO, 
		  CharacteristicType_Id characteristicTypeId);
  
  public abstract boolean add(CalculationRuleCharacteristic child);
  
  public abstract boolean remove(CalculationRuleCharacteristic child);
  
  public abstract boolean remove(CalculationRuleCharacteristic_Id childId);
}
