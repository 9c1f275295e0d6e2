/*
 * Plain data holder for an interval register type, with one getter and setter per field and no
 * other logic. It holds an id and a length in minutes per interval. It keeps the unit of measure
 * as a whole object, but the service quantity identifier and seasonal time shift only as ids. It
 * also holds a set of algorithms, a version number and a set of language entities.
 */
package com.norritec.ccb.domain.admin.intervalRegisterType.entity;

import com.norritec.base.domain.common.seasonalTimeShift.SeasonalTimeShift_POJO_Id;
import com.norritec.ccb.domain.admin.serviceQuantityIdentifier.entity.ServiceQuantityIdentifier_POJO_Id;
import com.norritec.ccb.domain.admin.unitOfMeasure.entity.UnitOfMeasure_POJO;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

public class IntervalRegisterType_POJO {
    private IntervalRegisterType_POJO_Id id;
    private BigInteger minutesPerInterval;
    private UnitOfMeasure_POJO unitOfMeasure;
    private ServiceQuantityIdentifier_POJO_Id serviceQuantityIdentifierId;
    private SeasonalTimeShift_POJO_Id seasonalTimeShiftId;
    /**
     * The algorithms set starts empty, so its getter returns a non-null set until a caller passes
     * null. The language entity set starts as null. Both are raw sets, so their element types are
     * not checked.
     */
    private Set intervalRegisterAlgorithms = new HashSet();
    /**
     * Both version and languageEntities are public, so callers can change them without going
     * through the setters.
     */
    public long version;
    public Set languageEntities;
    
    public IntervalRegisterType_POJO() {}
    
    public IntervalRegisterType_POJO_Id getId() {
        return this.id;
    }
    
    public void setId(IntervalRegisterType_POJO_Id newId) {
        this.id = newId;
    }
    
    public BigInteger getMinutesPerInterval() {
        return this.minutesPerInterval;
    }
    
    public void setMinutesPerInterval(BigInteger value) {
        this.minutesPerInterval = value;
    }
    
    public UnitOfMeasure_POJO getUnitOfMeasure() {
        return this.unitOfMeasure;
    }
    
    public void setUnitOfMeasure(UnitOfMeasure_POJO theValue) {
        this.unitOfMeasure = theValue;
    }
    
    public ServiceQuantityIdentifier_POJO_Id getServiceQuantityIdentifierId() {
        return this.serviceQuantityIdentifierId;
    }
    
    public void setServiceQuantityIdentifierId(ServiceQuantityIdentifier_POJO_Id newId) {
        this.serviceQuantityIdentifierId = newId;
    }
    
    public SeasonalTimeShift_POJO_Id getSeasonalTimeShiftId() {
        return this.seasonalTimeShiftId;
    }
    
    public void setSeasonalTimeShiftId(SeasonalTimeShift_POJO_Id newId) {
        this.seasonalTimeShiftId = newId;
    }
    
    public Set getIntervalRegisterAlgorithms() {
        return this.intervalRegisterAlgorithms;
    }
    
    public void setIntervalRegisterAlgorithms(Set newSet) {
        this.intervalRegisterAlgorithms = newSet;
    }
    
    public long getVersion() {
        return this.version;
    }
    
    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
    
    public Set getLanguageEntities() {
        return this.languageEntities;
    }
    
    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }
    
    /**
     * This throws a NullPointerException if no id has been set.
     */
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
