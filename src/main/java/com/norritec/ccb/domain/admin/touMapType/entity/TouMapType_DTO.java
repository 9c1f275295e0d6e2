/*
 * Data transfer object for a TouMapType, holding version, interval length, business object data
 * area, references to business object, master business object, template and time zone, and a
 * language description. Each reference is stored as an id. A matching fetch method turns that id
 * into an entity, or into null for a null or NULL id. Fields start as zero, empty text or null,
 * and newEntity builds the entity from these values.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.TimeInterval;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate;
import com.norritec.ccb.domain.admin.touMapTemplate.entity.TouMapTemplate_Id;

@SuppressWarnings("serial")
/** This data transfer object class maps to the <I>Time of Use Map Type</I> business entity.*/
public class TouMapType_DTO extends AbstractDataTransferObject<TouMapType>
    implements Versioned {

    private long version;

    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String getLanguageDescription() {
        return this.language_description;
    }

    public String entityName() {
        return "touMapType";
    }

    public TouMapType_Id getId() {
        return (TouMapType_Id) getAbstractId();
    }

    /**
     * Starts at TimeInterval.ZERO rather than null, so the getter returns a value even when the
     * field was never set.
     */
    private TimeInterval secondsPerInterval = TimeInterval.ZERO;

    public TimeInterval getSecondsPerInterval() {
        return this.secondsPerInterval;
    }

    public void setSecondsPerInterval(TimeInterval value) {
        this.secondsPerInterval = value;
    }

    /**
     * Starts as an empty string, so an unset data area reads as "" rather than null.
     */
    private String businessObjectDataArea = "";

    public String getBusinessObjectDataArea() {
        return this.businessObjectDataArea;
    }

    public void setBusinessObjectDataArea(String value) {
        this.businessObjectDataArea = value;
    }

    private BusinessObject_Id businessObjectId;

    public BusinessObject_Id getBusinessObjectId() {
        return this.businessObjectId;
    }

    public void setBusinessObjectId(BusinessObject_Id theValue) {
        this.businessObjectId = theValue;
    }

    public BusinessObject fetchBusinessObject() {
        // Loads nothing for a null or NULL id and returns null; otherwise it loads the business
        // object through the id.
        BusinessObject_Id id = this.getBusinessObjectId(); return id == null||id.isNull() ? null : (BusinessObject)id.getEntity();
    }

    private BusinessObject_Id masterBusinessObjectId;

    public BusinessObject_Id getMasterBusinessObjectId() {
        return this.masterBusinessObjectId;
    }

    public void setMasterBusinessObjectId(BusinessObject_Id theValue) {
        this.masterBusinessObjectId = theValue;
    }

    public BusinessObject fetchMasterBusinessObject() {
        // Same null handling as fetchBusinessObject; this is the master business object that the
        // change handler validates.
        BusinessObject_Id id = this.getMasterBusinessObjectId(); return id == null||id.isNull() ? null : (BusinessObject)id.getEntity();
    }

    private TouMapTemplate_Id touMapTemplateId;

    public TouMapTemplate_Id getTouMapTemplateId() {
        return this.touMapTemplateId;
    }

    public void setTouMapTemplateId(TouMapTemplate_Id theValue) {
        this.touMapTemplateId = theValue;
    }

    public TouMapTemplate fetchTouMapTemplate() {
        // Returns null for a null or NULL template id instead of looking it up.
        TouMapTemplate_Id id = this.getTouMapTemplateId(); return id == null||id.isNull() ? null : (TouMapTemplate)id.getEntity();
    }

    private TimeZone_Id timeZoneId;

    public TimeZone_Id getTimeZoneId() {
        return this.timeZoneId;
    }

    public void setTimeZoneId(TimeZone_Id theValue) {
        this.timeZoneId = theValue;
    }

    public TimeZone fetchTimeZone() {
        // Returns null for a null or NULL time zone id; otherwise it loads the time zone.
        TimeZone_Id id = this.getTimeZoneId(); return id == null||id.isNull() ? null : (TimeZone)id.getEntity();
    }

    private String language_description = "";

    public void setLanguageDescription(String value) {
        // The value passes through the base class's varchar handling, with the column name and a
        // length of 100.
        this.language_description = modifyVarCharString("language_description", value, 100);
    }

    public TouMapType newEntity() {
        // The entity is built by the base class from the values held in this DTO.
        return (TouMapType) abstractNewEntity();
    }

}
