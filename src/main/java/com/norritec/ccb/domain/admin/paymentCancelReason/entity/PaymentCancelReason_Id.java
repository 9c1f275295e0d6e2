/*
 * Typed string key for payment cancel reasons: it wraps the reason code and maps it to the
 * CAN_RSN_CD column, four characters wide. It ties itself to the PaymentCancelReason interface and
 * to StringIdType as its storage user type.
 */
package com.norritec.ccb.domain.admin.paymentCancelReason.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class PaymentCancelReason_Id extends StringId<PaymentCancelReason> {

    public static final int FIELD_SIZE = 4;

    public static final PaymentCancelReason_Id NULL = new PaymentCancelReason_Id(
            "");

    public PaymentCancelReason_Id (String cancelReason) {
        super(cancelReason);
    }
    
   
    /**
     * Alternate constructor that passes a map of key values to StringId instead of a single code.
     */
    public PaymentCancelReason_Id (Map valuePairs) {
        super(valuePairs);
    }

    @Override
    public String getFieldName() {
        return "CAN_RSN_CD";
    }

    public String getEntityName() {
        return "paymentCancelReason";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    @Override
    public Class<PaymentCancelReason> getEntityInterface() {
        return PaymentCancelReason.class;
    }
    
   
}
