/* Stand-in for the base framework (not in this tree): generated methods of the lookup NotificationUploadContextLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NotificationUploadContextLookup_Gen extends AbstractRootLookup implements NotificationUploadContextLookup {

    private final static String CHAR_NAME = "NT_UPLOAD_CONTEXT_FLG         ";

    @Deprecated
    protected NotificationUploadContextLookup getLookup() {
        return this;
    }

    public String fieldName() {
        return CHAR_NAME;
    }
}
