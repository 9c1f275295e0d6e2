/*
 * Composite key for a write-off event, made of the owning process's id and an event sequence. It
 * can be built from a process entity, a process id, or a map keyed WO_PROC_ID and EVT_SEQ, and
 * toMap produces a map with the same two keys. The process entity is resolved lazily from its id
 * and cached.
 */
package com.norritec.ccb.domain.creditcollections.writeOffProcess.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class WriteOffEvent_Id extends EntityCompositeId<WriteOffEvent> {
  /**
   * The null key pairs the null process id with sequence zero.
   */
  public static final WriteOffEvent_Id NULL = new WriteOffEvent_Id(WriteOffProcess_Id.NULL, BigInteger.ZERO);
  /**
   * Keys the base class reads through getConstructorFields; they match those the map constructor
   * and toMap use.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("WO_PROC_ID");
    constructorFields.add("EVT_SEQ");
  }

  
  /**
   * Transient cache of the resolved process, so it is not serialized and is fetched again from the
   * id when next needed.
   */
  private transient WriteOffProcess _writeOffProcess;

  
  private WriteOffProcess_Id _writeOffProcessId;

  
  private BigInteger _eventSequence;

  
  public WriteOffEvent_Id(final WriteOffProcess writeOffProcess, final BigInteger eventSequence) {
    setWriteOffProcess(writeOffProcess);
    setEventSequence(eventSequence);
  }

  
  public WriteOffEvent_Id(final WriteOffProcess_Id writeOffProcessId, final BigInteger eventSequence) {
    setWriteOffProcessId(writeOffProcessId);
    setEventSequence(eventSequence);
  }

  public WriteOffEvent_Id(final Map<String, Object> valuePairs) {
    super(valuePairs);

    // The process id is built from a map holding only WO_PROC_ID, and EVT_SEQ is cast directly, so
    // a non-BigInteger value there throws ClassCastException.
    final Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("WO_PROC_ID", valuePairs.get("WO_PROC_ID"));
    setWriteOffProcessId(new WriteOffProcess_Id(subMap));
    setEventSequence((BigInteger) valuePairs.get("EVT_SEQ"));
  }

  private WriteOffEvent_Id() {
  }

  
  @Override
  public Map<String, Object> toMap() {
    // A LinkedHashMap keeps WO_PROC_ID before EVT_SEQ; with no process id, the NULL process id's
    // value is used instead.
    final Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    if (_writeOffProcessId != null) {
      subMap = _writeOffProcessId.toMap();
    } else {
      subMap = WriteOffProcess_Id.NULL.toMap();
    }

    map.put("WO_PROC_ID", subMap.get("WO_PROC_ID"));

    map.put("EVT_SEQ", _eventSequence);
    return map;
  }

  
  public WriteOffProcess getWriteOffProcess() {
    if (_writeOffProcess == null) {
      _writeOffProcess = (WriteOffProcess) _writeOffProcessId.getEntity();
    }

    return _writeOffProcess;
  }

  
  private void setWriteOffProcess(final WriteOffProcess aValue) {
    _writeOffProcess = aValue;

    if (aValue == null) {
      _writeOffProcessId = null;
    } else {
      _writeOffProcessId = aValue.getId();
    }
  }

  
  private void setWriteOffProcessId(final WriteOffProcess_Id anId) {
    _writeOffProcessId = anId;
  }

  
  public WriteOffProcess_Id getWriteOffProcessId() {
    return _writeOffProcessId;
  }

  
  public BigInteger getEventSequence() {
    return _eventSequence;
  }

  
  private void setEventSequence(final BigInteger value) {
    _eventSequence = value;
  }

  public java.lang.String getEntityName() {
    return "writeOffEvent";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "writeOffProcessId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "eventSequence" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    final List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<WriteOffEvent> getEntityInterface() {
    return WriteOffEvent.class;
  }
  
}
