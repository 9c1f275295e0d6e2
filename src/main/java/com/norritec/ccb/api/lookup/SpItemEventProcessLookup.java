/*
 * Defines a two-valued lookup type. Its single shared Constants holder exposes CHANGE and ADD,
 * which stay null until initialize() resolves them through LookupHelper.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface SpItemEventProcessLookup extends Lookup {
    /**
     * Created once when the interface is loaded, and shared by every implementation and caller.
     */
    final static Constants constants = new Constants();

    public boolean isChange();

    public boolean isAdd();

    public static class Constants {
        public SpItemEventProcessLookup CHANGE;

        public SpItemEventProcessLookup ADD;

        public void initialize() {
            // Each code is padded with spaces to four characters.
            CHANGE = LookupHelper.getLookupInstance(SpItemEventProcessLookup.class, "C   ");

            ADD = LookupHelper.getLookupInstance(SpItemEventProcessLookup.class, "A   ");
        }

    }
}
