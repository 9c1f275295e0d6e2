/* Stand-in for the base framework (not in this tree): id of the algorithmType entity. */
package com.norritec.base.domain.common.algorithmType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class AlgorithmType_Id extends StringId<AlgorithmType> {
    public static final AlgorithmType_Id NULL = new AlgorithmType_Id("");

    public static final int FIELD_SIZE = 12;

    public AlgorithmType_Id(final String algorithmType) {
        super(algorithmType);
    }

    public AlgorithmType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ALG_TYPE_CD";
    }

    public String getEntityName() {
        return "algorithmType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<AlgorithmType> getEntityInterface() {
        return AlgorithmType.class;
    }
}
