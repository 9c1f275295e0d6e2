/*
 * Contract for the set of parameters under one log. It provides access to the owning log and a
 * factory for blank child DTOs. Children can be added from a DTO plus sequence or as an entity,
 * and removed by entity or by key.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface OffCycleBillGeneratorLogParams extends
		SimpleEntityList<OffCycleBillGeneratorLogParam> {
	public abstract OffCycleBillGeneratorLog getOwner();

	public abstract OffCycleBillGeneratorLogParam_DTO newChildDTO();

	public abstract OffCycleBillGeneratorLogParam add(
			OffCycleBillGeneratorLogParam_DTO childDTO,
			BigInteger messageParameterSequence);

	public abstract boolean add(OffCycleBillGeneratorLogParam child);

	public abstract boolean remove(OffCycleBillGeneratorLogParam child);

	public abstract boolean remove(OffCycleBillGeneratorLogParam_Id childId);
}
