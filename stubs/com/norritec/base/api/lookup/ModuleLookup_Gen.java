/* Stand-in for the base framework (not in this tree): generated methods of the lookup ModuleLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class ModuleLookup_Gen extends AbstractRootLookup implements ModuleLookup {

    private final static String CHAR_NAME = "MODULE_FLG                    ";

    @Deprecated
    protected ModuleLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
