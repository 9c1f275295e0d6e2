/* Stand-in for the base framework (not in this tree): generated methods of the lookup UiContextFieldsLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class UiContextFieldsLookup_Gen extends AbstractRootLookup implements UiContextFieldsLookup {

    private final static String CHAR_NAME = "UI_CONTEXT_FIELDS_FLG         ";

    @Deprecated
    protected UiContextFieldsLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
