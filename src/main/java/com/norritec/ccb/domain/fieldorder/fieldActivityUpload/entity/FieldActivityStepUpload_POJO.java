/*
 * Holds the persisted state of one field activity step upload as plain fields for Hibernate
 * mapping, keyed by a composite id and versioned for optimistic locking. Every setter stores its
 * argument as given, with no checks or normalization, and every getter returns the field directly.
 * Lookup-valued fields use the generic HibernatePOJOLookup type, and the related stock and
 * disconnect locations are held only as id objects.
 */
package com.norritec.ccb.domain.fieldorder.fieldActivityUpload.entity;

import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.disconnectLocation.entity.DisconnectLocation_POJO_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_POJO_Id;

import java.util.HashSet;
import java.util.Set;

// Hibernate POJO Class
public class FieldActivityStepUpload_POJO {
    //Key field(s)
    @SuppressWarnings("unused")
    private FieldActivityStepUpload_POJO_Id id;
    //non-key fields
    @SuppressWarnings("unused")
    private HibernatePOJOLookup stepUploadStatus;
    @SuppressWarnings("unused")
    private HibernatePOJOLookup faStepTypeAction;
    @SuppressWarnings("unused")
    private String             badgeNumber;
    @SuppressWarnings("unused")
    private DateTime           readDateTime;
    @SuppressWarnings("unused")
    private HibernatePOJOLookup onOffStatus;
    @SuppressWarnings("unused")
    private DateTime           eventDateTime;
    @SuppressWarnings("unused")
    private StockLocation_POJO_Id stockLocationId;
    @SuppressWarnings("unused")
    private DisconnectLocation_POJO_Id disconnectLocationId;
    /**
     * Starts as an empty raw HashSet, so the getter returns a non-null set unless a caller passes
     * null to the setter; element types are not checked.
     */
    @SuppressWarnings("unused")
    private Set fieldActivityUploadExceptions = new HashSet();


    //Access methods for Key fields.
    public FieldActivityStepUpload_POJO_Id getId(){
    return id;}

    public void setId(FieldActivityStepUpload_POJO_Id newId){
    id = newId;
}

    //Access methods for non-key fields.
    public HibernatePOJOLookup getStepUploadStatus(){
    return stepUploadStatus;}

    public void setStepUploadStatus(HibernatePOJOLookup value){
    stepUploadStatus = value;}
    public HibernatePOJOLookup getFaStepTypeAction(){
    return faStepTypeAction;}

    public void setFaStepTypeAction(HibernatePOJOLookup value){
    faStepTypeAction = value;}
    public String getBadgeNumber(){
    return badgeNumber;}

    public void setBadgeNumber(String value){
    badgeNumber = value;}
    public DateTime getReadDateTime(){
    return readDateTime;}

    public void setReadDateTime(DateTime value){
    readDateTime = value;}
    public HibernatePOJOLookup getOnOffStatus(){
    return onOffStatus;}

    public void setOnOffStatus(HibernatePOJOLookup value){
    onOffStatus = value;}
    public DateTime getEventDateTime(){
    return eventDateTime;}

    public void setEventDateTime(DateTime value){
    eventDateTime = value;}
    public StockLocation_POJO_Id getStockLocationId(){
    return stockLocationId;}

    /**
     * Stores the id exactly as passed, including an id object that reports itself as null, with no
     * conversion to Java null.
     */
    public void setStockLocationId(StockLocation_POJO_Id newId){
    		stockLocationId = newId;
}

    public DisconnectLocation_POJO_Id getDisconnectLocationId(){
    return disconnectLocationId;}

    public void setDisconnectLocationId(DisconnectLocation_POJO_Id newId){
    		disconnectLocationId = newId;
}

    public Set getFieldActivityUploadExceptions(){
    return fieldActivityUploadExceptions;
}

    public void setFieldActivityUploadExceptions(Set newSet){
    fieldActivityUploadExceptions = newSet;
}

    //For optimistic locking.
    public long version;
    /**
     * The version field is public, so it can also be read or written directly without going
     * through these accessors.
     */
    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion){
        this.version = newVersion;
    }

    /**
     * Dereferences id without a check, so calling this before setId throws NullPointerException.
     */
    public String toString(){
        return "Entity: " + id.toString();
    }




}
