/* Stand-in for the base framework (not in this tree): id of the rootObject entity. */
package com.norritec.base.domain.dataManagement.rootObject;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class RootObject_Id extends StringId<RootObject> {
    public static final RootObject_Id NULL = new RootObject_Id("");

    public static final int FIELD_SIZE = 14;

    public RootObject_Id(final String rootObject) {
        super(rootObject);
    }

    public RootObject_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "ROOT_OBJ_ID";
    }

    public String getEntityName() {
        return "rootObject";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<RootObject> getEntityInterface() {
        return RootObject.class;
    }
}
