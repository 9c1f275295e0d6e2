/* Stand-in for the base framework (not in this tree): id of the script entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Script_Id extends StringId<Script> {
    public static final Script_Id NULL = new Script_Id("");

    public static final int FIELD_SIZE = 30;

    public Script_Id(final String script) {
        super(script);
    }

    public Script_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "SCR_CD";
    }

    public String getEntityName() {
        return "script";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Script> getEntityInterface() {
        return Script.class;
    }
}
