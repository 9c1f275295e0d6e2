/*
 * Stores the persistent state of a customer contact characteristic: eight string values in fields,
 * with the key and version kept by the framework base. Each value getter first calls
 * verifyFreshState, while setters assign directly. getDTO copies the state into a new DTO, and
 * setAbstractDTOValues does the reverse, first snapshotting the old state for change handling and
 * then, if the persistence strategy allows, overwriting id, values and version. The fetch methods
 * resolve the related characteristic type, customer contact and characteristic value through the
 * composite id.
 */
package com.norritec.ccb.domain.customerinfo.customerContact.entity;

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

/**
 * <p>
 * The persistent class for the 'Customer Contact Characteristic' entity.
 *
 */
public class CustomerContactCharacteristic_Per extends CustomerContactCharacteristic_Impl implements CustomerContactCharacteristic,
 FrameworkBusinessEntity<CustomerContactCharacteristic> {

  /**
   * Field values read by the getters and by getDTO, and written by the setters and by
   * setAbstractDTOValues.
   */
  private String characteristicValue;


  private String adhocCharacteristicValue;


  private String characteristicValueForeignKey1;


  private String characteristicValueFK2;


  private String characteristicValueFK3;


  private String characteristicValueFk4;


  private String characteristicValueFK5;


  private String searchCharacteristicValue;

 public CustomerContactCharacteristic_Per() {
  // Records freshness information at construction so later verifyFreshState calls in the getters
  // have something to check against.
  storePersistentFreshnessInfo(this);
 }


 public CustomerContactCharacteristic_Id getId() {
  // The key is held by the base class; the cast assumes it was stored as a
  // CustomerContactCharacteristic_Id.
  return (CustomerContactCharacteristic_Id) getPrivateId();
 }
 public void setId(CustomerContactCharacteristic_Id newId) {
  setPrivateId(newId);
 }

 public String getCharacteristicValue() {
  verifyFreshState();
  return characteristicValue;
 }
 public void setCharacteristicValue(String value) {
  // Setters skip verifyFreshState and assign the field directly.
  characteristicValue = value;
 }

 public String getAdhocCharacteristicValue() {
  verifyFreshState();
  return adhocCharacteristicValue;
 }
 public void setAdhocCharacteristicValue(String value) {
  adhocCharacteristicValue = value;
 }

 public String getCharacteristicValueForeignKey1() {
  verifyFreshState();
  return characteristicValueForeignKey1;
 }
 public void setCharacteristicValueForeignKey1(String value) {
  characteristicValueForeignKey1 = value;
 }

 public String getCharacteristicValueFK2() {
  verifyFreshState();
  return characteristicValueFK2;
 }
 public void setCharacteristicValueFK2(String value) {
  characteristicValueFK2 = value;
 }

 public String getCharacteristicValueFK3() {
  verifyFreshState();
  return characteristicValueFK3;
 }
 public void setCharacteristicValueFK3(String value) {
  characteristicValueFK3 = value;
 }

 public String getCharacteristicValueFk4() {
  verifyFreshState();
  return characteristicValueFk4;
 }
 public void setCharacteristicValueFk4(String value) {
  characteristicValueFk4 = value;
 }

 public String getCharacteristicValueFK5() {
  verifyFreshState();
  return characteristicValueFK5;
 }
 public void setCharacteristicValueFK5(String value) {
  characteristicValueFK5 = value;
 }

 public String getSearchCharacteristicValue() {
  verifyFreshState();
  return searchCharacteristicValue;
 }
 public void setSearchCharacteristicValue(String value) {
  searchCharacteristicValue = value;
 }

 public void setDTO( DataTransferObject<CustomerContactCharacteristic> dto) {
  setDTOEtc(dto);
 }

 public CustomerContactCharacteristic_DTO getDTO(){

  verifyFreshState();
  // Builds a new DTO on each call and copies id, all eight values and the version into it; editing
  // the DTO leaves this entity's fields unchanged.
  CustomerContactCharacteristic_DTO dto = (CustomerContactCharacteristic_DTO) new CustomerContactCharacteristic_DTO();
  dto.setId(getId());
  dto.setCharacteristicValue(characteristicValue);
  dto.setAdhocCharacteristicValue(adhocCharacteristicValue);
  dto.setCharacteristicValueForeignKey1(characteristicValueForeignKey1);
  dto.setCharacteristicValueFK2(characteristicValueFK2);
  dto.setCharacteristicValueFK3(characteristicValueFK3);
  dto.setCharacteristicValueFk4(characteristicValueFk4);
  dto.setCharacteristicValueFK5(characteristicValueFK5);
  dto.setSearchCharacteristicValue(searchCharacteristicValue);
  dto.setVersion(getVersion());
  return dto;
 }

 public String entityName(){
  return "customerContactCharacteristic";
 }
 public CharacteristicType fetchIdCharacteristicType() {
  return getId().getCharacteristicType();
 }

 public CustomerContact fetchIdCustomerContact() {
  return getId().getCustomerContact();
 }



 @SuppressWarnings("deprecation")
  public final List<SimpleEntityList<CustomerContactCharacteristic>> getOwningLists()
{
  // The result holds the owning contact's characteristics list, or is empty when the id yields no
  // customer contact.
  List<SimpleEntityList<CustomerContactCharacteristic>> owners = new ArrayList<SimpleEntityList<CustomerContactCharacteristic>>();

  CustomerContact myCustomerContact = getId().getCustomerContact();
  if (myCustomerContact != null) {
   owners.add(myCustomerContact.getCharacteristics());
  }

  return owners;
}

 public DataTransferObject<CustomerContactCharacteristic> setAbstractDTOValues(
   final DataTransferObject<CustomerContactCharacteristic> newDto)
  {
   CustomerContactCharacteristic_DTO dto = (CustomerContactCharacteristic_DTO) (Object) newDto;
   Id id = getPrivateId();
   // A missing id or a NULL id marks the entity as new, e.g. an entity whose private id is still
   // null gives beingAdded true, no snapshot is taken and null is returned.
   boolean beingAdded = (id == null) || id.isNull();
   verifyFreshState();

   CustomerContactCharacteristic_DTO oldDTO = null;

   FrameworkSession frameworkSession = (FrameworkSession) getSession();

   // for an existing entity with change handling enabled, keep the
   // current state as the oldDTO for later change processing
   if (!beingAdded && !frameworkSession.isChangeHandlingDisabled())
   {
    // The snapshot must be taken here, before the fields are overwritten below, or it would hold
    // the new values.
    oldDTO = getDTO();
   }

   PersistenceStrategy persistenceStrategy = getPersistenceStrategy();

   // Passes CustomerContactCharacteristic_Id.NULL along with the new-entity flag, the DTO and the
   // strategy to the base-class step that runs before the fields are copied.
   privateSetAbstractDTOValuesMiddle(beingAdded, CustomerContactCharacteristic_Id.NULL, dto, persistenceStrategy);

   Id proposedId = dto.getId();
   if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
    // A NULL proposed id is stored as null, so the entity again counts as being added on the next
    // call.
    setPrivateId((proposedId != null) && !proposedId.isNull() ? proposedId : null);

    characteristicValue = dto.getCharacteristicValue();
    adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
    characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
    characteristicValueFK2 = dto.getCharacteristicValueFK2();
    characteristicValueFK3 = dto.getCharacteristicValueFK3();
    characteristicValueFk4 = dto.getCharacteristicValueFk4();
    characteristicValueFK5 = dto.getCharacteristicValueFK5();
    searchCharacteristicValue = dto.getSearchCharacteristicValue();
    // Takes the version from the DTO together with the values.
    touchVersion(dto.getVersion());
   }


   return oldDTO;
  }

  public CharacteristicValue fetchCharacteristicValue() {
    // Builds a characteristic value key from the characteristic type in this entity's id and the
    // stored characteristic value, then loads that entity.
    return (CharacteristicValue) new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
  }
  public CharacteristicValueInterface toCharacteristicInterface() {
    // Wraps this entity with the interface's property descriptions into a
    // CharacteristicValueInstance.
    return new CharacteristicValueInstance(CustomerContactCharacteristic.properties, this);
  }
}
