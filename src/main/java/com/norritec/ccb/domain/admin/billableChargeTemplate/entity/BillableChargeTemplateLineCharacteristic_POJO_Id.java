/*
 * POJO form of the characteristic's composite key, pairing the parent line and the characteristic
 * type, each held both as an object and as that object's id. Setting an object also copies its id,
 * but setting an id alone leaves the object field unchanged, so the two can differ when only ids
 * are set. The setters are protected, so only subclasses and classes in this package can change
 * the key. Unlike the entity key, the object fields are not transient and nothing is loaded
 * lazily: the getters return whatever was stored.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

public class BillableChargeTemplateLineCharacteristic_POJO_Id extends HibernatePOJOCompositeId {
    /** billableChargeTemplateLine (billableChargeTemplateLineId) - Billable Charge Template Line */
    private BillableChargeTemplateLine_POJO _billableChargeTemplateLine;

    /**
     * Kept in step with the line object only when setBillableChargeTemplateLine is used.
     */
    private BillableChargeTemplateLine_POJO_Id _billableChargeTemplateLineId;

    private CharacteristicType_POJO _characteristicType;

    /** characteristicType (characteristicTypeId) - Characteristic Type */
    private CharacteristicType_POJO_Id _characteristicTypeId;

    /**
     * Default getter.
     * 
     * @return BillableChargeTemplateLine_POJO
     */
    public BillableChargeTemplateLine_POJO getBillableChargeTemplateLine() {
        return this._billableChargeTemplateLine;
    }

    /**
     * Default setter.
     * 
     * @param aValue
     */
    protected void setBillableChargeTemplateLine(BillableChargeTemplateLine_POJO aValue) {
        // A null line also clears the id; otherwise the id is read from the line object at the
        // time of the call.
        this._billableChargeTemplateLine = aValue;

        if (aValue == null) {
            this._billableChargeTemplateLineId = null;
        } else {
            this._billableChargeTemplateLineId = aValue.getId();
        }
    }

    /**
     * Default setter.
     * 
     * @param anId
     */
    protected void setBillableChargeTemplateLineId(BillableChargeTemplateLine_POJO_Id anId) {
        // Does not touch _billableChargeTemplateLine, which may still hold a different line.
        this._billableChargeTemplateLineId = anId;
    }

    /**
     * Default getter.
     * 
     * @return BillableChargeTemplateLine_POJO_Id
     */
    public BillableChargeTemplateLine_POJO_Id getBillableChargeTemplateLineId() {
        return this._billableChargeTemplateLineId;
    }

    /**
     * Default getter.
     * 
     * @return CharacteristicType_POJO
     */
    public CharacteristicType_POJO getCharacteristicType() {
        return this._characteristicType;
    }

    /**
     * Default setter.
     * 
     * @param aValue
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        this._characteristicType = aValue;

        if (aValue == null) {
            this._characteristicTypeId = null;
        } else {
            this._characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Default setter.
     * 
     * @param anId
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        // Like the line id setter, this leaves the type object as it was.
        this._characteristicTypeId = anId;
    }

    /**
     * Default getter.
     * 
     * @return CharacteristicType_POJO_Id
     */
    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
        return this._characteristicTypeId;
    }

    /**
     * Return the entity name for this instance.
     * 
     * @return java.lang.String
     */
    public java.lang.String getEntityName() {
        return "billableChargeTemplateLineCharacteristic";
    }

    public String[] getManyToOneProperties() {
        // Same property names as the entity key, so both key forms describe their references the
        // same way.
        return new String[] { "billableChargeTemplateLineId", "characteristicTypeId" };
    }

    public String[] getSimpleProperties() {
        return new String[] {};
    }
}
