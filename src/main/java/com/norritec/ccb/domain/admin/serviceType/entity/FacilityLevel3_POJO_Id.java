package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Id class for Facility Level 3
 */
public class FacilityLevel3_POJO_Id extends HibernatePOJOCompositeId {

    private ServiceType_POJO _serviceType;
    private ServiceType_POJO_Id _serviceTypeId;

    /**
     * The key property that specifies the facility level 3 code of this entity.
     */
    private String _facilityLevel3;

    public ServiceType_POJO getServiceType() {
        return _serviceType;
    }

    /**
     * Answer the entity identifier associated with the entity's named ServiceType.
     */
    public ServiceType_POJO_Id getServiceTypeId() {
        return _serviceTypeId;
    }

    /**
     * Answer the entity's string identifier.
     */
    public String getFacilityLevel3() {
        return _facilityLevel3;
    }

    /**
     * Answer the name of the entity represented by this id without a package.
     */
    public String getEntityName() {
        return "facilityLevel3";
    }

    /**
     * Answer a list of the names of properties that are mapped to foreign key columns within this entity.
     */
    public String[] getManyToOneProperties() {
        return new String[] { "serviceTypeId" };
    }

    /**
     * Answer a list of the names of all simple properties within this entity.
     */
    public String[] getSimpleProperties() {
        return new String[] { "facilityLevel3" };
    }

    /**
     * Keeps the POJO and its id in step. Passing null clears both.
     */
    protected void setServiceType(ServiceType_POJO aValue) {
        _serviceType = aValue;
        if (aValue == null) {
            _serviceTypeId = null;
        } else {
            _serviceTypeId = aValue.getId();
        }
    }

    /**
     * Sets the id alone and leaves any POJO already set as it is.
     */
    protected void setServiceTypeId(ServiceType_POJO_Id anId) {
        _serviceTypeId = anId;
    }

    protected void setFacilityLevel3(String value) {
        // Same 8-character limit and upper-casing as FacilityLevel3_Id. For example, "ab12"
        // becomes "AB12".
        _facilityLevel3 = validateAndFormatStringComponent("FAC_LVL_3_CD                  ", value,
                8);
        _facilityLevel3 = _facilityLevel3 == null ? null : _facilityLevel3.toUpperCase();
    }
}
