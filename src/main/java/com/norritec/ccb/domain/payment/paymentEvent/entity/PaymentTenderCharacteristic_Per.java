/*
 * Persistent payment tender characteristic entity, keyed by the composite
 * PaymentTenderCharacteristic_Id of tender, characteristic type and sequence. It holds a
 * characteristic value, an ad hoc value, five foreign-key value strings and a search value. Each
 * value getter and getDTO first calls verifyFreshState, while setters write the field directly.
 * getDTO and setAbstractDTOValues move the eight values and the version between the entity and its
 * DTO, and getOwningLists links each row to its tender's characteristics list.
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

public class PaymentTenderCharacteristic_Per
  extends PaymentTenderCharacteristic_Impl
  implements PaymentTenderCharacteristic, FrameworkBusinessEntity<PaymentTenderCharacteristic>
{
  private String characteristicValue;
  private String adhocCharacteristicValue;
  private String characteristicValueForeignKey1;
  private String characteristicValueFK2;
  private String characteristicValueFK3;
  private String characteristicValueFk4;
  private String characteristicValueFK5;
  private String searchCharacteristicValue;
  
  public PaymentTenderCharacteristic_Per()
  {
    // Stores this instance's freshness info as soon as it is built, before any getter's
    // verifyFreshState call.
    storePersistentFreshnessInfo(this);
  }
  
  public PaymentTenderCharacteristic_Id getId()
  {
    return (PaymentTenderCharacteristic_Id)getPrivateId();
  }
  
  public void setId(PaymentTenderCharacteristic_Id newId)
  {
    setPrivateId(newId);
  }
  
  public String getCharacteristicValue()
  {
    // Only reads are guarded; the setters skip this check.
    verifyFreshState();
    
    return this.characteristicValue;
  }
  
  public void setCharacteristicValue(String value)
  {
    this.characteristicValue = value;
  }
  
  public String getAdhocCharacteristicValue()
  {
    verifyFreshState();
    
    return this.adhocCharacteristicValue;
  }
  
  public void setAdhocCharacteristicValue(String value)
  {
    this.adhocCharacteristicValue = value;
  }
  
  public String getCharacteristicValueForeignKey1()
  {
    verifyFreshState();
    
    return this.characteristicValueForeignKey1;
  }
  
  public void setCharacteristicValueForeignKey1(String value)
  {
    this.characteristicValueForeignKey1 = value;
  }
  
  public String getCharacteristicValueFK2()
  {
    verifyFreshState();
    
    return this.characteristicValueFK2;
  }
  
  public void setCharacteristicValueFK2(String value)
  {
    this.characteristicValueFK2 = value;
  }
  
  public String getCharacteristicValueFK3()
  {
    verifyFreshState();
    
    return this.characteristicValueFK3;
  }
  
  public void setCharacteristicValueFK3(String value)
  {
    this.characteristicValueFK3 = value;
  }
  
  public String getCharacteristicValueFk4()
  {
    verifyFreshState();
    
    return this.characteristicValueFk4;
  }
  
  public void setCharacteristicValueFk4(String value)
  {
    this.characteristicValueFk4 = value;
  }
  
  public String getCharacteristicValueFK5()
  {
    verifyFreshState();
    
    return this.characteristicValueFK5;
  }
  
  public void setCharacteristicValueFK5(String value)
  {
    this.characteristicValueFK5 = value;
  }
  
  public String getSearchCharacteristicValue()
  {
    verifyFreshState();
    
    return this.searchCharacteristicValue;
  }
  
  public void setSearchCharacteristicValue(String value)
  {
    this.searchCharacteristicValue = value;
  }
  
  public void setDTO(DataTransferObject<PaymentTenderCharacteristic> dto)
  {
    setDTOEtc(dto);
  }
  
  public PaymentTenderCharacteristic_DTO getDTO()
  {
    verifyFreshState();
    
    PaymentTenderCharacteristic_DTO dto = new PaymentTenderCharacteristic_DTO();
    
    // Copies the id and, below, the version along with the eight values, so the DTO is a full
    // snapshot of the row as read here.
    dto.setId(getId());
    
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
  
  public String entityName()
  {
    return "paymentTenderCharacteristic";
  }
  
  public PaymentTender fetchIdPaymentTender()
  {
    // A null private id makes this throw NullPointerException, and the same holds for the two
    // fetches below and for getOwningLists.
    return getId().getPaymentTender();
  }
  
  public CharacteristicType fetchIdCharacteristicType()
  {
    return getId().getCharacteristicType();
  }
  
  public BigInteger fetchIdSequence()
  {
    return getId().getSequence();
  }
  
  public final List<SimpleEntityList<PaymentTenderCharacteristic>> getOwningLists()
  {
    // Returns an empty list when the key has no tender object. Otherwise it returns a list whose
    // only entry is the tender's characteristics list.
    List<SimpleEntityList<PaymentTenderCharacteristic>> owners = new ArrayList<SimpleEntityList<PaymentTenderCharacteristic>>();
    
    PaymentTender myPaymentTender = getId().getPaymentTender();
    if (myPaymentTender != null) {
      owners.add(myPaymentTender.getCharacteristics());
    }
    return owners;
  }
  
  public DataTransferObject<PaymentTenderCharacteristic> setAbstractDTOValues(DataTransferObject<PaymentTenderCharacteristic> newDto)
  {
    PaymentTenderCharacteristic_DTO dto = (PaymentTenderCharacteristic_DTO)newDto;
    
    // beingAdded must be worked out from the id as it was before the copy below replaces it; a
    // null id, or one whose isNull is true, counts as a new row.
    Id id = getPrivateId();
    boolean beingAdded = (id == null) || (id.isNull());
    
    verifyFreshState();
    
    PaymentTenderCharacteristic_DTO oldDTO = null;
    
    FrameworkSession frameworkSession = (FrameworkSession)getSession();
    // The old snapshot is taken only for an existing row with change handling on, and before any
    // field is overwritten; otherwise null is returned. Example: a stored row with
    // characteristicValue A that receives a DTO holding B returns a DTO that still holds A.
    if ((!beingAdded) && (!frameworkSession.isChangeHandlingDisabled())) {
      oldDTO = getDTO();
    }
    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // Runs before the fields are copied, whatever the persistence strategy decides below.
    privateSetAbstractDTOValuesMiddle(beingAdded, PaymentTenderCharacteristic_Id.NULL, dto, 
    
      persistenceStrategy);
    
    Id proposedId = dto.getId();
    // When the strategy says no, the id, the eight values and the version stay as they were, and
    // only the middle step above has run.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
    {
      // A DTO id that is null or isNull clears the entity's id rather than keeping the old one.
      if ((proposedId != null) && (!proposedId.isNull())) {
        id = proposedId;
      } else {
        id = null;
      }
      setPrivateId(id);
      
      this.characteristicValue = dto.getCharacteristicValue();
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();
      this.characteristicValueForeignKey1 = dto.getCharacteristicValueForeignKey1();
      this.characteristicValueFK2 = dto.getCharacteristicValueFK2();
      this.characteristicValueFK3 = dto.getCharacteristicValueFK3();
      this.characteristicValueFk4 = dto.getCharacteristicValueFk4();
      this.characteristicValueFK5 = dto.getCharacteristicValueFK5();
      this.searchCharacteristicValue = dto.getSearchCharacteristicValue();
      
      touchVersion(dto.getVersion());
    }
    return oldDTO;
  }
  
  public CharacteristicValue fetchCharacteristicValue()
  {
    // The lookup key is the characteristic type from this row's id plus characteristicValue; the
    // ad hoc, foreign-key and search values take no part.
    CharacteristicValue fkEntity = (CharacteristicValue)new CharacteristicValue_Id(fetchIdCharacteristicType(), getCharacteristicValue()).getEntity();
    return fkEntity;
  }
  
  public CharacteristicValueInterface toCharacteristicInterface()
  {
    // Wraps this row together with the shared PaymentTenderCharacteristic.properties description.
    return new CharacteristicValueInstance(PaymentTenderCharacteristic.properties, this);
  }
}
