/*
 * Transfer object carrying a meter type's editable values: three flags that start as Bool.FALSE, a
 * track location lookup, a service type id, a language-specific description and a version.
 * fetchServiceType turns the stored id into the entity on demand. newEntity asks the base class to
 * build a MeterType from these values.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.TrackLocationLookup;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType;
import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id;

/**
 * <P>
 * This is a <code>DataTransferObject</code> for the <code>MeterType</code> object.
 */
public class MeterType_DTO extends AbstractDataTransferObject<MeterType> implements Versioned {

    public String entityName() {
        return "meterType";
    }

    public MeterType_Id getId() {
        // Casts the id stored by the base class, so it is valid only when a MeterType_Id was
        // stored.
        return (MeterType_Id)getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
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

    public TrackLocationLookup getTrackLocation(){
        return trackLocation;
    }

    public void setTrackLocation(TrackLocationLookup value){
        trackLocation = value;
    }

    public ServiceType_Id getServiceTypeId(){
        return serviceTypeId;
    }

    public void setServiceTypeId(ServiceType_Id theValue){
        serviceTypeId = theValue;
    }

    public ServiceType fetchServiceType(){
        ServiceType_Id id = getServiceTypeId();
        // A missing id and a null-valued id both give null, so callers need not check the id
        // themselves.
        if(id == null || id.isNull()){
            return null;
        }
        else{
            return (ServiceType)id.getEntity();
        }
    }

    public String getLanguageDescription(){
        return language_description;
    }

    public void setLanguageDescription(String value){
        // The value passes through modifyVarCharString with the column name and a limit of 60
        // before it is stored.
        language_description = modifyVarCharString("language_description", value, 60);
    }

    public MeterType newEntity(){
        return (MeterType)abstractNewEntity();
    }

    private long version;
    private Bool areDuplicateMeterBadgesAllowed = Bool.FALSE;
    private Bool isPrepaidCapable = Bool.FALSE;
    private Bool isController = Bool.FALSE;
    /**
     * The default comes from LookupHelper for TrackLocationLookup rather than being left null.
     */
    private TrackLocationLookup trackLocation = (TrackLocationLookup) LookupHelper.getLookupInstance(com.norritec.ccb.api.lookup.TrackLocationLookup.class,"");
    private ServiceType_Id serviceTypeId;
    private String language_description = "";
}
