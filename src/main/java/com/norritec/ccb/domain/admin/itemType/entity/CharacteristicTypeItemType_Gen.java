/*
 * Abstract base for the entity class, giving the entity's getters, the DTO exchange methods and
 * getOwningLists. In this class every one of those throws UnsupportedOperationException, so a
 * subclass must override each method it needs before calling it. thisEntity is the one working
 * method and casts this object to the entity interface.
 */
package com.norritec.ccb.domain.admin.itemType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class CharacteristicTypeItemType_Gen extends AbstractBusinessEntity<CharacteristicTypeItemType> {
    
    protected CharacteristicTypeItemType thisEntity(){
        // This class does not itself implement CharacteristicTypeItemType, so the cast succeeds
        // only when the runtime object does; otherwise it throws ClassCastException.
        return (CharacteristicTypeItemType)this;
    }
    
    public com.norritec.ccb.domain.admin.itemType.entity.CharacteristicTypeItemType_Id getId(){
        // Each accessor from here on fails with UnsupportedOperationException unless a subclass
        // overrides it.
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Bool getIsRequired(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public BigInteger getSortSequence(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public Bool getShouldUseAsDefault(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getCharacteristicValue(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getAdhocCharacteristicValue(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getCharacteristicValueForeignKey1(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getCharacteristicValueFK2(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getCharacteristicValueFK3(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getCharacteristicValueFk4(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public String getCharacteristicValueFK5(){
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    /**
     * Typed overload taking this entity's DTO; the overload below takes the generic
     * DataTransferObject.
     */
    public void setDTO(CharacteristicTypeItemType_DTO lowestDto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
    public CharacteristicTypeItemType_DTO getDTO() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }

    public void setDTO(DataTransferObject<CharacteristicTypeItemType> dto) {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
     /**
      * Lists holding this entity; also unsupported here.
      */
     public List<SimpleEntityList<CharacteristicTypeItemType>> getOwningLists() {
        throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    }
    
}
