/* Stand-in for the base framework (not in this tree): generated methods of the lookup NotificationUploadTypeConditionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NotificationUploadTypeConditionLookup_Gen extends AbstractRootLookup implements NotificationUploadTypeConditionLookup {

    private final static String CHAR_NAME = "NT_UPLOAD_TYPE_COND_FLG       ";

    @Deprecated
    protected NotificationUploadTypeConditionLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
