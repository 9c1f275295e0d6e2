/*
 * Plain bean with a getter and setter for each of an appointment schedule's id, start and end
 * times, maximum appointments, dispatch group bean and version. Its id is
 * DispatchGroupAppointmentSchedule_POJO_Id, which the Hibernate user type in this package builds
 * from column strings.
 */
package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup_POJO;

import java.math.BigInteger;

public class DispatchGroupAppointmentSchedule_POJO {

	private DispatchGroupAppointmentSchedule_POJO_Id id;

	public DispatchGroupAppointmentSchedule_POJO_Id getId() {
		return id;
	}

	public void setId(DispatchGroupAppointmentSchedule_POJO_Id newId) {
		this.id = newId;
	}

	private DateTime startDateTime;

	public DateTime getStartDateTime() {
		return startDateTime;
	}

	public void setStartDateTime(DateTime value) {
		startDateTime = value;
	}

	private DateTime endDateTime;

	public DateTime getEndDateTime() {
		return endDateTime;
	}

	public void setEndDateTime(DateTime value) {
		endDateTime = value;
	}

	private BigInteger maximumAppointments;

	public BigInteger getMaximumAppointments() {
		return maximumAppointments;
	}

	public void setMaximumAppointments(BigInteger value) {
		maximumAppointments = value;
	}

	private DispatchGroup_POJO dispatchGroup;

	public DispatchGroup_POJO getDispatchGroup() {
		return dispatchGroup;
	}

	public void setDispatchGroup(DispatchGroup_POJO theValue) {
		dispatchGroup = theValue;
	}

	public long version;

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Calls id.toString() directly, so it needs a non-null id from setId first or it throws
		// NullPointerException.
		return "Entity: " + id.toString();
	}

}
