/* Stand-in for the base framework (not in this tree): persistence id of the metaDataService entity. */
package com.norritec.base.domain.common.metaDataService;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class MetaDataService_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 20;

    public MetaDataService_POJO_Id(final String metaDataService) {
        super(metaDataService);
    }

    public String getFieldName() {
        return "SVC_NAME";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "metaDataService";
    }

    public String getSimpleIdClassName() {
        return "MetaDataService_Id";
    }
}
