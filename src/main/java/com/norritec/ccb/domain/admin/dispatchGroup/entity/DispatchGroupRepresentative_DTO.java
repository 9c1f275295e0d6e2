package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data Transfer Object for dispatchGroupRepresentative
 *
 * This DTO parallels the business entity itself and is used
 * to transfer data to and from the logical model.
 */
public class DispatchGroupRepresentative_DTO extends
		AbstractDataTransferObject<DispatchGroupRepresentative> implements
		Versioned {
	/*
	 * Primitive data
	 */
	private long version;

	public String entityName() {
		return "dispatchGroupRepresentative";
	}

	/**
	 * 
	 * @see com.norritec.base.api.DataTransferObject#getId()
	 */
	@Override
	public DispatchGroupRepresentative_Id getId() {
		return (DispatchGroupRepresentative_Id) this.getAbstractId();
	}

	/****************************************************
	 * Standard primitive getters and setters
	 ****************************************************/

	/**
	 * See {@link Versioned Versioned} for details.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * See {@link Versioned Versioned} for details.
	 */
	public void setVersion(long newVersion) {
		// The version is copied as given; no check is made here.
		this.version = newVersion;
	}

	/****************************************************
	 * Methods to support handling of children and polymorphism
	 ****************************************************/

	/**
	 * Creates a new instance of the DispatchGroupRepresentative entity
	 * based on the data in this DTO.
	 */
	@Override
	public DispatchGroupRepresentative newEntity() {
		// The entity is created from this DTO's data, including its id.
		return (DispatchGroupRepresentative) this.abstractNewEntity();
	}

}
