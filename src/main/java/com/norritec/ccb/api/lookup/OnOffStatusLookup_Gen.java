package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Abstract Root class for lookup interface - On/Off Status
 * Lookup Name:ON_OFF_FLG
 */

public class OnOffStatusLookup_Gen extends
		AbstractRootLookup implements OnOffStatusLookup {
	
	/**
	 * The width reported for this field is 2, although the codes passed to initialize() are padded
	 * to four characters.
	 */
	private final static int FIELD_SIZE = 2;
	
	/**
	 * This public constructor will never need to be invoked.
	 */
	public OnOffStatusLookup_Gen() {

	}

	/**
	 * Returns this lookup.
	 */
	@Deprecated
	protected OnOffStatusLookup getLookup() {
		return this;
	}

	/**
	 * Method to return the field name where the lookup is used.
	 * 
	 * @return String
	 */
	public String fieldName() {
		// Padded with trailing spaces to thirty characters, like the other lookup field names.
		return "ON_OFF_FLG                    ";
	}
	/**
	 * This method returns size of lookup field.
	 * 
	 */
	public int getFieldSize() {
		// Only this lookup overrides the field size; the other lookups here rely on the inherited
		// value.
		return FIELD_SIZE;
	}
	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOn() {
		// Gives false for every value until the constants have been initialized.
		return this.equals(constants.ON);
	}

	/**
	 * Method to check whether the lookup value is set to this value or not. Returns true if lookup value is equal to the callee
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isOff() {
		return this.equals(constants.OFF);
	}
	
}
