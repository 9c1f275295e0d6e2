/* Stand-in for the base framework (not in this tree): generated methods of the lookup AlgorithmEntityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class AlgorithmEntityLookup_Gen extends AbstractRootLookup implements AlgorithmEntityLookup {

    private final static String CHAR_NAME = "ALGORITHM_ENTITY_FLG          ";

    @Deprecated
    protected AlgorithmEntityLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
