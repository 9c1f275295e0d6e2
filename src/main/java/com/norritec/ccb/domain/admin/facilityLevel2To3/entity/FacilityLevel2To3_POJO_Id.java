/*
 * Plain composite key that mirrors FacilityLevel2To3_Id using FacilityLevel3_POJO types: a
 * FacilityLevel3 reference with its id, plus an upper-cased facilityLevel2 code. The referenced
 * object is held directly rather than loaded on demand, and the setters are protected.
 */
package com.norritec.ccb.domain.admin.facilityLevel2To3.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel3_POJO;
import com.norritec.ccb.domain.admin.serviceType.entity.FacilityLevel3_POJO_Id;

public class FacilityLevel2To3_POJO_Id extends HibernatePOJOCompositeId{
    // Many-to-one relationship(s)
    private FacilityLevel3_POJO _facilityLevel3;
    private FacilityLevel3_POJO_Id _facilityLevel3Id;
    public FacilityLevel3_POJO getFacilityLevel3() {
        return _facilityLevel3;
    }
    /**
     * Setting the object also sets its id, and null clears both. setFacilityLevel3Id changes only
     * the id.
     */
    protected void setFacilityLevel3(FacilityLevel3_POJO aValue) {
        _facilityLevel3 = aValue;
        if(_facilityLevel3 == null) {
            _facilityLevel3Id = null;
        }
        else {
            _facilityLevel3Id = (FacilityLevel3_POJO_Id) _facilityLevel3.getId();
        }
    }
    protected void setFacilityLevel3Id(FacilityLevel3_POJO_Id anId) {
        _facilityLevel3Id = anId;
    }
    public FacilityLevel3_POJO_Id getFacilityLevel3Id() {
        return _facilityLevel3Id;
    }

    // Simple properties
    private String _facilityLevel2;
    public String getFacilityLevel2() {
        return _facilityLevel2;
    }
    protected void setFacilityLevel2(String aValue) {
        // Applies the same validation as the entity key, but without the extra false argument. The
        // result is upper-cased and a null result stays null.
        _facilityLevel2 = validateAndFormatStringComponent("FAC_LVL_2_CD                  ", aValue, 8);
        _facilityLevel2 = _facilityLevel2 == null ? null : _facilityLevel2.toUpperCase();
    }

    public String getEntityName(){
            return "facilityLevel2To3";
    }

    public String[] getManyToOneProperties() {
            return new String[]{"facilityLevel3Id"};
    }

    public String[] getSimpleProperties() {
            return new String[]{"facilityLevel2"};
    }
}
