/*
 * Plain holder behind the ContactGroupData interface: each setter stores its argument by
 * reference, with no check, copy or link to the other fields, and the matching getter returns that
 * same object, so values may be set in any order or left unset.
 */
package com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.PersonContactDetail;

/**
 * One contact choice for a person: the contact detail, the person, the delivery type and the
 * value. Every field stays null until its setter is called.
 */
public class ContactGroupData_Impl extends GenericBusinessComponent implements ContactGroupData {

    private PersonContactDetail contactDetail;
    private Person person;
    private SsDeliveryTypeLookup deliveryType;
    /**
     * Nothing ties this string to contactDetail or deliveryType; a caller that changes one of them
     * must update the others itself.
     */
    private String value;

    @Override
    public PersonContactDetail getContactDetail() {
        return contactDetail;
    }

    @Override
    public void setContactDetail(PersonContactDetail contactDetail) {
        this.contactDetail = contactDetail;
    }

    @Override
    public Person getPerson() {
        return person;
    }

    @Override
    public void setPerson(Person person) {
        this.person = person;
    }

    @Override
    public SsDeliveryTypeLookup getDeliveryType() {
        return deliveryType;
    }

    @Override
    public void setDeliveryType(SsDeliveryTypeLookup deliveryType) {
        this.deliveryType = deliveryType;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public void setValue(String value) {
        this.value = value;
    }
}
