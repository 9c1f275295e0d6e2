/* Stand-in for the base framework (not in this tree): generated methods of the lookup EncryptionOptionTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.support.impl.AbstractRootLookup;

public class EncryptionOptionTypeLookup_Gen extends AbstractRootLookup implements EncryptionOptionTypeLookup {

    private final static String CHAR_NAME = "ENCRYPTION_OPTION_TYPE_FLG    ";

    public String fieldName() {
        return CHAR_NAME;
    }
}
