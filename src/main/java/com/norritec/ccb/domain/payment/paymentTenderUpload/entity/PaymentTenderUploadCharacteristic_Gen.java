/*
 * Abstract base for the characteristic entity of an uploaded payment tender. It fixes the entity's
 * accessor surface: the composite id, eight string value properties, DTO conversion and the owning
 * lists. Every body except thisEntity throws UnsupportedOperationException, so callers only get
 * real values through a subclass that overrides these methods. In this package that subclass is
 * _Per, reached through the empty _Impl. It overrides getId, each value getter, getDTO, setDTO
 * taking a DataTransferObject, and getOwningLists.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * 
 * Payment tenders uploaded from other systems can have
 * characteristics specified for them (e.g. Check Number). This
 * entity represents those characteristics.
 * 
 */
@SuppressWarnings("all")
public abstract class PaymentTenderUploadCharacteristic_Gen extends AbstractBusinessEntity<PaymentTenderUploadCharacteristic> {
   	
/**
 * Narrows this to the entity interface for the generic base. The cast succeeds only when the
 * runtime subclass also implements PaymentTenderUploadCharacteristic, as _Per does; otherwise it
 * throws ClassCastException.
 */
protected PaymentTenderUploadCharacteristic thisEntity() {
    return (PaymentTenderUploadCharacteristic)this;
}

    /**
     * Throws unless overridden. _Per returns the composite key it holds, made of the parent tender
     * upload, the characteristic type, the entity flag and the sequence.
     */
    public PaymentTenderUploadCharacteristic_Id getId(){
        
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
            
    }

public java.lang.String getCharacteristicValue(){
    
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public java.lang.String getAdhocCharacteristicValue(){
    
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public java.lang.String getCharacteristicValueForeignKey1(){
    
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public java.lang.String getCharacteristicValueFK2(){
    
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public java.lang.String getCharacteristicValueFK3(){
    
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public java.lang.String getCharacteristicValueFk4(){
    
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public java.lang.String getCharacteristicValueFK5(){
    
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public java.lang.String getSearchCharacteristicValue(){
    
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}
               
/**
 * Overload taking the concrete DTO type. _Per overrides only the DataTransferObject form, so on a
 * _Per instance this overload still reaches the throw.
 */
public void setDTO(PaymentTenderUploadCharacteristic_DTO lowestDto){

throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public PaymentTenderUploadCharacteristic_DTO getDTO() {
        
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}

public void setDTO (DataTransferObject<PaymentTenderUploadCharacteristic> dto) {
        
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");

}
    /**
    * Returns a list of MOs that are one-to-many parents of this entity.
    *
    * @return List List<SimpleEntityList<PaymentTenderUploadCharacteristic>>
    */
    public List<SimpleEntityList<PaymentTenderUploadCharacteristic>> getOwningLists() {
        
throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
    
    }

}
