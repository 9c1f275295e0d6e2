/*
 * String-keyed id for the upload line type, telling its superclass the column name, the
 * 30-character width, the entity name and the matching simple id class name.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BillableChargeUploadLineType_POJO_Id extends HibernatePOJOStringId  {
    /**
     * The width reported by fieldSize.
     */
    public static final int FIELD_SIZE = 30;

    public BillableChargeUploadLineType_POJO_Id(String billableChargeLineExternalType) {
        super(billableChargeLineExternalType);
    }

    public String getFieldName() {
        return "BCHG_UP_XTYPE";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "billableChargeUploadLineType";
    }

    public String getSimpleIdClassName() {
        return "BillableChargeUploadLineType_Id";
    }
}
