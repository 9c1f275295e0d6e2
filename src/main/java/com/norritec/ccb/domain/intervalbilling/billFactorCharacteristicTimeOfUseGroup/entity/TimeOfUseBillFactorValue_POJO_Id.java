package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_POJO_Id;

/**
 * Edit the logic in the methods of this class to customize the behavior
 * of the entity.
 * 
 * @generated
 */

public class TimeOfUseBillFactorValue_POJO_Id 
    extends HibernatePOJOCompositeId {

    private BillFactorCharacteristicTimeOfUseGroup_POJO _billFactorCharacteristicTimeOfUseGroup;
    private BillFactorCharacteristicTimeOfUseGroup_POJO_Id _billFactorCharacteristicTimeOfUseGroupId;
    private TimeOfUse_POJO _timeOfUse;
    private TimeOfUse_POJO_Id _timeOfUseId;
    private Date _effectiveDate;
    
    public BillFactorCharacteristicTimeOfUseGroup_POJO getBillFactorCharacteristicTimeOfUseGroup() {
        return _billFactorCharacteristicTimeOfUseGroup;
    }
    
    protected void setBillFactorCharacteristicTimeOfUseGroup(
            BillFactorCharacteristicTimeOfUseGroup_POJO aValue) {
        _billFactorCharacteristicTimeOfUseGroup = aValue;
        if (aValue == null){
            _billFactorCharacteristicTimeOfUseGroupId = null;
        }else{
            _billFactorCharacteristicTimeOfUseGroupId = aValue.getId();
        }
    
    }
    
    protected void setBillFactorCharacteristicTimeOfUseGroupId(
            BillFactorCharacteristicTimeOfUseGroup_POJO_Id anId) {
        _billFactorCharacteristicTimeOfUseGroupId = anId;
    }
    
    public BillFactorCharacteristicTimeOfUseGroup_POJO_Id getBillFactorCharacteristicTimeOfUseGroupId() {
        return _billFactorCharacteristicTimeOfUseGroupId;
    }
    
    public TimeOfUse_POJO getTimeOfUse() {
        return _timeOfUse;
    }
    
    protected void setTimeOfUse(
            TimeOfUse_POJO aValue) {
        _timeOfUse = aValue;
        if (aValue == null){
            _timeOfUseId = null;
        }else{
            _timeOfUseId = aValue.getId();
        }
    
    }
    
    protected void setTimeOfUseId(
            TimeOfUse_POJO_Id anId) {
        _timeOfUseId = anId;
    }
    
    public TimeOfUse_POJO_Id getTimeOfUseId() {
        return _timeOfUseId;
    }
    /**
     * Property getter for effectiveDate
     */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }
    
    /**
     * Property setter for effectiveDate
     */
    protected void setEffectiveDate(Date value) {
        _effectiveDate = value;
    }

    public String getEntityName() {
        return "timeOfUseBillFactorValue";
    }

    public String[] getManyToOneProperties() {
        return new String[] {"billFactorCharacteristicTimeOfUseGroupId", "timeOfUseId", };
    }

    public String[] getSimpleProperties() {
        return new String[] {"effectiveDate", };
    }
}
