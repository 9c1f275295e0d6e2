/*
 * Forms the composite key of an approval request characteristic from a characteristic type, an
 * approval request and a sequence number. It can be built from the two entities, from their ids,
 * or from a map keyed by the CHAR_TYPE_CD, APPR_REQ_ID and SEQ_NUM columns, and toMap turns it
 * back into such a map. Each reference is kept both as a transient entity and as its id. The
 * getters load a missing entity from the id once and cache it.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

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

public class ApprovalRequestCharacteristic_Id extends EntityCompositeId<ApprovalRequestCharacteristic>
{
  /**
   * A sequence of zero is the value the change handler's prepareToAdd treats as unassigned.
   */
  public static final ApprovalRequestCharacteristic_Id NULL = new ApprovalRequestCharacteristic_Id(CharacteristicType_Id.NULL, ApprovalRequest_Id.NULL, java.math.BigInteger.ZERO);

  /**
   * The list is static and shared by every instance; the static block fills it once with the three
   * column names.
   */
  private static Collection<String> constructorFields = new ArrayList();
  /**
   * Transient entity fields are left out of serialization. The getters rebuild them from the
   * stored ids on the next access.
   */
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  private transient ApprovalRequest _approvalRequest;
  private ApprovalRequest_Id _approvalRequestId;
  private java.math.BigInteger _sequence;

  /**
   * Each id is taken from its entity's getId; a null entity leaves its id null too.
   */
  public ApprovalRequestCharacteristic_Id(CharacteristicType characteristicType, ApprovalRequest approvalRequest, java.math.BigInteger sequence)
  {
    setCharacteristicType(characteristicType);
    setApprovalRequest(approvalRequest);
    setSequence(sequence);
  }

  public ApprovalRequestCharacteristic_Id(CharacteristicType_Id characteristicTypeId, ApprovalRequest_Id approvalRequestId, java.math.BigInteger sequence) {
    setCharacteristicTypeId(characteristicTypeId);
    setApprovalRequestId(approvalRequestId);
    setSequence(sequence);
  }

  /**
   * Each component id is built from a one-entry map holding only its own column. The full map also
   * goes to the superclass. The SEQ_NUM cast throws if the stored value is not a BigInteger.
   */
  public ApprovalRequestCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map subMap = new HashMap();

    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));

    setCharacteristicTypeId(new CharacteristicType_Id(subMap));

    // Using a fresh map here keeps CHAR_TYPE_CD out of the approval request id's input.
    subMap = new HashMap();

    subMap.put("APPR_REQ_ID", valuePairs.get("APPR_REQ_ID"));

    setApprovalRequestId(new ApprovalRequest_Id(subMap));

    setSequence((java.math.BigInteger)valuePairs.get("SEQ_NUM"));
  }

  private ApprovalRequestCharacteristic_Id()
  {
  }

  public Map<String, Object> toMap()
  {
    // LinkedHashMap keeps the column order CHAR_TYPE_CD, APPR_REQ_ID, SEQ_NUM.
    Map map = new LinkedHashMap();

    Map subMap = null;

    // When an id is null, the column value comes from that type's NULL id instead of being left
    // out.
    if (this._characteristicTypeId != null)
      subMap = this._characteristicTypeId.toMap();
    else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

    if (this._approvalRequestId != null)
      subMap = this._approvalRequestId.toMap();
    else {
      subMap = ApprovalRequest_Id.NULL.toMap();
    }
    map.put("APPR_REQ_ID", subMap.get("APPR_REQ_ID"));

    // The sequence is put in as stored, so it may be null.
    map.put("SEQ_NUM", this._sequence);

    return map;
  }

  public CharacteristicType getCharacteristicType()
  {
    // The entity is loaded only on the first call. If both the entity and its id are null, the
    // lookup throws NullPointerException.
    if (this._characteristicType == null) {
      this._characteristicType = ((CharacteristicType)this._characteristicTypeId.getEntity());
    }

    return this._characteristicType;
  }

  /**
   * Keeps the cached entity and its id in step; a null entity clears the id too.
   */
  private void setCharacteristicType(CharacteristicType aValue)
  {
    this._characteristicType = aValue;
    if (aValue == null)
      this._characteristicTypeId = null;
    else
      this._characteristicTypeId = ((CharacteristicType_Id)aValue.getId());
  }

  /**
   * Sets only the id and leaves the cached entity as it is. In the id-based constructors that
   * entity is still null, so the getter loads it later.
   */
  private void setCharacteristicTypeId(CharacteristicType_Id anId)
  {
    this._characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId()
  {
    return this._characteristicTypeId;
  }

  public ApprovalRequest getApprovalRequest()
  {
    // Same lazy load and cache as the characteristic type, using the approval request id.
    if (this._approvalRequest == null) {
      this._approvalRequest = ((ApprovalRequest)this._approvalRequestId.getEntity());
    }

    return this._approvalRequest;
  }

  private void setApprovalRequest(ApprovalRequest aValue)
  {
    this._approvalRequest = aValue;
    if (aValue == null)
      this._approvalRequestId = null;
    else
      this._approvalRequestId = ((ApprovalRequest_Id)aValue.getId());
  }

  private void setApprovalRequestId(ApprovalRequest_Id anId)
  {
    this._approvalRequestId = anId;
  }

  public ApprovalRequest_Id getApprovalRequestId()
  {
    return this._approvalRequestId;
  }

  public java.math.BigInteger getSequence()
  {
    return this._sequence;
  }

  private void setSequence(java.math.BigInteger value)
  {
    this._sequence = value;
  }

  public String getEntityName()
  {
    return "approvalRequestCharacteristic";
  }

  /**
   * Names the two parts that refer to other entities by id; sequence is the single plain part.
   */
  public String[] getManyToOneProperties()
  {
    return new String[] { "characteristicTypeId", "approvalRequestId" };
  }

  public String[] getSimpleProperties()
  {
    return new String[] { "sequence" };
  }

  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties()
  {
    // A new empty list on each call, so no part of the key is declared as allowed to be null.
    List props = new ArrayList();

    return props;
  }

  public Class<ApprovalRequestCharacteristic> getEntityInterface() {
    return ApprovalRequestCharacteristic.class;
  }

  static
  {
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("APPR_REQ_ID");
    constructorFields.add("SEQ_NUM");
  }
}
