package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * ID class for Facility Level 3
 */
public class FacilityLevel3_Id extends EntityCompositeId< FacilityLevel3 >
{
    /**
    * Singleton null identifier for this type of business entity.
    */
    public static final FacilityLevel3_Id NULL = new FacilityLevel3_Id(ServiceType_Id.NULL, "");

    /**
     * Column names in key order. The Map constructor reads these same names.
     */
    private static Collection< String > constructorFields = new ArrayList< String >();
    static {
        constructorFields.add("SVC_TYPE_CD");
        constructorFields.add("FAC_LVL_3_CD");
    }

    /** Cached service type entity, resolved lazily from its id. */
    private transient ServiceType _serviceType;

    /**
     * The foreign key property that specifies the identifier of the serviceType associated
     * with this entity.
     */
    private ServiceType_Id _serviceTypeId;

    /**
     * The key property that specifies the facility level 3 code of this entity.
     */
    private String _facilityLevel3;

    /**
     * Constructs the id from the parent service type entity and the facility level 3 code.
     */
    public FacilityLevel3_Id(ServiceType entityServiceType, String thisId)
    {
        super();
        setServiceType(entityServiceType);
        setFacilityLevel3(thisId);
    }

    /**
     * Constructs the id from the parent service type id and the facility level 3 code.
     */
    public FacilityLevel3_Id(ServiceType_Id entityServiceTypeId, String thisId)
    {
        super();
        setServiceTypeId(entityServiceTypeId);
        setFacilityLevel3(thisId);
    }

    /**
     * Builds the id from column values. The service type part gets a one-entry map holding only
     * its own column.
     */
    public FacilityLevel3_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("SVC_TYPE_CD", valuePairs.get("SVC_TYPE_CD"));
        setServiceTypeId(new ServiceType_Id(map));
        // A missing FAC_LVL_3_CD entry reaches validation as null.
        setFacilityLevel3((String) valuePairs.get("FAC_LVL_3_CD"));
    }

    /**
     * Leaves both key parts null.
     */
    private FacilityLevel3_Id()
    {
        super();
    }

    @Override
    public Map<String,Object> toMap()
    {
        // LinkedHashMap keeps SVC_TYPE_CD ahead of FAC_LVL_3_CD, the same order as
        // constructorFields.
        Map<String,Object> map = new LinkedHashMap<String,Object>();
        Map<String, Object> subMap;
        // A null service type id is written using NULL's column value, so the map always has both
        // keys.
        if (_serviceTypeId != null) subMap = _serviceTypeId.toMap(); else subMap = ServiceType_Id.NULL.toMap();
        map.put("SVC_TYPE_CD", subMap.get("SVC_TYPE_CD")); 
        map.put("FAC_LVL_3_CD", _facilityLevel3); 

        return map;
    }

    /**
     * Answer the entity named ServiceType.
     */
    public ServiceType getServiceType()
    {
        // Resolved on first call and cached. The field is transient, so after deserialisation it
        // is looked up again.
        if (_serviceType == null)
            _serviceType = (ServiceType) _serviceTypeId.getEntity();
        return _serviceType;
    }

    /**
     * Sets the associated ServiceType entity and its id.
     */
    private void setServiceType(ServiceType aValue) {
        // Keeps entity and id in step. Passing null clears both.
        _serviceType = aValue;
        if (aValue == null) _serviceTypeId = null;
        else _serviceTypeId = aValue.getId();
    }

    /**
     * Sets only the associated ServiceTypeId.
     */
    private void setServiceTypeId(ServiceType_Id anId) {
        // Only constructors call this, while the cached entity is still null, so entity and id
        // cannot disagree.
        this._serviceTypeId = anId;
    }

    /**
     * Answer the entity identifier associated with the entity's named ServiceType.
     */
    public ServiceType_Id getServiceTypeId()
    { return _serviceTypeId; }

    /**
     * Answer the entity's string identifier.
     */
    public String getFacilityLevel3()
    { return _facilityLevel3; }

    /**
     * Constructs a new value from the given String after validating and
     * formatting it, then converts it to upper case.
     */
    private void setFacilityLevel3(String value)
    {
        // Limited to 8 characters, then upper-cased, so "ab12" and "AB12" give equal ids.
        _facilityLevel3 = validateAndFormatStringComponent("FAC_LVL_3_CD                  ", value, 8, false);
        _facilityLevel3 = _facilityLevel3 == null ? null : _facilityLevel3.toUpperCase();
    }

    /**
     * Answer the name of the entity represented by this id without a package.
     */
    public String getEntityName() {
        return "facilityLevel3";
    }

    /**
     * Answer a list of the names of properties that are mapped to foreign
     * key columns within this entity.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"serviceTypeId"};
    }

    /**
     * Answer a list of the names of all simple properties within this entity.
     */
    public String[] getSimpleProperties() {
        return new String[] {"facilityLevel3"};
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Answer a List of the names of any properties that this entity's Id considers a
     * null which is considered valid and not an empty foreign key.
     * @return a List of all allowed null properties.
     */
    public List< String > getAllowedNullProperties() {
        // No key part may be null. A fresh empty list is returned on each call.
        List< String > props = new ArrayList< String >();
        return props;
    }

    /**
     * @return the interface for the entity represented by this id.
     */
    public Class< FacilityLevel3 > getEntityInterface() {
        return FacilityLevel3.class;
    }
}
