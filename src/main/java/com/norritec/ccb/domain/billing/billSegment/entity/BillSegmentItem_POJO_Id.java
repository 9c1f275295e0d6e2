package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * ID class representing a non-persistent (transient) entity and its composite keys. 
 * This class represents a "non persistent version" of the real entity IDs and 
 * composite IDs. This class will be used by the platform to hold non persistent 
 * values from the entity IDs. It should be used by entity code to get and set values
 * for complicated attributes such as Entity Ids.
 *
 */
public class BillSegmentItem_POJO_Id  extends HibernatePOJOCompositeId  {

    /**
     * Parent POJO and its id are both held; setBillSegment keeps them in step.
     */
    private BillSegment_POJO _billSegment;

    private BillSegment_POJO_Id _billSegmentId;

    private BigInteger _sequence;

    public BillSegment_POJO getBillSegment() {
        return _billSegment;
    }

    /**
     * Sets the parent bill segment and its id.
     * @param aValue
     */
    protected void setBillSegment(BillSegment_POJO aValue) {
        _billSegment = aValue;
        if (aValue == null) {
            _billSegmentId = null;
        } else {
            _billSegmentId = aValue.getId();
        }
    }

    /**
     * Sets the parent bill segment id.
     * @param anId
     */
    protected void setBillSegmentId(BillSegment_POJO_Id anId) {
        // Setting only the id leaves any previously set parent POJO unchanged.
        this._billSegmentId = anId;
    }

    public BillSegment_POJO_Id getBillSegmentId() {
        return _billSegmentId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        this._sequence = value;
    }

    public String getEntityName() {
        return "billSegmentItem";
    }

    public String[] getManyToOneProperties() {

        return new String[] {
            "billSegmentId"
        };
    }

    public String[] getSimpleProperties() {
        return new String[] {
            "sequence"
        };
    }
}
