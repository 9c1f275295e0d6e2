package com.norritec.ccb.domain.generalAudit;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

/**
 * <p>
 * Base class of the business entity; its accessors must be overridden by the generated persistence code.
 * </p>
 */
public abstract class GeneralAuditValue_Gen extends AbstractBusinessEntity<GeneralAuditValue> {

    /**
     * @see com.norritec.base.support.api.AbstractBusinessEntity#thisEntity()
     */
    protected GeneralAuditValue thisEntity() {
        // Safe at runtime only because every concrete subclass implements GeneralAuditValue.
        return (GeneralAuditValue) this;
    }

    /**
     * Provides access to id for this entity. Base class override returns typed id for convenience. Unique composite identifier for this entity.
     * <p>
     *
     * @return <code> GeneralAuditValue_Id</code>
     *         <p>
     */
    public GeneralAuditValue_Id getId() {
        // Every accessor here throws until a persistence subclass overrides it; calling one on
        // this class alone is an error.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Provides access to sequence for this entity.
     * <p>
     *
     * @return <code> BigInteger</code>
     *         <p>
     */
    public BigInteger getSequence() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Provides access to fieldValue for this entity.
     * <p>
     *
     * @return <code> String</code>
     *         <p>
     */
    public String getFieldValue() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * Typed overload; it too must be overridden.
     */
    public void setDTO(GeneralAuditValue_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @see com.norritec.base.support.api.AbstractBusinessEntity#setDTO(com.norritec.base.api.DataTransferObject)
     */
    public void setDTO(DataTransferObject<GeneralAuditValue> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#getDTO()
     */
    public GeneralAuditValue_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    /**
     * @see com.norritec.base.api.BusinessEntity#getOwningLists()
     */
    public List<SimpleEntityList<GeneralAuditValue>> getOwningLists() {
        // The owning lists let the framework keep the parent's collection in step when this child
        // changes.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
}
