/* Stand-in for the base framework (not in this tree): generated methods of the lookup GeographicTypeEntityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class GeographicTypeEntityLookup_Gen extends AbstractRootLookup implements GeographicTypeEntityLookup {

    private final static String CHAR_NAME = "GEOGRAPHIC_TYPE_ENTITY_FLG    ";

    @Deprecated
    protected GeographicTypeEntityLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
