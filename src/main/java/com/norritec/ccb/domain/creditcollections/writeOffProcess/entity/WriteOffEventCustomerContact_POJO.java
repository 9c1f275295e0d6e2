/*
 * Persistence object for the link row, holding its composite POJO id and its version number.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

/**
 * Plain Old Java Object used by Hibernate persistence operations
 */
@SuppressWarnings("all")
public class WriteOffEventCustomerContact_POJO {
	private WriteOffEventCustomerContact_POJO_Id id;

	public WriteOffEventCustomerContact_POJO_Id getId() {
		return id;
	}

	public void setId(final WriteOffEventCustomerContact_POJO_Id newId) {
		this.id = newId;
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
		// Throws NullPointerException if no id has been set.
		return "Entity: " + id.toString();
	}
}
