/*
 * Composite key of a case-status characteristic rule: a reference to a
 * characteristic-type/case-type key plus a status code. It can be built from the parent entity,
 * the parent id or a map of column values, and toMap converts it back to a column map. The parent
 * entity is resolved lazily from the stored parent id and cached in a transient field.
 */
package com.norritec.ccb.domain.admin.caseType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CaseStatusCharacteristicRule_Id extends EntityCompositeId<CaseStatusCharacteristicRule> {

    /**
     * Sentinel built from the parent's NULL id; the persistent entity passes it as the null marker
     * when applying DTO values.
     */
    public static final CaseStatusCharacteristicRule_Id NULL = new CaseStatusCharacteristicRule_Id(CharacteristicTypeCaseType_Id.NULL, "");
    
    /**
     * Column names that the base class reads through getConstructorFields, listed case type first.
     */
    private static Collection<String> constructorFields = new ArrayList<>();

    static {
        constructorFields.add("CASE_TYPE_CD");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("CASE_STATUS_CD");
    }

    public CaseStatusCharacteristicRule_Id(CharacteristicTypeCaseType characteristicTypeCaseType, String status) {
        this.setCharacteristicTypeCaseType(characteristicTypeCaseType);
        this.setStatus(status);
    }

    public CaseStatusCharacteristicRule_Id(CharacteristicTypeCaseType_Id characteristicTypeCaseTypeId, String status) {
        this.setCharacteristicTypeCaseTypeId(characteristicTypeCaseTypeId);
        this.setStatus(status);
    }

    /**
     * The full map goes to the base constructor, and the two parent columns are copied into a
     * sub-map for the parent id. A missing key therefore gives a null component rather than an
     * error, while a non-String status value fails the cast.
     */
    public CaseStatusCharacteristicRule_Id(Map<String, Object> valuePairs) {
        super(valuePairs);

        Map<String, Object> subMap = new HashMap<>();

        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        subMap.put("CASE_TYPE_CD", valuePairs.get("CASE_TYPE_CD"));
        this.setCharacteristicTypeCaseTypeId(new CharacteristicTypeCaseType_Id(subMap));
        this.setStatus((String)valuePairs.get("CASE_STATUS_CD"));
    }
    
    private CaseStatusCharacteristicRule_Id() {
    }

    public Map<String, Object> toMap()
    {
        Map<String, Object> map = new LinkedHashMap<>();

        Map<String, Object> subMap;
        // Without a parent id, the parent columns come from the NULL parent id's map, so the
        // result always has all three keys, kept by the LinkedHashMap in the order CHAR_TYPE_CD,
        // CASE_TYPE_CD, CASE_STATUS_CD.
        if (_characteristicTypeCaseTypeId != null) {
            subMap = _characteristicTypeCaseTypeId.toMap();
        } else {
            subMap = CharacteristicTypeCaseType_Id.NULL.toMap();
        }
        
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        map.put("CASE_TYPE_CD", subMap.get("CASE_TYPE_CD"));
        map.put("CASE_STATUS_CD", _status);
        
        return map;
    }

    public CharacteristicTypeCaseType getCharacteristicTypeCaseType() {

        // Loads the parent through its id on first use. Because the field is transient it is
        // reloaded here after deserialization, which needs the parent id to be non-null.
        if (_characteristicTypeCaseType == null)
        {
            _characteristicTypeCaseType = (CharacteristicTypeCaseType)_characteristicTypeCaseTypeId.getEntity();
        }

        return _characteristicTypeCaseType;
    }

    private void setCharacteristicTypeCaseType(CharacteristicTypeCaseType aValue) {
        _characteristicTypeCaseType = aValue;
        
        // Keeps the id in step with the entity, clearing both when given null.
        if (aValue == null)
        {
            _characteristicTypeCaseTypeId = null;
        }
        else
        {
            _characteristicTypeCaseTypeId = aValue.getId();
        }
    }

    private void setCharacteristicTypeCaseTypeId(CharacteristicTypeCaseType_Id anId) {
        _characteristicTypeCaseTypeId = anId;
    }

    public CharacteristicTypeCaseType_Id getCharacteristicTypeCaseTypeId() {
        return _characteristicTypeCaseTypeId;
    }
   

    public String getStatus() {
        return _status;
    }

    private void setStatus(String value) {
        // The value is validated and formatted for a 12-character column, then upper-cased, so a
        // formatted 'open' is stored as 'OPEN'; a null result stays null.
        _status = validateAndFormatStringComponent("CASE_STATUS_CD                ", value, 12, false);
        _status = _status == null ? null : _status.toUpperCase();
    }
   

    public String getEntityName() {
        return "caseStatusCharacteristicRule";
    }

    private transient CharacteristicTypeCaseType _characteristicTypeCaseType;
    
    private CharacteristicTypeCaseType_Id _characteristicTypeCaseTypeId;
    
    private String _status;
    
    
    public String[] getManyToOneProperties() { return new String[] {"characteristicTypeCaseTypeId"}; }
    public String[] getSimpleProperties() { return new String[] {"status"}; }
    
    protected Collection<String> getConstructorFields() { return constructorFields; }

    /**
     * Builds a new empty list on each call, so no property is listed and callers may change the
     * result without sharing state.
     */
    public List<String> getAllowedNullProperties() {
        
        List<String> props = new ArrayList<>();

        return props;
    }

    public Class<CaseStatusCharacteristicRule> getEntityInterface() { return CaseStatusCharacteristicRule.class; }
}
