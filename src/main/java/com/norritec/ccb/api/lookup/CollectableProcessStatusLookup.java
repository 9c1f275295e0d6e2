package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The status of the record (Active, Ineffective, Effective)
 * <p>
 * This file contains the all requested information for the Base Class. It can provide constant values, which reflect
 * the valid options for that field, if it is not a freeform field.
 */
public interface CollectableProcessStatusLookup extends Lookup {

	/**
	 * The constants.
	 */
	public static final CollectableProcessStatusLookup.Constants constants = new CollectableProcessStatusLookup.Constants();

	/**
	 * @return boolean
	 */
	public boolean isActive();

	/**
	 * @return boolean
	 */
	public boolean isIneffective();

	/**
	 * @return boolean
	 */
	public boolean isEffective();

	/**
	 * Constants Class for CollectableProcessStatusLookup.
	 */
	public static class Constants {

		public CollectableProcessStatusLookup ACTIVE;

		public CollectableProcessStatusLookup INEFFECTIVE;

		public CollectableProcessStatusLookup EFFECTIVE;

		// Called to create the constants
		public void initialize() {
			// Codes are "10  ", "20  " and "30  " for Active, Effective and Ineffective.
			// Declaration order does not follow numeric code order.
			this.ACTIVE = (CollectableProcessStatusLookup) LookupHelper
					.getLookupInstance(CollectableProcessStatusLookup.class, "10  ");
			this.INEFFECTIVE = (CollectableProcessStatusLookup) LookupHelper
					.getLookupInstance(CollectableProcessStatusLookup.class, "30  ");
			// EFFECTIVE is declared last but takes code "20", which sits between ACTIVE and
			// INEFFECTIVE. Keep any ordering logic based on the codes, not on field order.
			this.EFFECTIVE = (CollectableProcessStatusLookup) LookupHelper
					.getLookupInstance(CollectableProcessStatusLookup.class, "20  ");
		}
	};

}
