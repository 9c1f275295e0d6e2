/*
 * Persistent form of a payment event characteristic, holding eight characteristic value strings
 * alongside a composite id made of a payment event, a characteristic type and a sequence. Every
 * getter calls verifyFreshState before it reads, while the setters write their fields directly.
 * getDTO snapshots the id, all eight strings and the version into a
 * PaymentEventCharacteristic_DTO. setAbstractDTOValues goes the other way: it captures the old
 * snapshot for change handling and then overwrites the fields only when the persistence strategy
 * allows it. The remaining methods navigate through the id to the owning payment event, the
 * characteristic type and the matching CharacteristicValue entity.
 */
package com.norritec.ccb.domain.payment.paymentEvent.entity;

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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**Persistent class for the PaymentEventCharacteristic entity.
  */ 
public class PaymentEventCharacteristic_Per extends PaymentEventCharacteristic_Impl implements PaymentEventCharacteristic, FrameworkBusinessEntity<PaymentEventCharacteristic> {

         /**Persistent class constructor.*/
         public PaymentEventCharacteristic_Per() {
      super();
        // Runs after super() and before any getter can be called; every getter below relies on
        // verifyFreshState, which checks against this instance.
        storePersistentFreshnessInfo(this);  
  }

       public PaymentEventCharacteristic_Id getId(){
            // The cast assumes the stored private id is a PaymentEventCharacteristic_Id; any other
            // Id type fails with ClassCastException.
            return (PaymentEventCharacteristic_Id)getPrivateId();
          }

                  public void setId(PaymentEventCharacteristic_Id newValue) {
                    setPrivateId(newValue);
                  }

        
      /**
       * Besides being copied in and out of the DTO, this string is paired with the characteristic
       * type in fetchCharacteristicValue to look up a CharacteristicValue entity.
       */
      private String characteristicValue;

        @Override
       public String getCharacteristicValue(){
            // The freshness check runs on each read; the matching setter does not call it.
            verifyFreshState();
          return characteristicValue;
       }
    
        public void setCharacteristicValue(String newValue) {
      // Plain assignment: no freshness check and no version change happen here, so a value set
      // this way is versioned only through a later touchVersion in setAbstractDTOValues.
      this.characteristicValue = newValue;
    }
        
      private String adhocCharacteristicValue;

        @Override
       public String getAdhocCharacteristicValue(){
            verifyFreshState();
          return adhocCharacteristicValue;
       }
    
        public void setAdhocCharacteristicValue(String newValue) {
      this.adhocCharacteristicValue = newValue;
    }
        
      /**
       * The five foreign-key value fields below follow the same pattern: a checked getter, an
       * unchecked setter, and a one-to-one copy in getDTO and setAbstractDTOValues.
       */
      private String characteristicValueForeignKey1;

        @Override
       public String getCharacteristicValueForeignKey1(){
            verifyFreshState();
          return characteristicValueForeignKey1;
       }
    
        public void setCharacteristicValueForeignKey1(String newValue) {
      this.characteristicValueForeignKey1 = newValue;
    }
        
      private String characteristicValueFK2;

        @Override
       public String getCharacteristicValueFK2(){
            verifyFreshState();
          return characteristicValueFK2;
       }
    
        public void setCharacteristicValueFK2(String newValue) {
      this.characteristicValueFK2 = newValue;
    }
        
      private String characteristicValueFK3;

        @Override
       public String getCharacteristicValueFK3(){
            verifyFreshState();
          return characteristicValueFK3;
       }
    
        public void setCharacteristicValueFK3(String newValue) {
      this.characteristicValueFK3 = newValue;
    }
        
      private String characteristicValueFk4;

        @Override
       public String getCharacteristicValueFk4(){
            verifyFreshState();
          return characteristicValueFk4;
       }
    
        public void setCharacteristicValueFk4(String newValue) {
      this.characteristicValueFk4 = newValue;
    }
        
      private String characteristicValueFK5;

        @Override
       public String getCharacteristicValueFK5(){
            verifyFreshState();
          return characteristicValueFK5;
       }
    
        public void setCharacteristicValueFK5(String newValue) {
      this.characteristicValueFK5 = newValue;
    }
        
      private String searchCharacteristicValue;

        @Override
       public String getSearchCharacteristicValue(){
            verifyFreshState();
          return searchCharacteristicValue;
       }
    
        public void setSearchCharacteristicValue(String newValue) {
      this.searchCharacteristicValue = newValue;
    }
        
