/* Stand-in for the base framework (not in this tree): one feature configuration option, as the options cache gives it. */
package com.norritec.base.domain.common.featureConfiguration;

public final class FeatureConfigurationOptionInfo {

    private final FeatureConfigurationOption_Id id;

    private final String value;

    public FeatureConfigurationOptionInfo(final FeatureConfigurationOption_Id id, final String value) {
        this.id = id;
        this.value = value;
    }

    public FeatureConfigurationOption_Id getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
