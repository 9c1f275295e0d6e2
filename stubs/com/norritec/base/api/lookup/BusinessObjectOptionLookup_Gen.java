/* Stand-in for the base framework (not in this tree): generated methods of the lookup BusinessObjectOptionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class BusinessObjectOptionLookup_Gen extends AbstractRootLookup implements BusinessObjectOptionLookup {

    private final static String CHAR_NAME = "BUSINESS_OBJECT_OPTION_FLG    ";

    @Deprecated
    protected BusinessObjectOptionLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isOutboundMsgType() {
        return this.equals(BusinessObjectOptionLookup.constants.OUTBOUND_MSG_TYPE);
    }

    public boolean isExternalSys() {
        return this.equals(BusinessObjectOptionLookup.constants.EXTERNAL_SYS);
    }
}
