/*
 * String key of the persistence-side template. It matches BillableChargeTemplate_Id in column
 * name, field size and entity name, and getSimpleIdClassName names that id class.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class BillableChargeTemplate_POJO_Id extends HibernatePOJOStringId {

    public static final int FIELD_SIZE = 8;

    public BillableChargeTemplate_POJO_Id(String billableChargeTemplate){
        super(billableChargeTemplate);
    }


    public String getFieldName() {
        return "BILL_CHG_TMPLT_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "billableChargeTemplate";
    }

    public String getSimpleIdClassName() {
        return "BillableChargeTemplate_Id";
    }

}
