/* Stand-in for the base framework (not in this tree): generated methods of the lookup InstallationAlgorithmEntityTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class InstallationAlgorithmEntityTypeLookup_Gen extends AbstractRootLookup implements InstallationAlgorithmEntityTypeLookup {

    private final static String CHAR_NAME = "INST_ALGORITHM_ENTITY_TYPE_FLG";

    @Deprecated
    protected InstallationAlgorithmEntityTypeLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
