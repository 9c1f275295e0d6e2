/*
 * Identifies one person characteristic by three parts: the person's id, the characteristic type's
 * id and an effective date. An id can be built from the related entities, from their ids, or from
 * a map keyed by the column names PER_ID, CHAR_TYPE_CD and EFFDT; toMap writes the same three keys
 * back, so its output can feed the map constructor. getPerson and getCharacteristicType resolve
 * their entities lazily from the stored ids and cache them in transient fields. The property-name
 * and constructor-field methods report this layout to callers.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PersonCharacteristic_Id extends EntityCompositeId<PersonCharacteristic> {

    /**
     * Shared empty key built from the two NULL component ids and a null date;
     * PersonCharacteristic_Per passes it to privateSetAbstractDTOValuesMiddle as the entity's null
     * key.
     */
    public static final PersonCharacteristic_Id NULL = new PersonCharacteristic_Id(Person_Id.NULL,
            CharacteristicType_Id.NULL, null);

    /**
     * Column names in key order; static and mutable, shared by every instance and returned as is
     * by getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("PER_ID");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("EFFDT");
    }

    /**
     * Takes the ids from the given entities and keeps the entities, so later getPerson and
     * getCharacteristicType calls need no lookup; a null entity leaves its id null.
     */
    public PersonCharacteristic_Id(Person person, final CharacteristicType characteristicType, final Date effectiveDate) {
        this.setPerson(person);
        this.setCharacteristicType(characteristicType);
        this.setEffectiveDate(effectiveDate);
    }

    public PersonCharacteristic_Id(Person_Id personId, final CharacteristicType_Id characteristicTypeId,
            final Date effectiveDate) {
        this.setPersonId(personId);
        this.setCharacteristicTypeId(characteristicTypeId);
        this.setEffectiveDate(effectiveDate);
    }

    /**
     * Passes the whole map to the superclass, then wraps each component column in its own
     * one-entry map because Person_Id and CharacteristicType_Id are built from maps keyed by their
     * column names. The EFFDT value must be a Date or null, or the cast throws ClassCastException.
     */
    public PersonCharacteristic_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap;
        subMap = new HashMap<String, Object>();
        subMap.put("PER_ID", valuePairs.get("PER_ID"));
        this.setPersonId(new Person_Id(subMap));
        subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        this.setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        this.setEffectiveDate((Date) valuePairs.get("EFFDT"));
    }

    private PersonCharacteristic_Id() {
    }

    /**
     * LinkedHashMap keeps the order PER_ID, CHAR_TYPE_CD, EFFDT. A null component id is replaced
     * by that type's NULL id before its column is read, so the key is always present; for example
     * an id built from a null Person gets its PER_ID entry from Person_Id.NULL.toMap().
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_personId != null) {
            subMap = _personId.toMap();
        } else {
            subMap = Person_Id.NULL.toMap();
        }
        map.put("PER_ID", subMap.get("PER_ID"));
        if (_characteristicTypeId != null) {
            subMap = _characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        map.put("EFFDT", _effectiveDate);
        return map;
    }

    /**
     * Transient, so after Java deserialization it is null again and getPerson looks the person up
     * from _personId anew.
     */
    private transient Person _person;
    private Person_Id _personId;
    private transient CharacteristicType _characteristicType;
    private CharacteristicType_Id _characteristicTypeId;
    private Date _effectiveDate;

    public Person getPerson() {
        // Looks the entity up once and caches it; this throws NullPointerException when _personId
        // is null, as for an id made from a null Person or a null Person_Id, and
        // getCharacteristicType below behaves the same way.
        if (_person == null) {
            _person = (Person) _personId.getEntity();
        }
        return _person;
    }

    private void setPerson(Person aValue) {
        _person = aValue;
        if (aValue == null) {
            _personId = null;
        } else {
            _personId = aValue.getId();
        }
    }

    private void setPersonId(Person_Id anId) {
        _personId = anId;
    }

    public Person_Id getPersonId() {
        return _personId;
    }

    public CharacteristicType getCharacteristicType() {
        if (_characteristicType == null) {
            _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
        }
        return _characteristicType;
    }

    private void setCharacteristicType(CharacteristicType aValue) {
        _characteristicType = aValue;
        if (aValue == null) {
            _characteristicTypeId = null;
        } else {
            _characteristicTypeId = aValue.getId();
        }
    }

    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        _characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return _characteristicTypeId;
    }

    public Date getEffectiveDate() {
        return _effectiveDate;
    }

    private void setEffectiveDate(Date value) {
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

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so no key property is reported as allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();

        return props;
    }

    public Class<PersonCharacteristic> getEntityInterface() {
        return PersonCharacteristic.class;
    }

}
