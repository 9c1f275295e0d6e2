/* Stand-in for the base framework (not in this tree): id of the featureConfiguration entity. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class FeatureConfiguration_Id extends StringId<FeatureConfiguration> {
    public static final FeatureConfiguration_Id NULL = new FeatureConfiguration_Id("");

    public static final int FIELD_SIZE = 12;

    public FeatureConfiguration_Id(final String featureConfiguration) {
        super(featureConfiguration);
    }

    public FeatureConfiguration_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "WFM_NAME";
    }

    public String getEntityName() {
        return "featureConfiguration";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<FeatureConfiguration> getEntityInterface() {
        return FeatureConfiguration.class;
    }
}
