/*
 * Declares a four-valued delivery-type lookup and its shared Constants holder. The holder's fields
 * stay null until initialize() resolves each one from LookupHelper, and SsDeliveryTypeLookup_Gen's
 * predicates compare against those fields.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Self Service Delivery Type
 */
public interface SsDeliveryTypeLookup extends Lookup {
    final static Constants constants = new Constants();

    public boolean isSsSMS();

    public boolean isDeliveryIVR();

    public boolean isDeliveryFax();

    public boolean isSsEmail();

    public static class Constants {
        /**
         * Names such as SS_S_M_S and DELIVERY_I_V_R are referenced by exactly these spellings in
         * SsDeliveryTypeLookup_Gen.
         */
        public SsDeliveryTypeLookup SS_S_M_S;

        public SsDeliveryTypeLookup DELIVERY_I_V_R;

        public SsDeliveryTypeLookup DELIVERY_FAX;

        public SsDeliveryTypeLookup SS_EMAIL;

        public void initialize() {
            // Three-letter codes carry one trailing space to reach four characters, while EMAI
            // already fills all four.
            SS_S_M_S = LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, "SMS ");

            DELIVERY_I_V_R = LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, "IVR ");

            DELIVERY_FAX = LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, "FAX ");

            SS_EMAIL = LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, "EMAI");
        }

    }
}
