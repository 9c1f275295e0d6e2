/*
 * String key for the POJO layer, with the same column name, field size and entity name as
 * ContractOptionEvent_Id. getSimpleIdClassName names that class as the matching key type.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class ContractOptionEvent_POJO_Id extends
        HibernatePOJOStringId {
    /**
     * FIELD_SIZE is kept equal to ContractOptionEvent_Id.FIELD_SIZE.
     */
    public static final int FIELD_SIZE = 12;

    public ContractOptionEvent_POJO_Id(String contractOptionEventId) {
        super(contractOptionEventId);
    }

    public String getFieldName() {
        return "CONT_OPT_EVT_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "contractOptionEvent";
    }

    public String getSimpleIdClassName() {
        return "ContractOptionEvent_Id";
    }
}
