/* Stand-in for the base framework (not in this tree): generated methods of the lookup EffectiveStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class EffectiveStatusLookup_Gen extends AbstractRootLookup implements EffectiveStatusLookup {

    private final static String CHAR_NAME = "EFF_STATUS                    ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
