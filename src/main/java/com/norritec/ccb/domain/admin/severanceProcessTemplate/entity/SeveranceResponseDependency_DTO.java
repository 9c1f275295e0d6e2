package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SeveranceResponseDependency_DTO
	extends AbstractDataTransferObject<SeveranceResponseDependency>
	implements Versioned
{
	private long version;
	/**
	 * Starts at zero rather than null, so a DTO that is never set still carries a numeric value.
	 */
	private java.math.BigInteger dependentOnSequence = java.math.BigInteger.ZERO; //DEP_EVT_SEQ

    /**
     *{@inheritDoc}
     */
    public String entityName() {
        return "severanceResponseDependency";
    }

    /**
     *{@inheritDoc}
     */
    @Override
    public SeveranceResponseDependency_Id getId() {
        // The cast holds only if the id was set as a SeveranceResponseDependency_Id.
        return (SeveranceResponseDependency_Id) getAbstractId();
    }

	/**
	 *{@inheritDoc}
	 */
    public long getVersion() {
		return version;
	}

	/**
	 *{@inheritDoc}
	 */
    public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Gets dependentOnSequence.
	 * @return dependentOnSequence
	 */
	public java.math.BigInteger getDependentOnSequence() {
		return dependentOnSequence;
	}

	/**
	 * Sets dependentOnSequence.
	 * @param value
	 */
	public void setDependentOnSequence(java.math.BigInteger value) {
		dependentOnSequence = value;
	}

    /**
     * Creates a new empty instance of the owning entity class if id is null. Otherwise finds entity using id.
     * @return newEntity
     */
	@Override
    public SeveranceResponseDependency newEntity() {
		// With a null id this creates a fresh entity; otherwise it looks up the existing one.
		return (SeveranceResponseDependency) abstractNewEntity();
	}
}
