package com.norritec.ccb.domain.admin.meterReadSchedule.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class MeterReadScheduleRoutes_Gen extends AbstractEntityList<MeterReadScheduleRoute> implements MeterReadScheduleRoutes {

		public MeterReadScheduleRoutes_Gen(BusinessEntity owner, Set<MeterReadScheduleRoute> theSet) {
			super(owner, theSet);
		}

		public MeterReadSchedule getOwner() {
			return (MeterReadSchedule) getAbstractOwner();
		}

		/** Adds a new MeterReadScheduleRoute using the provided DTO and key values. */
		public MeterReadScheduleRoute add(MeterReadScheduleRoute_DTO childDTO, String meterReadRoute) {
			// The child key is always built from the owner's id, so any schedule part of the DTO's
			// id is overwritten.
			MeterReadScheduleRoute_Id childId = new MeterReadScheduleRoute_Id(getOwner().getId(), meterReadRoute);
			childDTO.setId(childId);
			MeterReadScheduleRoute child = childDTO.newEntity();
			add(child);
			return child;
		}

	/** Adds a new MeterReadScheduleRoute using the provided DTO and key values. */
	public MeterReadScheduleRoute add(DataTransferObject dto) {
		MeterReadScheduleRoute_DTO childDTO = (MeterReadScheduleRoute_DTO)dto;
		MeterReadScheduleRoute_Id passedChildId = childDTO.getId();
		// With no id on the DTO, a null route value is passed and the child id holds a null route.
		return add(childDTO, (passedChildId == null) ? null: passedChildId.getMeterReadRoute());
	}

		/** Adds the given MeterReadScheduleRoute. */
		public boolean add(MeterReadScheduleRoute child) {
			// Adding and removing go through the base list's safe variants, which keep the owner's
			// set in step.
			return safeAdd(child);
		}
		/** Removes the given MeterReadScheduleRoute. */
		public boolean remove(MeterReadScheduleRoute child) {
			return safeRemove(child);
		}
		/** Removes the MeterReadScheduleRoute with the given Id. */
		public boolean remove(MeterReadScheduleRoute_Id childId) {
			// This loads the entity from its id before removing it, so it may need database
			// access.
			return remove((MeterReadScheduleRoute) childId.getEntity());
		}

		/** Removes the MeterReadScheduleRoute with the given Id. */
		public boolean remove(EntityId anId) {
			return remove((MeterReadScheduleRoute) anId.getEntity());
		}

	/** Used for 'add' only */
	public MeterReadScheduleRoute_DTO newChildDTO() {
		// The DTO comes from the current session, so this must run inside one.
		return (MeterReadScheduleRoute_DTO)SessionHolder.getSession().createDTO(MeterReadScheduleRoute.class);
	}
}
