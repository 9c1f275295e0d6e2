/* Stand-in for the base framework (not in this tree): the lookup WorkFlowEventStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface WorkFlowEventStatusLookup extends Lookup {

    static class Constants {
        public WorkFlowEventStatusLookup CANCELED;
        public WorkFlowEventStatusLookup COMPLETE;
        public WorkFlowEventStatusLookup FAILED;

        public void initialize() {
            CANCELED = (WorkFlowEventStatusLookup) LookupHelper.getLookupInstance(WorkFlowEventStatusLookup.class, "CN");
            COMPLETE = (WorkFlowEventStatusLookup) LookupHelper.getLookupInstance(WorkFlowEventStatusLookup.class, "CM");
            FAILED = (WorkFlowEventStatusLookup) LookupHelper.getLookupInstance(WorkFlowEventStatusLookup.class, "FL");
        }
    }

    public final static Constants constants = new Constants();
}
