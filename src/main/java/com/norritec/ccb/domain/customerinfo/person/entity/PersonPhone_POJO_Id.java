/*
 * Holds the two-part key of a person phone record, the parent person and a sequence number, in the
 * form the Hibernate composite-id base class expects. The person and the person id are kept as a
 * pair. getManyToOneProperties and getSimpleProperties name the key parts "personId" and
 * "sequence" so the base class can reach them by property name.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class PersonPhone_POJO_Id extends HibernatePOJOCompositeId {
    private BigInteger _sequence;

    public PersonPhone_POJO_Id() {//NOPMD
        super();
    }//end default ctor

    private Person_POJO _person;
    private Person_POJO_Id _personId;

    public Person_POJO getPerson() {
        return _person;
    }

    /**
     * A null person clears the cached id too, so the pair stays consistent after this call.
     * setPersonId changes only the id and leaves _person as it was.
     */
    protected void setPerson(Person_POJO aValue) {
        _person = aValue;

        if (aValue == null) {
            _personId = null;
        } else {
            _personId = aValue.getId();
        }
    }//END setPerson

    protected void setPersonId(Person_POJO_Id anId) {
        _personId = anId;
    }

    public Person_POJO_Id getPersonId() {
        return _personId;
    }

    public BigInteger getSequence() {
        return _sequence;
    }

    protected void setSequence(BigInteger value) {
        _sequence = value;
    }

    public String getEntityName() {
        return "personPhone";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "personId" };
    }

    public java.lang.String[] getSimpleProperties() {
        return new String[] { "sequence" };
    }
}//end PersonPhone_POJO_Id
