/*
 * Composite key of a log parameter, made of the parent approval request log id and a parameter
 * sequence number. It can be built from or turned into a flat map keyed by three column names. The
 * map constructor splits out the two parent columns to build the parent id, and toMap merges them
 * back. The parent entity is cached lazily from its id.
 */
package com.norritec.ccb.domain.approval.approvalRequest.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * An approval request has one or more of its parameters as supplemental data.
 * </p>
 * 
 */
public class ApprovalRequestLogParameter_Id extends EntityCompositeId<ApprovalRequestLogParameter> {

  /**
   * Pairs the parent's NULL id with sequence zero; ApprovalRequestLogParameter_Per passes it as
   * the null-id marker when applying DTO values.
   */
  public static final ApprovalRequestLogParameter_Id NULL = new ApprovalRequestLogParameter_Id(ApprovalRequestLog_Id.NULL, BigInteger.ZERO);

  /**
   * Filled once in the static block and returned by getConstructorFields; these are the same names
   * the map constructor reads and toMap writes.
   */
  private static Collection<String> constructorFields = new ArrayList();
  static {
    constructorFields.add("APPR_REQ_ID");
    constructorFields.add("SEQNO");
    constructorFields.add("PARM_SEQ");
  }

  /**
   * Transient, so it is left out of the serialized form and looked up again from the id on first
   * access.
   */
  private transient ApprovalRequestLog _approvalRequestLog;

  private ApprovalRequestLog_Id _approvalRequestLogId;

  private BigInteger _messageParameterSequence;

  /**
   * Stores both the entity and its id; a null log leaves the parent id null too.
   */
  public ApprovalRequestLogParameter_Id(ApprovalRequestLog approvalRequestLog, BigInteger messageParameterSequence) {
    setApprovalRequestLog(approvalRequestLog);
    setMessageParameterSequence(messageParameterSequence);
  }

  /**
   * The parent entity is not cached here; getApprovalRequestLog loads it on first use.
   */
  public ApprovalRequestLogParameter_Id(ApprovalRequestLog_Id approvalRequestLogId, BigInteger messageParameterSequence) {
    setApprovalRequestLogId(approvalRequestLogId);
    setMessageParameterSequence(messageParameterSequence);
  }


  /**
   * Example: {APPR_REQ_ID: a, SEQNO: s, PARM_SEQ: 3} gives a parent id built from {APPR_REQ_ID: a,
   * SEQNO: s} and sequence 3. A missing PARM_SEQ leaves the sequence null, and a value of another
   * type fails the cast.
   */
  public ApprovalRequestLogParameter_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String,Object> subMap = new HashMap();
    subMap.put("APPR_REQ_ID", valuePairs.get("APPR_REQ_ID"));
    subMap.put("SEQNO", valuePairs.get("SEQNO"));
    setApprovalRequestLogId(new ApprovalRequestLog_Id(subMap));
    setMessageParameterSequence((BigInteger)valuePairs.get("PARM_SEQ"));
  }

  private ApprovalRequestLogParameter_Id () {
  }
  
  /**
   * Insertion order is kept, so keys come out as APPR_REQ_ID, SEQNO, PARM_SEQ.
   */
  public Map<String, Object> toMap(){
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    if (_approvalRequestLogId != null) {
      subMap = _approvalRequestLogId.toMap();
    } else {
      // Without a parent id, the parent columns take the values from the NULL parent id's map.
      subMap = ApprovalRequestLog_Id.NULL.toMap();
    }
    map.put("APPR_REQ_ID", subMap.get("APPR_REQ_ID"));
    map.put("SEQNO", subMap.get("SEQNO"));
    map.put("PARM_SEQ", _messageParameterSequence);
    return map;
  }

  public ApprovalRequestLog getApprovalRequestLog() {
    // The lookup runs only while nothing is cached, and it needs a parent id to be set.
    if (_approvalRequestLog == null) {
      _approvalRequestLog = (ApprovalRequestLog)_approvalRequestLogId.getEntity();
    }

    return _approvalRequestLog;
  }

  private void setApprovalRequestLog(ApprovalRequestLog aValue) {
    _approvalRequestLog = aValue;

    if (aValue == null) {
      _approvalRequestLogId = null;
    }
    else {
      _approvalRequestLogId = aValue.getId();
    }
  }

  private void setApprovalRequestLogId(ApprovalRequestLog_Id anId) {
    _approvalRequestLogId = anId;
  }

  public ApprovalRequestLog_Id getApprovalRequestLogId() {
    return _approvalRequestLogId;
  }

  public BigInteger getMessageParameterSequence() {
    return _messageParameterSequence;
  }

  private void setMessageParameterSequence(BigInteger value) {
    _messageParameterSequence = value;
  }

  public String getEntityName() {
    return "approvalRequestLogParameter";
  }

  public String[] getManyToOneProperties() {
    return new String[] {"approvalRequestLogId"};
  }

  public String[] getSimpleProperties() {
    return new String[] {"messageParameterSequence"};
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * A new empty list each call, so no key property is allowed to be null.
   */
  public List<String> getAllowedNullProperties(){
    List<String> props = new ArrayList();
    return props;
  }

  public Class<ApprovalRequestLogParameter> getEntityInterface() {
    return ApprovalRequestLogParameter.class;
  }
}
