/*
 * Identifies one characteristicDefault record by two parts: the id of its postal code default,
 * read from and written to the COUNTRY and POSTAL_CD_FROM keys, and the id of its characteristic
 * type, read from and written to CHAR_TYPE_CD. It can be built from the two entities, from their
 * two ids, or from a column-name map that it splits into one sub-map per part. toMap reverses that
 * split into one flat map. The entity getters turn each id part back into its entity on first use
 * and cache it in a transient field.
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial")
public class CharacteristicDefault_Id extends EntityCompositeId<CharacteristicDefault> {

    /**
     * Shared empty id, built from the NULL ids of both parts; toMap also falls back to those
     * parts' NULL ids when a part id is unset.
     */
    public static final CharacteristicDefault_Id NULL = new CharacteristicDefault_Id(PostalCodeDefault_Id.NULL,
            CharacteristicType_Id.NULL);

    // Various forms list of Constructor fields
    private static Collection<String> constructorFields = new ArrayList<String>();

    static {
        // Column names returned by getConstructorFields: the two postal code default columns, then
        // the characteristic type column.
        constructorFields.add("POSTAL_CD_FROM");
        constructorFields.add("COUNTRY");
        constructorFields.add("CHAR_TYPE_CD");
    }

    /**
     * Cache for the loaded entity; being transient it is not serialized, so after deserialization
     * getPostalCodeDefault loads it again from _postalCodeDefaultId.
     */
    private transient PostalCodeDefault _postalCodeDefault;

    private PostalCodeDefault_Id _postalCodeDefaultId;

    private transient CharacteristicType _characteristicType;

    private CharacteristicType_Id _characteristicTypeId;

    /**
     * Keeps both entities as already loaded and takes each id from its entity; a null entity
     * leaves that part's id null.
     */
    public CharacteristicDefault_Id(PostalCodeDefault postalCodeDefault, CharacteristicType characteristicType) {
        super();

        setPostalCodeDefault(postalCodeDefault);

        setCharacteristicType(characteristicType);
    }

    public CharacteristicDefault_Id(PostalCodeDefault_Id postalCodeDefaultId,
            CharacteristicType_Id characteristicTypeId) {
        super();

        setPostalCodeDefaultId(postalCodeDefaultId);

        setCharacteristicTypeId(characteristicTypeId);
    }

    /**
     * The superclass receives the whole map first; a key missing from valuePairs is still put into
     * its sub-map, with a null value, because HashMap.get returns null for it.
     */
    public CharacteristicDefault_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        {
            Map<String, Object> subMap = new HashMap<String, Object>();
            subMap.put("COUNTRY", valuePairs.get("COUNTRY"));
            subMap.put("POSTAL_CD_FROM", valuePairs.get("POSTAL_CD_FROM"));
            setPostalCodeDefaultId(new PostalCodeDefault_Id(subMap));
        }

        {
            Map<String, Object> subMap = new HashMap<String, Object>();
            subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
            setCharacteristicTypeId(new CharacteristicType_Id(subMap));
        }
    }

    private CharacteristicDefault_Id() {
        super();
    }

    /**
     * Flattens the id into COUNTRY, POSTAL_CD_FROM and CHAR_TYPE_CD in that insertion order. An
     * unset part contributes the values of that part's NULL id instead, so all three keys are
     * present on every call.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap = null;

        if (_postalCodeDefaultId != null)
            subMap = _postalCodeDefaultId.toMap();
        else
            subMap = PostalCodeDefault_Id.NULL.toMap();
        map.put("COUNTRY", subMap.get("COUNTRY"));
        map.put("POSTAL_CD_FROM", subMap.get("POSTAL_CD_FROM"));

        if (_characteristicTypeId != null)
            subMap = _characteristicTypeId.toMap();
        else
            subMap = CharacteristicType_Id.NULL.toMap();
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

        return map;
    }

    /**
     * Loads the entity through the stored id on the first call and reuses it afterwards; when
     * nothing is cached the id must be set, because it is dereferenced.
     */
    public PostalCodeDefault getPostalCodeDefault() {

        if (_postalCodeDefault == null) {

            _postalCodeDefault = (PostalCodeDefault) _postalCodeDefaultId.getEntity();
        }

        return _postalCodeDefault;
    }

    /**
     * Keeps the entity and its id in step: passing null clears both.
     */
    private void setPostalCodeDefault(PostalCodeDefault aValue) {
        _postalCodeDefault = aValue;
        if (aValue == null) {
            _postalCodeDefaultId = null;
        } else {
            _postalCodeDefaultId = aValue.getId();
        }
    }

    private void setPostalCodeDefaultId(PostalCodeDefault_Id anId) {

        _postalCodeDefaultId = anId;
    }

    public PostalCodeDefault_Id getPostalCodeDefaultId() {

        return _postalCodeDefaultId;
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

    public String getEntityName() {
        return "characteristicDefault"; //$NON-NLS-1$
    }

    /**
     * Names the two id-valued properties, matching getPostalCodeDefaultId and
     * getCharacteristicTypeId; getSimpleProperties lists none.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "postalCodeDefaultId", "characteristicTypeId" }; //$NON-NLS-1$ //$NON-NLS-2$
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Builds a new empty list on each call, so no property of this id is listed as allowed to be
     * null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<CharacteristicDefault> getEntityInterface() {
        return CharacteristicDefault.class;
    }
}
