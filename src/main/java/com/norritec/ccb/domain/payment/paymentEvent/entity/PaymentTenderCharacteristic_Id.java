package com.norritec.ccb.domain.payment.paymentEvent.entity;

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

/**
 * ---------------------------------------------------------------------
 * Entity id for PaymentTenderCharacteristic.
 * 
 * ---------------------------------------------------------------------
 */
public class PaymentTenderCharacteristic_Id extends EntityCompositeId<PaymentTenderCharacteristic> {

  /**
   * Empty key: null tender and type ids with sequence zero.
   */
  public static final PaymentTenderCharacteristic_Id NULL = new PaymentTenderCharacteristic_Id(PaymentTender_Id.NULL, CharacteristicType_Id.NULL, BigInteger.ZERO);

  /**
   * The order tender, type, sequence is the key column order that getConstructorFields reports.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("PAY_TENDER_ID");
    constructorFields.add("CHAR_TYPE_CD");
    constructorFields.add("SEQ_NUM");
  }


  /**
   * Constructor to create id instances from the component entity ids.
   */
  public PaymentTenderCharacteristic_Id(PaymentTender paymentTender, CharacteristicType characteristicType, BigInteger sequence) {
    setPaymentTender(paymentTender);
    setCharacteristicType(characteristicType);
    setSequence(sequence);
  }

  /**
   * Constructor to create id instances from the component entity's ids.
   */
  public PaymentTenderCharacteristic_Id(PaymentTender_Id paymentTenderId, CharacteristicType_Id characteristicTypeId, BigInteger sequence) {
    setPaymentTenderId(paymentTenderId);
    setCharacteristicTypeId(characteristicTypeId);
    setSequence(sequence);
  }

  /**
   * Constructor that creates instances from the value map of the key columns.
   */
  public PaymentTenderCharacteristic_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    // A separate map is built for each component id so that each one sees only its own column.
    Map<String, Object> subMap = new HashMap<String, Object>();

    subMap.put("PAY_TENDER_ID", valuePairs.get("PAY_TENDER_ID"));
    setPaymentTenderId(new PaymentTender_Id(subMap));

    subMap = new HashMap<String, Object>();
    subMap.put("CHAR_TYPE_CD", valuePairs.get("CHAR_TYPE_CD"));
    setCharacteristicTypeId(new CharacteristicType_Id(subMap));

    // SEQ_NUM must hold a BigInteger or null; any other type throws ClassCastException.
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));

  }

  /**
   * private no-arg constructor.
   */
  private PaymentTenderCharacteristic_Id() {
  }

  /**
   * Returns the key as a value map.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    
    Map<String, Object> subMap;
    // A missing component falls back to that component's NULL key, so the map always has all three
    // columns; the sequence, however, may be null.
    if (_paymentTenderId != null) {
      subMap = _paymentTenderId.toMap();
    } else {
      subMap = PaymentTender_Id.NULL.toMap();
    }
    map.put("PAY_TENDER_ID", subMap.get("PAY_TENDER_ID"));

    if (_characteristicTypeId != null) {
      subMap = _characteristicTypeId.toMap();
    } else {
      subMap = CharacteristicType_Id.NULL.toMap();
    }
    map.put("CHAR_TYPE_CD", subMap.get("CHAR_TYPE_CD"));

    map.put("SEQ_NUM", _sequence);

    return map;
  }

  /**
   * Transient cache; after deserialization it is null and is reloaded from the id when first
   * needed.
   */
  private transient PaymentTender _paymentTender;

  private PaymentTender_Id _paymentTenderId;

  private transient CharacteristicType _characteristicType;

  private CharacteristicType_Id _characteristicTypeId;

  private BigInteger _sequence;

  public PaymentTender getPaymentTender() {
    if (_paymentTender == null) {
      // Loads the entity on first use; this throws NullPointerException if the id is null.
      _paymentTender = (PaymentTender) _paymentTenderId.getEntity();
    }
    return _paymentTender;
  }

  private void setPaymentTender(PaymentTender aValue) {
    _paymentTender = aValue;
    // Setting a null entity also clears the id, so the cached entity and the id never disagree.
    if (aValue == null) {
      _paymentTenderId = null;
    } else {
      _paymentTenderId = aValue.getId();
    }
  }

  private void setPaymentTenderId(PaymentTender_Id anId) {
    _paymentTenderId = anId;
  }

  public PaymentTender_Id getPaymentTenderId() {
    return _paymentTenderId;
  }

  public CharacteristicType getCharacteristicType() {
    if (_characteristicType == null) {
      _characteristicType = (CharacteristicType) _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(CharacteristicType aValue) {
    _characteristicType = aValue;
    if (aValue == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = aValue.getId();
    }
  }

  private void setCharacteristicTypeId(CharacteristicType_Id anId) {
    _characteristicTypeId = anId;
  }

  public CharacteristicType_Id getCharacteristicTypeId() {
    return _characteristicTypeId;
  }

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }



  /**
   * Returns the business name of this entity as a string. 
   */
  public String getEntityName() {
    return "paymentTenderCharacteristic";
  }

  /**
   * Returns an array of the names of the many to one properties on this entity.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"paymentTenderId", "characteristicTypeId"};
  }

  /**
   * Returns an array of the names of the simple properties on this entity.
   */
  public String[] getSimpleProperties() {
    return new String[] {"sequence"};
  }

  /**
   * Returns the ordered list of key column names.
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns the properties allowed to be null; none for this id.
   */
  public List<String> getAllowedNullProperties() {
    // A fresh empty list on every call: no key part may be null.
    List<String> props = new ArrayList<String>();
    return props;
  }

  /**
   * returns the entity interface class for this id.
   */
  public Class<PaymentTenderCharacteristic> getEntityInterface() {
    return PaymentTenderCharacteristic.class;
  }

}
