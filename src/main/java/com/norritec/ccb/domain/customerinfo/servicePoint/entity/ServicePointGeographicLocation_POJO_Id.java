/*
 * Holds the two-part key of a service point geographic location as plain objects: a service point
 * and a geographic type, each kept both as the object and as its id. Setting an object also
 * overwrites its stored id, and null clears it. Setting an id directly leaves the object
 * untouched, so the two can differ if only the id setters are used. getManyToOneProperties lists
 * the id properties, not the objects, and there are no simple properties.
 */
package com.norritec.ccb.domain.customerinfo.servicePoint.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO;
import com.norritec.base.domain.common.geographicType.GeographicType_POJO_Id;

public class ServicePointGeographicLocation_POJO_Id extends HibernatePOJOCompositeId {
    private ServicePoint_POJO _servicePoint;

    private ServicePoint_POJO_Id _servicePointId;

    private GeographicType_POJO _geographicType;

    private GeographicType_POJO_Id _geographicTypeId;

    public ServicePoint_POJO getServicePoint() {
        return _servicePoint;
    }

    /**
     * Keeps _servicePointId in step with the object; passing null clears both, so
     * getServicePointId then returns null.
     */
    protected void setServicePoint(ServicePoint_POJO aValue) {
        _servicePoint = aValue;
        if (aValue == null) {
            _servicePointId = null;
        } else {
            _servicePointId = aValue.getId();
        }
    }

    /**
     * Changes only the id; _servicePoint keeps whatever object it held before.
     */
    protected void setServicePointId(ServicePoint_POJO_Id anId) {
        _servicePointId = anId;
    }

    public ServicePoint_POJO_Id getServicePointId() {
        return _servicePointId;
    }

    public GeographicType_POJO getGeographicType() {
        return _geographicType;
    }

    protected void setGeographicType(GeographicType_POJO aValue) {
        _geographicType = aValue;
        if (aValue == null) {
            _geographicTypeId = null;
        } else {
            _geographicTypeId = aValue.getId();
        }
    }

    protected void setGeographicTypeId(GeographicType_POJO_Id anId) {
        _geographicTypeId = anId;
    }

    public GeographicType_POJO_Id getGeographicTypeId() {
        return _geographicTypeId;
    }

    public String getEntityName() {
        return "servicePointGeographicLocation";
    }

    /**
     * Names the key parts by their id properties, service point first, then geographic type.
     */
    public String[] getManyToOneProperties() {
        return new String[]{"servicePointId", "geographicTypeId"};
    }

    public String[] getSimpleProperties() {
        return new String[]{};
    }
}
