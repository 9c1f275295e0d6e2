package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.TOU_MAP_FUNC_FLG.
 */
public interface TouMappingFunctionLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.TOU_MAP_FUNC_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * SUM and MAXIMUM are null until initialize runs.
	 */
	static class Constants {

		public TouMappingFunctionLookup SUM;
		public TouMappingFunctionLookup MAXIMUM;

		public void initialize() {
		
			// Both codes fill all four characters, so neither is padded.
			SUM =
				(TouMappingFunctionLookup) LookupHelper
					.getLookupInstance(
						TouMappingFunctionLookup.class,
						"C1SU");
			MAXIMUM =
				(TouMappingFunctionLookup) LookupHelper
					.getLookupInstance(
						TouMappingFunctionLookup.class,
						"C1MA");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TouMappingFunctionLookup.SUM, false otherwise.
	 */
	boolean isSum();

	/**
	 * @return true if the current object's value equals the value of TouMappingFunctionLookup.MAXIMUM, false otherwise.
	 */
	boolean isMaximum();

}
