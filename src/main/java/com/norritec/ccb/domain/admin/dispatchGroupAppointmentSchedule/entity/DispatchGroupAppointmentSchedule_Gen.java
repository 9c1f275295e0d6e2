/*
 * Base entity class in which the accessors, both setDTO overloads, getDTO and delete all throw
 * UnsupportedOperationException, so a subclass must override each one before the entity can be
 * used. The only working members are the empty constructor and thisEntity, which casts this to the
 * entity interface.
 */
package com.norritec.ccb.domain.admin.dispatchGroupAppointmentSchedule.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.domain.admin.dispatchGroup.entity.DispatchGroup;

import java.math.BigInteger;

/**
 * Base class for Entity dispatchGroupAppointmentSchedule.
 *
 */
public abstract class DispatchGroupAppointmentSchedule_Gen
	extends AbstractBusinessEntity<DispatchGroupAppointmentSchedule> {

	/**
	 * 
	 * @return this entity cast to the entity interface.
	 */
	protected DispatchGroupAppointmentSchedule thisEntity()
	{
		// The cast succeeds only when the concrete subclass implements
		// DispatchGroupAppointmentSchedule; otherwise it throws ClassCastException.
		return (DispatchGroupAppointmentSchedule)this;
	}

	public DispatchGroupAppointmentSchedule_Gen() 
	{
	}

	public DispatchGroupAppointmentSchedule_Id getId() 
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getStartDateTime() 
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DateTime getEndDateTime() 
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BigInteger getMaximumAppointments() 
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public DispatchGroup getDispatchGroup() 
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * This overload takes the concrete DTO type and the later one takes the generic
	 * DataTransferObject, so a subclass that overrides only one still throws from the other.
	 */
	public void setDTO(DispatchGroupAppointmentSchedule_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public DispatchGroupAppointmentSchedule_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<DispatchGroupAppointmentSchedule> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
