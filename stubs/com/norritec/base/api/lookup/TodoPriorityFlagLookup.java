/* Stand-in for the base framework (not in this tree): the lookup TodoPriorityFlagLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface TodoPriorityFlagLookup extends Lookup {

    static class Constants {
        public TodoPriorityFlagLookup PRIORITY_1_0;
        public TodoPriorityFlagLookup PRIORITY_2_0;
        public TodoPriorityFlagLookup PRIORITY_3_0;
        public TodoPriorityFlagLookup PRIORITY_4_0;
        public TodoPriorityFlagLookup PRIORITY_5_0;
        public TodoPriorityFlagLookup PRIORITY_6_0;
        public TodoPriorityFlagLookup PRIORITY_7_0;
        public TodoPriorityFlagLookup PRIORITY_8_0;
        public TodoPriorityFlagLookup PRIORITY_9_0;

        public void initialize() {
            PRIORITY_1_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "10");
            PRIORITY_2_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "20");
            PRIORITY_3_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "30");
            PRIORITY_4_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "40");
            PRIORITY_5_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "50");
            PRIORITY_6_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "60");
            PRIORITY_7_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "70");
            PRIORITY_8_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "80");
            PRIORITY_9_0 = (TodoPriorityFlagLookup) LookupHelper.getLookupInstance(TodoPriorityFlagLookup.class, "90");
        }
    }

    public final static Constants constants = new Constants();
}
