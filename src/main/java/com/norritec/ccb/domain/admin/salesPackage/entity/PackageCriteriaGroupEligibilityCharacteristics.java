/*
 * Declares the list of eligibility characteristics owned by one package criteria group. Children
 * are added from a DTO plus a sequence or as existing entities, removed by entity or by id, and
 * new empty child DTOs come from newChildDTO.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface PackageCriteriaGroupEligibilityCharacteristics extends
		SimpleEntityList<PackageCriteriaGroupEligibilityCharacteristic> {

	public PackageCriteriaGroup getOwner();

	public PackageCriteriaGroupEligibilityCharacteristic_DTO newChildDTO();

	public PackageCriteriaGroupEligibilityCharacteristic add(
			PackageCriteriaGroupEligibilityCharacteristic_DTO childDTO,
			BigInteger sequence);

	public boolean add(
			PackageCriteriaGroupEligibilityCharacteristic child);

	public boolean remove(
			PackageCriteriaGroupEligibilityCharacteristic child);

	public boolean remove(
			PackageCriteriaGroupEligibilityCharacteristic_Id childId);

}
