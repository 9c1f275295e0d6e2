/*
 * Identifies a billable charge template by a string code, mapped to column BILL_CHG_TMPLT_CD with
 * a declared field size of 8. It is persisted through StringIdType and resolves to the
 * BillableChargeTemplate interface.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

@SuppressWarnings("serial")
public class BillableChargeTemplate_Id extends StringId<BillableChargeTemplate> {

    public static final int FIELD_SIZE = 8;
    /**
     * Shared constant for callers that need a null template id instead of building their own.
     */
    public static final BillableChargeTemplate_Id NULL = new BillableChargeTemplate_Id("");

    public BillableChargeTemplate_Id(String billableChargeTemplate){ super(billableChargeTemplate); }

    /**
     * Alternate constructor taking a map of field values, which the StringId base interprets.
     */
    public BillableChargeTemplate_Id(Map valuePairs){ super(valuePairs); }
    
    @Override
    public String getFieldName() {
        return "BILL_CHG_TMPLT_CD";
    }

    @Override
    public String getEntityName() {
        return "billableChargeTemplate";
    }
    
    @Override
    public int fieldSize() {
        return FIELD_SIZE;
    }
    
    @Override
    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<BillableChargeTemplate> getEntityInterface() {
        return BillableChargeTemplate.class;
    }
    
}
