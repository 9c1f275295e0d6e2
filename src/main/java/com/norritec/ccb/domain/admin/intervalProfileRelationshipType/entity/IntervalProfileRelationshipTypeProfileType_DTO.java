/*
 * Data transfer object for the profile type child row that keeps only a version of its own; getId
 * casts the base class's abstract id to the typed id class, and newEntity casts the base class's
 * new entity the same way.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class IntervalProfileRelationshipTypeProfileType_DTO extends AbstractDataTransferObject<IntervalProfileRelationshipTypeProfileType> implements Versioned {

	private long					version;

	public String entityName() {

		return "intervalProfileRelationshipTypeProfileType";
	}

	@Override
	public IntervalProfileRelationshipTypeProfileType_Id getId() {

		return (IntervalProfileRelationshipTypeProfileType_Id) getAbstractId();
	}

	/**
	 * @see Versioned#getVersion()
	 */
	public long getVersion() {

		return this.version;
	}

	/**
	 * @see Versioned#setVersion(long)
	 */
	public void setVersion(long newVersion) {

		this.version = newVersion;
	}

	// Abstract DTO Methods
	@Override
	public IntervalProfileRelationshipTypeProfileType newEntity() {

		return (IntervalProfileRelationshipTypeProfileType) abstractNewEntity();
	}

}
