/* Stand-in for the base framework (not in this tree): id of the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Algorithm_Id extends StringId<Algorithm> {
    public static final Algorithm_Id NULL = new Algorithm_Id("");

    public static final int FIELD_SIZE = 12;

    public Algorithm_Id(final String algorithm) {
        super(algorithm);
    }

    public Algorithm_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ALG_CD";
    }

    public String getEntityName() {
        return "algorithm";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Algorithm> getEntityInterface() {
        return Algorithm.class;
    }
}
