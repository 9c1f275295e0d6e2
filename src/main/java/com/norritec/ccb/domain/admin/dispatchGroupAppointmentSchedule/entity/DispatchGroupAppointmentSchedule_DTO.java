/*
 * Holds a detached copy of one appointment schedule's values (start and end times, maximum
 * appointments, dispatch group id and version), each behind a plain getter and setter, and can
 * turn itself back into an entity through newEntity. The dispatch group is stored only as its id,
 * and fetchDispatchGroup resolves it when asked.
 */
package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_Id;

import java.math.BigInteger;

/**
 * Data Transfer Object for dispatchGroupAppointmentSchedule.
 */
public class DispatchGroupAppointmentSchedule_DTO extends AbstractDataTransferObject<DispatchGroupAppointmentSchedule> implements Versioned
{

	public String entityName() {
		return "dispatchGroupAppointmentSchedule";
	}

	@Override
	public DispatchGroupAppointmentSchedule_Id getId() {
		return (DispatchGroupAppointmentSchedule_Id)getAbstractId();
	}

	private long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	private DateTime startDateTime = null;

	public DateTime getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(DateTime value) {
		startDateTime = value;
	}

	private DateTime endDateTime = null;

	public DateTime getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(DateTime value) {
		endDateTime = value;
	}

	/**
	 * Starts at BigInteger.ZERO rather than null, so a DTO that never had this set reports zero,
	 * while the two date fields start as null.
	 */
	private BigInteger maximumAppointments = BigInteger.ZERO;

	public BigInteger getMaximumAppointments() {
		return maximumAppointments;
	}

	public void setMaximumAppointments(BigInteger value) {
		maximumAppointments = value;
	}

	private DispatchGroup_Id dispatchGroupId;

	public DispatchGroup_Id getDispatchGroupId() {
		return dispatchGroupId;
	}

	public void setDispatchGroupId(DispatchGroup_Id theValue) {
			dispatchGroupId = theValue;
	}

	/**
	 * Returns null when no id is set or the id reports itself null; otherwise each call goes
	 * through theId.getEntity() to get the entity.
	 */
	public DispatchGroup fetchDispatchGroup() 
	{
		DispatchGroup_Id theId = getDispatchGroupId();
		DispatchGroup theEntity = null;
		if ( (null != theId) && (!theId.isNull()) )
		{
			theEntity = theId.getEntity();
		}
		return theEntity;
	}

	@Override
	public DispatchGroupAppointmentSchedule newEntity() {
		return abstractNewEntity();
	}

}
