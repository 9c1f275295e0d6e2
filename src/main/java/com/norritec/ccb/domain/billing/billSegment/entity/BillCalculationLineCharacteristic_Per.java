/*
 * Persistent form of one characteristic on a bill calculation line, keyed by a composite id of the
 * line and a characteristic type, holding a characteristic value, an adhoc value and five
 * foreign-key value strings. Getters call verifyFreshState before reading a field, while setters
 * write directly. getDTO snapshots the fields, id and version into a DTO. setAbstractDTOValues
 * captures that snapshot as the old state, then copies a DTO's values back in when the persistence
 * strategy allows. Related entities (owning line, characteristic type, characteristic value) are
 * resolved through the composite id.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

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

public class BillCalculationLineCharacteristic_Per extends BillCalculationLineCharacteristic_Impl implements BillCalculationLineCharacteristic, FrameworkBusinessEntity<BillCalculationLineCharacteristic> {

  private String characteristicValue;

  private String adhocCharacteristicValue;

  private String characteristicValueForeignKey1;

  private String characteristicValueFK2;

  private String characteristicValueFK3;

  private String characteristicValueFk4;

  private String characteristicValueFK5;


  public BillCalculationLineCharacteristic_Per(){
    // Stores freshness info for the new instance at construction, ahead of any getter's
    // verifyFreshState check.
    storePersistentFreshnessInfo(this);
  }

  public BillCalculationLineCharacteristic_Id getId(){
    return (BillCalculationLineCharacteristic_Id) getPrivateId();
  }

  public void setId(BillCalculationLineCharacteristic_Id newId){
    setPrivateId(newId);
  }

  /**
   * Each getter in this class checks freshness before returning its field; the setters skip the
   * check.
   */
  public String getCharacteristicValue() {
    verifyFreshState();
    return characteristicValue;
  }

  public void setCharacteristicValue(String value) {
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

  public void setDTO(DataTransferObject<BillCalculationLineCharacteristic> dto) {
    setDTOEtc(dto);
  }

  public BillCalculationLineCharacteristic_DTO getDTO() {
    verifyFreshState();
    BillCalculationLineCharacteristic_DTO dto = new BillCalculationLineCharacteristic_DTO();
    // Fields are copied directly rather than through the getters, so freshness is verified once,
    // above, for the whole snapshot.
    dto.setId(this.getId());

    dto.setCharacteristicValue(this.characteristicValue);
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValueForeignKey1(this.characteristicValueForeignKey1);
    dto.setCharacteristicValueFK2(this.characteristicValueFK2);
    dto.setCharacteristicValueFK3(this.characteristicValueFK3);
    dto.setCharacteristicValueFk4(this.characteristicValueFk4);
    dto.setCharacteristicValueFK5(this.characteristicValueFK5);
    
    // The DTO carries the current version so a later setAbstractDTOValues can hand it back to
    // touchVersion.
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "billCalculationLineCharacteristic";
  }

  public BillCalculationLine fetchIdBillCalculationLine() {
    return getId().getBillCalculationLine();
  }

  public CharacteristicType fetchIdCharacteristicType() {
    return getId().getCharacteristicType();
  }

  public final List<SimpleEntityList<BillCalculationLineCharacteristic>> getOwningLists(){
    List<SimpleEntityList<BillCalculationLineCharacteristic>> owners = new ArrayList<SimpleEntityList<BillCalculationLineCharacteristic>>();
    // Only the line named in the id owns this characteristic; with no line in the id the returned
    // list is empty.
    BillCalculationLine myBillCalculationLine = getId().getBillCalculationLine();
    if (myBillCalculationLine != null) {
      owners.add(myBillCalculationLine.getCharacteristics());
    }
    return owners;
  }

  public DataTransferObject<BillCalculationLineCharacteristic> setAbstractDTOValues(
      DataTransferObject<BillCalculationLineCharacteristic> newDto) {
    BillCalculationLineCharacteristic_DTO dto = (BillCalculationLineCharacteristic_DTO) newDto;
    Id id = getPrivateId();
    // A missing id or a null-valued id both mean the entity is new and has no stored state to
    // compare against.
    boolean beingAdded = id == null || id.isNull();

    verifyFreshState();
    BillCalculationLineCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession  = (FrameworkSession) getSession();
    // The old snapshot is taken only for an existing entity with change handling on, so the method
    // returns null for new entities or when change handling is disabled.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs before the fields below are overwritten, so it still sees this entity's current values.
    privateSetAbstractDTOValuesMiddle(beingAdded, BillCalculationLineCharacteristic_Id.NULL, dto, persistenceStrategy);
 
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null id or a null-valued id on the DTO both leave the entity with a plain null id.
      id = (proposedId == null) || proposedId.isNull() ? null : proposedId;
      this.setPrivateId(id);

      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      // Adopts the DTO's version, so the version read by getDTO reflects the last DTO applied.
      touchVersion(dto.getVersion());
    }
 
    return oldDTO;
  } 

  public CharacteristicValue fetchCharacteristicValue() {
    // Looks up the characteristic value by the pair of this row's characteristic type and its
    // stored value string; getCharacteristicValue runs the freshness check first.
    return (CharacteristicValue) (new CharacteristicValue_Id(this.fetchIdCharacteristicType(),this.getCharacteristicValue())).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface() {
    return new CharacteristicValueInstance(BillCalculationLineCharacteristic.properties, this);
  }
}
