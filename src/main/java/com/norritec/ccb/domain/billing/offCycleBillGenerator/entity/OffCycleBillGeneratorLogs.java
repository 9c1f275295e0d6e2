/*
 * Contract for the log-entry list owned by one off-cycle bill generator: add entries from a DTO
 * plus a sequence or as entities, remove them by entity or id, and create blank child DTOs.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface OffCycleBillGeneratorLogs extends SimpleEntityList<OffCycleBillGeneratorLog> {
	OffCycleBillGenerator getOwner();

	/**
	 * Get a new DTO designed for adding to this list
	 */
	public OffCycleBillGeneratorLog_DTO newChildDTO();

	OffCycleBillGeneratorLog add(OffCycleBillGeneratorLog_DTO childDTO, BigInteger sequence);

	boolean add(OffCycleBillGeneratorLog child);

	boolean remove(OffCycleBillGeneratorLog child);

	boolean remove(OffCycleBillGeneratorLog_Id childId);

}
