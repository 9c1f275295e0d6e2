/*
 * Mirrors the meter configuration type in the shapes the persistence layer stores: a POJO id, the
 * prepaid lookup as a HibernatePOJOLookup, the service type as a ServiceType_POJO and the
 * time-of-use group only as an id. It also holds relationship and language collections and a
 * version. It has no behaviour beyond accessors and toString.
 */
package com.norritec.ccb.domain.admin.meterConfigurationType.entity;

import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO;
import com.norritec.ccb.domain.admin.timeOfUseGroup.entity.TimeOfUseGroup_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * Hibernate POJO (Plain Old Java Object) implementation of MeterConfigurationType. Fields and methods should not be
 * directly used by programmers.
 */
@SuppressWarnings("all")
public class MeterConfigurationType_POJO {
    private MeterConfigurationType_POJO_Id id;
    private HibernatePOJOLookup meterConfigTypePrepaid;
    private ServiceType_POJO serviceType;
    /**
     * Only the id is mapped here, unlike the service type, which is held as a POJO object.
     */
    private TimeOfUseGroup_POJO_Id touGroupId;
    /**
     * Starts as an empty HashSet, while languageEntities stays null until its setter runs.
     */
    private Set relationships = new HashSet();
    public long version;
    public Set languageEntities;

    /**
     * Constructor for Hibernate's use. Other uses of this constructor are an error.
     */
    public MeterConfigurationType_POJO() {
    }

    public MeterConfigurationType_POJO_Id getId() {
        return id;
    }

    public void setId(MeterConfigurationType_POJO_Id newId) {
        this.id = newId;
    }

    public HibernatePOJOLookup getMeterConfigTypePrepaid() {
        return meterConfigTypePrepaid;
    }

    public void setMeterConfigTypePrepaid(HibernatePOJOLookup value) {
        this.meterConfigTypePrepaid = value;
    }

    public ServiceType_POJO getServiceType() {
        return serviceType;
    }

    public void setServiceType(ServiceType_POJO theValue) {
        this.serviceType = theValue;
    }

    public TimeOfUseGroup_POJO_Id getTouGroupId() {
        return touGroupId;
    }

    public void setTouGroupId(TimeOfUseGroup_POJO_Id newId) {
        touGroupId = newId;
    }

    public Set getRelationships() {
        return relationships;
    }

    public void setRelationships(Set newSet) {
        relationships = newSet;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    public String toString() {
        // Reads id.toString(), so this throws NullPointerException while no id has been set.
        return "Entity: " + id.toString();
    }

}
