/*
 * Abstract base for device test selection entities, in which every accessor, both setDTO
 * overloads, getDTO and delete throw UnsupportedOperationException. A concrete subclass must
 * override each method it needs. Calling one that is not overridden fails at run time.
 */
package com.norritec.ccb.domain.meterread.deviceTestSelection.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.TestSelectionStatusLookup;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;

@SuppressWarnings({ "unused", "deprecation" })
public abstract class DeviceTestSelection_Gen extends AbstractBusinessEntity<DeviceTestSelection> {

	// Typed reference to this object for subclasses. The cast succeeds only when the concrete
	// class also implements DeviceTestSelection.
	protected DeviceTestSelection thisEntity() {
        return (DeviceTestSelection)this;
    }

	public DeviceTestSelection_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public TestSelectionStatusLookup getTestSelectionStatus() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public java.math.BigInteger getQuantityOfDevicesToSelect() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.Date getScheduledDate() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public com.norritec.base.api.datatypes.DateTime getCreationDateTime() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public String getDescription() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public FieldActivityType getFieldActivityType() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Algorithm getSelectionAlgorithm() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Overload that takes the concrete DTO type. The generic overload below accepts any
	// DataTransferObject, and overriding one of them does not make the other work.
	public void setDTO(DeviceTestSelection_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}


	// Declared to return the concrete DTO type, but it still throws until a subclass overrides it.
	@Override
	public DeviceTestSelection_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<DeviceTestSelection> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	// Deletion has no behaviour at this level either.
	public void delete() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

}
