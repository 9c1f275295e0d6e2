package com.norritec.ccb.domain.admin.collectionClassOverdueRules.entity;

import com.norritec.base.domain.common.algorithm.Algorithm_POJO;

/**
 * Plain data holder for the entity.
 */
public class CollectionClassOverdueRules_POJO {

	/**
	 * ID object.
	 */
	private CollectionClassOverdueRules_POJO_Id id;

	/**
	 * Column ALGORITHM, type: cross reference.
	 * @see CollectionClassOverdueRules_DTO
	 */
	private Algorithm_POJO algorithm;

	/**
	 * Version of the record.
	 * @see CollectionClassOverdueRules_DTO
	 */
	public long version;

	/**
	 * Getter for the ID object.
	 */
	public CollectionClassOverdueRules_POJO_Id getId() {
		return id;
	}

	/**
	 * Setter for the ID object.
	 */
	public void setId( CollectionClassOverdueRules_POJO_Id newId ) {
		id = newId;
	}

	/**
	 * Getter for algorithm.
	 */
	public Algorithm_POJO getAlgorithm() {
		return algorithm;
	}

	/**
	 * Setter for algorithm.
	 */
	public void setAlgorithm( Algorithm_POJO theValue ) {
		algorithm = theValue;
	}

	/**
	 * Getter for version.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Setter for version.
	 */
	public void setVersion( long newVersion ) {
		version = newVersion;
	}

	/**
	 * Returns a printed form of this entity, used for debugging.
	 * @return Printable form of the entity.
	 */
	@Override
	public String toString() {
		// Throws NullPointerException when no id has been set.
		return "Entity: " + id.toString();
	}

}
