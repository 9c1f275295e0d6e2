/*
 * Entity-side state of a TOU map type characteristic, moved to and from
 * TouMapTypeCharacteristic_DTO. Getters and getDTO call verifyFreshState before they read; setters
 * write without that check. getDTO copies every field into a new DTO. setAbstractDTOValues does
 * the reverse: when the entity already has an id and change handling is on, it first takes a
 * snapshot DTO, then runs the inherited middle step, then copies the DTO's id, values and version
 * into this entity if the persistence strategy asks for that. It returns the snapshot, or null
 * when none was taken. getOwningLists links each row to its parent TouMapType's characteristics
 * list.
 */
package com.norritec.ccb.domain.admin.touMapType.entity;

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

public class TouMapTypeCharacteristic_Per
  extends
    TouMapTypeCharacteristic_Impl
  implements
    TouMapTypeCharacteristic,
    FrameworkBusinessEntity<TouMapTypeCharacteristic>
//- Instance Attributes ----------------------------------------------------------------------------------------------
{
  // TouMapTypeCharacteristic attributes
  private String  characteristicValue;
  private String  adhocCharacteristicValue;
  private String  characteristicValueForeignKey1;
  private String  characteristicValueFK2;
  private String  characteristicValueFK3;
  private String  characteristicValueFk4;
  private String  characteristicValueFK5;
  private String  searchCharacteristicValue;
//- Constructors -----------------------------------------------------------------------------------------------------
  /**
   * Constructor for a new instance of this Entity.
   */
  public TouMapTypeCharacteristic_Per()
  {
    // Records this new instance's freshness info; the verifyFreshState calls in the getters and
    // getDTO check against the state kept by the base class.
    storePersistentFreshnessInfo(this);
  }
//- Getters ------------------------------------------------------------------------------------
  public TouMapTypeCharacteristic_Id getId()
  {
    // The id is stored in the base class's private id slot. The cast relies on only
    // TouMapTypeCharacteristic_Id values being put there, which setId and setAbstractDTOValues
    // both ensure.
    return (TouMapTypeCharacteristic_Id) getPrivateId();
  }
  /**
   * Set the ID of this entity.
   */
  public void setId(TouMapTypeCharacteristic_Id newId)
  {
    setPrivateId( newId );
  }
  /**
   * Method getCharacteristicValue.
   */
  public String getCharacteristicValue()
  {
    // Reads are freshness-checked, but the matching setter is not, so a write never triggers
    // verifyFreshState.
    verifyFreshState();
    return characteristicValue;
  }
  /**
   * Sets characteristicValue
   */
  public void setCharacteristicValue(String value)
  {
    characteristicValue = value;
  }
  /**
   * Method getAdhocCharacteristicValue.
   */
  public String getAdhocCharacteristicValue()
  {
    verifyFreshState();
    return adhocCharacteristicValue;
  }
  /**
   * Sets adhocCharacteristicValue
   */
  public void setAdhocCharacteristicValue(String value)
  {
    adhocCharacteristicValue = value;
  }
  /**
   * Method getCharacteristicValueForeignKey1.
   */
  public String getCharacteristicValueForeignKey1()
  {
    verifyFreshState();
    return characteristicValueForeignKey1;
  }
  /**
   * Sets characteristicValueForeignKey1
   */
  public void setCharacteristicValueForeignKey1(String value)
  {
    characteristicValueForeignKey1 = value;
  }
  /**
   * Method getCharacteristicValueFK2.
   */
  public String getCharacteristicValueFK2()
  {
    verifyFreshState();
    return characteristicValueFK2;
  }
  /**
   * Sets characteristicValueFK2
   */
  public void setCharacteristicValueFK2(String value)
  {
    characteristicValueFK2 = value;
  }
  /**
   * Method getCharacteristicValueFK3.
   */
  public String getCharacteristicValueFK3()
  {
    verifyFreshState();
    return characteristicValueFK3;
  }
  /**
   * Sets characteristicValueFK3
   */
  public void setCharacteristicValueFK3(String value)
  {
    characteristicValueFK3 = value;
  }
  /**
   * Method getCharacteristicValueFk4.
   */
  public String getCharacteristicValueFk4()
  {
    verifyFreshState();
    return characteristicValueFk4;
  }
  /**
   * Sets characteristicValueFk4
   */
  public void setCharacteristicValueFk4(String value)
  {
    characteristicValueFk4 = value;
  }
  /**
   * Method getCharacteristicValueFK5.
   */
  public String getCharacteristicValueFK5()
  {
    verifyFreshState();
    return characteristicValueFK5;
  }
  /**
   * Sets characteristicValueFK5
   */
  public void setCharacteristicValueFK5(String value)
  {
    characteristicValueFK5 = value;
  }
  /**
   * Method getSearchCharacteristicValue.
   */
  public String getSearchCharacteristicValue()
  {
    verifyFreshState();
    return searchCharacteristicValue;
  }
  /**
   * Sets searchCharacteristicValue
   */
  public void setSearchCharacteristicValue(String value)
  {
    searchCharacteristicValue = value;
  }

//- Other Methods ----------------------------------------------------------------------------------------------------
  public void setDTO(DataTransferObject<TouMapTypeCharacteristic> dto)
  {
    // Hands the whole DTO to the inherited setDTOEtc. The field copying in this class is done in
    // setAbstractDTOValues.
    setDTOEtc( dto );
  }

  public TouMapTypeCharacteristic_DTO getDTO()
  {
    verifyFreshState();
    // A new DTO is built on every call, so setting fields on the returned DTO does not change this
    // entity until that DTO is passed back in.
    TouMapTypeCharacteristic_DTO dto = new TouMapTypeCharacteristic_DTO();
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

  public String entityName()
  {
    return "touMapTypeCharacteristic";
  }
  
  public CharacteristicType fetchIdCharacteristicType()
  {
    // The fetchId methods read through getId(). If no id is set yet, for example on a new entity
    // before setId, getId() returns null and these calls throw NullPointerException.
    return getId().getCharacteristicType();
  }
  
  public TouMapType fetchIdTouMapType()
  {
    return getId().getTouMapType();
  }
  
  public BigInteger fetchIdSequence()
  {
    return getId().getSequence();
  }

  public final List<SimpleEntityList<TouMapTypeCharacteristic>> getOwningLists()
  {
    List<SimpleEntityList<TouMapTypeCharacteristic>> owners = new ArrayList<SimpleEntityList<TouMapTypeCharacteristic>>();
    TouMapType myTouMapType = getId().getTouMapType();
    // With no TouMapType on the key the returned list is empty; otherwise it holds exactly one
    // owner, the parent's characteristics list.
    if ( myTouMapType != null )
    {
      owners.add(myTouMapType.getCharacteristics());
    }
    return owners;
  }

  public DataTransferObject<TouMapTypeCharacteristic> setAbstractDTOValues(DataTransferObject<TouMapTypeCharacteristic> newDto)
  {
    TouMapTypeCharacteristic_DTO dto = (TouMapTypeCharacteristic_DTO)newDto;
    Id tempId = getPrivateId();
    // beingAdded is true when there is no id yet or the id reports itself as null, as for a newly
    // created entity; it decides whether a snapshot is taken.
    boolean beingAdded = (tempId == null || tempId.isNull());
    verifyFreshState();
    
    TouMapTypeCharacteristic_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot is taken before the middle step and before the field copy, so it holds the
    // values as they stood before this update. It is the value this method returns.
    if ( beingAdded == false && frameworkSession.isChangeHandlingDisabled() == false) oldDTO = (TouMapTypeCharacteristic_DTO) getDTO();

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    // TouMapTypeCharacteristic_Id.NULL is passed as this type's null id. This step runs before any
    // of the copying below.
    privateSetAbstractDTOValuesMiddle(beingAdded, TouMapTypeCharacteristic_Id.NULL, dto, persistenceStrategy);

    TouMapTypeCharacteristic_Id proposedId = (TouMapTypeCharacteristic_Id)dto.getId();

    // When the strategy declines, this method copies nothing into the fields, id or version, and
    // only returns the snapshot.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto())
    {
      // A DTO id that reports itself as null is stored as null, so a later call sees beingAdded as
      // true again.
      setPrivateId(proposedId == null || proposedId.isNull() ? null : proposedId);
      characteristicValue = ((TouMapTypeCharacteristic_DTO)dto).getCharacteristicValue();
      adhocCharacteristicValue = ((TouMapTypeCharacteristic_DTO)dto).getAdhocCharacteristicValue();
      characteristicValueForeignKey1 = ((TouMapTypeCharacteristic_DTO)dto).getCharacteristicValueForeignKey1();
      characteristicValueFK2 = ((TouMapTypeCharacteristic_DTO)dto).getCharacteristicValueFK2();
      characteristicValueFK3 = ((TouMapTypeCharacteristic_DTO)dto).getCharacteristicValueFK3();
      characteristicValueFk4 = ((TouMapTypeCharacteristic_DTO)dto).getCharacteristicValueFk4();
      characteristicValueFK5 = ((TouMapTypeCharacteristic_DTO)dto).getCharacteristicValueFK5();
      searchCharacteristicValue = ((TouMapTypeCharacteristic_DTO)dto).getSearchCharacteristicValue();
      // The version is taken from the DTO through touchVersion, after all the value fields have
      // been copied.
      touchVersion( ((TouMapTypeCharacteristic_DTO)dto).getVersion() );
    }
    return oldDTO;
  }

  public CharacteristicValue fetchCharacteristicValue()
  {
    // Looks up the CharacteristicValue entity keyed by this row's characteristic type and
    // characteristicValue. getCharacteristicValue runs the freshness check before the lookup.
    return (CharacteristicValue)(new CharacteristicValue_Id(fetchIdCharacteristicType(),getCharacteristicValue())).getEntity();
  }

  public CharacteristicValueInterface toCharacteristicInterface()
  {
    // Wraps this entity, together with the shared TouMapTypeCharacteristic property set, as a
    // CharacteristicValueInterface.
    return new CharacteristicValueInstance(TouMapTypeCharacteristic.properties,this);
  }
   
}
