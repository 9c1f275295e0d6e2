package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * A representation of the attributes of WriteOffEventCustomerContact.
 * <P>
 * DTO objects can be obtained from BusinessEntity objects using getDTO() and used to construct Entity objects using newEntity()
 */
public class WriteOffEventCustomerContact_DTO extends AbstractDataTransferObject<WriteOffEventCustomerContact> implements Versioned {
	public String entityName() {
		return "writeOffEventCustomerContact";
	}

	@Override
	public WriteOffEventCustomerContact_Id getId() {
		return (WriteOffEventCustomerContact_Id) getAbstractId();
	}

	/**
	 * The version carried in the DTO is copied back when an entity is built from it.
	 */
	public long getVersion() {
		return this.version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Creates a new instance of corresponding Business Entity.
	 */
	@Override
	public WriteOffEventCustomerContact newEntity() {
		// The cast relies on the base factory building this entity type for the name returned by
		// entityName.
		return (WriteOffEventCustomerContact) abstractNewEntity();
	}

	public WriteOffEventCustomerContact_DTO() {
	}

	private long version;
}
