/*
 * Declares the typed field descriptors that PaymentTenderCreatorService reads from and writes to
 * its DataElement request. Each descriptor's type fixes what item.get returns, for example Money
 * for TENDER_AMT and TenderStatusLookup for TNDR_STATUS_FLG.
 */
package com.norritec.ccb.domain.payment.service;

import com.norritec.base.support.pagemaintenance.AbstractPageMaintenance;
import com.norritec.base.support.service.constants.BigDecimalField;
import com.norritec.base.support.service.constants.BooleanField;
import com.norritec.base.support.service.constants.CurrencyField;
import com.norritec.base.support.service.constants.LookupField;
import com.norritec.base.support.service.constants.MoneyField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.ccb.api.lookup.TenderStatusLookup;

abstract class PaymentTenderCreatorService_Gen extends
        AbstractPageMaintenance {

    /**
     * All fields sit at the top level of the request; the subclass writes PAY_TENDER_ID back and
     * reads all the others as input.
     */
    public interface STRUCTURE {

        interface HEADER {
        }

        public static final StringField ADJ_ID = new StringField("ADJ_ID");

        /**
         * Declared as a CurrencyField, yet the subclass reads it into a String before building a
         * Currency_Id; CURRENCY_CD is read the same way.
         */
        public static final CurrencyField ALT_CURRENCY_CD = new CurrencyField("ALT_CURRENCY_CD");

        /**
         * A bare BigDecimal with no currency of its own; the subclass stores it unchanged.
         */
        public static final BigDecimalField ALT_TENDER_AMT = new BigDecimalField("ALT_TENDER_AMT");

        public static final StringField CAN_RSN_CD = new StringField("CAN_RSN_CD");

        public static final StringField CHECK_NBR = new StringField("CHECK_NBR");

        public static final CurrencyField CURRENCY_CD = new CurrencyField("CURRENCY_CD");

        public static final StringField CUST_ID = new StringField("CUST_ID");

        public static final StringField EXT_REFERENCE_ID = new StringField("EXT_REFERENCE_ID");

        public static final BooleanField IN_TNDR_CTL_BAL_SW = new BooleanField("IN_TNDR_CTL_BAL_SW");

        public static final StringField MICR_ID = new StringField("MICR_ID");

        public static final StringField NAME1 = new StringField("NAME1");

        public static final StringField PAYOR_ACCT_ID = new StringField("PAYOR_ACCT_ID");

        public static final StringField PAY_EVENT_ID = new StringField("PAY_EVENT_ID");

        public static final StringField PAY_TENDER_ID = new StringField("PAY_TENDER_ID");

        /**
         * Read as Money; the subclass keeps only its number and attaches the currency from
         * CURRENCY_CD.
         */
        public static final MoneyField TENDER_AMT = new MoneyField("TENDER_AMT");

        public static final StringField TENDER_TYPE_CD = new StringField("TENDER_TYPE_CD");

        public static final StringField TNDR_CTL_ID = new StringField("TNDR_CTL_ID");

        public static final LookupField<TenderStatusLookup, TenderStatusLookup> TNDR_STATUS_FLG = new LookupField<TenderStatusLookup, TenderStatusLookup>("TNDR_STATUS_FLG");
    }

    public interface DEFAULTS {
    }
}
