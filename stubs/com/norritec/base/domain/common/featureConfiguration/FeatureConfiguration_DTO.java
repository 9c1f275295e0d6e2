/* Stand-in for the base framework (not in this tree): data transfer object of the featureConfiguration entity. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.lookup.ExternalSystemTypeLookup;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FeatureConfiguration_DTO extends AbstractDataTransferObject<FeatureConfiguration> {

    private ExternalSystemTypeLookup featureType;

    public ExternalSystemTypeLookup getFeatureType() {
        return featureType;
    }

    public void setFeatureType(final ExternalSystemTypeLookup value) {
        this.featureType = value;
    }

    public String entityName() {
        return "featureConfiguration";
    }

    public FeatureConfiguration_Id getId() {
        return (FeatureConfiguration_Id) getAbstractId();
    }

    public FeatureConfiguration newEntity() {
        return (FeatureConfiguration) abstractNewEntity();
    }
}
