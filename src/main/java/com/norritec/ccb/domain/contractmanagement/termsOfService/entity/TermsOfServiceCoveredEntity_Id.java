/*
 * Forms the composite key of a covered entity from three parts: a TermsOfService id, a
 * CharacteristicType id and a BigInteger sequence. A key can be built from the related entities,
 * from their ids, or from a column map keyed TOS_ID, CHAR_TYPE_CD and SEQ_NUM, and toMap turns it
 * back into that map. The related entities are held in transient fields and loaded lazily from
 * their ids on first access. Each setter is private, so a key's parts are fixed once a constructor
 * finishes.
 */
package com.norritec.ccb.domain.contractmanagement.termsOfService.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TermsOfServiceCoveredEntity_Id
  extends EntityCompositeId<TermsOfServiceCoveredEntity>
{
  /**
   * The empty key is built from the NULL ids of both parents and a sequence of zero.
   * TermsOfServiceCoveredEntity_Per passes it to privateSetAbstractDTOValuesMiddle.
   */
  public static final TermsOfServiceCoveredEntity_Id NULL = new TermsOfServiceCoveredEntity_Id(TermsOfService_Id.NULL, 
    CharacteristicType_Id.NULL, BigInteger.valueOf(0L));
  /**
   * A static list shared by all instances that holds the three column names in the order toMap
   * writes them; getConstructorFields returns this list.
   */
  private static Collection<String> constructorFields = new ArrayList();
  /**
   * Marked transient, so the cached entity is not serialized; getTermsOfService reloads it from
   * _termsOfServiceId when it is null.
   */
  private transient TermsOfService _termsOfService;
  private TermsOfService_Id _termsOfServiceId;
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private BigInteger _sequence;
  static
  {
    constructorFields.add("TOS_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }
  
  /**
   * Sets each entity, and the matching id is derived from it. A null entity leaves that id null.
   */
  public TermsOfServiceCoveredEntity_Id(TermsOfService termsOfService, CharacteristicType characteristicType, BigInteger sequence)
  {
    setTermsOfService(termsOfService);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }
  
  public TermsOfServiceCoveredEntity_Id(TermsOfService_Id termsOfServiceId, CharacteristicType_Id characteristicTypeId, BigInteger sequence)
  {
    setTermsOfServiceId(termsOfServiceId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }
  
  /**
   * Each parent id is built from a map holding only its own column. SEQ_NUM is cast to BigInteger,
   * so that entry must be a BigInteger or absent. For example, {TOS_ID: a, CHAR_TYPE_CD: b,
   * SEQ_NUM: 3} gives the ids built from a and b and the sequence 3.
   */
  public TermsOfServiceCoveredEntity_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    
    Map<String, Object> subMap = new HashMap();
    subMap.put("TOS_ID", valuePairs.get("TOS_ID"));
    setTermsOfServiceId(new TermsOfService_Id(subMap));
    // A new map is made here so the CharacteristicType_Id does not also receive the TOS_ID entry.
    subMap = new HashMap();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));
    setSequence((BigInteger)valuePairs.get("SEQ_NUM"));
  }
  
  private TermsOfServiceCoveredEntity_Id() {}
  
  /**
   * The LinkedHashMap keeps the order TOS_ID, CHAR_TYPE_CD, SEQ_NUM, which matches
   * constructorFields. A null parent id is written as the column value of that parent's NULL id,
   * while a null sequence is written as null.
   */
  public Map<String, Object> toMap()
  {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    if (this._termsOfServiceId != null) {
      subMap = this._termsOfServiceId.toMap();
    } else {
      subMap = TermsOfService_Id.NULL.toMap();
    }
    map.put("TOS_ID", subMap.get("TOS_ID"));
    if (this._characteristicTypeId != null) {
      subMap = this._characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));
    map.put("SEQ_NUM", this._sequence);
    
    return map;
  }
  
  /**
   * Loads the entity from the id once and caches it, so the id must be non-null on first call.
   */
  public TermsOfService getTermsOfService()
  {
    if (this._termsOfService == null) {
      this._termsOfService = ((TermsOfService)this._termsOfServiceId.getEntity());
    }
    return this._termsOfService;
  }
  
  /**
   * Keeps the cached entity and its id in step, and a null entity clears both.
   */
  private void setTermsOfService(TermsOfService aValue)
  {
    this._termsOfService = aValue;
    if (aValue == null) {
      this._termsOfServiceId = null;
    } else {
      this._termsOfServiceId = aValue.getId();
    }
  }
  
  /**
   * Only the constructors call this, on a fresh key whose entity cache is still empty, so the
   * cache cannot go stale.
   */
  private void setTermsOfServiceId(TermsOfService_Id anId)
  {
    this._termsOfServiceId = anId;
  }
  
  public TermsOfService_Id getTermsOfServiceId()
  {
    return this._termsOfServiceId;
  }
  
  /**
   * Loads the CharacteristicType from its id once and caches it, so the id must be non-null on
   * first call.
   */
  public CharacteristicType getCharacteristicType()
  {
    if (this._characteristicType == null) {
      this._characteristicType = ((CharacteristicType)this._characteristicTypeId.getEntity());
    }
    return this._characteristicType;
  }
  
  private void setCharacteristicType(CharacteristicType aValue)
  {
    this._characteristicType = aValue;
    if (aValue == null) {
      this._characteristicTypeId = null;
    } else {
      this._characteristicTypeId = aValue.getId();
    }
  }
  
  private void setCharacteristicTypeId(CharacteristicType_Id anId)
  {
    this._characteristicTypeId = anId;
  }
  
  public CharacteristicType_Id getCharacteristicTypeId()
  {
    return this._characteristicTypeId;
  }
  
  public BigInteger getSequence()
  {
    return this._sequence;
  }
  
  private void setSequence(BigInteger value)
  {
    this._sequence = value;
  }
  
  public String getEntityName()
  {
    return "termsOfServiceCoveredEntity";
  }
  
  /**
   * These names match the getTermsOfServiceId and getCharacteristicTypeId getters.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "termsOfServiceId", "characteristicTypeId" };
  }
  
  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }
  
  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }
  
  /**
   * Returns a new, empty list on every call, so no property is listed as allowed to be null.
   */
  public List<String> getAllowedNullProperties()
  {
    List<String> props = new ArrayList();
    return props;
  }
  
  public Class<TermsOfServiceCoveredEntity> getEntityInterface()
  {
    return TermsOfServiceCoveredEntity.class;
  }
}
