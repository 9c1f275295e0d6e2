package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * Key bean for the mapping layer; holds both the related POJOs and their ids.
 */
public class PersonCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

    public PersonCharacteristic_POJO_Id() {
    }

    /**
     * Returns only the stored POJO; unlike PersonCharacteristic_Id there is no lazy loading from
     * the id.
     */
    public Person_POJO getPerson() {
        return _person;
    }

    /**
     * Setting the person also replaces the person id, and clears it on null.
     */
    protected void setPerson(Person_POJO aValue) {
        _person = aValue;
        if (aValue == null) {
            _personId = null;
        } else {
            _personId = aValue.getId();
        }
    }

    /**
     * Sets only the id, which may then disagree with the stored person POJO.
     */
    protected void setPersonId(Person_POJO_Id anId) {
        _personId = anId;
    }

    public Person_POJO_Id getPersonId() {
        return _personId;
    }

    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }

    /**
     * Same coupling as setPerson: the type id follows the POJO, null included.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Sets only the id, leaving the stored type POJO as it was.
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    protected void setEffectiveDate(Date value) {
        _effectiveDate = value;
    }

    public String getEntityName() {
        return "personCharacteristic";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"personId", "characteristicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[] {"effectiveDate"};
    }

    /**
     * The Person this pojo is associated with.
     */
    private Person_POJO _person;

    /**
     * The POJO id that corresponds to the Person object that this POJO is associated with.
     */
    private Person_POJO_Id _personId;

    /**
     * The CharacteristicType this pojo is associated with.
     */
    private CharacteristicType_POJO _characteristicType;

    /**
     * The POJO id that corresponds to the CharacteristicType object that this POJO is associated with.
     */
    private CharacteristicType_POJO_Id _characteristicTypeId;

    /**
     * Create a private field for the effectiveDate property.
     */
    private Date _effectiveDate;
}
