/* Stand-in for the base framework (not in this tree): generated methods of the lookup XaiDownloadStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class XaiDownloadStatusLookup_Gen extends AbstractRootLookup implements XaiDownloadStatusLookup {

    private final static String CHAR_NAME = "XAI_DOWNLOAD_STATUS_FLG       ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
