/* Stand-in for the base framework (not in this tree): data transfer object of the featureConfigurationOption entity. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class FeatureConfigurationOption_DTO extends AbstractDataTransferObject<FeatureConfigurationOption> implements Versioned {

    private long version;

    private String value;

    public long getVersion() {
        return version;
    }

    public void setVersion(final long value) {
        this.version = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String entityName() {
        return "featureConfigurationOption";
    }

    public FeatureConfigurationOption_Id getId() {
        return (FeatureConfigurationOption_Id) getAbstractId();
    }

    public FeatureConfigurationOption newEntity() {
        return (FeatureConfigurationOption) abstractNewEntity();
    }
}
