/*
 * Composite key for FacilityLevel2To3, made of a FacilityLevel3 key and an upper-cased
 * facilityLevel2 code. It converts to and from a flat map of column names. The FacilityLevel3 key
 * supplies SVC_TYPE_CD and FAC_LVL_3_CD, and this key adds FAC_LVL_2_CD. The referenced
 * FacilityLevel3 entity is cached in a transient field and loaded from its id on first access.
 */
package com.norritec.ccb.domain.admin.facilityLevel2To3.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel3;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel3_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FacilityLevel2To3_Id extends EntityCompositeId<FacilityLevel2To3> {

    /**
     * Placeholder key built from FacilityLevel3_Id.NULL and an empty code. FacilityLevel2To3_Per
     * passes it to the step that applies a DTO.
     */
    public final static FacilityLevel2To3_Id NULL = new FacilityLevel2To3_Id(FacilityLevel3_Id.NULL, "");      

    public FacilityLevel2To3_Id(FacilityLevel3 facilityLevel3,String facilityLevel2) {
        setFacilityLevel3(facilityLevel3);
        setFacilityLevel2(facilityLevel2);
    }

    public FacilityLevel2To3_Id(FacilityLevel3_Id facilityLevel3Id,String facilityLevel2) {
        setFacilityLevel3Id(facilityLevel3Id);
        setFacilityLevel2(facilityLevel2);
    }

    /**
     * Splits the flat map. The two FacilityLevel3 columns go into a sub-map for that key, and
     * FAC_LVL_2_CD stays here. toMap reverses this.
     */
    public FacilityLevel2To3_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<>();
        subMap.put("SVC_TYPE_CD",valuePairs.get("SVC_TYPE_CD"));
        subMap.put("FAC_LVL_3_CD",valuePairs.get("FAC_LVL_3_CD"));
        setFacilityLevel3Id(new FacilityLevel3_Id(subMap));
        setFacilityLevel2((String)valuePairs.get("FAC_LVL_2_CD"));
    }

    private FacilityLevel2To3_Id() {      
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<>();
        Map<String,Object> subMap;
        // Without a FacilityLevel3 id, the NULL id fills both of its columns, so the result always
        // holds all three keys.
        if(_facilityLevel3Id != null){
            subMap = _facilityLevel3Id.toMap();
        } else {
            subMap = FacilityLevel3_Id.NULL.toMap();
        }
        map.put("SVC_TYPE_CD",subMap.get("SVC_TYPE_CD"));
        map.put("FAC_LVL_3_CD",subMap.get("FAC_LVL_3_CD"));
        map.put("FAC_LVL_2_CD",_facilityLevel2);
        return map;
    }

    // Foreign key reference(s)
    private transient FacilityLevel3 _facilityLevel3;
    private FacilityLevel3_Id _facilityLevel3Id;
    public FacilityLevel3 getFacilityLevel3() {
        // Loads the entity from the stored id on first call and caches it. Because the field is
        // transient, Java serialization drops the cache and it is loaded again afterwards.
        if(_facilityLevel3 == null) {
            _facilityLevel3 = (FacilityLevel3) _facilityLevel3Id.getEntity();
        }
        return _facilityLevel3;
    }
    /**
     * Keeps the entity and its id together, and a null entity clears the id too.
     */
    private void setFacilityLevel3(FacilityLevel3 aValue) {
        _facilityLevel3 = aValue;
        if(aValue == null) {
            _facilityLevel3Id = null;
        }
        else {
            _facilityLevel3Id = (FacilityLevel3_Id) aValue.getId();
        }
    }
    /**
     * Sets only the id. When called from a constructor, the cached entity stays null until
     * getFacilityLevel3 loads it.
     */
    private void setFacilityLevel3Id(FacilityLevel3_Id anId) {
        _facilityLevel3Id = anId;
    }
    public FacilityLevel3_Id getFacilityLevel3Id() {
        return _facilityLevel3Id;
    }


    // Simple property/ies
    private String _facilityLevel2;
    public String getFacilityLevel2() {
        return _facilityLevel2;
    }
    private void setFacilityLevel2(String value) {
        // After validation against the 8-character column, the value is upper-cased, so lower-case
        // input is stored in upper case and a null result stays null.
        _facilityLevel2 = validateAndFormatStringComponent("FAC_LVL_2_CD                  ", value, 8, false);
        _facilityLevel2 = _facilityLevel2 == null ? null : _facilityLevel2.toUpperCase();
    }


    public String getEntityName() {
        return "facilityLevel2To3";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"facilityLevel3Id"};
    }

    public String[] getSimpleProperties() {
        return new String[]{"facilityLevel2"};
    }
    /**
     * These are the map keys the map constructor reads, in the order toMap writes them.
     */
    private static Collection<String> constructorFields =  new ArrayList<>();
    static {
        constructorFields.add("SVC_TYPE_CD");
        constructorFields.add("FAC_LVL_3_CD");
        constructorFields.add("FAC_LVL_2_CD");
    }

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so a caller can change it without affecting anything
     * else.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<>();
        return props;
    }
    
    public Class<FacilityLevel2To3> getEntityInterface(){
      return FacilityLevel2To3.class;
    }
}
