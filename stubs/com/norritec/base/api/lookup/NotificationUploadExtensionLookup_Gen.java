/* Stand-in for the base framework (not in this tree): generated methods of the lookup NotificationUploadExtensionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NotificationUploadExtensionLookup_Gen extends AbstractRootLookup implements NotificationUploadExtensionLookup {

    private final static String CHAR_NAME = "NT_UP_EXTSN_FLG               ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
