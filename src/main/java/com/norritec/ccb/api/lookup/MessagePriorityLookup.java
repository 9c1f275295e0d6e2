package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Declares a nine-level message priority lookup. The shared constants object holds one field per
 * level, initialize() resolves each from LookupHelper with a two-digit code padded to four
 * characters, and each is-method names the level it tests.
 */
public interface MessagePriorityLookup extends Lookup {
    public static final Constants constants = new Constants();

    abstract public boolean isPriority40();

    abstract public boolean isPriority90Highest();

    abstract public boolean isPriority70();

    abstract public boolean isPriority80();

    abstract public boolean isPriority20();

    abstract public boolean isPriority50();

    abstract public boolean isPriority30();

    abstract public boolean isPriority10Lowest();

    abstract public boolean isPriority60();

    public static class Constants {
        /**
         * Field names put an underscore between the two digits of the code, so PRIORITY_4_0 is
         * code "40  " and PRIORITY_1_0_LOWEST is "10  ". The fields are declared in neither
         * ascending nor descending code order.
         */
        public MessagePriorityLookup PRIORITY_4_0;
        public MessagePriorityLookup PRIORITY_9_0_HIGHEST;
        public MessagePriorityLookup PRIORITY_7_0;
        public MessagePriorityLookup PRIORITY_8_0;
        public MessagePriorityLookup PRIORITY_2_0;
        public MessagePriorityLookup PRIORITY_5_0;
        public MessagePriorityLookup PRIORITY_3_0;
        public MessagePriorityLookup PRIORITY_1_0_LOWEST;
        public MessagePriorityLookup PRIORITY_6_0;

        public void initialize() {
            // Assignments follow the field declarations rather than the numeric codes. A new level
            // can go anywhere, as long as it gets its own field, is-method and line here.
            PRIORITY_4_0 = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "40  ");
            PRIORITY_9_0_HIGHEST = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "90  ");
            PRIORITY_7_0 = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "70  ");
            PRIORITY_8_0 = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "80  ");
            PRIORITY_2_0 = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "20  ");
            PRIORITY_5_0 = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "50  ");
            PRIORITY_3_0 = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "30  ");
            PRIORITY_1_0_LOWEST = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "10  ");
            PRIORITY_6_0 = (MessagePriorityLookup) LookupHelper.getLookupInstance(MessagePriorityLookup.class, "60  ");
        }
    }
}
