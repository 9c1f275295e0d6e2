/*
 * Hibernate user type for the schedule id: returnedClass names
 * DispatchGroupAppointmentSchedule_POJO_Id, and getId wraps each raw string in a new instance of
 * it.
 */
package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;
import com.norritec.base.support.hibernatetypes.HibernatePOJOStringIdType;

public class DispatchGroupAppointmentSchedule_POJO_IdType extends HibernatePOJOStringIdType 
{

	@Override
	public Class returnedClass() 
	{
		return DispatchGroupAppointmentSchedule_POJO_Id.class;
	}
	
	@Override
	protected HibernatePOJOStringId getId(String theValue) 
	{
		return new DispatchGroupAppointmentSchedule_POJO_Id(theValue);
	}

}
