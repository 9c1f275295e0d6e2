/*
 * Plain bean for a payment tender upload characteristic. It holds a POJO composite key, eight
 * characteristic value strings and a version number, each with a getter and a matching setter. It
 * refers to no entity classes and runs no checks: every accessor reads or writes its field
 * directly. Its property names match the entity's getters.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

public class PaymentTenderUploadCharacteristic_POJO {
    /**
     * Composite key, left null until setId is called; toString needs it set.
     */
    private PaymentTenderUploadCharacteristic_POJO_Id id;
 /**
  * Characteristic value. This string and the seven below are stored exactly as given, with no
  * validation.
  */
 private java.lang.String characteristicValue;
 private java.lang.String adhocCharacteristicValue;
 private java.lang.String characteristicValueForeignKey1;
 private java.lang.String characteristicValueFK2;
 private java.lang.String characteristicValueFK3;
 private java.lang.String characteristicValueFk4;
 private java.lang.String characteristicValueFK5;
 private java.lang.String searchCharacteristicValue;
    
            /**
             * Version counter. It is public, so it can be written directly as well as through
             * setVersion.
             */
            public long version;	
         
    public PaymentTenderUploadCharacteristic_POJO_Id getId() {
        return id;
    }
    
    public void setId(PaymentTenderUploadCharacteristic_POJO_Id newId) {
        this.id = newId;
    }
    public void setCharacteristicValue (java.lang.String value) {
        this.characteristicValue = value;
    }
    
    public java.lang.String getCharacteristicValue() {
        return characteristicValue;
    }
    
    
    public void setAdhocCharacteristicValue (java.lang.String value) {
        this.adhocCharacteristicValue = value;
    }
    
    public java.lang.String getAdhocCharacteristicValue() {
        return adhocCharacteristicValue;
    }
    
    
    public void setCharacteristicValueForeignKey1 (java.lang.String value) {
        this.characteristicValueForeignKey1 = value;
    }
    
    public java.lang.String getCharacteristicValueForeignKey1() {
        return characteristicValueForeignKey1;
    }
    
    
    public void setCharacteristicValueFK2 (java.lang.String value) {
        this.characteristicValueFK2 = value;
    }
    
    public java.lang.String getCharacteristicValueFK2() {
        return characteristicValueFK2;
    }
    
    
    public void setCharacteristicValueFK3 (java.lang.String value) {
        this.characteristicValueFK3 = value;
    }
    
    public java.lang.String getCharacteristicValueFK3() {
        return characteristicValueFK3;
    }
    
    
    public void setCharacteristicValueFk4 (java.lang.String value) {
        this.characteristicValueFk4 = value;
    }
    
    public java.lang.String getCharacteristicValueFk4() {
        return characteristicValueFk4;
    }
    
    
    public void setCharacteristicValueFK5 (java.lang.String value) {
        this.characteristicValueFK5 = value;
    }
    
    public java.lang.String getCharacteristicValueFK5() {
        return characteristicValueFK5;
    }
    
    
    public void setSearchCharacteristicValue (java.lang.String value) {
        this.searchCharacteristicValue = value;
    }
    
    public java.lang.String getSearchCharacteristicValue() {
        return searchCharacteristicValue;
    }
    
    
    
            public long getVersion(){
                return this.version;
            }
            
            public void setVersion(long newVersion){
                this.version = newVersion;
            }   
       
    public String toString() {

		// Describes the object by its key alone. With no id set, id.toString() throws
		// NullPointerException.
		String thisString = "Entity: " + id.toString(); 
				
		return thisString;
	}   
}
