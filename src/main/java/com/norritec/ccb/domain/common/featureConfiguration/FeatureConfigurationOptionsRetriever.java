/*
 * Declares the business component that returns the option rows of a feature configuration,
 * filtered by an option type and an external system type, with a nested factory that obtains the
 * implementation from the current session instead of constructing it.
 */
package com.norritec.ccb.domain.common.featureConfiguration;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.domain.common.featureConfiguration.FeatureConfiguration;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.ExternalSystemTypeLookup;
import com.norritec.ccb.domain.common.data.FeatureConfigurationOptionData;

import java.util.List;

public interface FeatureConfigurationOptionsRetriever extends BusinessComponent {

	/**
	 * This returns the option values for the given features.
	 */

	public List<FeatureConfigurationOptionData> getFeatureConfigurationOptions(final FeatureConfiguration featureConfig, final String featureOptType,
			final ExternalSystemTypeLookup extSysType);

	public static class Factory {

		/**
		 * Asks the session held by SessionHolder for the component registered under this interface
		 * and casts the result; callers should get the retriever here rather than creating the
		 * implementation class directly.
		 */
		public static FeatureConfigurationOptionsRetriever newInstance() {
			return (FeatureConfigurationOptionsRetriever) SessionHolder.getSession().getBusinessComponent(FeatureConfigurationOptionsRetriever.class);
		}
	}

}
