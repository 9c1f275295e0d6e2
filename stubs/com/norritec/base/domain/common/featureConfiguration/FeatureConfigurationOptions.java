/* Stand-in for the base framework (not in this tree): the featureConfigurationOption children of an entity. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.SimpleEntityList;

public interface FeatureConfigurationOptions extends SimpleEntityList<FeatureConfigurationOption> {
}
