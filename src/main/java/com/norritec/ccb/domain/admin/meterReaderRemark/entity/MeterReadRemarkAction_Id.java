/*
 * Composite key of a meter read remark action: the parent remark's id plus a sequence number. It
 * can be built from the parent entity, from the parent's id, or from a column-value map keyed
 * READER_REM_CD and SEQNO, and toMap turns it back into a map with the same two keys. The parent
 * entity is cached in a transient field and loaded lazily from the parent id. All setters are
 * private, so a key does not change after construction.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MeterReadRemarkAction_Id
  extends EntityCompositeId<MeterReadRemarkAction>
{
  /**
   * Null sentinel with the parent's NULL id and sequence zero; the persistent entity passes it to
   * the base class while copying DTO values.
   */
  public static final MeterReadRemarkAction_Id NULL = new MeterReadRemarkAction_Id(MeterReaderRemark_Id.NULL, BigInteger.ZERO);
  private BigInteger _sequence;
  /**
   * Shared by all instances and filled once by the static block at the end; getConstructorFields
   * hands out this same collection.
   */
  private static Collection<String> constructorFields = new ArrayList();
  private MeterReaderRemark_Id _meterReaderRemarkId;
  /**
   * Transient, so it is lost on serialization; getMeterReaderRemark reloads it from the id when it
   * is null.
   */
  private transient MeterReaderRemark _meterReaderRemark;
  
  public MeterReadRemarkAction_Id(MeterReaderRemark meterReaderRemark, BigInteger sequence)
  {
    setMeterReaderRemark(meterReaderRemark);
    setSequence(sequence);
  }
  
  public MeterReadRemarkAction_Id(MeterReaderRemark_Id meterReaderRemark, BigInteger sequence)
  {
    setMeterReaderRemarkId(meterReaderRemark);
    setSequence(sequence);
  }
  
  /**
   * The base constructor gets the whole map, but the parent id is built only from READER_REM_CD.
   * For example {READER_REM_CD: r, SEQNO: 10} gives a parent id from {READER_REM_CD: r} and
   * sequence 10; a SEQNO that is not a BigInteger makes the cast throw.
   */
  public MeterReadRemarkAction_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    
    Map<String, Object> subMap = new HashMap();
    subMap.put("READER_REM_CD", valuePairs.get("READER_REM_CD"));
    setMeterReaderRemarkId(new MeterReaderRemark_Id(subMap));
    setSequence((BigInteger)valuePairs.get("SEQNO"));
  }
  
  /**
   * Leaves both key parts null.
   */
  private MeterReadRemarkAction_Id() {}
  
  public Map<String, Object> toMap()
  {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    // When the parent id is null the NULL id's map is used, so the READER_REM_CD entry is still
    // present.
    if (this._meterReaderRemarkId != null) {
      subMap = this._meterReaderRemarkId.toMap();
    } else {
      subMap = MeterReaderRemark_Id.NULL.toMap();
    }
    // LinkedHashMap keeps READER_REM_CD before SEQNO, the same order as constructorFields.
    map.put("READER_REM_CD", subMap.get("READER_REM_CD"));
    map.put("SEQNO", this._sequence);
    return map;
  }
  
  public MeterReaderRemark getMeterReaderRemark()
  {
    // The lazy load dereferences the parent id, so it needs a non-null id when no entity is
    // cached.
    if (this._meterReaderRemark == null) {
      this._meterReaderRemark = ((MeterReaderRemark)this._meterReaderRemarkId.getEntity());
    }
    return this._meterReaderRemark;
  }
  
  private void setMeterReaderRemark(MeterReaderRemark aValue)
  {
    this._meterReaderRemark = aValue;
    // A null entity also clears the id, so the two parent fields never disagree.
    if (aValue == null) {
      this._meterReaderRemarkId = null;
    } else {
      this._meterReaderRemarkId = aValue.getId();
    }
  }
  
  /**
   * Does not reset the cached entity; it is only called from constructors, where no entity is
   * cached yet.
   */
  private void setMeterReaderRemarkId(MeterReaderRemark_Id anId)
  {
    this._meterReaderRemarkId = anId;
  }
  
  public MeterReaderRemark_Id getMeterReaderRemarkId()
  {
    return this._meterReaderRemarkId;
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
    return "meterReadRemarkAction";
  }
  
  public String[] getManyToOneProperties()
  {
    return new String[] { "meterReaderRemarkId" };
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
   * A new empty list on each call, so no key part is listed as nullable.
   */
  public List<String> getAllowedNullProperties()
  {
    List<String> props = new ArrayList();
    
    return props;
  }
  
  public Class<MeterReadRemarkAction> getEntityInterface()
  {
    return MeterReadRemarkAction.class;
  }
  
  static
  {
    constructorFields.add("READER_REM_CD");
    constructorFields.add("SEQNO");
  }
}
