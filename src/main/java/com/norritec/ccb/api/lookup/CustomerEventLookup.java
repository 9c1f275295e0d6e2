/*
 * Declares the customer-event lookup with seven yes/no queries and a Constants holder that pairs
 * each query with one instance fetched by a four-character code. The single constants object is
 * shared by every implementing class. Its fields are null until initialize() runs, and each query
 * in the implementing class compares the instance against the matching field.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerEventLookup_Gen</code>.
 */
public interface CustomerEventLookup extends
        com.norritec.base.api.datatypes.Lookup {

    public static final Constants constants = new Constants();

    public boolean isStartStop();

    public boolean isStopService();

    public boolean isReconnectForPayment();

    public boolean isCutforNonPayment();

    public boolean isReread();

    public boolean isDisconnectWarning();

    public boolean isStartService();

    static class Constants {
        public CustomerEventLookup START_STOP;

        public CustomerEventLookup STOP_SERVICE;

        public CustomerEventLookup RECONNECT_FOR_PAYMENT;

        public CustomerEventLookup CUTFOR_NON_PAYMENT;

        public CustomerEventLookup REREAD;

        public CustomerEventLookup DISCONNECT_WARNING;

        public CustomerEventLookup START_SERVICE;

        /**
         * Each call asks LookupHelper again and overwrites all seven fields. Each cast applies to
         * whatever LookupHelper returns, so an object that does not implement this interface fails
         * here with ClassCastException.
         */
        public void initialize() {
            START_STOP = (CustomerEventLookup) LookupHelper.getLookupInstance(CustomerEventLookup.class, "STSP");
            STOP_SERVICE = (CustomerEventLookup) LookupHelper.getLookupInstance(CustomerEventLookup.class, "STOP");
            RECONNECT_FOR_PAYMENT = (CustomerEventLookup) LookupHelper.getLookupInstance(CustomerEventLookup.class, "REPY");
            // This code has three letters and a trailing space, which keeps the four-character
            // width that the other six codes fill without padding.
            CUTFOR_NON_PAYMENT = (CustomerEventLookup) LookupHelper.getLookupInstance(CustomerEventLookup.class, "CNP ");
            REREAD = (CustomerEventLookup) LookupHelper.getLookupInstance(CustomerEventLookup.class, "RERD");
            DISCONNECT_WARNING = (CustomerEventLookup) LookupHelper.getLookupInstance(CustomerEventLookup.class, "DIWA");
            START_SERVICE = (CustomerEventLookup) LookupHelper.getLookupInstance(CustomerEventLookup.class, "STRT");
        }
    }
}
