/* Stand-in for the base framework (not in this tree): a data area and the description of its schema. */
package com.norritec.base.support.schema;

import com.norritec.base.domain.common.dataArea.DataArea;
import com.norritec.base.support.schema.metadata.SchemaMD;

public class DataAreaInfo {

    private final String name;
    private final SchemaMD schema;

    public DataAreaInfo(DataArea dataArea, SchemaMD schema) {
        this(dataArea.getId().getTrimmedValue(), schema);
    }

    DataAreaInfo(String name, SchemaMD schema) {
        this.name = name;
        this.schema = schema;
    }

    public String getName() {
        return name;
    }

    public SchemaMD getSchemaMD() {
        return schema;
    }
}
