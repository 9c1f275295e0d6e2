/*
 * Composite key of a covered entity, made of a terms of service type id and a characteristic type
 * id. It can be built from the two entities, from their ids, or from a map of column values, and
 * toMap turns it back into such a map. The referenced entities are cached in transient fields and
 * loaded from the ids on first access, so only the ids take part in serialization.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TermsOfServiceTypeCoveredEntity_Id extends
    EntityCompositeId<TermsOfServiceTypeCoveredEntity> {

    /**
     * Shared empty key built from the NULL ids of both parts.
     */
    public final static TermsOfServiceTypeCoveredEntity_Id NULL = new TermsOfServiceTypeCoveredEntity_Id(
        TermsOfServiceType_Id.NULL, CharacteristicType_Id.NULL);

    /**
     * Column names of the two key parts, in the order the static block adds them; returned by
     * getConstructorFields.
     */
    private static Collection<String> constructorFields = new ArrayList<>();
    private transient TermsOfServiceType _termsOfServiceType;

    private TermsOfServiceType_Id _termsOfServiceTypeId;

    private transient CharacteristicType _characteristicType;

    private CharacteristicType_Id _characteristicTypeId;

    static {
        constructorFields.add("TOS_TYPE_CD");
        constructorFields.add("CHAR_TYPE_CD");
    }

    /**
     * Takes the entities and reads each id from its entity; a null entity leaves both that entity
     * and its id null.
     */
    public TermsOfServiceTypeCoveredEntity_Id(TermsOfServiceType termsOfServiceType,
        CharacteristicType characteristicType) {
        setTermsOfServiceType(termsOfServiceType);
        setCharacteristicType(characteristicType);
    }

    public TermsOfServiceTypeCoveredEntity_Id(TermsOfServiceType_Id termsOfServiceTypeId,
        CharacteristicType_Id characteristicTypeId) {
        setTermsOfServiceTypeId(termsOfServiceTypeId);
        setCharacteristicTypeId(characteristicTypeId);
    }

    /**
     * Splits the map into one single-entry map per part, so each part's id type sees only its own
     * column; a missing key becomes a null value in that sub-map.
     */
    public TermsOfServiceTypeCoveredEntity_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<>();
        subMap.put("TOS_TYPE_CD", valuePairs.get("TOS_TYPE_CD"));
        setTermsOfServiceTypeId(new TermsOfServiceType_Id(subMap));

        subMap = new HashMap<>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    }

    private TermsOfServiceTypeCoveredEntity_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();

        Map<String, Object> subMap;
        // A null part falls back to the NULL id's map, so the result always has both keys, in the
        // insertion order TOS_TYPE_CD then CHAR_TYPE_CD.
        if (this._termsOfServiceTypeId != null) {
            subMap = this._termsOfServiceTypeId.toMap();
        } else {
            subMap = TermsOfServiceType_Id.NULL.toMap();
        }
        map.put("TOS_TYPE_CD", subMap.get("TOS_TYPE_CD"));

        if (this._characteristicTypeId != null) {
            subMap = this._characteristicTypeId.toMap();
        } else {
            subMap = CharacteristicType_Id.NULL.toMap();
        }
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

        return map;
    }

    public TermsOfServiceType getTermsOfServiceType() {
        // Resolves the entity from the id on the first call and caches it; later calls, and
        // instances built from entities, skip the lookup.
        if (this._termsOfServiceType == null) {
            this._termsOfServiceType = (TermsOfServiceType) this._termsOfServiceTypeId.getEntity();
        }
        return this._termsOfServiceType;
    }

    /**
     * Keeps the entity and its id in step: a null entity also clears the id.
     */
    private void setTermsOfServiceType(TermsOfServiceType aValue) {
        this._termsOfServiceType = aValue;
        if (aValue == null) {
            this._termsOfServiceTypeId = null;
        } else {
            this._termsOfServiceTypeId = aValue.getId();
        }
    }

    /**
     * Sets only the id; the constructors that use it leave the cached entity null, so
     * getTermsOfServiceType loads it from this id later.
     */
    private void setTermsOfServiceTypeId(TermsOfServiceType_Id anId) {
        this._termsOfServiceTypeId = anId;
    }

    public TermsOfServiceType_Id getTermsOfServiceTypeId() {
        return this._termsOfServiceTypeId;
    }

    public CharacteristicType getCharacteristicType() {
        if (this._characteristicType == null) {
            this._characteristicType = (CharacteristicType) this._characteristicTypeId
                .getEntity();
        }
        return this._characteristicType;
    }

    private void setCharacteristicType(CharacteristicType aValue) {
        this._characteristicType = aValue;
        if (aValue == null) {
            this._characteristicTypeId = null;
        } else {
            this._characteristicTypeId = aValue.getId();
        }
    }

    private void setCharacteristicTypeId(CharacteristicType_Id anId) {
        this._characteristicTypeId = anId;
    }

    public CharacteristicType_Id getCharacteristicTypeId() {
        return this._characteristicTypeId;
    }

    @Override
    public String getEntityName() {
        return "termsOfServiceTypeCoveredEntity";
    }

    @Override
    public String[] getManyToOneProperties() {
        return new String[] { "termsOfServiceTypeId", "characteristicTypeId" };
    }

    @Override
    public String[] getSimpleProperties() {
        // The key has no simple properties, since both parts are many-to-one references.
        return new String[0];
    }

    @Override
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    @Override
    public List<String> getAllowedNullProperties() {
        // Returns a new empty list on every call, so no key property is listed as allowed to be
        // null.
        List<String> props = new ArrayList<>();

        return props;
    }

    @Override
    public Class<TermsOfServiceTypeCoveredEntity> getEntityInterface() {
        return TermsOfServiceTypeCoveredEntity.class;
    }
}
