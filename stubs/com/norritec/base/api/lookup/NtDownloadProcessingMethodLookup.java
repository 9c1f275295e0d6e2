/* Stand-in for the base framework (not in this tree): the lookup NtDownloadProcessingMethodLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NtDownloadProcessingMethodLookup extends Lookup {

    static class Constants {
        public NtDownloadProcessingMethodLookup BATCH;
        public NtDownloadProcessingMethodLookup XAI;

        public void initialize() {
            BATCH = (NtDownloadProcessingMethodLookup) LookupHelper.getLookupInstance(NtDownloadProcessingMethodLookup.class, "BTCH");
            XAI = (NtDownloadProcessingMethodLookup) LookupHelper.getLookupInstance(NtDownloadProcessingMethodLookup.class, "XAI");
        }
    }

    public final static Constants constants = new Constants();

    boolean isBatch();
}
