package com.norritec.ccb.domain.admin.fieldActivityTypeProfile.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType;
import com.norritec.ccb.domain.admin.fieldActivityType.entity.FieldActivityType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite ID class for entity FieldActivityTypeProfileFaType
 *
 */
public class FieldActivityTypeProfileFaType_Id extends EntityCompositeId<FieldActivityTypeProfileFaType> {
    /**
     * Sentinel ID whose two parts are the null IDs of the referenced types; the private no-arg
     * constructor is not used here, so both parts are set.
     */
    public static final FieldActivityTypeProfileFaType_Id NULL = new FieldActivityTypeProfileFaType_Id(FieldActivityTypeProfile_Id.NULL, FieldActivityType_Id.NULL);
    
    /**
     * Transient cache of the resolved entity; only the ID below is kept when serialized, and the
     * entity is re-resolved on demand.
     */
    private transient FieldActivityTypeProfile _fieldActivityTypeProfile;
    
    private FieldActivityTypeProfile_Id _fieldActivityTypeProfileId;
                                
    private transient FieldActivityType _fieldActivityType;
    
    private FieldActivityType_Id _fieldActivityTypeId;
                                
    /**
     * Column names in the same order as the two-part key: profile code first, then type code.
     */
    private static Collection<String> constructorFields;
    static {
        constructorFields = new ArrayList<String>();
        constructorFields.add("FA_TYPE_PROF_CD");
        constructorFields.add("FA_TYPE_CD");
    }

    /**
     * Constructor with full values passed in
     */
    public FieldActivityTypeProfileFaType_Id(FieldActivityTypeProfile fieldActivityTypeProfile, FieldActivityType fieldActivityType) {
        // Each setter also derives and stores the matching ID, so both caches and IDs start
        // consistent.
        setFieldActivityTypeProfile(fieldActivityTypeProfile);
        setFieldActivityType(fieldActivityType);
    }

    /**
     * Constructor that takes the IDs of the referenced entities
     */
    public FieldActivityTypeProfileFaType_Id(FieldActivityTypeProfile_Id fieldActivityTypeProfileId, FieldActivityType_Id fieldActivityTypeId) {
        setFieldActivityTypeProfileId(fieldActivityTypeProfileId);
        setFieldActivityTypeId(fieldActivityTypeId);
    }

    /**
     * Constructor that takes the map of values. 
     */
    public FieldActivityTypeProfileFaType_Id(Map<String,Object> valuePairs) {
        // Each part is rebuilt from a one-entry map holding only its own column, since the part ID
        // constructors read just their own key.
        super(valuePairs); 

        Map<String, Object> subMap;

        subMap = new HashMap<String, Object>();
        subMap.put("FA_TYPE_PROF_CD", valuePairs.get("FA_TYPE_PROF_CD"));
        setFieldActivityTypeProfileId(new FieldActivityTypeProfile_Id(subMap));

        subMap = new HashMap<String, Object>();
        subMap.put("FA_TYPE_CD", valuePairs.get("FA_TYPE_CD"));
        setFieldActivityTypeId(new FieldActivityType_Id(subMap));

    }

    /**
     * Constructor for null ID
     */
    private FieldActivityTypeProfileFaType_Id() {
    }            


    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;

        // A null part is written as the column value of that type's NULL ID, so the map always has
        // both keys in a fixed order.
        if (_fieldActivityTypeProfileId != null) {
            subMap = _fieldActivityTypeProfileId.toMap();
        }
        else {
            // Create an ID that is null but of the same type
            subMap = FieldActivityTypeProfile_Id.NULL.toMap(); 
        }
        map.put("FA_TYPE_PROF_CD", subMap.get("FA_TYPE_PROF_CD"));

        if (_fieldActivityTypeId != null) {
            subMap = _fieldActivityTypeId.toMap();
        }
        else {
            // Create an ID that is null but of the same type
            subMap = FieldActivityType_Id.NULL.toMap(); 
        }
        map.put("FA_TYPE_CD", subMap.get("FA_TYPE_CD"));

        return map;
    }

    /**
     * Returns the referenced entity FieldActivityTypeProfile, resolving it from its ID on first access.
     */            
    public FieldActivityTypeProfile getFieldActivityTypeProfile() {
        // Lazy lookup: if the ID part is null this throws, so callers need an ID built with both
        // parts.
        if (_fieldActivityTypeProfile == null) {
            _fieldActivityTypeProfile = _fieldActivityTypeProfileId.getEntity();
        }
        
        return _fieldActivityTypeProfile;
    }

    private void setFieldActivityTypeProfile(FieldActivityTypeProfile aValue) {
        _fieldActivityTypeProfile = aValue;

        // A null entity clears the ID too, leaving no stale key behind.
        if (aValue == null) {
            _fieldActivityTypeProfileId = null;
        }
        else {
            _fieldActivityTypeProfileId = aValue.getId();
        }
    }

    private void setFieldActivityTypeProfileId(FieldActivityTypeProfile_Id anId) {
        _fieldActivityTypeProfileId = anId;
    }

    public FieldActivityTypeProfile_Id getFieldActivityTypeProfileId() {
        return _fieldActivityTypeProfileId;
    }

    /**
     * Returns the referenced entity FieldActivityType, resolving it from its ID on first access.
     */            
    public FieldActivityType getFieldActivityType() {
        // Same lazy lookup as the profile; it fails when the type ID part is null.
        if (_fieldActivityType == null) {
            _fieldActivityType = _fieldActivityTypeId.getEntity();
        }
        
        return _fieldActivityType;
    }

    private void setFieldActivityType(FieldActivityType aValue) {
        _fieldActivityType = aValue;

        if (aValue == null) {
            _fieldActivityTypeId = null;
        }
        else {
            _fieldActivityTypeId = aValue.getId();
        }
    }

    private void setFieldActivityTypeId(FieldActivityType_Id anId) {
        _fieldActivityTypeId = anId;
    }

    public FieldActivityType_Id getFieldActivityTypeId() {
        return _fieldActivityTypeId;
    }

    // Returns the name of the backing entity. 
    public String getEntityName() {
        return "fieldActivityTypeProfileFaType";
    }

    // Getting the properties that are part of this entity ID as defined by the ETD.
    public String[] getManyToOneProperties() {
        return new String[] {"fieldActivityTypeProfileId", "fieldActivityTypeId"};
    }

    // Getting any additional properties. Will be empty if there are none.
    public String[] getSimpleProperties() {
        return new String[] { };
    }                                    

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }                                    

    /**
     * No properties of this ID may be null.
     */
    public List<String> getAllowedNullProperties() {
        // Empty list: every key part is required.
        List<String> props = new ArrayList<String>();
        return props;
    }            

    public Class<FieldActivityTypeProfileFaType> getEntityInterface() {
        return FieldActivityTypeProfileFaType.class;
    }            

}
