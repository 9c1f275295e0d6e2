/*
 * Declares the reminder-target lookup: two queries plus one shared Constants holder whose fields
 * stay null until initialize() asks LookupHelper for the instances with codes "10  " and "20  ".
 * The implementing class answers each query by equality against these fields, so initialize() has
 * to run before the queries mean anything.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * <p>
 * Lookup instance: <code>(N/A)</code>.
 * For possible values of this Lookup, refer to <code>CustomerContactReminderLookup_Gen</code>.
 */
public interface CustomerContactReminderLookup extends
        com.norritec.base.api.datatypes.Lookup {

    public static final Constants constants = new Constants();

    public boolean isSendToUser();

    public boolean isSendToRole();

    static class Constants {
        public CustomerContactReminderLookup SEND_TO_USER;

        public CustomerContactReminderLookup SEND_TO_ROLE;

        public void initialize() {
            SEND_TO_USER = (CustomerContactReminderLookup) LookupHelper.getLookupInstance(CustomerContactReminderLookup.class, "10  ");
            SEND_TO_ROLE = (CustomerContactReminderLookup) LookupHelper.getLookupInstance(CustomerContactReminderLookup.class, "20  ");
        }
    }
}
