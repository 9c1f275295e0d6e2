/* Stand-in for the base framework (not in this tree): id of the databaseProcess entity. */
package com.norritec.base.domain.dataManagement.databaseProcess;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class DatabaseProcess_Id extends StringId<DatabaseProcess> {
    public static final DatabaseProcess_Id NULL = new DatabaseProcess_Id("");

    public static final int FIELD_SIZE = 30;

    public DatabaseProcess_Id(final String databaseProcess) {
        super(databaseProcess);
    }

    public DatabaseProcess_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "DB_PROC_CD";
    }

    public String getEntityName() {
        return "databaseProcess";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<DatabaseProcess> getEntityInterface() {
        return DatabaseProcess.class;
    }
}
