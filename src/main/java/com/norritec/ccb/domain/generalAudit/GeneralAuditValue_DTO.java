package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

/**
 * Carries the entity's values between callers and the entity; the version supports optimistic
 * locking.
 */
public class GeneralAuditValue_DTO extends AbstractDataTransferObject<GeneralAuditValue> implements Versioned {
    private long version;

    /**
     * Overloading of {@link AbstractDataTransferObject#entityName()}
     */
    public String entityName() {
        return "generalAuditValue";
    }

    /**
     * Overloading of {@link AbstractDataTransferObject#getId()}
     *
     * {@inheritDoc}
     */
    public GeneralAuditValue_Id getId() {
        return (GeneralAuditValue_Id) getAbstractId();
    }

    /**
     * @see com.norritec.base.api.Versioned#getVersion()
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * @see com.norritec.base.api.Versioned#setVersion(long)
     */
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    /**
     * Defaults to zero, so a DTO never sets has sequence 0, not null.
     */
    private BigInteger sequence = BigInteger.ZERO;

    /**
     * Provides access to sequence for this entity. Sequence Number.
     * <p>
     *
     * @return <code> BigInteger</code>
     *         <p>
     */
    public BigInteger getSequence() {
        return this.sequence;
    }

    /**
     * Sets sequence for this entity. Sequence Number.
     */
    public void setSequence(BigInteger value) {
        this.sequence = value;
    }

    /**
     * Defaults to empty, not null.
     */
    private String fieldValue = "";

    /**
     * Provides access to fieldValue for this entity. Field Value.
     * <p>
     *
     * @return <code> String</code>
     *         <p>
     */
    public String getFieldValue() {
        return this.fieldValue;
    }

    /**
     * Sets fieldValue for this entity, limited to 254 characters. Field Value.
     */
    public void setFieldValue(String value) {
        // Values are passed through the 254-character limit, the same length as the column
        // metadata.
        this.fieldValue = modifyVarCharString("fieldValue", value, 254);
    }

    /**
     * Overloading of {@link com.norritec.base.support.impl.AbstractDataTransferObject#newEntity()}
     *
     * {@inheritDoc}
     */
    public GeneralAuditValue newEntity() {
        // The entity is created from this DTO's values, including its id.
        return (GeneralAuditValue) abstractNewEntity();
    }
}
