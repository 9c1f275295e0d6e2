/*
 * Declares a string value tagged with a sequence number. Factory.newInstance fetches an instance
 * from the current session rather than calling a constructor.
 */
package com.norritec.ccb.domain.rate.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;

public interface ScalarStringData extends BusinessComponent {

	String getScalarString();

	void setScalarString(String scalarString);

	BigInteger getSequence();

	void setSequence(BigInteger sequence);

	public static class Factory {

		public static ScalarStringData newInstance() {
			return (ScalarStringData) SessionHolder.getSession()
					.getBusinessComponent(ScalarStringData.class);
		}
	}

}
