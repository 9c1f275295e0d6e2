/*
 * Plain mapping object for one timeOfUseIntimeOfUseGroup row, holding its composite key, tou
 * sequence and version behind simple getters and setters.
 */
package com.norritec.ccb.domain.admin.timeOfUseGroup.entity;

public class TimeOfUseIntimeOfUseGroup_POJO {

	private TimeOfUseIntimeOfUseGroup_POJO_Id id;

	private java.math.BigInteger touSequence;

	public long version;

	public TimeOfUseIntimeOfUseGroup_POJO_Id getId() {
		return this.id;
	}

	public void setId(
			final TimeOfUseIntimeOfUseGroup_POJO_Id newId) {
		this.id = newId;
	}

	public java.math.BigInteger getTouSequence() {
		return this.touSequence;
	}

	public void setTouSequence(
			final java.math.BigInteger value) {
		this.touSequence = value;
	}

	public long getVersion() {
		return this.version;
	}

	public void setVersion(
			final long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		// Throws NullPointerException if the id was never set.
		return "Entity: " + this.id.toString();
	}

}
