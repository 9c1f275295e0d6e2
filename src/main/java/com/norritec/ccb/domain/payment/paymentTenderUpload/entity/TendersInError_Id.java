/*
 * Builds the composite key of a TendersInError, whose only part is the id of its parent
 * PaymentTenderUpload. A key can be made from the parent entity, from its id or from a column map,
 * and toMap writes the same four columns back out in a fixed order. The parent entity is resolved
 * from the id on demand and cached in a transient field.
 */
package com.norritec.ccb.domain.payment.paymentTenderUpload.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TendersInError_Id extends EntityCompositeId<TendersInError> {

  /**
   * Built before constructorFields below is assigned, because static initializers run in textual
   * order; its constructor only sets the id field.
   */
  public static final TendersInError_Id NULL = new TendersInError_Id(PaymentTenderUpload_Id.NULL);

  private static Collection<String> constructorFields = new ArrayList<String>();

  public TendersInError_Id(PaymentTenderUpload paymentTenderUpload) {
    setPaymentTenderUpload(paymentTenderUpload);
  }

  public TendersInError_Id(PaymentTenderUpload_Id paymentTenderUploadId) {
    setPaymentTenderUploadId(paymentTenderUploadId);
  }

  /**
   * Copies only the four parent key columns into a new map; a column missing from valuePairs is
   * copied as a null value.
   */
  public TendersInError_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("EXT_SOURCE_ID", valuePairs.get("EXT_SOURCE_ID"));
    subMap.put("EXT_TRANSMIT_ID", valuePairs.get("EXT_TRANSMIT_ID"));
    subMap.put("EXT_BATCH_ID", valuePairs.get("EXT_BATCH_ID"));
    subMap.put("EXT_REFERENCE_ID", valuePairs.get("EXT_REFERENCE_ID"));
    setPaymentTenderUploadId(new PaymentTenderUpload_Id(subMap));
  }

  private TendersInError_Id() {
  }

  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    // An id that was never set is written out as the NULL parent id's columns, so the map always
    // holds the same four keys.
    if (_paymentTenderUploadId != null) {
      subMap = _paymentTenderUploadId.toMap();
    } else {
      subMap = PaymentTenderUpload_Id.NULL.toMap();
    }

    map.put("EXT_SOURCE_ID", subMap.get("EXT_SOURCE_ID"));
    map.put("EXT_TRANSMIT_ID", subMap.get("EXT_TRANSMIT_ID"));
    map.put("EXT_BATCH_ID", subMap.get("EXT_BATCH_ID"));
    map.put("EXT_REFERENCE_ID", subMap.get("EXT_REFERENCE_ID"));
    return map;
  }

  public PaymentTenderUpload getPaymentTenderUpload() {
    // Resolved once and then cached; the field is transient, so after deserialization it is null
    // again and is looked up from the id on the next call.
    if (_paymentTenderUpload == null) {
      _paymentTenderUpload = (PaymentTenderUpload) _paymentTenderUploadId.getEntity();
    }

    return _paymentTenderUpload;
  }

  private void setPaymentTenderUpload(PaymentTenderUpload aValue) {
    _paymentTenderUpload = aValue;

    // A null entity also clears the id.
    if (aValue == null) {
      _paymentTenderUploadId = null;
    } else {
      _paymentTenderUploadId = ((PaymentTenderUpload) aValue).getId();
    }
  }

  private void setPaymentTenderUploadId(PaymentTenderUpload_Id anId) {
    _paymentTenderUploadId = anId;
  }

  public PaymentTenderUpload_Id getPaymentTenderUploadId() {
    return _paymentTenderUploadId;
  }

  public String getEntityName() {
    return TendersInError.properties.getEntityName();
  }

  public String[] getManyToOneProperties() {
    return (new String[] { "paymentTenderUploadId" });
  }

  /**
   * Empty because the key has no columns of its own beyond the parent reference.
   */
  public String[] getSimpleProperties() {
    return (new String[] {  });
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<TendersInError> getEntityInterface() {
    return TendersInError.class;
  }

  private transient PaymentTenderUpload _paymentTenderUpload;

  private PaymentTenderUpload_Id _paymentTenderUploadId;

  static {
    constructorFields.add("EXT_SOURCE_ID");
    constructorFields.add("EXT_TRANSMIT_ID");
    constructorFields.add("EXT_BATCH_ID");
    constructorFields.add("EXT_REFERENCE_ID");
  }
}
