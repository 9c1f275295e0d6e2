/*
 * Composite key for a meter read remark upload, built from a meter reader remark id and a meter
 * read upload staging id. It can be built from the two parent entities, from their two ids, or
 * from a flat column map keyed by READER_REM_CD and MR_STAGE_UP_ID, and toMap flattens it back
 * into that same two-key form. The parent entities are cached in transient fields, resolved lazily
 * from the stored ids, so only the ids travel when the key is serialized.
 */
package com.norritec.ccb.domain.meterread.meterReadUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark;
import com.norritec.ccb.domain.admin.meterReaderRemark.entity.MeterReaderRemark_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({"all","deprecation", "unchecked"})
public class MeterReadRemarkUpload_Id extends EntityCompositeId<MeterReadRemarkUpload> {
  // Shared empty key made of the NULL ids of both parents; toMap falls back to those same NULL ids
  // when a component is missing.
  static public final MeterReadRemarkUpload_Id NULL = new MeterReadRemarkUpload_Id(MeterReaderRemark_Id.NULL,MeterReadUpload_Id.NULL);

  // Column keys the base class gets from getConstructorFields, filled once by the static block in
  // remark-then-staging order.
  static private Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("READER_REM_CD");
    constructorFields.add("MR_STAGE_UP_ID");
  }

  // Transient cache of the remark entity, filled by the entity constructor or on the first
  // getMeterReaderRemark call.
  private transient MeterReaderRemark _meterReaderRemark;
  private MeterReaderRemark_Id _meterReaderRemarkId;
  private transient MeterReadUpload _meterReadUploadStaging;
  private MeterReadUpload_Id _meterReadUploadStagingId;

  public MeterReadRemarkUpload_Id(MeterReaderRemark pMeterReaderRemark, MeterReadUpload pMeterReadUploadStaging) {
    setMeterReaderRemark(pMeterReaderRemark);
    setMeterReadUploadStaging(pMeterReadUploadStaging);
  }

  public MeterReadRemarkUpload_Id(MeterReaderRemark_Id pMeterReaderRemarkId, MeterReadUpload_Id pMeterReadUploadStagingId) {
    setMeterReaderRemarkId(pMeterReaderRemarkId);
    setMeterReadUploadStagingId(pMeterReadUploadStagingId);
  }

  // Splits the flat map into one single-key map per parent: for {READER_REM_CD: r, MR_STAGE_UP_ID:
  // s}, the remark id gets {READER_REM_CD: r} and the staging id gets {MR_STAGE_UP_ID: s}. A
  // missing key is passed on as a null value.
  public MeterReadRemarkUpload_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> keyPairs;
    keyPairs = new HashMap<String, Object>();
    keyPairs.put("READER_REM_CD", valuePairs.get("READER_REM_CD"));
    setMeterReaderRemarkId(new MeterReaderRemark_Id(keyPairs));

    keyPairs = new HashMap<String, Object>();
    keyPairs.put("MR_STAGE_UP_ID", valuePairs.get("MR_STAGE_UP_ID"));
    setMeterReadUploadStagingId(new MeterReadUpload_Id(keyPairs));

  }

  private MeterReadRemarkUpload_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    // LinkedHashMap keeps the remark column ahead of the staging column in the returned map.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> valuePairs;
    // A null component id is replaced by that parent's NULL id, so both keys are present in the
    // result even on a partly built key.
    if (_meterReaderRemarkId != null) {
      valuePairs = _meterReaderRemarkId.toMap();
    } else {
      valuePairs = MeterReaderRemark_Id.NULL.toMap();
    }
    map.put("READER_REM_CD", valuePairs.get("READER_REM_CD"));
    if (_meterReadUploadStagingId != null) {
      valuePairs = _meterReadUploadStagingId.toMap();
    } else {
      valuePairs = MeterReadUpload_Id.NULL.toMap();
    }
    map.put("MR_STAGE_UP_ID", valuePairs.get("MR_STAGE_UP_ID"));
    return map;
  }

  /**
   * Getter method for _meterReaderRemark
   *
   */
  public MeterReaderRemark getMeterReaderRemark(){
    // Resolves the entity from the stored id only on the first call, or again after
    // deserialization has cleared the transient cache; later calls return the cached object.
    if (_meterReaderRemark == null) {
      _meterReaderRemark = (MeterReaderRemark)_meterReaderRemarkId.getEntity();
    }
    return _meterReaderRemark;
  }

  /**
   * Setter method for _meterReaderRemark
   *
   */
  private void setMeterReaderRemark(MeterReaderRemark aValue) {
    _meterReaderRemark = aValue;
    // Keeps the id in step with the entity: a null entity clears the id, and otherwise the id is
    // read from the entity.
    if (aValue == null) {
      _meterReaderRemarkId = null;
    } else {
      _meterReaderRemarkId = aValue.getId();
    }
  }

  /**
   * Setter method for the ID for _meterReaderRemark
   *
   */
  private void setMeterReaderRemarkId(MeterReaderRemark_Id anId) {
    // Sets only the id and leaves any cached entity as it is; the constructors and the map
    // constructor use this path.
    _meterReaderRemarkId = anId;
  }

  /**
   * Getter method for the ID for meterReaderRemarkId
   *
   */
  public MeterReaderRemark_Id getMeterReaderRemarkId() {
    return _meterReaderRemarkId;
  }

  /**
   * Getter method for _meterReadUploadStaging
   *
   */
  public MeterReadUpload getMeterReadUploadStaging(){
    // Same lazy resolve-and-cache pattern as getMeterReaderRemark, but for the staging upload.
    if (_meterReadUploadStaging == null) {
      _meterReadUploadStaging = (MeterReadUpload)_meterReadUploadStagingId.getEntity();
    }
    return _meterReadUploadStaging;
  }

  /**
   * Setter method for _meterReadUploadStaging
   *
   */
  private void setMeterReadUploadStaging(MeterReadUpload aValue) {
    _meterReadUploadStaging = aValue;
    if (aValue == null) {
      _meterReadUploadStagingId = null;
    } else {
      _meterReadUploadStagingId = aValue.getId();
    }
  }

  /**
   * Setter method for the ID for _meterReadUploadStaging
   *
   */
  private void setMeterReadUploadStagingId(MeterReadUpload_Id anId) {
    _meterReadUploadStagingId = anId;
  }

  /**
   * Getter method for the ID for meterReadUploadStagingId
   *
   */
  public MeterReadUpload_Id getMeterReadUploadStagingId() {
    return _meterReadUploadStagingId;
  }

  public String getEntityName() {
    return "meterReadRemarkUpload";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
      "meterReaderRemarkId",
      "meterReadUploadStagingId",
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
    };
  }

  @Override
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }
  @Override
  public List<String> getAllowedNullProperties() {
    // Returns a new empty list on each call, so no property is listed as allowed to be null, and a
    // caller that changes the list does not affect later calls.
    List<String> props = new ArrayList<String>(); return props;
  }

  public Class<MeterReadRemarkUpload> getEntityInterface() {
    return MeterReadRemarkUpload.class;
  }
}
