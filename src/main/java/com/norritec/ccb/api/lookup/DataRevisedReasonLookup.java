/*
 * Lookup type whose shared Constants holder declares no members, so initialize resolves nothing.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface DataRevisedReasonLookup extends Lookup {

    public final Constants constants = new Constants();

    public static class Constants {

        public void initialize() {
        }
    }

}
