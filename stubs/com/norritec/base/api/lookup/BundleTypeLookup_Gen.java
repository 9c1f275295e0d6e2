/* Stand-in for the base framework (not in this tree): generated methods of the lookup BundleTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class BundleTypeLookup_Gen extends AbstractRootLookup implements BundleTypeLookup {

    private final static String CHAR_NAME = "BUNDLE_TYPE_FLG               ";

    @Deprecated
    protected BundleTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
