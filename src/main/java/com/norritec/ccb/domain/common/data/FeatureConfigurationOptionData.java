package com.norritec.ccb.domain.common.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

/**
 * Interface meant to model FeatureConfigurationOption entity.
 *
 */
public interface FeatureConfigurationOptionData extends BusinessComponent {

	/**
	 * Will set the sequence number for given feature configuration
	 *
	 * @param seqNum
	 */
	public void setSequenceNumber(BigInteger seqNum);

	/**
	 * Will return the sequence number
	 *
	 * @return sequenceNumber
	 */
	public BigInteger getSequenceNumber();

	/**
	 * Will set external option type for the given feature configuration
	 *
	 * @param extOptType
	 */
	public void setOptionType(String extOptType);

	/**
	 * Will return the option type
	 *
	 * @return optionType
	 */
	public String getOptionType();

	/**
	 * Will set the option value for the given feature configuration
	 *
	 * @param wfmOptVal
	 */
	public void setOptionValue(String wfmOptVal);

	/**
	 * Will return the option value
	 *
	 * @return optionValue
	 */
	public String getOptionValue();

	/**
	 * Package-private, so newInstance can be reached only from within this package.
	 */
	static class Factory {

		/**
		 * Returns a new session-managed component; a session must be active.
		 */
		public static FeatureConfigurationOptionData newInstance() {
			return SessionHolder.getSession().getBusinessComponent(FeatureConfigurationOptionData.class);
		}
	}
}
