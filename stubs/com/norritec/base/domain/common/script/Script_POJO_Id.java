/* Stand-in for the base framework (not in this tree): persistence id of the script entity. */
package com.norritec.base.domain.common.script;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class Script_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;

    public Script_POJO_Id(final String script) {
        super(script);
    }

    public String getFieldName() {
        return "SCR_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "script";
    }

    public String getSimpleIdClassName() {
        return "Script_Id";
    }
}
