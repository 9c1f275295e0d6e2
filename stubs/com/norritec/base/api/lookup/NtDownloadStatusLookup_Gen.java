/* Stand-in for the base framework (not in this tree): generated methods of the lookup NtDownloadStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class NtDownloadStatusLookup_Gen extends AbstractRootLookup implements NtDownloadStatusLookup {

    private final static String CHAR_NAME = "NT_DWN_STATUS_FLG             ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
