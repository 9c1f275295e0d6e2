/* Stand-in for the base framework (not in this tree): persistence id of the featureConfiguration entity. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class FeatureConfiguration_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public FeatureConfiguration_POJO_Id(final String featureConfiguration) {
        super(featureConfiguration);
    }

    public String getFieldName() {
        return "WFM_NAME";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "featureConfiguration";
    }

    public String getSimpleIdClassName() {
        return "FeatureConfiguration_Id";
    }
}
