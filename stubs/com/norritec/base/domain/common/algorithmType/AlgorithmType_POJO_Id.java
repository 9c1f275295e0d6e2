/* Stand-in for the base framework (not in this tree): persistence id of the algorithmType entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class AlgorithmType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public AlgorithmType_POJO_Id(final String algorithmType) {
        super(algorithmType);
    }

    public String getFieldName() {
        return "ALG_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "algorithmType";
    }

    public String getSimpleIdClassName() {
        return "AlgorithmType_Id";
    }
}
