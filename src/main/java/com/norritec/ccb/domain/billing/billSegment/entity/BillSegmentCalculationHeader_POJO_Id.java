/*
 * Holds the two-part key of a bill segment calculation header: the owning bill segment plus a
 * header sequence number. Setting the bill segment also stores its id, so the reference and the id
 * agree after that call. The property-name arrays tell callers which key part is a reference to
 * another entity and which is a plain value.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class BillSegmentCalculationHeader_POJO_Id extends HibernatePOJOCompositeId {

    // ---------------------------------------------------------------------------
    // Fields
    // ---------------------------------------------------------------------------

    /** Reference to parent entity BillSegment. */
    private BillSegment_POJO _billSegment;

    /** Unique ID for parent entity BillSegment. */
    private BillSegment_POJO_Id _billSegmentId;

    /** header sequence. */
    private BigInteger _headerSequence;

    // ---------------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------------

    public BillSegment_POJO getBillSegment () {
        return _billSegment;
    }

    /**
     * A null segment clears the stored id. Otherwise the id is read once from aValue.getId(), so a
     * later change to that segment's id does not reach this key.
     */
    protected void setBillSegment (BillSegment_POJO aValue) {
        _billSegment = aValue;

        if ( aValue == null ) {
            _billSegmentId = null;
        } else {
            _billSegmentId = aValue.getId();
        }
    }

    /**
     * Replaces only the id and leaves _billSegment untouched, so after this call the reference and
     * the id can point at different segments.
     */
    protected void setBillSegmentId (BillSegment_POJO_Id anId) {
        _billSegmentId = anId;
    }

    public BillSegment_POJO_Id getBillSegmentId () {
        return _billSegmentId;
    }

    public BigInteger getHeaderSequence () {
        return _headerSequence;
    }

    protected void setHeaderSequence (BigInteger value) {
        _headerSequence = value;
    }

    public String getEntityName () {
        return "billSegmentCalculationHeader";
    }

    /**
     * Lists the id property rather than billSegment as the reference part of the key.
     */
    public String[] getManyToOneProperties () {
        return new String[] {"billSegmentId"};
    }

    public String[] getSimpleProperties () {
        return new String[] {"headerSequence"};
    }

}
