/*
 * Concrete entity for a payment tender upload characteristic. It holds the eight characteristic
 * value strings, while the composite key lives in the framework's private id. The constructor
 * records freshness info; each value getter and getDTO call verifyFreshState before reading, but
 * the setters write their fields without that check. getDTO copies the id, values and version into
 * a new DTO, and setAbstractDTOValues works the other way, capturing the old DTO for change
 * handling before it overwrites fields. The fetch methods reach the key's parts through getId.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.changehandling.CharacteristicValueInterface;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue;
import com.norritec.base.domain.common.characteristicType.CharacteristicValue_Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.changehandlers.CharacteristicValueInstance;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.PaymentCharacteristicEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class PaymentTenderUploadCharacteristic_Per extends PaymentTenderUploadCharacteristic_Impl implements com.norritec.ccb.domain.payment.paymentTenderUpload.entity.PaymentTenderUploadCharacteristic, FrameworkBusinessEntity<PaymentTenderUploadCharacteristic> {

    public PaymentTenderUploadCharacteristic_Per(){
       // Records freshness info at construction; the getters below check it through
       // verifyFreshState.
       storePersistentFreshnessInfo(this);
        
    }

    private String characteristicValue;
    private String adhocCharacteristicValue;
    private String characteristicValueForeignKey1;
    private String characteristicValueFK2;
    private String characteristicValueFK3;
    private String characteristicValueFk4;
    private String characteristicValueFK5;
    private String searchCharacteristicValue;


    public PaymentTenderUploadCharacteristic_Id getId() {
        return (PaymentTenderUploadCharacteristic_Id) getPrivateId();
    }
    
    public void setId(PaymentTenderUploadCharacteristic_Id newId) {
       setPrivateId(newId);
    }
    
    /**
     * Checks freshness before reading; the matching setter writes without any check.
     */
    public String getCharacteristicValue() {
        verifyFreshState();
        return characteristicValue;
    }
    
    public void setCharacteristicValue(String value) {
        this.characteristicValue = value;
    }
    
    public String getAdhocCharacteristicValue() {
        verifyFreshState();
        return adhocCharacteristicValue;
    }
    
    public void setAdhocCharacteristicValue(String value) {
        this.adhocCharacteristicValue = value;
    }
    
    public String getCharacteristicValueForeignKey1() {
        verifyFreshState();
        return characteristicValueForeignKey1;
    }
    
    public void setCharacteristicValueForeignKey1(String value) {
        this.characteristicValueForeignKey1 = value;
    }
    
    public String getCharacteristicValueFK2() {
        verifyFreshState();
        return characteristicValueFK2;
    }
    
    public void setCharacteristicValueFK2(String value) {
        this.characteristicValueFK2 = value;
    }
    
    public String getCharacteristicValueFK3() {
        verifyFreshState();
        return characteristicValueFK3;
    }
    
    public void setCharacteristicValueFK3(String value) {
        this.characteristicValueFK3 = value;
    }
    
    public String getCharacteristicValueFk4() {
        verifyFreshState();
        return characteristicValueFk4;
    }
    
    public void setCharacteristicValueFk4(String value) {
        this.characteristicValueFk4 = value;
    }
    
    public String getCharacteristicValueFK5() {
        verifyFreshState();
        return characteristicValueFK5;
    }
    
    public void setCharacteristicValueFK5(String value) {
        this.characteristicValueFK5 = value;
    }
    
    public String getSearchCharacteristicValue() {
        verifyFreshState();
        return searchCharacteristicValue;
    }
    
    public void setSearchCharacteristicValue(String value) {
        this.searchCharacteristicValue = value;
    }
    

    
    /**
     * Hands the DTO to the framework's setDTOEtc without touching any field here.
     */
    public void setDTO(DataTransferObject<PaymentTenderUploadCharacteristic> dto) {
    	
    	setDTOEtc(dto);
    	
    }
    
    
    /**
     * One freshness check covers the whole copy, because the fields are read directly rather than
     * through their checking getters.
     */
    public PaymentTenderUploadCharacteristic_DTO getDTO() {
          verifyFreshState();
      PaymentTenderUploadCharacteristic_DTO dto = new PaymentTenderUploadCharacteristic_DTO();
      
              dto.setId(this.getId());
              
      dto.setCharacteristicValue(this.characteristicValue);
      dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
      dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
      dto.setCharacteristicValueFK2(this.characteristicValueFK2);
      dto.setCharacteristicValueFK3(this.characteristicValueFK3);
      dto.setCharacteristicValueFk4(this.characteristicValueFk4);
      dto.setCharacteristicValueFK5(this.characteristicValueFK5);
      dto.setSearchCharacteristicValue(this.searchCharacteristicValue);
      			dto.setVersion(getVersion());
        
      return dto;
      
    }
    
    
    public String entityName(){
    
        return "paymentTenderUploadCharacteristic";
    }
    
    /**
     * Each fetchId method reads one part of the composite key through getId, so a null id throws
     * NullPointerException. The key loads the upload and the type lazily.
     */
    public PaymentTenderUpload fetchIdPaymentTenderUpload() {
       
           return this.getId().getPaymentTenderUpload();
           
    }
    public CharacteristicType fetchIdCharacteristicType() {
       
           return this.getId().getCharacteristicType();
           
    }
    public com.norritec.ccb.api.lookup.PaymentCharacteristicEntityLookup fetchIdPaymentCharacteristicEntity() {
       
           return this.getId().getPaymentCharacteristicEntity();
           
    }
    public BigInteger fetchIdSequence() {
       
           return this.getId().getSequence();
           
    }
        /**
    * Returns a list of MOs that are one-to-many parents of this entity.
    *
    * @return List List<SimpleEntityList<PaymentTenderUploadCharacteristic>>
    */
        public final List<SimpleEntityList<PaymentTenderUploadCharacteristic>> getOwningLists() {
            
	
	List<SimpleEntityList<PaymentTenderUploadCharacteristic>> owners = new ArrayList<SimpleEntityList<PaymentTenderUploadCharacteristic>>();
	PaymentTenderUpload myPaymentTenderUpload;
	// Only the owning upload's characteristics list is added, so the result holds at most one
	// entry. It is empty when the key's getPaymentTenderUpload returns null.
	myPaymentTenderUpload = this.getId().getPaymentTenderUpload(); 	 
	if (myPaymentTenderUpload != null) {
	    owners.add(myPaymentTenderUpload.getCharacteristics());
	}

            return owners;
    
    }
    
    public DataTransferObject<PaymentTenderUploadCharacteristic> setAbstractDTOValues(DataTransferObject<PaymentTenderUploadCharacteristic> newDto) {
    	
    	PaymentTenderUploadCharacteristic_DTO dto = (PaymentTenderUploadCharacteristic_DTO) newDto;

        Id id = getPrivateId();

    	// A missing id or a null-valued id marks the row as new.
    	boolean beingAdded = id == null || id.isNull();

        verifyFreshState();
    PaymentTenderUploadCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();

    // The old values are captured before any field below is overwritten, and only for existing
    // rows with change handling on; otherwise the method returns null.
    if(!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs the framework's shared DTO handling, with the NULL key as the empty-id marker, before
    // this class copies its own fields.
    privateSetAbstractDTOValuesMiddle(beingAdded, PaymentTenderUploadCharacteristic_Id.NULL, dto, persistenceStrategy);


             Id proposedId = dto.getId(); 

    	// Fields are copied only when the persistence strategy asks for it; otherwise only the
    	// framework call above has acted on the DTO.
    	if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
            
            // A null or null-valued proposed id is stored as null rather than as the NULL
            // sentinel.
            id = proposedId != null && !proposedId.isNull() ? proposedId : null;
    	
    		setPrivateId(id);

    	     
    			characteristicValue = dto.getCharacteristicValue();
    			
    			adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
    			
    			characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
    			
    			characteristicValueFK2 = dto.getCharacteristicValueFK2();
    			
    			characteristicValueFK3 = dto.getCharacteristicValueFK3();
    			
    			characteristicValueFk4 = dto.getCharacteristicValueFk4();
    			
    			characteristicValueFK5 = dto.getCharacteristicValueFK5();
    			
    			searchCharacteristicValue = dto.getSearchCharacteristicValue();
    			touchVersion(dto.getVersion());    			

        }

    	return oldDTO;
    }
   
    public CharacteristicValue fetchCharacteristicValue() {
        // Builds a characteristic value key from this row's characteristic type and its value,
        // then fetches that value as an entity. Reading the value goes through the freshness
        // check.
        return new CharacteristicValue_Id(fetchIdCharacteristicType(), this.getCharacteristicValue()).getEntity();
    }
    
    public CharacteristicValueInterface toCharacteristicInterface() {
        // Wraps this row, together with PaymentTenderUploadCharacteristic.properties, in a
        // CharacteristicValueInstance for code that works against CharacteristicValueInterface.
        return new CharacteristicValueInstance(PaymentTenderUploadCharacteristic.properties, this);
    }
}
