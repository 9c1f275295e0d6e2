/*
 * Composite key pairing a meter type with an equipment item type, keeping each as both an object
 * reference and its id. Setting a reference also derives the matching id, or clears the id when
 * the reference is null. The id setters change only the id and leave the reference as it was. The
 * key reports its entity name and names both ids as many-to-one properties, with no simple
 * properties.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO;
import com.norritec.ccb.domain.admin.itemType.entity.ItemType_POJO_Id;

public class MeterTypeEquipment_POJO_Id extends HibernatePOJOCompositeId {
    public MeterType_POJO getMeterType(){
        return _meterType;
    }

    protected void setMeterType(MeterType_POJO aValue){
        _meterType = aValue;
        if (aValue == null){
            _meterTypeId = null;
        }
        else{
            // Copies the referenced entity's key so the stored id stays in step with the reference
            // just set.
            _meterTypeId = aValue.getId();
        }
    }

    protected void setMeterTypeId(MeterType_POJO_Id anId){
        _meterTypeId = anId;
    }

    public MeterType_POJO_Id getMeterTypeId(){
        return _meterTypeId;
    }

    public ItemType_POJO getEquipmentType(){
        return _equipmentType;
    }

    protected void setEquipmentType(ItemType_POJO aValue){
        _equipmentType = aValue;
        if (aValue == null){
            _equipmentTypeId = null;
        }
        else{
            _equipmentTypeId = aValue.getId();
        }
    }

    protected void setEquipmentTypeId(ItemType_POJO_Id anId){
        _equipmentTypeId = anId;
    }

    public ItemType_POJO_Id getEquipmentTypeId(){
        return _equipmentTypeId;
    }

    public String getEntityName() {
        return "meterTypeEquipment";
    }

    public String[] getManyToOneProperties() {
        return new String[]{"meterTypeId","equipmentTypeId"};
    }

    public String[] getSimpleProperties() {
        // Empty array because the key holds no plain value columns besides the two references.
        return new String[0];
    }

    private MeterType_POJO _meterType;
    private MeterType_POJO_Id _meterTypeId;
    private ItemType_POJO _equipmentType;
    private ItemType_POJO_Id _equipmentTypeId;
}
