package com.norritec.ccb.domain.intervalbilling.billFactorCharacteristicTimeOfUseGroup.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse;
import com.norritec.ccb.domain.admin.timeOfUse.entity.TimeOfUse_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Edit the logic in the methods of this class to customize the behavior
 * of the entity.
 * 
 * @generated
 */
public class TimeOfUseBillFactorValue_Id extends EntityCompositeId<TimeOfUseBillFactorValue> {

    public final static TimeOfUseBillFactorValue_Id NULL = 
        new TimeOfUseBillFactorValue_Id(BillFactorCharacteristicTimeOfUseGroup_Id.NULL,
            TimeOfUse_Id.NULL , null);

    private static Collection<String> constructorFields = new ArrayList<String>();
    static {
        constructorFields.add("BF_CD");
        constructorFields.add("CHAR_TYPE_CD");
        constructorFields.add("CHAR_VAL");
        constructorFields.add("TOU_GRP_CD");
        constructorFields.add("TOU_CD");
        constructorFields.add("EFFDT");
    }

    private transient BillFactorCharacteristicTimeOfUseGroup _billFactorCharacteristicTimeOfUseGroup;
    private BillFactorCharacteristicTimeOfUseGroup_Id _billFactorCharacteristicTimeOfUseGroupId;
    private transient TimeOfUse _timeOfUse;
    private TimeOfUse_Id _timeOfUseId;
    private Date _effectiveDate;


    public TimeOfUseBillFactorValue_Id(BillFactorCharacteristicTimeOfUseGroup billFactorCharacteristicTimeOfUseGroup,TimeOfUse timeOfUse,Date effectiveDate){
        setBillFactorCharacteristicTimeOfUseGroup(billFactorCharacteristicTimeOfUseGroup);
        setTimeOfUse(timeOfUse);
        setEffectiveDate(effectiveDate);
    }

    public TimeOfUseBillFactorValue_Id(BillFactorCharacteristicTimeOfUseGroup_Id billFactorCharacteristicTimeOfUseGroupId,TimeOfUse_Id timeOfUseId,Date effectiveDate){
        setBillFactorCharacteristicTimeOfUseGroupId(billFactorCharacteristicTimeOfUseGroupId);
        setTimeOfUseId(timeOfUseId);
        setEffectiveDate(effectiveDate);
    }

    public TimeOfUseBillFactorValue_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap;
        subMap = new HashMap<String, Object>();
        subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
        subMap.put("CHAR_VAL", valuePairs.get("CHAR_VAL"));
        subMap.put("BF_CD", valuePairs.get("BF_CD"));
        subMap.put("TOU_GRP_CD", valuePairs.get("TOU_GRP_CD"));
        setBillFactorCharacteristicTimeOfUseGroupId(new BillFactorCharacteristicTimeOfUseGroup_Id(subMap));

        subMap = new HashMap<String, Object>();
        subMap.put("TOU_CD", valuePairs.get("TOU_CD"));
        setTimeOfUseId(new TimeOfUse_Id(subMap));
        setEffectiveDate((Date)valuePairs.get("EFFDT"));
    }

    private TimeOfUseBillFactorValue_Id() {
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        subMap = this._billFactorCharacteristicTimeOfUseGroupId != null ? 
                this._billFactorCharacteristicTimeOfUseGroupId.toMap() : BillFactorCharacteristicTimeOfUseGroup_Id.NULL.toMap();
        map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
        map.put("CHAR_VAL", subMap.get("CHAR_VAL"));
        map.put("BF_CD", subMap.get("BF_CD"));
        map.put("TOU_GRP_CD", subMap.get("TOU_GRP_CD"));
        subMap = this._timeOfUseId != null ? 
                this._timeOfUseId.toMap() : TimeOfUse_Id.NULL.toMap();
        map.put("TOU_CD", subMap.get("TOU_CD"));
        map.put("EFFDT", _effectiveDate);
        return map;
    }

    /**
     * Gets the value of the billFactorCharacteristicTimeOfUseGroup property.
     */
    public BillFactorCharacteristicTimeOfUseGroup getBillFactorCharacteristicTimeOfUseGroup() {
        if (_billFactorCharacteristicTimeOfUseGroup == null) {
            _billFactorCharacteristicTimeOfUseGroup = (BillFactorCharacteristicTimeOfUseGroup) _billFactorCharacteristicTimeOfUseGroupId.getEntity();
        }
        return _billFactorCharacteristicTimeOfUseGroup;
    }

    /**
     * Sets the value of the billFactorCharacteristicTimeOfUseGroup property.
     */
    private void setBillFactorCharacteristicTimeOfUseGroup(
            BillFactorCharacteristicTimeOfUseGroup aValue) {
        _billFactorCharacteristicTimeOfUseGroup = aValue;
        if (aValue == null){
            _billFactorCharacteristicTimeOfUseGroupId = null;
        }else{
            _billFactorCharacteristicTimeOfUseGroupId = aValue.getId();
        }

    }

    /**
     * Sets the value of the billFactorCharacteristicTimeOfUseGroupId property.
     */
    private void setBillFactorCharacteristicTimeOfUseGroupId(
            BillFactorCharacteristicTimeOfUseGroup_Id anId) {
        this._billFactorCharacteristicTimeOfUseGroupId = anId;
    }

    /**
     * Returns the ID of the billFactorCharacteristicTimeOfUseGroup property.
     */
    public BillFactorCharacteristicTimeOfUseGroup_Id getBillFactorCharacteristicTimeOfUseGroupId() {
        return _billFactorCharacteristicTimeOfUseGroupId;
    }
    /**
     * Gets the value of the timeOfUse property.
     */
    public TimeOfUse getTimeOfUse() {
        if (_timeOfUse == null) {
            _timeOfUse = (TimeOfUse) _timeOfUseId.getEntity();
        }
        return _timeOfUse;
    }

    /**
     * Sets the value of the timeOfUse property.
     */
    private void setTimeOfUse(
            TimeOfUse aValue) {
        _timeOfUse = aValue;
        if (aValue == null){
            _timeOfUseId = null;
        }else{
            _timeOfUseId = aValue.getId();
        }

    }

    /**
     * Sets the value of the timeOfUseId property.
     */
    private void setTimeOfUseId(
            TimeOfUse_Id anId) {
        this._timeOfUseId = anId;
    }

    /**
     * Returns the ID of the timeOfUse property.
     */
    public TimeOfUse_Id getTimeOfUseId() {
        return _timeOfUseId;
    }

    /**
     * Returns the value of the <code>effectiveDate</code> property of this entity.
     */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }


    /**
     * Sets the value of the <code>effectiveDate</code> property of this entity.
     */
    private void setEffectiveDate(Date value) {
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

    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<TimeOfUseBillFactorValue> getEntityInterface() {
        return TimeOfUseBillFactorValue.class;
    }

}
