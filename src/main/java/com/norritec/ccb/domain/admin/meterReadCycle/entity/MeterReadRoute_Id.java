package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * {@link MeterReadRoute} identity class.
 *
 */
public class MeterReadRoute_Id extends EntityCompositeId<MeterReadRoute> {
    
    
    /**
     * Null Id instance for the {@link MeterReadRoute_Id} data type.
     */
    public static final MeterReadRoute_Id NULL = new MeterReadRoute_Id(MeterReadCycle_Id.NULL, "");
    /**
     * These column names drive id construction from maps and must match the keys used in toMap and
     * the map constructor.
     */
    private static Collection<String> constructorFields = new ArrayList<String>();
    
    static {
        constructorFields.add("MR_CYC_CD");
        constructorFields.add("MR_RTE_CD");
    }
    
    /**
     * The cycle entity is transient and loaded lazily from the id, so only the id part is
     * serialized.
     */
    private transient MeterReadCycle _meterReadCycle;
    private MeterReadCycle_Id _meterReadCycleId;
    private String _meterReadRoute;
    
    
    /**
     * Constructs a {@link MeterReadRoute_Id MeterReadRoute_Id}.
     */
    public MeterReadRoute_Id(MeterReadCycle meterReadCycle, String meterReadRoute) {
        setMeterReadCycle(meterReadCycle);
        setMeterReadRoute(meterReadRoute);
    }
    
    
    /**
     * Constructs a {@link MeterReadRoute_Id MeterReadRoute_Id}.
     */
    public MeterReadRoute_Id(MeterReadCycle_Id meterReadCycleId, String meterReadRoute) {
        setMeterReadCycleId(meterReadCycleId);
        setMeterReadRoute(meterReadRoute);
    }
    
    
    /**
     * Constructs a {@link MeterReadRoute_Id MeterReadRoute_Id}.
     */
    public MeterReadRoute_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        
        // The cycle id is rebuilt from its own column so the nested id parses its part itself.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("MR_CYC_CD", valuePairs.get("MR_CYC_CD"));
        setMeterReadCycleId(new MeterReadCycle_Id(subMap));
        setMeterReadRoute((String) valuePairs.get("MR_RTE_CD"));
    }
    
    
    /**
     * This constructor takes no arguments and leaves every field unset.
     */
    private MeterReadRoute_Id() {
    }
    
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        
        // A missing cycle id falls back to the NULL id's map, so MR_CYC_CD is always present as a
        // key.
        if (_meterReadCycleId != null) {
            subMap = _meterReadCycleId.toMap();
        }
        else {
            subMap = MeterReadCycle_Id.NULL.toMap();
        }
        
        map.put("MR_CYC_CD", subMap.get("MR_CYC_CD"));
        
        map.put("MR_RTE_CD", _meterReadRoute);
        return map;
    }
    
    
    /**
     * Obtains the meterReadCycle for this ID class.
     * @return meterReadCycle. 
     */
    public MeterReadCycle getMeterReadCycle() {
        if (_meterReadCycle == null) {
            // This throws NullPointerException if no cycle id was ever set, as after a null cycle
            // in the constructor.
            _meterReadCycle = (MeterReadCycle) _meterReadCycleId.getEntity();
        }
        return _meterReadCycle;
    }
    
    
    /**
     * Sets the meterReadCycle value for this ID class.
     * @param aValue to be assigned to this ID field.
     */
    private void setMeterReadCycle(MeterReadCycle aValue) {
        _meterReadCycle = aValue;
        if (aValue == null) {
            _meterReadCycleId = null;
        }
        else {
            _meterReadCycleId = aValue.getId();
        }
    }
    
    
    /**
     * Sets the meterReadCycle id value for this ID class.
     * @param anId to be assigned to this ID field.
     */
    private void setMeterReadCycleId(MeterReadCycle_Id anId) {
        _meterReadCycleId = anId;
    }
    
    
    /**
     * Obtains the meterReadCycle Id for this ID class.
     * @return meterReadCycleId
     */
    public MeterReadCycle_Id getMeterReadCycleId() {
        return _meterReadCycleId;
    }
    
    
    /**
     * Obtains the meterReadRoute for this ID class.
     * @return meterReadRoute
     */
    public String getMeterReadRoute() {
        return _meterReadRoute;
    }
    
    
    /**
     * Sets the meterReadRoute value for this ID class, validated and upper-cased.
     * @param value to be assigned to this ID field.
     */
    private void setMeterReadRoute(String value) {
        // The padded field name is passed as written, and the route code is checked against a
        // length of 16.
        _meterReadRoute = validateAndFormatStringComponent("MR_RTE_CD                     ", value,
            16, false);
        // Upper-casing makes route codes compare case-insensitively, so "r1" and "R1" build equal
        // ids.
        _meterReadRoute = _meterReadRoute == null ? null : _meterReadRoute.toUpperCase();
    }
    
    
    /**
     * Returns the entity name of the class that this ID represents.
     * @return The entity name.
     */
    public String getEntityName() {
        return "meterReadRoute";
    }
    
    
    /**
     * Lists the names of the many-to-one fields.
     * @return The names of the many-to-one fields, an empty array if none.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"meterReadCycleId"};
    }
    
    
    /**
     * Lists the names of the non-collection simple type fields.
     * @return The names of the non-collection fields, an empty array if none.
     */
    public String[] getSimpleProperties() {
        return new String[]{"meterReadRoute"};
    }
    
    
    /**
     * Lists the names of the fields that may be appropriate to 
     * parameterize a constructor for creating an ID value while searching for an object.
     * @return The names of the params, empty array if none.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }
    
    
    /**
     * List fields not included as part of the ID property type that are allowed to be null.
     * @return List of field names allowed to be null.
     */
    public List<String> getAllowedNullProperties() {
        // This returns a fresh empty list each call, so no id part may be null.
        List<String> props = new ArrayList<String>();
        return props;
    }
    
    
    /**
     * Provides the interface to the BusinessEntity.
     * @return The BusinessEntity's interface.
     */
    public Class<MeterReadRoute> getEntityInterface() {
        return MeterReadRoute.class;
    }
}
