package com.norritec.ccb.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

/**
 * Identifies the Source of the triggering of the characteristic comparison to filter the scope of supported CHARTYPS
 * eligible for Characteristics.
 * <p>
 * This file contains the Base Class that extends the super class specified by the LookUp.
 */
public class CharactersticSourceLookup_Gen extends AbstractRootLookup implements CharactersticSourceLookup {
	/**
	 * The field size is 2, which matches the two significant characters in the padded
	 * four-character codes.
	 */
	private static final int FIELD_SIZE = 2;

	/**
	 * @deprecated
	 * @return CharactersticSourceLookup
	 */
	@Deprecated
	protected CharactersticSourceLookup getLookup() {
		return this;
	}

	/**
	 * @return String
	 */
	public String fieldName() {
		// The field name is returned right-padded with spaces to a fixed width, so callers
		// comparing it should expect the trailing blanks.
		return "CHAR_SRC_FLG                  ";
	}

	/**
	 * @return int
	 */
	public int getFieldSize() {
		return FIELD_SIZE;
	}

	/**
	 * @return boolean
	 */
	public boolean isMainPerson() {
		// If this value is MAIN_PERSON, this returns true. It returns false when the constant is
		// still unset.
		return equals(CharactersticSourceLookup.constants.MAIN_PERSON);
	}

	/**
	 * @return boolean
	 */
	public boolean isServicePoint() {
		return equals(CharactersticSourceLookup.constants.SERVICE_POINT);
	}

	/**
	 * @return boolean
	 */
	public boolean isCharacteristicsCollection() {
		return equals(CharactersticSourceLookup.constants.CHARACTERISTICS_COLLECTION);
	}

	/**
	 * @return boolean
	 */
	public boolean isPremise() {
		return equals(CharactersticSourceLookup.constants.PREMISE);
	}

	/**
	 * @return boolean
	 */
	public boolean isSa() {
		return equals(CharactersticSourceLookup.constants.SA);
	}

	/**
	 * @return boolean
	 */
	public boolean isNa() {
		return equals(CharactersticSourceLookup.constants.NA);
	}

	/**
	 * @return boolean
	 */
	public boolean isAccount() {
		return equals(CharactersticSourceLookup.constants.ACCOUNT);
	}

}
