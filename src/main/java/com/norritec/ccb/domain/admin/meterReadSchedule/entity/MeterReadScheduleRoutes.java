package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.SimpleEntityList;

/**
 * A parent schedule's route children, whose keys combine the owner's id with a route value.
 */
public interface MeterReadScheduleRoutes extends SimpleEntityList<MeterReadScheduleRoute> {

		public MeterReadSchedule getOwner();

		/** Used for 'add' only */
		public MeterReadScheduleRoute_DTO newChildDTO();
		/** Adds a new MeterReadScheduleRoute using the provided DTO and the owner. */
		public MeterReadScheduleRoute add(MeterReadScheduleRoute_DTO childDTO, String meterReadRoute);
		/** Adds the given MeterReadScheduleRoute. */
		public boolean add(MeterReadScheduleRoute child);
		/** Removes the given MeterReadScheduleRoute. */
		public boolean remove(MeterReadScheduleRoute child);
		/** Removes the MeterReadScheduleRoute with the given Id. */
		public boolean remove(MeterReadScheduleRoute_Id childId);
}
