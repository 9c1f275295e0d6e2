/*
 * Checks, for four owner entities with child lists, that a child added through the list's own new
 * child DTO is stored under its owner. The test boots and creates the tables of each owner and its
 * child. For each owner it sets an id on a fresh DTO, makes the entity from it, takes its child
 * list and adds one child from that list's newChildDTO. One commit stores all four, and each owner
 * is then loaded again from a new Id and must list exactly one child.
 */
package com.norritec.ccb.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.norritec.base.host.Start;
import com.norritec.base.support.api.EntityStore;
import com.norritec.base.support.store.H2EntityStore;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopay;
import com.norritec.ccb.domain.customerinfo.account.entity.AccountAutopays;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_DTO;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetails;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_DTO;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterReadRegisterReads;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_DTO;
import com.norritec.ccb.domain.meterread.meterRead.entity.MeterRead_Id;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEventPaymentTenders;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_DTO;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentTender;

import org.junit.jupiter.api.Test;

/** A child added to its owner's list from the list's new child DTO is read back in the owner's list. */
class EntityListOwnerLinkTest {

    @Test
    void aChildAddedFromANewChildDtoIsReadBackInItsOwnersList() throws Exception {
        Start.boot();
        // Creates tables for each owner class and its child class: the same four pairs used below.
        H2EntityStore.createTables(MeterRead.class, RegisterRead.class, PaymentEvent.class, PaymentTender.class,
                Person.class, PersonContactDetail.class, Account.class, AccountAutopay.class);
        MeterRead_DTO read = new MeterRead_DTO();
        read.setId(new MeterRead_Id("450000000001"));
        // newEntity creates the meter read from the DTO, and the child DTO is taken from that
        // entity's own list, which is the route under test.
        MeterReadRegisterReads registerReads = read.newEntity().getRegisterReads();
        registerReads.add(registerReads.newChildDTO());
        PaymentEvent_DTO event = new PaymentEvent_DTO();
        event.setId(new PaymentEvent_Id("450000000001"));
        PaymentEventPaymentTenders tenders = event.newEntity().getPaymentTenders();
        tenders.add(tenders.newChildDTO());
        Person_DTO person = new Person_DTO();
        person.setId(new Person_Id("4500000001"));
        PersonContactDetails details = person.newEntity().getContactDetails();
        details.add(details.newChildDTO());
        Account_DTO account = new Account_DTO();
        account.setId(new Account_Id("4500000001"));
        AccountAutopays autopays = account.newEntity().getAutopays();
        autopays.add(autopays.newChildDTO());
        // A single commit covers all four additions, and the reads below start from fresh Id
        // objects rather than the entities held above.
        EntityStore.current().commit();

        // A count of one means the child was read back through its owner's list after the commit.
        assertEquals(1, new MeterRead_Id("450000000001").getEntity().getRegisterReads().size());
        assertEquals(1, new PaymentEvent_Id("450000000001").getEntity().getPaymentTenders().size());
        assertEquals(1, new Person_Id("4500000001").getEntity().getContactDetails().size());
        assertEquals(1, new Account_Id("4500000001").getEntity().getAutopays().size());
    }
}
