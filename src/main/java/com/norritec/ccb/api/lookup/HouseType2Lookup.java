/*
 * Extends the base house-type-2 lookup and adds only a constants holder whose initialize() assigns
 * nothing.
 */
package com.norritec.ccb.api.lookup;

/**
 *
 *The valid types of houses.
 */
public interface HouseType2Lookup extends com.norritec.base.api.lookup.HouseType2Lookup {

	public static final Constants constants = new Constants();

	public static class Constants {

		public void initialize() {}

	}
}
