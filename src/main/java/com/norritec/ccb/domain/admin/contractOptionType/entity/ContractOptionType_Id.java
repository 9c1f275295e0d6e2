/*
 * String key of a contract option type, stored in column CONT_OPT_TYPE_CD with a field size of 10
 * and mapped through StringIdType. It also names its entity interface and entity name for the base
 * id class.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ContractOptionType_Id extends StringId<ContractOptionType> {

    public final static int FIELD_SIZE = 10;

    /**
     * Shared constant used where a key of this type is absent.
     */
    public final static ContractOptionType_Id NULL = new ContractOptionType_Id(
            "");

    public ContractOptionType_Id(String contractOptionType) {
        super(contractOptionType);
    }

    /**
     * Builds the key from a map of column values through the base class.
     */
    public ContractOptionType_Id(Map valuePairs) {
        super(valuePairs);
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public String getFieldName() {
        return "CONT_OPT_TYPE_CD";
    }

    public Class<ContractOptionType> getEntityInterface() {
        return ContractOptionType.class;
    }

    public String getEntityName() {
        return "contractOptionType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }
}
