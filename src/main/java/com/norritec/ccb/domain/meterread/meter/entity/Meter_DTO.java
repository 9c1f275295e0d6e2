/*
 * Transfer object carrying a meter's editable values, version and its references to a model, a
 * meter type and a retire reason. Text fields start as empty strings and the status starts as the
 * lookup instance for the empty value, so a new DTO has no null text or status. The dates and
 * reference ids start as null. Each fetch method turns a stored id into its entity, and newEntity
 * builds the Meter these values describe.
 */
package com.norritec.ccb.domain.meterread.meter.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.MeterStatusLookup;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model;
import com.norritec.ccb.domain.admin.manufacturer.entity.Model_Id;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType;
import com.norritec.ccb.domain.admin.meterType.entity.MeterType_Id;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason;
import com.norritec.ccb.domain.admin.retireReason.entity.RetireReason_Id;

public class Meter_DTO extends AbstractDataTransferObject<Meter> implements Versioned {
    /**
     * Version copied from the entity, used to match this DTO against the entity's state.
     */
    private long          version;
    private String        badgeNumber = "";
    /**
     * Default status is the lookup instance for the empty code, obtained through LookupHelper
     * rather than left null.
     */
    private MeterStatusLookup meterStatus =
        (MeterStatusLookup) LookupHelper.getLookupInstance(MeterStatusLookup.class, "");
    private String        serialNumber = "";
    private Date          receivedDate = null;
    private Date          retiredDate = null;
    private String        longDescription = "";
    private String        meterDataArea = "";
    private Model_Id      modelId;
    private MeterType_Id  meterTypeId;
    private RetireReason_Id  retireReasonId;

    public Meter_DTO() {
        super();
    }

    public String entityName() {
        return "meter";
    }
    
    public Meter_Id getId() {
      return (Meter_Id)getAbstractId();
    }

    public long getVersion(){
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public String getBadgeNumber(){
        return badgeNumber;
    }

    public void setBadgeNumber(String value) {
        badgeNumber = value;
    }

    public MeterStatusLookup getMeterStatus(){
        return meterStatus;
    }

    public void setMeterStatus(MeterStatusLookup value) {
        meterStatus = value;
    }

    public String getSerialNumber(){
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        // The value is passed through modifyVarCharString with the field name and a limit of 16
        // before it is stored. The badge number and data area setters store their values
        // unchanged.
        value = modifyVarCharString("serialNumber", value, 16);
        serialNumber = value;
    }

    public Date getReceivedDate(){
        return receivedDate;
    }

    public void setReceivedDate(Date value) {
        receivedDate = value;
    }

    public Date getRetiredDate(){
        return retiredDate;
    }

    public void setRetiredDate(Date value) {
        retiredDate = value;
    }

    public String getLongDescription(){
        return longDescription;
    }

    public void setLongDescription(String value) {
        // The same modifyVarCharString step as the serial number, with a limit of 4000.
        value = modifyVarCharString("longDescription", value, 4000);
        longDescription = value;
    }

    public String getMeterDataArea(){
        return meterDataArea;
    }

    public void setMeterDataArea(String value) {
        meterDataArea = value;
    }

    public Model_Id getModelId() {
        return modelId;
    }

    public void setModelId(Model_Id theValue) {
        this.modelId = theValue;
    }

    /**
     * Retrieves the instance of {@link com.norritec.ccb.domain.admin.manufacturer.entity.Model}
     * referenced by this DTO.
     *
     * @return a <code>Model</code> entity instance, unless
     * no entity has been specified in which case <code>null</code> is returned.
     */
    public Model fetchModel() {
        Model found = null;
        Model_Id id = this.getModelId();
        // A missing id and an id whose isNull() is true both give null without a lookup. Otherwise
        // the entity is resolved from the id on every call, because this DTO keeps no cache.
        if (id != null && !id.isNull()) {
            found = (Model) id.getEntity();
        }
        return found;
    }

    public MeterType_Id getMeterTypeId() {
        return meterTypeId;
    }

    public void setMeterTypeId(MeterType_Id theValue) {
        this.meterTypeId = theValue;
    }

    /**
     * Retrieves the instance of {@link com.norritec.ccb.domain.admin.meterType.entity.MeterType}
     * referenced by this DTO.
     *
     * @return a <code>MeterType</code> entity instance, unless
     * no entity has been specified in which case <code>null</code> is returned.
     */
    public MeterType fetchMeterType() {
        MeterType found = null;
        MeterType_Id id = this.getMeterTypeId();
        // Same rule as fetchModel: a null or null-valued id returns null, and otherwise the entity
        // is loaded from the id each time.
        if (id != null && !id.isNull()) {
            found = (MeterType) id.getEntity();
        }
        return found;
    }

    public RetireReason_Id getRetireReasonId() {
        return retireReasonId;
    }

    public void setRetireReasonId(RetireReason_Id theValue) {
        this.retireReasonId = theValue;
    }

    /**
     * Retrieves the instance of {@link com.norritec.ccb.domain.admin.retireReason.entity.RetireReason}
     * referenced by this DTO.
     *
     * @return a <code>RetireReason</code> entity instance, unless
     * no entity has been specified in which case <code>null</code> is returned.
     */
    public RetireReason fetchRetireReason() {
        RetireReason found = null;
        RetireReason_Id id = this.getRetireReasonId();
        // Same rule as fetchModel, applied to the retire reason id.
        if (id != null && !id.isNull()) {
            found = (RetireReason) id.getEntity();
        }
        return found;
    }

    /**
     * Retrieves an instance of the {@link com.norritec.ccb.domain.meterread.meter.entity.Meter}
     * corresponding to this DTO.
     */
    public Meter newEntity() {
        // The instance is built by the base class's abstractNewEntity and cast to Meter.
        return (Meter) abstractNewEntity();
    }

}
