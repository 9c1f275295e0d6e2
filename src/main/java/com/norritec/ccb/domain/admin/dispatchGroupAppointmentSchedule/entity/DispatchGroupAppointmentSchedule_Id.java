package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * Simple Id for a dispatchGroupAppointmentSchedule.
 */
public class DispatchGroupAppointmentSchedule_Id extends StringId<DispatchGroupAppointmentSchedule> 
{
	/**
	 * Id values are limited to ten characters.
	 */
	public final static int FIELD_SIZE = 10;
	/**
	 * Shared empty id that stands for a row not yet saved; compare with isNull rather than
	 * building new empty ids.
	 */
	public static final DispatchGroupAppointmentSchedule_Id NULL = new DispatchGroupAppointmentSchedule_Id("");

	/**
	 * Constructs instance of DispatchGroupAppointmentSchedule_Id from the provided field.
	 * @param appointmentScheduleId
	 */
	public DispatchGroupAppointmentSchedule_Id(String appointmentScheduleId) 
	{
		super(appointmentScheduleId);
	}

	/**
	 * Constructs instance of DispatchGroupAppointmentSchedule_Id from a set of value pairs.
	 * @param valuePairs
	 */
	public DispatchGroupAppointmentSchedule_Id(Map valuePairs) 
	{
		super(valuePairs);
	}

	/**
	 * Column name used for this key; the POJO id returns the same name.
	 */
	public String getFieldName() 
	{
		return "APP_SCHED_ID";
	}

	public String getEntityName() 
	{
		return "dispatchGroupAppointmentSchedule";
	}

	public int fieldSize() 
	{
		return FIELD_SIZE;
	}

	protected Class getUserTypeClass() {
		return StringIdType.class;
	}

	public Class<DispatchGroupAppointmentSchedule> getEntityInterface() {
		return DispatchGroupAppointmentSchedule.class;
	}

}
