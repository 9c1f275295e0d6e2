/* Stand-in for the base framework (not in this tree): the lookup BundleTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface BundleTypeLookup extends Lookup {

    static class Constants {
        public BundleTypeLookup EXPORT;
        public BundleTypeLookup IMPORT;

        public void initialize() {
            EXPORT = (BundleTypeLookup) LookupHelper.getLookupInstance(BundleTypeLookup.class, "EXPR");
            IMPORT = (BundleTypeLookup) LookupHelper.getLookupInstance(BundleTypeLookup.class, "IMPR");
        }
    }

    public final static Constants constants = new Constants();
}
