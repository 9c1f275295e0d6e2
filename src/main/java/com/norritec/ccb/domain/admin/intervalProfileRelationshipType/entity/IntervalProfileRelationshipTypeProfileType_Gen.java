/*
 * Abstract base for the profile type child entity in which getId, both setDTO overloads, getDTO
 * and getOwningLists throw UnsupportedOperationException, so a subclass must override each of them
 * before it can be called.
 */
package com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * <p>
 * A child of the IntervalProfileRelationshipType object that is the "ProfileTypes" property of the parent.
 * <p>
 */
public abstract class IntervalProfileRelationshipTypeProfileType_Gen extends AbstractBusinessEntity<IntervalProfileRelationshipTypeProfileType> {

	/**
	 * Casts this to the entity interface; this only succeeds for a subclass that also implements
	 * IntervalProfileRelationshipTypeProfileType and otherwise throws ClassCastException.
	 */
	protected IntervalProfileRelationshipTypeProfileType thisEntity() {

		return (IntervalProfileRelationshipTypeProfileType) this;
	}

	// ----------------------------------------------------------------------
	// Generated Methods -- methods implemented by generated code
	// ----------------------------------------------------------------------

	public IntervalProfileRelationshipTypeProfileType_Id getId() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Overload taking the concrete DTO type; it does not delegate to the generic overload below,
	 * so a subclass must override both.
	 */
	public void setDTO(IntervalProfileRelationshipTypeProfileType_DTO lowestDto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public IntervalProfileRelationshipTypeProfileType_DTO getDTO() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<IntervalProfileRelationshipTypeProfileType> dto) {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public List<SimpleEntityList<IntervalProfileRelationshipTypeProfileType>> getOwningLists() {

		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}
}
