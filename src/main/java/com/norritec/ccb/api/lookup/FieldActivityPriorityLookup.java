package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * @generated
 */
public interface FieldActivityPriorityLookup extends Lookup {

    Constants constants = new Constants();

    class Constants {

        public FieldActivityPriorityLookup PRIORITY_3_0;

        public FieldActivityPriorityLookup PRIORITY_9_0_LOWEST;

        public FieldActivityPriorityLookup PRIORITY_5_0;

        public FieldActivityPriorityLookup PRIORITY_4_0;

        public FieldActivityPriorityLookup PRIORITY_7_0;

        public FieldActivityPriorityLookup PRIORITY_6_0;

        public FieldActivityPriorityLookup PRIORITY_1_0_HIGHEST;

        public FieldActivityPriorityLookup PRIORITY_2_0;

        public FieldActivityPriorityLookup PRIORITY_8_0;

        public void initialize() {
            PRIORITY_3_0 = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "30  ");
            PRIORITY_9_0_LOWEST = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "90  ");
            PRIORITY_5_0 = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "50  ");
            PRIORITY_4_0 = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "40  ");
            PRIORITY_7_0 = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "70  ");
            PRIORITY_6_0 = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "60  ");
            PRIORITY_1_0_HIGHEST = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "10  ");
            PRIORITY_2_0 = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "20  ");
            PRIORITY_8_0 = (FieldActivityPriorityLookup) LookupHelper.getLookupInstance(FieldActivityPriorityLookup.class, "80  ");
        }
    }

    /**
     * @return boolean
     */
    public boolean isPriority30();

    /**
     * @return boolean
     */
    public boolean isPriority90Lowest();

    /**
     * @return boolean
     */
    public boolean isPriority50();

    /**
     * @return boolean
     */
    public boolean isPriority40();

    /**
     * @return boolean
     */
    public boolean isPriority70();

    /**
     * @return boolean
     */
    public boolean isPriority60();

    /**
     * @return boolean
     */
    public boolean isPriority10Highest();

    /**
     * @return boolean
     */
    public boolean isPriority20();

    /**
     * @return boolean
     */
    public boolean isPriority80();

}
