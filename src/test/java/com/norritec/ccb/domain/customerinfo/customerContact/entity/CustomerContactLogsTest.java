/*
 * Checks that a log built from a contact's logs collection and added to it comes back linked to
 * that same contact, by id; only the two entity tables are created, and no rows are loaded.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.store.H2EntityStore;

import org.junit.jupiter.api.Test;

/** A log added to a customer contact's logs is the contact's log. */
class CustomerContactLogsTest {

    @Test
    void aLogAddedFromANewChildDtoIsTheContactsLog() throws Exception {
        Start.boot();
        // Both tables must exist before the contact and its log are built.
        H2EntityStore.createTables(CustomerContact.class, CustomerContactLog.class);
        CustomerContact_DTO contactDTO = new CustomerContact_DTO();
        contactDTO.setId(new CustomerContact_Id("7100000001"));
        CustomerContact contact = contactDTO.newEntity();
        CustomerContactLog_DTO log = contact.getLogs().newChildDTO();
        log.setLogEntry("Letter sent");

        // The comparison goes through the added log's getCustomerContact, so it fails if add links
        // the log to some other contact.
        assertEquals(contact.getId(), contact.getLogs().add(log).getCustomerContact().getId());
    }
}
