/* Stand-in for the base framework (not in this tree): the lookup ToDoTypeUsageLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface ToDoTypeUsageLookup extends Lookup {

    static class Constants {
        public ToDoTypeUsageLookup MANUAL;

        public void initialize() {
            MANUAL = (ToDoTypeUsageLookup) LookupHelper.getLookupInstance(ToDoTypeUsageLookup.class, "MNL");
        }
    }

    public final static Constants constants = new Constants();

    boolean isManual();
}
