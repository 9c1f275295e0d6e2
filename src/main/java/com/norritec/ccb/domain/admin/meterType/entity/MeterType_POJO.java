/*
 * Plain data holder mirroring a meter type: a key, three flags, a track location lookup, a service
 * type reference, a version, five child collections and a set of language rows. Each child
 * collection starts as an empty HashSet and can be replaced whole through its setter. The language
 * set starts as null.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * <p>
 * POJO entity class generated for the meterType entity.
 * </p>
 * 
**/
public class MeterType_POJO{

    public MeterType_POJO_Id getId(){
        return id;
    }

    public void setId(MeterType_POJO_Id newId){
        id = newId;
    }

    public Bool getAreDuplicateMeterBadgesAllowed(){
        return areDuplicateMeterBadgesAllowed;
    }

    public void setAreDuplicateMeterBadgesAllowed(Bool value){
        areDuplicateMeterBadgesAllowed = value;
    }

    public Bool getIsPrepaidCapable(){
        return isPrepaidCapable;
    }

    public void setIsPrepaidCapable(Bool value){
        isPrepaidCapable = value;
    }

    public Bool getIsController(){
        return isController;
    }

    public void setIsController(Bool value){
        isController = value;
    }

    public HibernatePOJOLookup getTrackLocation(){
        return trackLocation;
    }

    public void setTrackLocation(HibernatePOJOLookup value){
        trackLocation = value;
    }

    public ServiceType_POJO getServiceType(){
        return serviceType;
    }

    public void setServiceType(ServiceType_POJO theValue){
        serviceType = theValue;
    }

    public Set getCharacteristicTypeMeterTypes(){
        return characteristicTypeMeterTypes;
    }

    public void setCharacteristicTypeMeterTypes(Set newSet){
        characteristicTypeMeterTypes = newSet;
    }

    public Set getEquipments(){
        return equipments;
    }

    public void setEquipments(Set newSet){
        // Replaces the set reference itself; a null argument leaves getEquipments returning null.
        equipments = newSet;
    }

    public Set getCharacteristics(){
        return characteristics;
    }

    public void setCharacteristics(Set newSet){
        characteristics = newSet;
    }

    public Set getDeviceTestTypeMeters(){
        return deviceTestTypeMeters;
    }

    public void setDeviceTestTypeMeters(Set newSet){
        deviceTestTypeMeters = newSet;
    }

    public Set getConfigurationTyps(){
        return configurationTyps;
    }

    public void setConfigurationTyps(Set newSet){
        configurationTyps = newSet;
    }

    public long getVersion(){
        return version;
    }

    public void setVersion(long newVersion){
        version = newVersion;
    }

    public Set getLanguageEntities(){
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities){
        languageEntities = newLanguageEntities;
    }

    public String toString(){
        // Requires id to be set; with a null id this throws NullPointerException.
        return "Entity: " + id.toString();
    }

    private MeterType_POJO_Id id;
    private Bool areDuplicateMeterBadgesAllowed;
    private Bool isPrepaidCapable;
    private Bool isController;
    /**
     * Held as a HibernatePOJOLookup, not as the TrackLocationLookup used in MeterType_DTO.
     */
    private HibernatePOJOLookup trackLocation;
    /**
     * Holds the ServiceType_POJO itself, where MeterType_DTO keeps only a ServiceType_Id.
     */
    private ServiceType_POJO serviceType;
    /**
     * Starting empty lets callers add to the set on a new object without a null check.
     */
    private Set characteristicTypeMeterTypes = new HashSet();
    private Set equipments = new HashSet();
    private Set characteristics = new HashSet();
    private Set deviceTestTypeMeters = new HashSet();
    private Set configurationTyps = new HashSet();
    public long version;
    /**
     * Unlike the child sets above, this starts null until setLanguageEntities is called.
     */
    public Set languageEntities;
}
