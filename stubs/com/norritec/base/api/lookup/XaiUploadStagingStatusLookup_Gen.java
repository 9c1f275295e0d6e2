/* Stand-in for the base framework (not in this tree): generated methods of the lookup XaiUploadStagingStatusLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class XaiUploadStagingStatusLookup_Gen extends AbstractRootLookup implements XaiUploadStagingStatusLookup {

    private final static String CHAR_NAME = "XAI_UPLOAD_STAGING_STATUS_FLG ";

    public String fieldName() {
        return CHAR_NAME;
    }

    public boolean isError() {
        return this.equals(XaiUploadStagingStatusLookup.constants.ERROR);
    }
}
