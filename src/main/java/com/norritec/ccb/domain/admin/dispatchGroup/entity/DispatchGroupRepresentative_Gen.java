package com.norritec.ccb.domain.admin.dispatchGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * Base class whose id, DTO and owning-list methods must be overridden.
 */
public abstract class DispatchGroupRepresentative_Gen extends
		AbstractBusinessEntity<DispatchGroupRepresentative> {
	protected DispatchGroupRepresentative thisEntity() {
		return (DispatchGroupRepresentative) this;
	}

	/**
	 * Must be overridden by generated persistence code.
	 */
	public DispatchGroupRepresentative_Id getId() {
		// Throws if called directly, since only the generated persistence subclass supplies the
		// id.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Must be overridden by generated persistence code.
	 */
	public void setDTO(DispatchGroupRepresentative_DTO lowestDto) {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Must be overridden by generated persistence code.
	 */
	@Override
	public DispatchGroupRepresentative_DTO getDTO() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Must be overridden by generated persistence code.
	 */
	public void setDTO(DataTransferObject<DispatchGroupRepresentative> dto) {
		// Both setDTO overloads throw here; a subclass has to override each one it is called
		// through.
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

	/**
	 * Must be overridden by generated persistence code.
	 */
	public List<SimpleEntityList<DispatchGroupRepresentative>> getOwningLists() {
		throw new UnsupportedOperationException(
			"This method should be overridden by generated persistence code");
	}

}
