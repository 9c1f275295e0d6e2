/* Stand-in for the base framework (not in this tree): the lookup NotificationUploadExtensionLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;

public interface NotificationUploadExtensionLookup extends Lookup {

    static class Constants {

        public void initialize() {
        }
    }

    public final static Constants constants = new Constants();
}
