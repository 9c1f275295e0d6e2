/*
 * Declares the lookup for actions taken when customer information is created: six yes/no queries
 * backed by a shared Constants holder. initialize() fetches one instance per four-character code
 * through LookupHelper and stores it in the matching field. The abstract generated class compares
 * the instance against these fields, and the concrete _Impl subclass adds nothing. The queries
 * therefore depend on initialize() having run. Before that, every field is null.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerInformationCreationActionLookup_Impl</code>.
 */
public interface CustomerInformationCreationActionLookup extends
        com.norritec.base.api.datatypes.Lookup {

    public static final Constants constants = new Constants();

    public boolean isActionStopServiceAgreement();

    public boolean isActionSkipServiceAgreement();

    public boolean isActionNone();

    public boolean isActionCreateBillableCharge();

    public boolean isActionCreateServicePoint();

    public boolean isActionCreateServiceAgreement();

    /**
     * A plain holder whose six public fields are not final, so any code holding the shared
     * constants object can reassign them. Every query in the implementing class reads whichever
     * reference is current at call time.
     */
    static class Constants {
        public CustomerInformationCreationActionLookup ACTION_STOP_SERVICE_AGREEMENT;

        public CustomerInformationCreationActionLookup ACTION_SKIP_SERVICE_AGREEMENT;

        public CustomerInformationCreationActionLookup ACTION_NONE;

        public CustomerInformationCreationActionLookup ACTION_CREATE_BILLABLE_CHARGE;

        public CustomerInformationCreationActionLookup ACTION_CREATE_SERVICE_POINT;

        public CustomerInformationCreationActionLookup ACTION_CREATE_SERVICE_AGREEMENT;

        /**
         * Fields are filled in declaration order with one LookupHelper call each. If a call
         * throws, the fields after it keep their previous value, which is null on the first run.
         */
        public void initialize() {
            ACTION_STOP_SERVICE_AGREEMENT = (CustomerInformationCreationActionLookup) LookupHelper.getLookupInstance(CustomerInformationCreationActionLookup.class, "STSA");
            ACTION_SKIP_SERVICE_AGREEMENT = (CustomerInformationCreationActionLookup) LookupHelper.getLookupInstance(CustomerInformationCreationActionLookup.class, "SKSA");
            ACTION_NONE = (CustomerInformationCreationActionLookup) LookupHelper.getLookupInstance(CustomerInformationCreationActionLookup.class, "NONE");
            ACTION_CREATE_BILLABLE_CHARGE = (CustomerInformationCreationActionLookup) LookupHelper.getLookupInstance(CustomerInformationCreationActionLookup.class, "BCHG");
            ACTION_CREATE_SERVICE_POINT = (CustomerInformationCreationActionLookup) LookupHelper.getLookupInstance(CustomerInformationCreationActionLookup.class, "CRSP");
            ACTION_CREATE_SERVICE_AGREEMENT = (CustomerInformationCreationActionLookup) LookupHelper.getLookupInstance(CustomerInformationCreationActionLookup.class, "CRSA");
        }
    }
}
