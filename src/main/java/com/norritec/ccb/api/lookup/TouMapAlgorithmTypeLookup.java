package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The generated Business Component for the lookup LOOKUP.TM_ALG_ENTITY_FLG.
 */
public interface TouMapAlgorithmTypeLookup extends Lookup {

	/**
	 * Typesafe constants for the lookup LOOKUP.TM_ALG_ENTITY_FLG
	 */
	static final public Constants constants = new Constants();

	/**
	 * This lookup has a single value, so isTouMapCreation is its only check.
	 */
	static class Constants {

		public TouMapAlgorithmTypeLookup TOU_MAP_CREATION;

		public void initialize() {
		
			// The field stays null until initialize runs.
			TOU_MAP_CREATION =
				(TouMapAlgorithmTypeLookup) LookupHelper
					.getLookupInstance(
						TouMapAlgorithmTypeLookup.class,
						"ITMC");
		}

	}

	/**
	 * @return true if the current object's value equals the value of TouMapAlgorithmTypeLookup.TOU_MAP_CREATION, false otherwise.
	 */
	boolean isTouMapCreation();

}
