/* Stand-in for the base framework (not in this tree): generated methods of the lookup BatchJobStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class BatchJobStatusLookup_Gen extends AbstractRootLookup implements BatchJobStatusLookup {

    private final static String CHAR_NAME = "BATCH_JOB_STAT_FLG            ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
