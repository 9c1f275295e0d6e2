/*
 * Composite key of a rebate-claim characteristic, built from the owning rebate claim's id, the
 * characteristic type's id and a BigInteger sequence. It can be built from the two entities, from
 * their ids, or from a map of column values. toMap flattens it back into the same three column
 * keys. The ids are the stored state. The entity references are transient caches that
 * getRebateClaim and getCharacteristicType fill lazily by resolving the ids.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RebateClaimCharacteristic_Id
    extends com.norritec.base.api.datatypes.EntityCompositeId<RebateClaimCharacteristic> {

  /**
   * Placeholder key built from both parts' NULL ids and sequence zero. setAbstractDTOValues passes
   * it as the null-id marker when applying a DTO.
   */
  public final static RebateClaimCharacteristic_Id NULL =
      new RebateClaimCharacteristic_Id(RebateClaim_Id.NULL,
                         com.norritec.base.domain.common.characteristicType.CharacteristicType_Id.NULL,
                                java.math.BigInteger.ZERO);
  /**
   * Shared by every instance and filled once by the static block. getConstructorFields returns
   * this same collection, not a copy, so any change made through it affects all keys.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  // The keys that identify this id, as used in toMap().
  static {
    constructorFields.add("REBATE_CLAIM_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * The transient cache is not serialized. After deserialization it is null again and is reloaded
   * from _rebateClaimId on first access.
   */
  private transient com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim
    _rebateClaim;
  private com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim_Id
    _rebateClaimId;
  private transient com.norritec.base.domain.common.characteristicType.CharacteristicType _characteristicType;
  private com.norritec.base.domain.common.characteristicType.CharacteristicType_Id _characteristicTypeId;
  private java.math.BigInteger _sequence;

  // BEGIN: Generated Constructor
  public RebateClaimCharacteristic_Id(final RebateClaim 
      rebateClaim, final com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType, final java.math.BigInteger sequence) {
    // The entity setters also store each entity's id, so a key built from entities carries its
    // ids. A null entity leaves the matching id null.
    setRebateClaim(rebateClaim);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }
  // END: Generated Constructor

  public RebateClaimCharacteristic_Id(final RebateClaim_Id 
      rebateClaimId, final com.norritec.base.domain.common.characteristicType.CharacteristicType_Id characteristicTypeId, final java.math.BigInteger sequence) {
    setRebateClaimId(rebateClaimId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }



  /**
   * Each sub-id is built from a one-entry map holding only its own column. A key missing from
   * valuePairs becomes a null value in that map rather than an error here.
   */
  public RebateClaimCharacteristic_Id(
    Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("REBATE_CLAIM_ID", valuePairs.get("REBATE_CLAIM_ID"));
    setRebateClaimId(new RebateClaim_Id(subMap));

    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new com.norritec.base.domain.common.characteristicType.CharacteristicType_Id(subMap));

    // SEQ_NUM must hold a BigInteger or be absent. Another Number type, such as a Long, throws
    // ClassCastException on this cast.
    setSequence((java.math.BigInteger) valuePairs.get("SEQ_NUM"));
  }



  /**
   * Leaves every part null. It is private, so only this class can create such a key.
   */
  private RebateClaimCharacteristic_Id(){}

  @Override
  public java.util.Map<String, Object> toMap() {
    // LinkedHashMap keeps insertion order, so the keys come out as REBATE_CLAIM_ID, CHAR_TYPE_CD,
    // SEQ_NUM, matching constructorFields.
    Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
    Map<String, Object> subMap = null;
    if (_rebateClaimId != null){
      subMap = _rebateClaimId.toMap();
    }
    else {
      // A missing rebate-claim id falls back to the value in RebateClaim_Id.NULL's map, so the key
      // is always present. For example, a key with only a type and sequence 3 still maps
      // REBATE_CLAIM_ID to that NULL value.
      subMap = RebateClaim_Id.NULL.toMap();
    }
    map.put("REBATE_CLAIM_ID", subMap.get("REBATE_CLAIM_ID"));
    if (_characteristicTypeId != null){
      subMap = _characteristicTypeId.toMap();
    }
    else {
      subMap = com.norritec.base.domain.common.characteristicType.CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

    // The sequence gets no fallback, so a null sequence is stored as a null SEQ_NUM entry.
    map.put("SEQ_NUM", _sequence);
    return map;
  }




  // Many to One Getter/Setter Pairs
  // BEGIN: Many To One Accessors
  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim getRebateClaim() {
    // Loads lazily from the id on first call and then reuses the cache. If both the cache and
    // _rebateClaimId are null, this throws NullPointerException.
    if (_rebateClaim == null) {
      _rebateClaim = (com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim) _rebateClaimId.getEntity();
    }
    return _rebateClaim;
  }

  /**
   * Keeps the cached entity and its id in step. It is called only from a constructor.
   */
  private void setRebateClaim(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim aValue) {
    _rebateClaim = aValue;
    if (aValue == null) {
      _rebateClaimId = null;
    }
    else {
      _rebateClaimId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves the entity cache as it is. It is called only from constructors,
   * where the cache is still null, so the first getRebateClaim call resolves the entity from this
   * id.
   */
  private void setRebateClaimId(com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim_Id anId) {
    _rebateClaimId = anId;
  }
  
  public com.norritec.ccb.domain.customerinfo.rebateClaim.entity.RebateClaim_Id getRebateClaimId() {
    return _rebateClaimId;
  }
  public com.norritec.base.domain.common.characteristicType.CharacteristicType getCharacteristicType() {
    // Same lazy rule as getRebateClaim: the entity is resolved once from _characteristicTypeId,
    // and a null id with an empty cache throws NullPointerException.
    if (_characteristicType == null) {
      _characteristicType = (com.norritec.base.domain.common.characteristicType.CharacteristicType) _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(com.norritec.base.domain.common.characteristicType.CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    }
    else {
      _characteristicTypeId = aValue.getId();
    }
  }

  private void setCharacteristicTypeId(com.norritec.base.domain.common.characteristicType.CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }
  
  public com.norritec.base.domain.common.characteristicType.CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }
  // END: Many To One Accessors

  public java.math.BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(final java.math.BigInteger value) {
    this._sequence = value;
  }

  // BEGIN: Accessor Interface Helper Methods
  public String getEntityName() {
    return "rebateClaimCharacteristic";
  }

  /**
   * Property names of the two id-valued parts, in key order. getSimpleProperties names the
   * remaining sequence part.
   */
  public String [] getManyToOneProperties() {
    return new String [] { "rebateClaimId", "characteristicTypeId" };
  }

	public String [] getSimpleProperties() {
    return new String [] { "sequence" };
  }
  
  // END: Accessor Interface Helper Methods

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
  
  public List<String> getAllowedNullProperties() {
    // Builds a new empty list on every call, so no key part is listed as allowed to be null.
    List<String> props = new ArrayList<String>();
  	
    return props;
  }
	
	// BEGIN: Generated Entity Interface Helper Methods   
  public Class<RebateClaimCharacteristic> getEntityInterface() {
    return RebateClaimCharacteristic.class;
  }
  // END: Generated Entity Interface Helper Methods
  		                      
}
