/* Stand-in for the base framework (not in this tree): generated methods of the lookup NotificationUploadStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NotificationUploadStatusLookup_Gen extends AbstractRootLookup implements NotificationUploadStatusLookup {

    private final static String CHAR_NAME = "NT_UP_STAT_FLG                ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
