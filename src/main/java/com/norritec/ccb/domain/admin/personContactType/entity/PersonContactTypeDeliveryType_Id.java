/*
 * Composite key for a delivery-type link: the owning person contact type's id plus an
 * SsDeliveryTypeLookup value. It can be built from the parent entity, from the parent's id, or
 * from a map keyed by column names, and toMap writes the same two keys back. The parent entity
 * itself is resolved lazily from its id and cached in a transient field.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.SsDeliveryTypeLookup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PersonContactTypeDeliveryType_Id extends EntityCompositeId<PersonContactTypeDeliveryType> {

    public static final PersonContactTypeDeliveryType_Id NULL = new PersonContactTypeDeliveryType_Id(
            PersonContactType_Id.NULL,
            (SsDeliveryTypeLookup) LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, ""));

    /**
     * Column keys in the order the map form uses, returned by getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        constructorFields.add("COMM_RTE_TYPE_CD");
        constructorFields.add("C1_SS_DELIVERY_TYPE");
    }

    /**
     * Transient, so after deserialisation it is null and getPersonContactType resolves it again
     * from the id.
     */
    private transient PersonContactType _personContactType;

    private PersonContactType_Id _personContactTypeId;

    private SsDeliveryTypeLookup _ssDeliveryType;

    public PersonContactTypeDeliveryType_Id(final PersonContactType personContactType0,
            final SsDeliveryTypeLookup ssDeliveryType0) {
        // Storing the entity also stores its id, so both accessors agree without a lookup.
        setPersonContactType(personContactType0);
        setSsDeliveryType(ssDeliveryType0);
    }

    public PersonContactTypeDeliveryType_Id(final PersonContactType_Id personContactTypeId0,
            final SsDeliveryTypeLookup ssDeliveryType0) {
        setPersonContactTypeId(personContactTypeId0);
        setSsDeliveryType(ssDeliveryType0);
    }

    public PersonContactTypeDeliveryType_Id(final Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<String, Object>();
        // Only the parent's column goes into the sub-map, so the parent id is built from that
        // single key.
        subMap.put("COMM_RTE_TYPE_CD", valuePairs.get("COMM_RTE_TYPE_CD"));
        setPersonContactTypeId(new PersonContactType_Id(subMap));

        setSsDeliveryType((Lookup) valuePairs.get("C1_SS_DELIVERY_TYPE"));
    }

    /**
     * Do not use this constructor.
     */
    private PersonContactTypeDeliveryType_Id() {
        super();
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();

        Map<String, Object> subMap;
        // Without a parent id the null id's value is written instead, so the map always holds both
        // keys in fixed order, parent column first.
        if (_personContactTypeId != null) {
            subMap = _personContactTypeId.toMap();
        } else {
            subMap = PersonContactType_Id.NULL.toMap();
        }
        map.put("COMM_RTE_TYPE_CD", subMap.get("COMM_RTE_TYPE_CD"));

        map.put("C1_SS_DELIVERY_TYPE", _ssDeliveryType);

        return map;
    }

    /**
     * This id property refers to the owner entity
     * {@link PersonContactType}. </br>
     * @see PersonContactTypeDeliveryType_Id#getPersonContactTypeId()
     */
    public PersonContactType getPersonContactType() {
        if (_personContactType == null) {
            // Requires a parent id when no parent entity was cached.
            _personContactType = (PersonContactType) _personContactTypeId.getEntity();
        }
        return _personContactType;
    }

    private void setPersonContactType(PersonContactType aValue) {
        this._personContactType = aValue;
        if (aValue == null) {
            this._personContactTypeId = null;
        } else {
            this._personContactTypeId = aValue.getId();
        }
    }

    private void setPersonContactTypeId(PersonContactType_Id anId) {
        _personContactTypeId = anId;
    }

    /**
     * This id property refers to the owner entity
     * {@link PersonContactType}.
     */
    public PersonContactType_Id getPersonContactTypeId() {
        return this._personContactTypeId;
    }

    public SsDeliveryTypeLookup getSsDeliveryType() {
        return _ssDeliveryType;
    }

    /**
     * Every path that sets the lookup goes through the helper and then casts to the delivery-type
     * lookup class.
     */
    private void setSsDeliveryType(final Lookup lookup) {
        _ssDeliveryType = (SsDeliveryTypeLookup) LookupHelper.getLookupInstance(SsDeliveryTypeLookup.class, lookup);
    }

    public String getEntityName() {
        return "personContactTypeDeliveryType";
    }

    /**
     * The parent reference is reported as the many-to-one part of the key and the lookup as the
     * simple part.
     */
    public String[] getManyToOneProperties() {
        return new String[] {
                "personContactTypeId"
        };
    }

    public String[] getSimpleProperties() {
        return new String[] {
                "ssDeliveryType"
        };
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        // A fresh empty list is made on each call, so callers may modify it without affecting
        // later calls.
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<PersonContactTypeDeliveryType> getEntityInterface() {
        return PersonContactTypeDeliveryType.class;
    }

}
