/* Stand-in for the base framework (not in this tree): id of the metaDataService entity. */
package com.norritec.base.domain.common.metaDataService;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class MetaDataService_Id extends StringId<MetaDataService> {
    public static final MetaDataService_Id NULL = new MetaDataService_Id("");

    public static final int FIELD_SIZE = 20;

    public MetaDataService_Id(final String metaDataService) {
        super(metaDataService);
    }

    public MetaDataService_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "SVC_NAME";
    }

    public String getEntityName() {
        return "metaDataService";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<MetaDataService> getEntityInterface() {
        return MetaDataService.class;
    }
}
