/* Stand-in for the base framework (not in this tree): the lookup NtDownloadStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface NtDownloadStatusLookup extends Lookup {

    static class Constants {
        public NtDownloadStatusLookup COMPLETE;
        public NtDownloadStatusLookup IN_PROGRESS;
        public NtDownloadStatusLookup PENDING;

        public void initialize() {
            COMPLETE = (NtDownloadStatusLookup) LookupHelper.getLookupInstance(NtDownloadStatusLookup.class, "CM");
            IN_PROGRESS = (NtDownloadStatusLookup) LookupHelper.getLookupInstance(NtDownloadStatusLookup.class, "IP");
            PENDING = (NtDownloadStatusLookup) LookupHelper.getLookupInstance(NtDownloadStatusLookup.class, "PN");
        }
    }

    public final static Constants constants = new Constants();
}
