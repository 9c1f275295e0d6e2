/*
 * String key type for a contract option event. It reports the column name CONT_OPT_EVT_ID, a field
 * size of FIELD_SIZE and the entity name, and maps through StringIdType.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ContractOptionEvent_Id extends
        StringId<ContractOptionEvent> {
    public static final int FIELD_SIZE = 12;

    /**
     * Shared NULL instance built from an empty string, used where a typed null key is wanted.
     */
    public static final ContractOptionEvent_Id NULL = new ContractOptionEvent_Id(
            "");

    public ContractOptionEvent_Id(String contractOptionEventId) {
        super(contractOptionEventId);
    }

    /**
     * Builds the key from a map of values handed to StringId.
     */
    public ContractOptionEvent_Id(Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "CONT_OPT_EVT_ID";
    }

    public String getEntityName() {
        return "contractOptionEvent";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ContractOptionEvent> getEntityInterface() {
        return ContractOptionEvent.class;
    }
}
