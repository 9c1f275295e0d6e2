/*
 * Abstract base for the TOU map characteristic entity, extending AbstractBusinessEntity. Every
 * accessor and DTO method here throws UnsupportedOperationException, so any call that reaches one
 * of these bodies fails at runtime, and a concrete subclass must override each one before it is
 * used. Only the constructor and thisEntity run real code.
 */
package com.norritec.ccb.domain.usage.touMap.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;

import java.util.List;

public abstract class TouMapCharacteristic_Gen extends com.norritec.base.support.api.AbstractBusinessEntity<TouMapCharacteristic> {

    /**
     * Default constructor for TouMapCharacteristic_Gen
     */
    public TouMapCharacteristic_Gen() {
        super();
    }

    protected TouMapCharacteristic thisEntity() {
        // This class does not implement TouMapCharacteristic itself, so the cast holds only when
        // the concrete subclass does; otherwise it throws ClassCastException.
        return (TouMapCharacteristic)this;
    }

/******************************************************************************/
/************************ GENERATED ACCESSOR METHODS **************************/
/******************************************************************************/

    public TouMapCharacteristic_Id getId() { 
        // This base body always throws, like every getter below it; values reach callers only
        // through an overriding subclass.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValue() { 
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getAdhocCharacteristicValue() { 
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueForeignKey1() { 
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK2() { 
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK3() { 
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFk4() { 
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getCharacteristicValueFK5() { 
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public String getSearchCharacteristicValue() { 
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

/******************************************************************************/
/*************************** GENERATED DTO METHODS ****************************/
/******************************************************************************/

    public void setDTO(TouMapCharacteristic_DTO lowestDto) {
        // The choice between the two setDTO overloads follows the static type of the argument. An
        // argument typed TouMapCharacteristic_DTO binds here, while one typed
        // DataTransferObject<TouMapCharacteristic> binds to the next overload, even when the
        // object is a TouMapCharacteristic_DTO.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Returns the TouMapCharacteristic_DTO type that TouMapCharacteristic.getDTO declares, so an
     * override has to return that type too.
     */
    public TouMapCharacteristic_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public void setDTO(DataTransferObject<TouMapCharacteristic> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public List<SimpleEntityList<TouMapCharacteristic>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

}
