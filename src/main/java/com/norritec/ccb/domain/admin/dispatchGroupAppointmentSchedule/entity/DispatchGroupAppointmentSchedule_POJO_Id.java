/*
 * String-valued id for the bean form of an appointment schedule, reporting field name
 * APP_SCHED_ID, size 10 and the entity name, and naming DispatchGroupAppointmentSchedule_Id as its
 * simple id class.
 */
package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class DispatchGroupAppointmentSchedule_POJO_Id extends HibernatePOJOStringId
{
	public final static int FIELD_SIZE = 10;
	public DispatchGroupAppointmentSchedule_POJO_Id(String appointmentScheduleId) 
	{
		super(appointmentScheduleId);
	}

	@Override
	public String getFieldName() 
	{
		return "APP_SCHED_ID";
	}

	@Override
	public int fieldSize() 
	{
		return FIELD_SIZE;
	}

	@Override
	public String getEntityName() 
	{
		return "dispatchGroupAppointmentSchedule";
	}

	@Override
	public String getSimpleIdClassName() 
	{
		return DispatchGroupAppointmentSchedule_Id.class.getSimpleName();
	}


}
