/*
 * Declares the field layout of the price value proration page: seven header inputs, namely the
 * bill line value and source, the VF and AFF factors, currency, value type and value source, plus
 * one output field, RT_VAL. PriceValueProrationService reads the header through these constants
 * and writes its result under RT_VAL.
 */
package com.norritec.ccb.domain.rate.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BigDecimalHeaderField;
import com.norritec.base.support.service.constants.CurrencyHeaderField;
import com.norritec.base.support.service.constants.LookupHeaderField;
import com.norritec.ccb.api.lookup.BillLineSourceLookup;
import com.norritec.ccb.api.lookup.ValueSourceLookup;
import com.norritec.ccb.api.lookup.ValueTypeLookup;

abstract class PriceValueProrationService_Gen extends AbstractPageMaintenance {
	public interface STRUCTURE {
		public static final BigDecimalField RT_VAL = new BigDecimalField("RT_VAL");

		public interface HEADER {
			public static final BigDecimalHeaderField BL_VAL = new BigDecimalHeaderField("BL_VAL");

			/**
			 * Built as a raw LookupHeaderField, so the BillLineSourceLookup type arguments come
			 * only from this declaration and are not checked by the constructor.
			 */
			public static final LookupHeaderField<BillLineSourceLookup, BillLineSourceLookup> BL_SRC_FLG = new LookupHeaderField(
					"BL_SRC_FLG");

			public static final BigDecimalHeaderField VF = new BigDecimalHeaderField("VF");

			public static final BigDecimalHeaderField AFF = new BigDecimalHeaderField("AFF");

			public static final CurrencyHeaderField CURRENCY_CD = new CurrencyHeaderField("CURRENCY_CD");

			public static final LookupHeaderField<ValueTypeLookup, ValueTypeLookup> VAL_TYPE_FLG = new LookupHeaderField(
					"VAL_TYPE_FLG");

			public static final LookupHeaderField<ValueSourceLookup, ValueSourceLookup> VAL_SRC_FLG = new LookupHeaderField(
					"VAL_SRC_FLG");
		}
	}

	/**
	 * Empty: no default values are declared for any field of this page.
	 */
	public interface DEFAULTS {
	}
}
