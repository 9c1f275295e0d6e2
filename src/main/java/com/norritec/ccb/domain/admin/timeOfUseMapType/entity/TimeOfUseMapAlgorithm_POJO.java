package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * Plain holder for key, algorithm and version, with none of the entity's change handling.
 */
public class TimeOfUseMapAlgorithm_POJO {

    private TimeOfUseMapAlgorithm_POJO_Id id;

    private Algorithm_POJO algorithm;

    public long version;

	public TimeOfUseMapAlgorithm_POJO_Id getId() {
		return this.id;
	}

	public void setId(TimeOfUseMapAlgorithm_POJO_Id newId) {
		this.id = newId;
	}

	/**
	 * Gets the value of algorithm.
	 */
	public Algorithm_POJO getAlgorithm() {
		return algorithm;
	}

	/**
	 * Set the value of algorithm.
	 */
	public void setAlgorithm(Algorithm_POJO theValue) {
		algorithm = theValue;
	}

	/**
	 * Gets the value of version.
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of version.
	 */
	public void setVersion(final long newVersion) {
		this.version = newVersion;
	}

	@Override
	public String toString() {
		final StringBuilder result = new StringBuilder();
		// Throws NullPointerException if no id has been set.
		result.append("Entity: ").append(this.id.toString());
		return result.toString();
	}
}
