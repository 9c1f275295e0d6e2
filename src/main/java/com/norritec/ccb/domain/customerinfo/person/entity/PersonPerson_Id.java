/*
 * Composite key for PersonPerson, made of a relationship type, two persons and a start date. It
 * can be built from entities, from their ids, or from a map of column values, and toMap turns it
 * back into that column map. The referenced entities are cached in transient fields and loaded
 * from the stored ids on first access, so only the ids and the date are serialised. NULL is a key
 * built entirely from the referenced types' NULL ids and a null date.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.personRelationshipType.entity.PersonRelationshipType;
import com.norritec.ccb.domain.admin.personRelationshipType.entity.PersonRelationshipType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings ({ "unused", "hiding" })
public class PersonPerson_Id extends EntityCompositeId<PersonPerson> {

    /**
     * A NULL ID.
     */
    public static final PersonPerson_Id NULL  = new PersonPerson_Id(PersonRelationshipType_Id.NULL, Person_Id.NULL, Person_Id.NULL, (Date) null);

    /**
     * The set of constructor fields.
     */
    private static Collection<String> constructorFields = new ArrayList<>();

    // Each referenced part is kept twice: as a transient entity cache and as an id, which is
    // always present once the key is built.
    private transient PersonRelationshipType _personRelationshipType;
    private PersonRelationshipType_Id _personRelationshipTypeId;

    private transient Person _personId1;
    private Person_Id _personId1Id;

    private transient Person _personId2;
    private Person_Id _personId2Id;

    private Date _startDate;

    static {
        // These column names are the same as the keys that toMap writes, in the same order.
        constructorFields.add("PER_REL_TYPE_CD");
        constructorFields.add("PER_ID1");
        constructorFields.add("PER_ID2");
        constructorFields.add("START_DT");
    }

    // Each setter stores the entity and takes its id from it; a null entity leaves both the entity
    // and the id null.
    public PersonPerson_Id(final PersonRelationshipType personRelationshipType, final Person personId1, final Person personId2, final Date startDate) {

        setPersonRelationshipType(personRelationshipType);
        setPersonId1(personId1);
        setPersonId2(personId2);
        setStartDate(startDate);
    }

    // Only the ids are stored here; the entity caches stay null until a getter loads them.
    public PersonPerson_Id(final PersonRelationshipType_Id personRelationshipTypeId, final Person_Id personId1Id, final Person_Id personId2Id, final Date startDate) {
        setPersonRelationshipTypeId(personRelationshipTypeId);
        setPersonId1Id(personId1Id);
        setPersonId2Id(personId2Id);
        setStartDate(startDate);
    }

    /**
     * Constructor for PersonPersonId from a map of column values.
     */
    public PersonPerson_Id(final Map<String, Object> valuePairs) {
        // The superclass is given the whole map first; then each referenced id is built from a
        // one-entry map that renames this table's column to the referenced key's column.
        super(valuePairs);

        Map<String, Object> subMap;

        subMap = new HashMap<>();
        subMap.put("PER_REL_TYPE_CD", valuePairs.get("PER_REL_TYPE_CD"));
        setPersonRelationshipTypeId(new PersonRelationshipType_Id(subMap));

        subMap = new HashMap<>();
        // The two person columns are both mapped to PER_ID, for example {"PER_ID1": v} becomes
        // Person_Id({"PER_ID": v}).
        subMap.put("PER_ID", valuePairs.get("PER_ID1"));
        setPersonId1Id(new Person_Id(subMap));

        subMap = new HashMap<>();
        subMap.put("PER_ID", valuePairs.get("PER_ID2"));
        setPersonId2Id(new Person_Id(subMap));

        // The start date is cast directly, so the map must hold a Date or null under START_DT.
        setStartDate((Date) valuePairs.get("START_DT"));

    }

    // No-argument constructor used by the superclass machinery; it leaves every part null.
    private PersonPerson_Id() {
        super();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> toMap() {
        // A LinkedHashMap keeps the column order stable, the same order as constructorFields.
        Map<String, Object> map  = new LinkedHashMap<>();

        Map<String, Object> subMap;

        // When an id is missing, the NULL id's map is used instead, so every key column is still
        // present in the result.
        if (this._personRelationshipTypeId != null) {
            subMap = this._personRelationshipTypeId.toMap();
        } else {
            subMap = PersonRelationshipType_Id.NULL.toMap();
        }
        map.put("PER_REL_TYPE_CD", subMap.get("PER_REL_TYPE_CD"));

        if (this._personId1Id != null) {
            subMap = this._personId1Id.toMap();
        } else {
            subMap = Person_Id.NULL.toMap();
        }
        // Reverses the renaming done by the map constructor, storing the person's PER_ID under
        // PER_ID1 here and under PER_ID2 below.
        map.put("PER_ID1", subMap.get("PER_ID"));

        if (this._personId2Id != null) {
            subMap = this._personId2Id.toMap();
        } else {
            subMap = Person_Id.NULL.toMap();
        }
        map.put("PER_ID2", subMap.get("PER_ID"));

        // The date is written as stored, so it can be null, as it is in NULL.
        map.put("START_DT", this._startDate);

        return map;
    }

    /**
     * The type of personPerson
     */
    public PersonRelationshipType getPersonRelationshipType() {
        // The entity is loaded from the id on the first call and cached, so later calls do not
        // look it up again.
        if (this._personRelationshipType == null) {
            this._personRelationshipType = (PersonRelationshipType) this._personRelationshipTypeId.getEntity();
        }
        return this._personRelationshipType;
    }

    /**
     * The type of personPerson
     */
    private void setPersonRelationshipType(final PersonRelationshipType aValue) {
        // Keeps the cached entity and its id in step; it is called only from the entity-based
        // constructor.
        this._personRelationshipType = aValue;
        if (aValue == null) {
            this._personRelationshipTypeId = null;
        } else {
            this._personRelationshipTypeId = aValue.getId();
        }
    }

    /**
     * The type of personPerson
     */
    private void setPersonRelationshipTypeId(final PersonRelationshipType_Id anId) {
        // Sets only the id; it is called only from constructors in which the cached entity has not
        // been set.
        this._personRelationshipTypeId = anId;
    }

    /**
     * The type of personPerson
     */
    public PersonRelationshipType_Id getPersonRelationshipTypeId() {
        return this._personRelationshipTypeId;
    }

    /**
     * The first person in the relationship
     */
    public Person getPersonId1() {
        if (this._personId1 == null) {
            this._personId1 = (Person) this._personId1Id.getEntity();
        }
        return this._personId1;
    }

    /**
     * The first person in the relationship
     */
    private void setPersonId1(final Person aValue) {
        this._personId1 = aValue;
        if (aValue == null) {
            this._personId1Id = null;
        } else {
            this._personId1Id = aValue.getId();
        }
    }

    /**
     * The first person in the relationship
     */
    private void setPersonId1Id(final Person_Id anId) {
        this._personId1Id = anId;
    }

    /**
     * The first person in the relationship
     */
    public Person_Id getPersonId1Id() {
        return this._personId1Id;
    }

    /**
     * The second person in the relationship
     */
    public Person getPersonId2() {
        if (this._personId2 == null) {
            this._personId2 = (Person) this._personId2Id.getEntity();
        }
        return this._personId2;
    }

    /**
     * The second person in the relationship
     */
    private void setPersonId2(final Person aValue) {
        this._personId2 = aValue;
        if (aValue == null) {
            this._personId2Id = null;
        } else {
            this._personId2Id = aValue.getId();
        }
    }

    /**
     * The second person in the relationship
     */
    private void setPersonId2Id(final Person_Id anId) {
        this._personId2Id = anId;
    }

    /**
     * The second person in the relationship
     */
    public Person_Id getPersonId2Id() {
        return this._personId2Id;
    }

    /**
     * The date the relationship becomes effective
     */
    public Date getStartDate() {
        return this._startDate;
    }

    /**
     * The date the relationship becomes effective
     */
    private void setStartDate(final Date value) {
        this._startDate = value;
    }

    /**
     * An entity name.
     */
    public String getEntityName() {
        return "personPerson";
    }

    /**
     * The key properties that reference other entities.
     */
    public String[] getManyToOneProperties() {
        // These names are the same as the reference property fields in
        // PersonPerson.EntityProperties.
        return new String[] {"personRelationshipTypeId", "personId1Id", "personId2Id"};
    }

    /**
     * The key properties holding plain values.
     */
    public String[] getSimpleProperties() {
        // The start date is the only key part that does not reference another entity.
        return new String[] {"startDate"};
    }

    /**
     * {@inheritDoc}
     */
    protected Collection<String> getConstructorFields() {
        // A single static collection, filled once by the static block, is shared by every
        // instance.
        return constructorFields;
    }

    /**
     * {@inheritDoc}
     */
    public List<String> getAllowedNullProperties() {
        // The list is returned empty, so no key property is listed as allowed to be null.
        List<String> props    = new ArrayList<>();

        return props;
    }

    /**
     * {@inheritDoc}
     */
    public Class<PersonPerson> getEntityInterface() {
        return PersonPerson.class;
    }

}
