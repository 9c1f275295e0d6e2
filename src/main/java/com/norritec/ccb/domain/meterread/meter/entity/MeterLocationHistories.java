/*
 * Owned list of a meter's location history records. Children are added from a DTO or as entities,
 * and removed by entity or by key.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.SimpleEntityList;

public interface MeterLocationHistories extends SimpleEntityList<MeterLocationHistory> {
	Meter getOwner();

	MeterLocationHistory_DTO newChildDTO();

	MeterLocationHistory add(MeterLocationHistory_DTO childDTO);

	boolean add(MeterLocationHistory child);

	boolean remove(MeterLocationHistory child);

	boolean remove(MeterLocationHistory_Id childId);
}
