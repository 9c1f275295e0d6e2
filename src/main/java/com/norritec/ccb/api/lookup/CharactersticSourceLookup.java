package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Identifies the Source of the triggering of the characteristic comparison to filter the scope of supported CHARTYPS
 * eligible for Characteristics.
 * <p>
 * This file contains the all requested information for the Base Class. It can provide constant values, which reflect
 * the valid options for that field, if it is not a freeform field.
 */
public interface CharactersticSourceLookup extends Lookup {

	/**
	 * The constants.
	 */
	public static final CharactersticSourceLookup.Constants constants = new CharactersticSourceLookup.Constants();

	/**
	 * @return boolean
	 */
	public boolean isMainPerson();

	/**
	 * @return boolean
	 */
	public boolean isServicePoint();

	/**
	 * @return boolean
	 */
	public boolean isCharacteristicsCollection();

	/**
	 * @return boolean
	 */
	public boolean isPremise();

	/**
	 * @return boolean
	 */
	public boolean isSa();

	/**
	 * @return boolean
	 */
	public boolean isNa();

	/**
	 * @return boolean
	 */
	public boolean isAccount();

	/**
	 * Constants Class for CharactersticSourceLookup.
	 */
	public static class Constants {

		public CharactersticSourceLookup MAIN_PERSON;

		public CharactersticSourceLookup SERVICE_POINT;

		public CharactersticSourceLookup CHARACTERISTICS_COLLECTION;

		public CharactersticSourceLookup PREMISE;

		public CharactersticSourceLookup SA;

		public CharactersticSourceLookup NA;

		public CharactersticSourceLookup ACCOUNT;

		// Called to create the constants
		public void initialize() {
			// Codes are padded with trailing spaces to four characters, "MP  " for example. The
			// padded form is passed, so an unpadded code would not resolve to the same value.
			this.MAIN_PERSON = (CharactersticSourceLookup) LookupHelper
					.getLookupInstance(CharactersticSourceLookup.class, "MP  ");
			this.SERVICE_POINT = (CharactersticSourceLookup) LookupHelper
					.getLookupInstance(CharactersticSourceLookup.class, "SP  ");
			this.CHARACTERISTICS_COLLECTION = (CharactersticSourceLookup) LookupHelper
					.getLookupInstance(CharactersticSourceLookup.class, "CH  ");
			this.PREMISE = (CharactersticSourceLookup) LookupHelper
					.getLookupInstance(CharactersticSourceLookup.class, "PR  ");
			// NA is requested like any other code. Nothing here gives it special handling.
			this.SA = (CharactersticSourceLookup) LookupHelper.getLookupInstance(CharactersticSourceLookup.class,
					"SA  ");
			this.NA = (CharactersticSourceLookup) LookupHelper.getLookupInstance(CharactersticSourceLookup.class,
					"NA  ");
			// All seven fields stay null until initialize runs, and every isX on the _Gen class
			// depends on them.
			this.ACCOUNT = (CharactersticSourceLookup) LookupHelper.getLookupInstance(CharactersticSourceLookup.class,
					"AC  ");
		}
	};

}
