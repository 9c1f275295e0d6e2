/* Stand-in for the base framework (not in this tree): the lookup XaiDownloadStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface XaiDownloadStatusLookup extends Lookup {

    static class Constants {
        public XaiDownloadStatusLookup PENDING;

        public void initialize() {
            PENDING = (XaiDownloadStatusLookup) LookupHelper.getLookupInstance(XaiDownloadStatusLookup.class, "PNDN");
        }
    }

    public final static Constants constants = new Constants();
}