        @Override
      public void setDTO(DataTransferObject<PaymentEventCharacteristic> dto) {
	   // All DTO handling is delegated to setDTOEtc.
	   setDTOEtc(dto);
      }
    		  @Override
    		public PaymentEventCharacteristic_DTO getDTO() {
        			// The check runs once, then the fields are read directly rather than through
        			// the getters, so there is no repeated check per field.
        			verifyFreshState();
	PaymentEventCharacteristic_DTO dto = new PaymentEventCharacteristic_DTO();
        dto.setId( getId() );
        dto.setCharacteristicValue( characteristicValue );
        dto.setAdhocCharacteristicValue( adhocCharacteristicValue );
        dto.setCharacteristicValueForeignKey1( characteristicValueForeignKey1 );
        dto.setCharacteristicValueFK2( characteristicValueFK2 );
        dto.setCharacteristicValueFK3( characteristicValueFK3 );
        dto.setCharacteristicValueFk4( characteristicValueFk4 );
        dto.setCharacteristicValueFK5( characteristicValueFK5 );
        dto.setSearchCharacteristicValue( searchCharacteristicValue );
        // The version travels with the snapshot, so a DTO handed back to setAbstractDTOValues
        // restores it through touchVersion.
        dto.setVersion( getVersion() );
        
        return dto;

      }
    
/**Returns the business name of this entity.*/
public String entityName() {
		return "paymentEventCharacteristic"; 
	}
	
	
    /**
	 * Navigational Helper: returns the PaymentEvent part of this entity's id.
	 */
	@Override
	public PaymentEvent fetchIdPaymentEvent() {
		// Reads the payment event from the composite id; this throws NullPointerException if no id
		// has been set yet.
		return getId().getPaymentEvent();
	}
	
	
    /**
	 * Navigational Helper: returns the CharacteristicType part of this entity's id.
	 */
	@Override
	public CharacteristicType fetchIdCharacteristicType() {
		return getId().getCharacteristicType();
	}
	
	
    /**
	 * Navigational Helper: returns the sequence part of this entity's id.
	 */
	@Override
	public BigInteger fetchIdSequence() {
		return getId().getSequence();
	}
	
	 
  /**
   * Returns the lists that own this entity.
   */
  public final List<SimpleEntityList<PaymentEventCharacteristic>> getOwningLists() {
    // The result holds zero or one list: the characteristic list of the payment event taken from
    // this entity's id.
    List<SimpleEntityList<PaymentEventCharacteristic>> owners = new ArrayList<SimpleEntityList<PaymentEventCharacteristic>>();

    PaymentEvent myPaymentEvent = this.getId().getPaymentEvent();

    // When the id carries no payment event, an empty list is returned rather than null.
    if (myPaymentEvent != null) {
      owners.add( myPaymentEvent.getPaymentEventCharacteristics() );
    }

    return owners;
  }
	
  /**
   * Copies the values of the given DTO into this entity and returns the previous DTO, if any.
   */
  public DataTransferObject<PaymentEventCharacteristic> setAbstractDTOValues(DataTransferObject<PaymentEventCharacteristic> newDto) {
  // The cast requires a PaymentEventCharacteristic_DTO; any other DTO type throws
  // ClassCastException.
  PaymentEventCharacteristic_DTO dto = (PaymentEventCharacteristic_DTO)newDto;
	
    boolean beingAdded;
	Id id = getPrivateId();
	// A missing id and a null-valued id both mark the entity as being added, e.g. a freshly
	// constructed entity with no id gives beingAdded = true.
	if( id == null || id.isNull() ) {
      beingAdded = true;
    }
    else{
      beingAdded = false;  
	}
	
	verifyFreshState();
	PaymentEventCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession)getSession();

    // The old snapshot is taken only for an existing entity with change handling enabled; for an
    // added entity, or when change handling is off, null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      // The snapshot is taken before privateSetAbstractDTOValuesMiddle and the field writes, so it
      // reflects the values before the update.
      oldDTO = getDTO();
    }
	
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // The shared middle step is given the add flag and PaymentEventCharacteristic_Id.NULL, and it
    // runs whether or not the fields are written afterwards.
    privateSetAbstractDTOValuesMiddle(beingAdded, PaymentEventCharacteristic_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();


		// When the strategy says no, only the middle step has run and this entity's id, fields and
		// version stay as they were.
		if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      
	  id = null;
      // A proposed id that is null or null-valued is normalised to a plain null id instead of
      // being stored as a null-valued object.
      if (proposedId != null && !proposedId.isNull()) {
        id = proposedId;
      }
	  
      setPrivateId(id);	  

        characteristicValue = dto.getCharacteristicValue();
 
        adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
 
        characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
 
        characteristicValueFK2 = dto.getCharacteristicValueFK2();
 
        characteristicValueFK3 = dto.getCharacteristicValueFK3();
 
        characteristicValueFk4 = dto.getCharacteristicValueFk4();
 
        characteristicValueFK5 = dto.getCharacteristicValueFK5();
 
        searchCharacteristicValue = dto.getSearchCharacteristicValue();
 
	// The version is applied last, after the id and every field have been copied from the DTO.
	touchVersion( dto.getVersion() );
		}

    return oldDTO;
  }

  @Override
  public CharacteristicValue fetchCharacteristicValue() {
    // The key is built from the characteristic-type part of this id plus the current
    // characteristic value string, and getEntity resolves it; if no id is set,
    // fetchIdCharacteristicType throws NullPointerException first.
    return (CharacteristicValue) new CharacteristicValue_Id( this.fetchIdCharacteristicType(), this.getCharacteristicValue() ).getEntity();
  }

  @Override
  public CharacteristicValueInterface toCharacteristicInterface() {
      // The entity is wrapped together with the shared PaymentEventCharacteristic.properties
      // metadata.
      return new CharacteristicValueInstance(PaymentEventCharacteristic.properties, this);
  }

}
