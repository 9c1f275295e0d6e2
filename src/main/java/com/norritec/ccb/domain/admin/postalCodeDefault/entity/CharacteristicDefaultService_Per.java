/*
 * Implements the working characteristic default service entity. It keeps the seven string values
 * itself, reads its composite key from the framework's private ID, and moves data to and from
 * CharacteristicDefaultService_DTO. The value getters call verifyFreshState before reading, while
 * the setters store values directly. setAbstractDTOValues is the write path: if the entity already
 * exists and change handling is on, it first takes an old-values snapshot through getDTO. It then
 * runs the base class's middle step and copies DTO values into the fields only when the
 * persistence strategy asks. Key parts, the owning list and the characteristic value are all
 * resolved through getId().
 */
package com.norritec.ccb.domain.admin.postalCodeDefault.entity;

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

import java.util.ArrayList;
import java.util.List;

public class CharacteristicDefaultService_Per extends CharacteristicDefaultService_Impl 
	implements CharacteristicDefaultService, FrameworkBusinessEntity<CharacteristicDefaultService> {

  //~ Instance fields --------------------------------------------------------------------------------------------------------------------------
  
  // SIMPLE PROPERTIES
  private String  characteristicValue;               // Char Value
  private String  adhocCharacteristicValue;          // Adhoc Charac
  private String  characteristicValueForeignKey1;    // Char Value Fk1
  private String  characteristicValueFK2;            // Char Value Fk2
  private String  characteristicValueFK3;            // Char Value Fk3
  private String  characteristicValueFk4;            // Char Value Fk4
  private String  characteristicValueFK5;            // Char Value Fk5
  
  //~ Constructors -----------------------------------------------------------------------------------------------------------------------------
  
  public CharacteristicDefaultService_Per() {
  	// Records freshness information for the new instance through the base class before any getter
  	// runs verifyFreshState.
  	storePersistentFreshnessInfo(this);

  }
  
  //~ Methods ----------------------------------------------------------------------------------------------------------------------------------
  
  public CharacteristicDefaultService_Id getId() {
  	// The key lives in the base class's private ID slot, and the cast assumes a
  	// CharacteristicDefaultService_Id is stored there, as setId and setAbstractDTOValues provide.
  	return (CharacteristicDefaultService_Id) getPrivateId();
  }
  
  public void setId(CharacteristicDefaultService_Id newId) {
  	setPrivateId(newId);
  }
  
  
  public String getCharacteristicValue() {
    // Every value getter checks freshness before reading; the setters below skip this check.
    verifyFreshState();
    return characteristicValue;
  }
  
  public void setCharacteristicValue(String value) {
    // Stores the value unchanged; unlike the DTO setters, no modifyVarCharString length handling
    // runs here.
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
  
  
  public void setDTO(DataTransferObject<CharacteristicDefaultService> dto) {
  	// Hands the DTO to the base class's setDTOEtc without checking its type here.
  	setDTOEtc(dto);
  }
  
  public CharacteristicDefaultService_DTO getDTO() {
    verifyFreshState();
  	// A new DTO is built on each call and filled with copies of the field references, so changing
  	// the returned object does not alter this entity's fields.
  	CharacteristicDefaultService_DTO dto = new CharacteristicDefaultService_DTO();
  	dto.setId(getId());
  	// Reads the raw field rather than the getter, since freshness was verified just above. The DTO
  	// stores this value as given, while the setters below pass theirs through modifyVarCharString.
  	dto.setCharacteristicValue(this.characteristicValue);
 
  	dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
  	dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
  	dto.setCharacteristicValueFK2(this.characteristicValueFK2);
  	dto.setCharacteristicValueFK3(this.characteristicValueFK3);
  	dto.setCharacteristicValueFk4(this.characteristicValueFk4);
  	dto.setCharacteristicValueFK5(this.characteristicValueFK5);
  	// Copies the version, so a DTO passed back later carries the version it was read at.
  	dto.setVersion(this.getVersion());
  	
  	
  	return dto;
  }
  
  public String entityName() {
    return "characteristicDefaultService";
  }
  
  public ServiceTypePostalDefault fetchIdServiceTypePostalDefault() {
    // The key loads the ServiceTypePostalDefault from its ID on first use and caches it for later
    // calls.
    return getId().getServiceTypePostalDefault();
  }
  
  public com.norritec.base.domain.common.characteristicType.CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }
  
  
  /**
   * Final, so subclasses cannot change which lists hold this entity. Returns an empty list when
   * the key yields no service type postal default object; otherwise it returns a one-element list
   * holding that object's characteristic default services.
   */
  public final List<SimpleEntityList<CharacteristicDefaultService>> getOwningLists() {
    List<SimpleEntityList<CharacteristicDefaultService>> owners = new ArrayList<SimpleEntityList<CharacteristicDefaultService>>();
    
    ServiceTypePostalDefault myServiceTypePostalDefault = getId().getServiceTypePostalDefault();
    
    if (myServiceTypePostalDefault != null) {
      owners.add(myServiceTypePostalDefault.getCharacteristicDefaultServices());
    }
    return owners;
  }
  
  

  public DataTransferObject<CharacteristicDefaultService> setAbstractDTOValues(DataTransferObject<CharacteristicDefaultService> newDto) {
    CharacteristicDefaultService_DTO dto = (CharacteristicDefaultService_DTO) newDto;

  	Id id = getPrivateId();
  	// An entity with no key, or with the NULL key, counts as new. For example, an instance whose
  	// ID was never set gives beingAdded = true and so takes no old snapshot.
  	boolean beingAdded = id == null || id.isNull();
    verifyFreshState();

  	
  	CharacteristicDefaultService_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();
  	// The snapshot is taken before any field changes, so it records the previous values. It stays
  	// null for new entities or when change handling is disabled, and that null is what the method
  	// returns.
  	if ( !beingAdded && !frameworkSession.isChangeHandlingDisabled() ) {
  	  oldDTO = getDTO();
  	}
  	
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    
    // Runs before the internal copy below, so the base step sees the entity's previous field
    // values.
    privateSetAbstractDTOValuesMiddle(beingAdded, CharacteristicDefaultService_Id.NULL, dto, persistenceStrategy);
    
    // Internal values are only copied from the DTO when the persistence strategy asks for it.
    
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      // Normalises the key: a missing or NULL key in the DTO is stored as null, so a later
      // beingAdded test treats the entity as new.
      id = (dto.getId() == null || dto.getId().isNull()) ? null :  dto.getId();
      setPrivateId(id);
      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      // Applies the DTO's version through touchVersion rather than a plain field write.
      touchVersion(dto.getVersion());
  
    }

  	
    return oldDTO;
  } 



  public CharacteristicValue fetchCharacteristicValue() {
    // Builds a characteristic value key from this entity's characteristic type and its value, then
    // loads that entity. For example, type T with value V looks up the CharacteristicValue keyed
    // by (T, V). The value is read through getCharacteristicValue, so it is freshness-checked.
    return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(),getCharacteristicValue()).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
      // Wraps this entity together with CharacteristicDefaultService.properties in a new
      // CharacteristicValueInstance on each call.
      return new CharacteristicValueInstance(CharacteristicDefaultService.properties,this);
  }
 
}
