/* Stand-in for the base framework (not in this tree): id of the programComponent entity. */
package com.norritec.base.domain.common.programComponent;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class ProgramComponent_Id extends StringId<ProgramComponent> {
    public static final ProgramComponent_Id NULL = new ProgramComponent_Id("");

    public static final int FIELD_SIZE = 12;

    public ProgramComponent_Id(final String programComponent) {
        super(programComponent);
    }

    public ProgramComponent_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "PROG_COM_ID";
    }

    public String getEntityName() {
        return "programComponent";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<ProgramComponent> getEntityInterface() {
        return ProgramComponent.class;
    }
}
