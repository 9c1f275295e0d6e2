/* Stand-in for the base framework (not in this tree): the lookup SchemaTypeLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SchemaTypeLookup extends Lookup {

    static class Constants {
        public SchemaTypeLookup DATA_AREA;

        public void initialize() {
            DATA_AREA = (SchemaTypeLookup) LookupHelper.getLookupInstance(SchemaTypeLookup.class, "DARE");
        }
    }

    public final static Constants constants = new Constants();
}
