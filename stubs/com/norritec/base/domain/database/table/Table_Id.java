/* Stand-in for the base framework (not in this tree): id of the table entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class Table_Id extends StringId<Table> {
    public static final Table_Id NULL = new Table_Id("");

    public static final int FIELD_SIZE = 30;

    public Table_Id(final String table) {
        super(table);
    }

    public Table_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "TBL_NAME";
    }

    public String getEntityName() {
        return "table";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<Table> getEntityInterface() {
        return Table.class;
    }
}
