/*
 * Carries the data of a severance event customer contact as a data object, adding a version
 * number, and narrows the id and new-entity methods of its base class to this entity's own types
 * by casting.
 */
package com.norritec.ccb.domain.creditcollections.severanceProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * The data object for this entity.
 */
public class SeveranceEventCustomerContact_DTO extends
AbstractDataTransferObject<SeveranceEventCustomerContact> implements Versioned {
	/**
	 * Version number for the Versioned contract; stays zero until setVersion is called.
	 */
	private long version;

	public SeveranceEventCustomerContact_DTO() {
	}

	public String entityName() {
		return "severanceEventCustomerContact";
	}

	@Override
	public SeveranceEventCustomerContact_Id getId() {
		return (SeveranceEventCustomerContact_Id) this.getAbstractId();
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	@Override
	public SeveranceEventCustomerContact newEntity() {
		return (SeveranceEventCustomerContact) this.abstractNewEntity();
	}
}
