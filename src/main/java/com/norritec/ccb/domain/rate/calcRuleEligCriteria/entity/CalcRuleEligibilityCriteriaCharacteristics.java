/*
 * Declares the characteristics collection owned by a calculation rule eligibility criteria: access
 * to the owning criteria, blank child DTOs for filling in, adding a child from a DTO with a
 * characteristic type and sequence or as an entity, and removal by entity or id.
 */
package com.norritec.ccb.domain.rate.calcRuleEligCriteria.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;

public interface CalcRuleEligibilityCriteriaCharacteristics extends SimpleEntityList<CalcRuleEligCriteriaCharacteristic> {

	public CalcRuleEligibilityCriteria getOwner();

	public CalcRuleEligCriteriaCharacteristic_DTO newChildDTO();

	public CalcRuleEligCriteriaCharacteristic add(CalcRuleEligCriteriaCharacteristic_DTO childDTO, CharacteristicType_Id characteristicTypeId,
			BigInteger sequence);

	public boolean add(CalcRuleEligCriteriaCharacteristic child);

	public boolean remove(CalcRuleEligCriteriaCharacteristic child);

	public boolean remove(CalcRuleEligCriteriaCharacteristic_Id childId);
}
