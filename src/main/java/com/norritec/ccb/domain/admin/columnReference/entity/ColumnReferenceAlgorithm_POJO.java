package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * ColumnReferenceAlgorithm_POJO
 *
 * @javassist.glue.ignore
 */
public class ColumnReferenceAlgorithm_POJO  {

	/**
	 * Gets the POJO Id fields for columnReferenceAlgorithm.
	 */
	public ColumnReferenceAlgorithm_POJO_Id getId() {
		// Plain persistence view of the entity with no session checks; the getters return the
		// stored fields unchanged.
		return id;
	}
	
	/**
	 * Sets the POJO Id fields for columnReferenceAlgorithm.
	 * @param newId The new Id fields.
	 */
	public void setId(ColumnReferenceAlgorithm_POJO_Id newId) {
		this.id = newId;
	}

	private ColumnReferenceAlgorithm_POJO_Id id;

	/**
	 * Gets the algorithm field from the POJO columnReferenceAlgorithm
	 */
	public Algorithm_POJO getAlgorithm() {
		return algorithm;
	}
	
	public void setAlgorithm(Algorithm_POJO theValue) {
		this.algorithm = theValue;
	}

	private Algorithm_POJO algorithm;

	/**
	 * Gets the version field from the POJO columnReferenceAlgorithm
	 */
	public long getVersion() {
		return version;
	}
	
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}
	public long version;

	public String toString() {
		// Throws NullPointerException when no ID has been set.
		return "Entity: " + id.toString();
	}
}
