/* Stand-in for the base framework (not in this tree): the lookup BatchJobStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface BatchJobStatusLookup extends Lookup {

    static class Constants {
        public BatchJobStatusLookup STARTED;

        public void initialize() {
            STARTED = (BatchJobStatusLookup) LookupHelper.getLookupInstance(BatchJobStatusLookup.class, "ST");
        }
    }

    public final static Constants constants = new Constants();
}
