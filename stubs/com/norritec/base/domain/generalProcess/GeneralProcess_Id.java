/* Stand-in for the base framework (not in this tree): id of the generalProcess entity. */
package com.norritec.base.domain.generalProcess;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class GeneralProcess_Id extends StringId<GeneralProcess> {
    public static final GeneralProcess_Id NULL = new GeneralProcess_Id("");

    public static final int FIELD_SIZE = 14;

    public GeneralProcess_Id(final String generalProcess) {
        super(generalProcess);
    }

    public GeneralProcess_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "GEN_PROC_ID";
    }

    public String getEntityName() {
        return "generalProcess";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<GeneralProcess> getEntityInterface() {
        return GeneralProcess.class;
    }
}
