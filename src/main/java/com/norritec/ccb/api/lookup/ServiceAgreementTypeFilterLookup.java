/*
 * Declares the SA type filter lookup with two named values, each fetched by its code through
 * LookupHelper and stored in one shared Constants object.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementTypeFilterLookup extends Lookup {
	static public class Constants {
		public ServiceAgreementTypeFilterLookup ALL;

		public ServiceAgreementTypeFilterLookup SPECIFIC_SA_TYPE;

		/**
		 * Until this runs, ALL and SPECIFIC_SA_TYPE are null; each code is four characters long,
		 * so "ALL" carries one trailing space.
		 */
		public void initialize() {
			ALL = (ServiceAgreementTypeFilterLookup) LookupHelper.getLookupInstance(
					ServiceAgreementTypeFilterLookup.class, "ALL ");
			SPECIFIC_SA_TYPE = (ServiceAgreementTypeFilterLookup) LookupHelper.getLookupInstance(
					ServiceAgreementTypeFilterLookup.class, "SATY");
		}
	}

	/**
	 * An interface field, so it is implicitly public static final: there is a single instance, and
	 * initialize() fills the same fields that every caller reads.
	 */
	static Constants constants = new Constants();

	boolean isAll();

	boolean isSpecificSaType();
}
