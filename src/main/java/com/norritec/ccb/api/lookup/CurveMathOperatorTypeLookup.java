/*
 * Declares a two-value operator lookup fetched by the blank-padded codes "SUM " and "MAX " and
 * cached on one shared Constants object; the predicates in CurveMathOperatorTypeLookup_Gen depend
 * on initialize() having run.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CurveMathOperatorTypeLookup extends Lookup {
	boolean isSum();

	boolean isMax();

	static final Constants constants = new Constants();

	static class Constants {
		public CurveMathOperatorTypeLookup SUM;

		public CurveMathOperatorTypeLookup MAX;

		public void initialize() {
			SUM = (CurveMathOperatorTypeLookup) LookupHelper.getLookupInstance(CurveMathOperatorTypeLookup.class,
					"SUM ");

			MAX = (CurveMathOperatorTypeLookup) LookupHelper.getLookupInstance(CurveMathOperatorTypeLookup.class,
					"MAX ");

		}
	}
}
