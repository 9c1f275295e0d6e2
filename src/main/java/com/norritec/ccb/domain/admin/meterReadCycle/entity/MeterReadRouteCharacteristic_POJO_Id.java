package com.norritec.ccb.domain.admin.meterReadCycle.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_POJO_Id;

/**
 * POJO primary key class for the meterReadRouteCharacteristic entity.
 */
public class MeterReadRouteCharacteristic_POJO_Id extends HibernatePOJOCompositeId {

   /**
    * The entity and its id are kept as a pair so either can be read, and the entity setter keeps
    * both in step.
    */
   private MeterReadRoute_POJO _meterReadRoute;
   private MeterReadRoute_POJO_Id _meterReadRouteId;
   private CharacteristicType_POJO _characteristicType;
   private CharacteristicType_POJO_Id _characteristicTypeId;
   private Date _effectiveDate;

    /**
     * Obtains the value of the meterReadRoute field.
     * @return The value of the meterReadRoute field.
     */
    public MeterReadRoute_POJO getMeterReadRoute() {
        return _meterReadRoute;
    }


    /**
     * Sets the meterReadRoute field and its identity.
     * @param aValue The new value of the meterReadRoute field.
     */
    protected void setMeterReadRoute(MeterReadRoute_POJO aValue) {
        _meterReadRoute = aValue;

        // A null route clears the id too, so a stale id never outlives its entity.
        if (aValue == null) {
           _meterReadRouteId = null;
        } 
        else {
           _meterReadRouteId = aValue.getId();
        }
    }

    /**
     * Sets the identity of the meterReadRoute field.
     * @param anId the meterReadRoute to set
     */
    protected void setMeterReadRouteId(MeterReadRoute_POJO_Id anId) {
        // This sets only the id and leaves the cached entity untouched, so the two can disagree
        // until setMeterReadRoute is called.
        _meterReadRouteId = anId;
    }


    /**
     * Obtains the identity of the meterReadRoute field.
     * @return The field's identity.
     */
    public MeterReadRoute_POJO_Id getMeterReadRouteId() {
         return _meterReadRouteId;
    }


    /**
     * Obtains the value of the characteristicType field.
     * @return The value of the characteristicType field.
     */
    public CharacteristicType_POJO getCharacteristicType() {
        return _characteristicType;
    }


    /**
     * Sets the characteristicType field and its identity.
     * @param aValue The new value of the characteristicType field.
     */
    protected void setCharacteristicType(CharacteristicType_POJO aValue) {
        _characteristicType = aValue;

        // A null type clears the id as well, matching setMeterReadRoute.
        if (aValue == null) {
           _characteristicTypeId = null;
        } 
        else {
           _characteristicTypeId = aValue.getId();
        }
    }

    /**
     * Sets the identity of the characteristicType field.
     * @param anId the characteristicType to set
     */
    protected void setCharacteristicTypeId(CharacteristicType_POJO_Id anId) {
        // This sets only the id, and the cached characteristic type entity is left as it was.
        _characteristicTypeId = anId;
    }


    /**
     * Obtains the identity of the characteristicType field.
     * @return The field's identity.
     */
    public CharacteristicType_POJO_Id getCharacteristicTypeId() {
         return _characteristicTypeId;
    }


    /**
     * Obtains the value of the effectiveDate field.
     * @return The value of the effectiveDate field.
     */
    public Date getEffectiveDate() {
        return _effectiveDate;
    }


    /**
     * Sets the value of the effectiveDate field.
     * @param value The new value of the field.
     */
    protected void setEffectiveDate(Date value) {
        _effectiveDate = value;
    }


    /**
     * Obtains the name of the entity that this POJO Id represents.
     * @return The name of the entity that this POJO Id represents.
     */
    public String getEntityName() {
        return "meterReadRouteCharacteristic";
    }

    
    /**
     * Lists the names of the many-to-one fields.
     * @return The names of the many-to-one fields, an empty array if none.
     */
    public String[] getManyToOneProperties() {
        // These names must match the id getters, because the mapping reads the keys through them.
        return new String[] { "meterReadRouteId", "characteristicTypeId" };
    }


    /**
     * Lists the names of the non-collection fields.
     * @return The names of the non-collection fields, an empty array if none.
     */
    public String[] getSimpleProperties() {
        // The effective date is the third key part, so one route and type can hold several dated
        // rows.
        return new String[] { "effectiveDate" };
    }
}
