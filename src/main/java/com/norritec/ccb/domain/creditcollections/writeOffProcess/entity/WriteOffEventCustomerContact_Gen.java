/*
 * Abstract base for the link entity implementation. thisEntity casts the instance to the interface
 * type. Every other method here throws UnsupportedOperationException, so id, DTO and owning-list
 * access work only where a subclass overrides them.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Generated base class of the WriteOffEventCustomerContact implementation; the persistence methods are overridden by generated code.
 */
public abstract class WriteOffEventCustomerContact_Gen extends AbstractBusinessEntity<WriteOffEventCustomerContact> {
	protected WriteOffEventCustomerContact_Gen() {
		super();
	}

	/**
	 * Returns this instance typed as the entity interface; the cast throws ClassCastException if
	 * the runtime class does not implement it.
	 */
	protected WriteOffEventCustomerContact thisEntity() {
		return (WriteOffEventCustomerContact) this;
	}

	/**
	 * Method to get primary id key for this entity
	 */
	public WriteOffEventCustomerContact_Id getId() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Typed overload; the DataTransferObject overload below accepts any transfer object for this
	 * entity type.
	 */
	public void setDTO(WriteOffEventCustomerContact_DTO lowestDto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public WriteOffEventCustomerContact_DTO getDTO() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<WriteOffEventCustomerContact> dto) {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Lists the entity lists that hold this row; like the other methods here, it throws.
	 */
	public List<SimpleEntityList<WriteOffEventCustomerContact>> getOwningLists() {
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
