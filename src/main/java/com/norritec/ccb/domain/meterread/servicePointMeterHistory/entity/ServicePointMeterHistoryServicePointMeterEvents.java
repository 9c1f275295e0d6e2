/*
 * Typed view of the events owned by one service point meter history, adding creation from a DTO
 * and a sequence, and removal by entity or by id, to the generic entity list.
 */
package com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface ServicePointMeterHistoryServicePointMeterEvents
		extends
		SimpleEntityList<ServicePointMeterEvent> {
	com.norritec.ccb.domain.meterread.servicePointMeterHistory.entity.ServicePointMeterHistory getOwner();

	ServicePointMeterEvent_DTO newChildDTO();

	ServicePointMeterEvent add(
			ServicePointMeterEvent_DTO childDTO,
			BigInteger sequence);

	boolean add(
			ServicePointMeterEvent child);

	boolean remove(
			ServicePointMeterEvent child);

	boolean remove(
			ServicePointMeterEvent_Id childId);

}
