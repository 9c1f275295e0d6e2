/* Stand-in for the base framework (not in this tree): the lookup CriteriaPriorityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CriteriaPriorityLookup extends Lookup {

    static class Constants {
        public CriteriaPriorityLookup CRITERIA_PRIORITY_1_0_;
        public CriteriaPriorityLookup CRITERIA_PRIORITY_2_0_;
        public CriteriaPriorityLookup CRITERIA_PRIORITY_3_0_;
        public CriteriaPriorityLookup CRITERIA_PRIORITY_4_0_;
        public CriteriaPriorityLookup CRITERIA_PRIORITY_5_0_;
        public CriteriaPriorityLookup CRITERIA_PRIORITY_6_0_;
        public CriteriaPriorityLookup CRITERIA_PRIORITY_7_0;
        public CriteriaPriorityLookup CRITERIA_PRIORITY_8_0;
        public CriteriaPriorityLookup CRITERIA_PRIORITY_9_0_;

        public void initialize() {
            CRITERIA_PRIORITY_1_0_ = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "10");
            CRITERIA_PRIORITY_2_0_ = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "20");
            CRITERIA_PRIORITY_3_0_ = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "30");
            CRITERIA_PRIORITY_4_0_ = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "40");
            CRITERIA_PRIORITY_5_0_ = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "50");
            CRITERIA_PRIORITY_6_0_ = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "60");
            CRITERIA_PRIORITY_7_0 = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "70");
            CRITERIA_PRIORITY_8_0 = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "80");
            CRITERIA_PRIORITY_9_0_ = (CriteriaPriorityLookup) LookupHelper.getLookupInstance(CriteriaPriorityLookup.class, "90");
        }
    }

    public final static Constants constants = new Constants();
}
