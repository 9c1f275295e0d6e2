/*
 * Declares a decimal result with a sequence number. Its Factory asks the current session for the
 * component registered under this interface and casts the result.
 */
package com.norritec.ccb.domain.rate.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface ResultsData extends BusinessComponent {

	BigInteger getResultSequence();

	void setResultSequence(BigInteger resultSequence);

	BigDecimal getResultValue();

	void setResultValue(BigDecimal resultValue);

	public static class Factory {

		public static ResultsData newInstance() {
			// A ClassCastException here means the session handed back an object that does not
			// implement ResultsData.
			return (ResultsData) SessionHolder.getSession().getBusinessComponent(ResultsData.class);
		}
	}

}
