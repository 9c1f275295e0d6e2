/* Stand-in for the base framework (not in this tree): finds the options of the feature configurations of a feature type. */
package com.norritec.base.domain.common.featureConfiguration;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.lookup.ExternalSystemTypeLookup;
import com.norritec.base.support.context.SessionHolder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class FeatureConfigurationOptionsCache {

    private FeatureConfigurationOptionsCache() {
    }

    /** The options of that type of every feature configuration of that feature type, by sequence. */
    public static List<FeatureConfigurationOptionInfo> getAllOptionsFor(final ExternalSystemTypeLookup featureType, final Lookup optionType) {
        return getAllOptionsFor(featureType, optionType.trimmedValue());
    }

    public static List<FeatureConfigurationOptionInfo> getAllOptionsFor(final ExternalSystemTypeLookup featureType, final String optionType) {
        List<FeatureConfigurationOptionInfo> result = new ArrayList<FeatureConfigurationOptionInfo>();
        Query<FeatureConfiguration> query = SessionHolder.getSession().createQuery(
                "from FeatureConfiguration fc where fc.featureType = :type");
        query.bindLookup("type", featureType);
        QueryIterator<FeatureConfiguration> configurations = query.iterate();
        while (configurations.hasNext()) {
            for (FeatureConfigurationOption option : configurations.next().getOptions()) {
                if (optionType.equals(option.getId().getOptionType().trim())) {
                    result.add(new FeatureConfigurationOptionInfo(option.getId(), option.getValue()));
                }
            }
        }
        result.sort(Comparator.comparing(info -> info.getId().getSequence()));
        return result;
    }

    /** The option of that type with the highest sequence, or null. */
    public static FeatureConfigurationOptionInfo getHighestSequenceOptionFor(final ExternalSystemTypeLookup featureType, final String optionType) {
        List<FeatureConfigurationOptionInfo> options = getAllOptionsFor(featureType, optionType);
        return options.isEmpty() ? null : options.get(options.size() - 1);
    }
}
