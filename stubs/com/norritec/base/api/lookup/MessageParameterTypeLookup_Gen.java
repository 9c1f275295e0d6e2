/* Stand-in for the base framework (not in this tree): generated methods of the lookup MessageParameterTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class MessageParameterTypeLookup_Gen extends AbstractRootLookup implements MessageParameterTypeLookup {

    private final static String CHAR_NAME = "MSG_PARM_TYP_FLG              ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
