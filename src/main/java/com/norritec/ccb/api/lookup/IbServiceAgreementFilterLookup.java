/*
 * Declares the inbound service-agreement filter lookup with five is-checks and a shared Constants
 * whose fields initialize() loads through LookupHelper. Until that call the fields are null, and
 * the implementing class's checks compare against null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 *
 *The Service Agreements value target for account Inbound Web Service trans
 */
public interface IbServiceAgreementFilterLookup extends Lookup {

	/**
	 * Interface fields are implicitly static, so this single holder is shared by every caller.
	 */
	public static final Constants constants = new Constants();

	boolean isPersonName();

	boolean isAddress();

	boolean isSaType();

	boolean isAll();

	boolean isAccount();

	public static class Constants {

		public IbServiceAgreementFilterLookup PERSON_NAME;

		public IbServiceAgreementFilterLookup ADDRESS;

		public IbServiceAgreementFilterLookup SA_TYPE;

		public IbServiceAgreementFilterLookup ALL;

		public IbServiceAgreementFilterLookup ACCOUNT;

		/**
		 * Every code is four characters, so shorter codes such as PER and ALL carry one trailing
		 * blank. Each call reassigns all five fields.
		 */
		public void initialize() {

			PERSON_NAME = (IbServiceAgreementFilterLookup) LookupHelper.getLookupInstance(
					IbServiceAgreementFilterLookup.class, "PER ");
			ADDRESS = (IbServiceAgreementFilterLookup) LookupHelper.getLookupInstance(
					IbServiceAgreementFilterLookup.class, "ADDR");
			SA_TYPE = (IbServiceAgreementFilterLookup) LookupHelper.getLookupInstance(
					IbServiceAgreementFilterLookup.class, "SATY");
			ALL = (IbServiceAgreementFilterLookup) LookupHelper.getLookupInstance(IbServiceAgreementFilterLookup.class,
					"ALL ");
			ACCOUNT = (IbServiceAgreementFilterLookup) LookupHelper.getLookupInstance(
					IbServiceAgreementFilterLookup.class, "ACCT");
		}

	}
}
