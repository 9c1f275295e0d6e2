/*
 * POJO-side string key for a bill cancel reason, reporting column CAN_RSN_CD, a four-character
 * size and the entity name.
 */
package com.norritec.ccb.domain.admin.billCancelReason.entity;

public class
    BillCancelReason_POJO_Id
    extends com.norritec.base.api.datatypes.HibernatePOJOStringId {

    public static final int FIELD_SIZE = 4;

    public BillCancelReason_POJO_Id(String cancelReason) {
        super(cancelReason);
    }

    public String getFieldName(){
        return "CAN_RSN_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    public String getEntityName() {
        return "billCancelReason";
    }

    /**
     * Names the id class used for this entity in the non-POJO model.
     */
    public String getSimpleIdClassName() {
        return "BillCancelReason_Id";
    }

}
