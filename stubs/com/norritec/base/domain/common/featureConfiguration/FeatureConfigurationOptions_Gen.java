/* Stand-in for the base framework (not in this tree): the list of the options of a feature configuration. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.support.api.AbstractEntityList;
import java.util.Set;

public class FeatureConfigurationOptions_Gen extends AbstractEntityList<FeatureConfigurationOption> implements FeatureConfigurationOptions {

    public FeatureConfigurationOptions_Gen(final BusinessEntity owner, final Set<FeatureConfigurationOption> rows) {
        super(owner, rows);
    }

    public FeatureConfigurationOption add(final DataTransferObject dto) {
        FeatureConfigurationOption child = (FeatureConfigurationOption) dto.newEntity();
        safeAdd(child);
        return child;
    }

    public boolean add(final FeatureConfigurationOption child) {
        return safeAdd(child);
    }

    public boolean remove(final FeatureConfigurationOption child) {
        return safeRemove(child);
    }
}
