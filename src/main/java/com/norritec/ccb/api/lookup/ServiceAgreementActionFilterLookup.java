/*
 * Defines a lookup type with start, all and stop values, resolved by code through LookupHelper and
 * kept in one shared Constants object that implementations test themselves against.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ServiceAgreementActionFilterLookup extends Lookup {
	public static class Constants {
		public ServiceAgreementActionFilterLookup START;
		public ServiceAgreementActionFilterLookup ALL;
		public ServiceAgreementActionFilterLookup STOP;
		/**
		 * Fields stay null until this runs. Each code is four characters, so ALL is passed with a
		 * trailing space that is part of the key.
		 */
		public void initialize() {
			START = (ServiceAgreementActionFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementActionFilterLookup.class, "STRT");
			ALL = (ServiceAgreementActionFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementActionFilterLookup.class, "ALL ");
			STOP = (ServiceAgreementActionFilterLookup) LookupHelper.getLookupInstance(ServiceAgreementActionFilterLookup.class, "STOP");
		}
	}

	public final static Constants constants = new Constants();

	public boolean isStart();

	public boolean isAll();

	public boolean isStop();
}
