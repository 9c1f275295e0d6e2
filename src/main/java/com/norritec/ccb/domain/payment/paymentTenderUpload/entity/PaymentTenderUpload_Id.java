/*
 * Composite key of a payment tender upload, made of a tender control staging key and an external
 * reference id. It can be built from a staging entity, a staging id or a column map. toMap
 * flattens the staging key's EXT_SOURCE_ID, EXT_TRANSMIT_ID and EXT_BATCH_ID, then adds
 * EXT_REFERENCE_ID; these are the same four names held in constructorFields. The staging entity is
 * cached alongside its id and otherwise loaded lazily from it.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.payment.depositControlStaging.entity.TenderControlStaging;
import com.norritec.ccb.domain.payment.depositControlStaging.entity.TenderControlStaging_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PaymentTenderUpload_Id
    extends
    EntityCompositeId<PaymentTenderUpload> {

  public static final PaymentTenderUpload_Id NULL = new PaymentTenderUpload_Id(
          TenderControlStaging_Id.NULL, "");
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("EXT_SOURCE_ID");
    constructorFields.add("EXT_TRANSMIT_ID");
    constructorFields.add("EXT_BATCH_ID");
    constructorFields.add("EXT_REFERENCE_ID");
  }

  /**
   * Transient, so only the staging id is part of the serialized state; after deserialization the
   * entity is loaded again through getTenderControlStaging.
   */
  private transient TenderControlStaging _tenderControlStaging;
  private TenderControlStaging_Id _tenderControlStagingId;
  private String _externalReferenceId;

  public PaymentTenderUpload_Id(TenderControlStaging tenderControlStaging,
          String externalReferenceId) {
    this.setTenderControlStaging(tenderControlStaging);
    this.setExternalReferenceId(externalReferenceId);
  }

  public PaymentTenderUpload_Id(
          TenderControlStaging_Id tenderControlStagingId,
          String externalReferenceId) {
    this.setTenderControlStagingId(tenderControlStagingId);
    this.setExternalReferenceId(externalReferenceId);
  }

  /**
   * The three staging columns are picked out of the full column map to rebuild the nested staging
   * key, and EXT_REFERENCE_ID becomes the reference id. A key missing from the map is carried
   * through as a null value.
   */
  public PaymentTenderUpload_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("EXT_SOURCE_ID", valuePairs.get("EXT_SOURCE_ID"));
    subMap.put("EXT_TRANSMIT_ID", valuePairs.get("EXT_TRANSMIT_ID"));
    subMap.put("EXT_BATCH_ID", valuePairs.get("EXT_BATCH_ID"));
    this.setTenderControlStagingId(new TenderControlStaging_Id(subMap));
    this.setExternalReferenceId((String) valuePairs.get("EXT_REFERENCE_ID"));
  }

  /**
   * @return a map of values that comprise the id
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // With no staging id set, the columns of TenderControlStaging_Id.NULL are used instead. The
    // LinkedHashMap therefore always holds all four keys, in the order they are put.
    if (_tenderControlStagingId != null) {
      subMap = _tenderControlStagingId.toMap();
    } else {
      subMap = TenderControlStaging_Id.NULL.toMap();
    }
    map.put("EXT_SOURCE_ID", subMap.get("EXT_SOURCE_ID"));
    map.put("EXT_TRANSMIT_ID", subMap.get("EXT_TRANSMIT_ID"));
    map.put("EXT_BATCH_ID", subMap.get("EXT_BATCH_ID"));
    map.put("EXT_REFERENCE_ID", _externalReferenceId);
    return map;
  }

  public TenderControlStaging getTenderControlStaging() {
    // Loads the entity from the staging id on first use and caches it for later calls.
    if (_tenderControlStaging == null) {
      _tenderControlStaging = (TenderControlStaging) _tenderControlStagingId
              .getEntity();
    }
    return _tenderControlStaging;
  }

  private void setTenderControlStaging(TenderControlStaging aValue) {
    _tenderControlStaging = aValue;
    // Clearing the entity also clears the id, which keeps the two fields in step.
    if (aValue == null) {
      _tenderControlStagingId = null;
    } else {
      _tenderControlStagingId = aValue.getId();
    }
  }

  private void setTenderControlStagingId(TenderControlStaging_Id anId) {
    _tenderControlStagingId = anId;
  }

  public TenderControlStaging_Id getTenderControlStagingId() {
    return _tenderControlStagingId;
  }

  public String getExternalReferenceId() {
    return _externalReferenceId;
  }

  private void setExternalReferenceId(String value) {
    // The column label and a maximum length of 36 go to the base-class check, and its formatted
    // result is what gets stored.
    _externalReferenceId = this.validateAndFormatStringComponent(
            "EXT_REFERENCE_ID              ", value, 36, false);
  }

  public String getEntityName() {
    return "paymentTenderUpload";
  }

  /**
   * Names the key's single reference part; getSimpleProperties below names its single plain part.
   */
  public String[] getManyToOneProperties() {
    return (new String[] { "tenderControlStagingId" });
  }

  public String[] getSimpleProperties() {
    return (new String[] { "externalReferenceId" });
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns the properties of this id that may be null; none for this id.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();

    return props;
  }

  public Class<PaymentTenderUpload> getEntityInterface() {
    return PaymentTenderUpload.class;
  }

  /**
   * The private no-argument constructor leaves both key fields unset.
   */
  private PaymentTenderUpload_Id() {};

}
