package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class BillSegmentMessage_DTO extends AbstractDataTransferObject<BillSegmentMessage> implements Versioned {

    /**
     * This method gets the name of the entity that this DTO represents.
     *
     * @return the name of the entity behind the scenes.
     */
    public String entityName() {
        return "billSegmentMessage";
    }

    /*
     * Here are the getters and setters.
     */

    /**
     * Returns the id for the BillSegmentMessage represented by the entity behind the scenes.
     *
     * @return the id for this entity.
     */
    @Override
    public BillSegmentMessage_Id getId() {
        // The cast relies on the id having been set to a BillSegmentMessage_Id.
        return (BillSegmentMessage_Id) getAbstractId();
    }

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    @Override
    public BillSegmentMessage newEntity() {
        // The new entity is built from this DTO's values.
        return (BillSegmentMessage) abstractNewEntity();
    }

    /**
     * Starts at zero until set from the entity or by the caller.
     */
    private long version;

}
