/*
 * Declares the message direction lookup with shared INBOUND and OUTBOUND constants, set only when
 * initialize() resolves them through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface MessageFlowLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isInbound();

    abstract public boolean isOutbound();

    public static class Constants {
        public MessageFlowLookup INBOUND;
        public MessageFlowLookup OUTBOUND;

        public void initialize() {
            // "C1IN" is also the code for INTERVAL in MeasuremntTypeFlgLookup. Only the class
            // argument differs between the two calls.
            INBOUND = (MessageFlowLookup) LookupHelper.getLookupInstance(MessageFlowLookup.class, "C1IN");
            OUTBOUND = (MessageFlowLookup) LookupHelper.getLookupInstance(MessageFlowLookup.class, "C1OT");
        }
    }
}
