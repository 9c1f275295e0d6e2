package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

/**
 * String ID for the billableChargeUpload entity, stored in column BCHG_UP_ID and reported with a
 * field size of 30.
 */
public class BillableChargeUpload_POJO_Id extends HibernatePOJOStringId {
    /** The field size. */
    public static final int FIELD_SIZE = 30;
    /**
     * Constructor that takes a value from which to construct the ID.
     */
    public BillableChargeUpload_POJO_Id(String billableChargeUpId) {
        super(billableChargeUpId);
    }

    /**
     * Returns the field name.
     * 
     * @return The field name.
     */
    public String getFieldName() {
        return "BCHG_UP_ID";
    }

    /**
     * Returns the field size.
     * 
     * @return The field size.
     */
    public int fieldSize() {
        return FIELD_SIZE;
    }

    /**
     * Returns the name of the associated enhanceable entity.
     * 
     * @return The name of the associated enhanceable entity.
     */
    public String getEntityName() {
        return "billableChargeUpload";
    }

    /**
     * Returns the simple name of the class that is typically used to represent
     * this ID.
     * 
     * @return The simple name of the class that is typically used to represent
     *         this Id.
     */
    public String getSimpleIdClassName() {
        // Names the simple ID class BillableChargeUpload_Id, not this POJO class.
        return "BillableChargeUpload_Id";
    }
}
