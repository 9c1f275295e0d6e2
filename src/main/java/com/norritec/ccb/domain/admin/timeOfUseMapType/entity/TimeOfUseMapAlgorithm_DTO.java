/*
 * Carries a detached copy of one algorithm-to-map-type record: the inherited composite id, a
 * version number and the linked algorithm's id. getId narrows the inherited id, fetchAlgorithm
 * resolves the stored id back to an entity, and newEntity builds an entity from these values.
 */
package com.norritec.ccb.domain.admin.timeOfUseMapType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

@SuppressWarnings("serial")
public class TimeOfUseMapAlgorithm_DTO extends
		  AbstractDataTransferObject<TimeOfUseMapAlgorithm>
		  implements Versioned{
	/**
	 * Copied onto the entity with touchVersion when the entity is filled from this DTO.
	 */
	private long version;
	private Algorithm_Id algorithmId;

    public String entityName() {
        return "timeOfUseMapAlgorithm";
    }

	public TimeOfUseMapAlgorithm_Id getId() {
		return (TimeOfUseMapAlgorithm_Id) getAbstractId();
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
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Gets the value of algorithmId.
	 */
	public Algorithm_Id getAlgorithmId() {
		return algorithmId;
	}

	/**
	 * Set the value of algorithmId.
	 */
	public void setAlgorithmId(
			Algorithm_Id theValue) {
		algorithmId = theValue;
	}

    public Algorithm fetchAlgorithm(){
        Algorithm_Id id = this.getAlgorithmId();
        // A null reference and an id whose isNull is true both yield null, so an unset algorithm
        // needs no lookup.
        if ((id != null) && (!id.isNull())) {
            return (Algorithm)id.getEntity();
        }
        else{
            return null;
        }
    }


	/**
	 * Creates a new entity from this DTO.
	 */
	@Override
	public TimeOfUseMapAlgorithm newEntity() {
		return (TimeOfUseMapAlgorithm)abstractNewEntity();
	}
}
