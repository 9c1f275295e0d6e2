/*
 * Owned list of a meter's identifiers. Children are added either from a DTO plus an identifier
 * type or as entities, and removed either by entity or by key.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.admin.meterIdType.entity.MeterIdType_Id;

/**
 * Meter Identifier
 *
 */
public interface MeterIds extends SimpleEntityList<MeterId> {
	Meter getOwner();

	MeterId_DTO newChildDTO();

	MeterId add(MeterId_DTO childDTO, MeterIdType_Id meterIdTypeId);

	boolean add(MeterId child);

	boolean remove(MeterId child);

	boolean remove(MeterId_Id childId);
}
