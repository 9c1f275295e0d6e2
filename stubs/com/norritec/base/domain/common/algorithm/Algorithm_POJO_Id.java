/* Stand-in for the base framework (not in this tree): persistence id of the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Algorithm_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public Algorithm_POJO_Id(final String algorithm) {
        super(algorithm);
    }

    public String getFieldName() {
        return "ALG_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "algorithm";
    }

    public String getSimpleIdClassName() {
        return "Algorithm_Id";
    }
}
