/*
 * Lists the eight ways a terms-of-service agreement filter can select service agreements;
 * initialize turns each into a shared constant that the generated is-methods compare against.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TosServiceAgreementFilterLookup extends Lookup {
	
	public boolean isAddress();
	public boolean isAll();
	public boolean isAllProposals();
	public boolean isAllSa();
	public boolean isAccount();
	public boolean isSaType();
	public boolean isSpecificSa();
	public boolean isGeographicType();
	
	/**
	 * These constants are separate from the ALL and ACCOUNT constants of other lookup interfaces,
	 * because each interface declares its own holder and lookup class.
	 */
	Constants constants = new Constants();	
	public class Constants {

		public TosServiceAgreementFilterLookup ADDRESS;
		public TosServiceAgreementFilterLookup ALL;
		public TosServiceAgreementFilterLookup ALL_PROPOSALS;
		public TosServiceAgreementFilterLookup ALL_SA;
		public TosServiceAgreementFilterLookup ACCOUNT;
		public TosServiceAgreementFilterLookup SA_TYPE;
		public TosServiceAgreementFilterLookup SPECIFIC_SA;
		public TosServiceAgreementFilterLookup GEOGRAPHIC_TYPE;

		/**
		 * Must be called before the constants are used; until then every field is null.
		 */
		public void initialize() {
			ADDRESS = LookupHelper.getLookupInstance(TosServiceAgreementFilterLookup.class, "ADDR");
			ALL = LookupHelper.getLookupInstance(TosServiceAgreementFilterLookup.class, "ALL ");
			ALL_PROPOSALS = LookupHelper.getLookupInstance(TosServiceAgreementFilterLookup.class, "PROP");
			ALL_SA = LookupHelper.getLookupInstance(TosServiceAgreementFilterLookup.class, "ALSA");
			ACCOUNT = LookupHelper.getLookupInstance(TosServiceAgreementFilterLookup.class, "ACCT");
			SA_TYPE = LookupHelper.getLookupInstance(TosServiceAgreementFilterLookup.class, "SATY");
			// Short codes such as SA and GEO are padded with spaces to four characters, like the
			// rest.
			SPECIFIC_SA = LookupHelper.getLookupInstance(TosServiceAgreementFilterLookup.class, "SA  ");
			GEOGRAPHIC_TYPE = LookupHelper.getLookupInstance(TosServiceAgreementFilterLookup.class, "GEO ");
		}

	}

}
