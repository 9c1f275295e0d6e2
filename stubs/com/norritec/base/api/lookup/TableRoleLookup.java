/* Stand-in for the base framework (not in this tree): the lookup TableRoleLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TableRoleLookup extends Lookup {

    static class Constants {
        public TableRoleLookup PRIMARY;
        public TableRoleLookup CHILD;
        public TableRoleLookup LOG;

        public void initialize() {
            PRIMARY = LookupHelper.getLookupInstance(TableRoleLookup.class, "PRIM");
            CHILD = LookupHelper.getLookupInstance(TableRoleLookup.class, "CHLD");
            LOG = LookupHelper.getLookupInstance(TableRoleLookup.class, "LOG");
        }
    }

    public final static Constants constants = new Constants();

    boolean isPrimary();
}
