/*
 * Typed string id for the upload line type. It gives the column name, the entity name, a field
 * size of 30 and the type class used to map the id.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

/**
 * 
 * <br>
 * Description: An identifier for the Billable Charge Line External Type entity is the billable charge line external
 * type code.<br>
 */
@SuppressWarnings({ "serial" })
public class BillableChargeUploadLineType_Id extends StringId<BillableChargeUploadLineType> {
    public static final int FIELD_SIZE = 30;

    // Shared null instance for this id type, used where an id of this type is required but none is
    // set.
    public static final BillableChargeUploadLineType_Id NULL = new BillableChargeUploadLineType_Id("");

    public BillableChargeUploadLineType_Id(String billableChargeLineExternalType) {
        super(billableChargeLineExternalType);
    }

    // Builds the id from a map of values, through the StringId superclass.
    public BillableChargeUploadLineType_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "BCHG_UP_XTYPE";
    }

    public String getEntityName() {
        return "billableChargeUploadLineType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    @Override
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<BillableChargeUploadLineType> getEntityInterface() {
        return BillableChargeUploadLineType.class;
    }
}
