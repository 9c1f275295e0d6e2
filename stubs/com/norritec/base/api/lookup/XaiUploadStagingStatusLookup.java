/* Stand-in for the base framework (not in this tree): the lookup XaiUploadStagingStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface XaiUploadStagingStatusLookup extends Lookup {

    static class Constants {
        public XaiUploadStagingStatusLookup COMPLETE;
        public XaiUploadStagingStatusLookup ERROR;

        public void initialize() {
            COMPLETE = (XaiUploadStagingStatusLookup) LookupHelper.getLookupInstance(XaiUploadStagingStatusLookup.class, "CMPL");
            ERROR = (XaiUploadStagingStatusLookup) LookupHelper.getLookupInstance(XaiUploadStagingStatusLookup.class, "ERR");
        }
    }

    public final static Constants constants = new Constants();

    boolean isError();
}
