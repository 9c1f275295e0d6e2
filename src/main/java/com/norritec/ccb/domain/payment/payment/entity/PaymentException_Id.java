package com.norritec.ccb.domain.payment.payment.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 * PaymentException unique identifier. Home: PaymentException
 * 
 * 
 */
public class PaymentException_Id extends EntityCompositeId<PaymentException> {

  /**
   * Null ID which refers to no PaymentException. Tip: use this instead of
   * specifying null to avoid NullPointerExceptions.
   */
  public static final PaymentException_Id NULL = new PaymentException_Id(Payment_Id.NULL);
  /**
   * Static and shared by all instances; PAY_ID is the only constructor field.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
    constructorFields.add("PAY_ID");
  }

  /**
   * Instantiates a new PaymentException_Id.
   * 
   * @param payment
   *          the payment
   */
  public PaymentException_Id(Payment payment) {
    // Keeps both the entity and its id, so getPayment does not need to load it again.
    setPayment(payment);
  }

  /**
   * Instantiates a new PaymentException_Id.
   * 
   * @param paymentId
   *          the paymentId
   */
  public PaymentException_Id(Payment_Id paymentId) {
    setPaymentId(paymentId);
  }

  /**
   * The full map goes to the superclass; only PAY_ID is copied into a sub-map for the Payment_Id.
   * A missing key yields a null value in that sub-map.
   */
  public PaymentException_Id(Map<String, Object> valuePairs) {
    super(valuePairs);

    Map<String, Object> subMap = new HashMap();
    subMap.put("PAY_ID", valuePairs.get("PAY_ID"));
    setPaymentId(new Payment_Id(subMap));
  }

  /**
   * Leaves both fields null.
   */
  private PaymentException_Id() {
  }

  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap = null;
    // A null id falls back to Payment_Id.NULL, so the result always contains PAY_ID.
    if (_paymentId != null) {
      subMap = _paymentId.toMap();
    } else {
      subMap = Payment_Id.NULL.toMap();
    }
    // LinkedHashMap keeps key order stable.
    map.put("PAY_ID", subMap.get("PAY_ID"));
    return map;
  }

  /**
   * Transient, so it is not serialized; after deserialization it is loaded again from _paymentId.
   */
  private transient Payment _payment;

  /**
   * Returns the {@link Payment}.
   * 
   * @return The Payment
   */
  public Payment getPayment() {
    // Loaded on first use and cached.
    if (_payment == null) {
      _payment = _paymentId.getEntity();
    }

    return _payment;
  }

  /**
   * Sets the value of the payment property.
   * 
   * @param aValue
   *          The Payment
   */
  private void setPayment(Payment aValue) {
    _payment = aValue;

    // A null payment clears the id as well.
    if (aValue == null) {
      _paymentId = null;
    } else {
      _paymentId = aValue.getId();
    }
  }

  private Payment_Id _paymentId;

  /**
   * Sets the id of the {@link Payment}.
   * 
   * @param anId
   *          The Payment_Id
   */
  private void setPaymentId(Payment_Id anId) {
    _paymentId = anId;
  }

  /**
   * Returns the id for the {@link Payment}.
   * 
   * @return The Payment_Id
   */
  public Payment_Id getPaymentId() {
    return _paymentId;
  }

  /**
   * Returns the name of the entity this identifier refers to.
   */
  @Override
  public String getEntityName() {
    return "paymentException";
  }

  /**
   * Returns the names of all many-to-one properties this Id refers to.
   */
  @Override
  public String[] getManyToOneProperties() {
    return new String[] { "paymentId" };
  }

  /**
   * Returns the simple properties that make up this entity's ID; this Id has
   * none.
   * 
   * @return The simple properties.
   */
  @Override
  public String[] getSimpleProperties() {
    // The key consists only of the paymentId reference, so there are no simple properties.
    return new String[] {};
  }

  /**
   * Returns a collection containing the names of the fields that this class
   * contributes to the constructor of this id type.
   */
  @Override
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Returns a list of all fields which are allowed to be null on this Id type
   * even though they correspond to columns that are non-null in the database.
   */
  @Override
  public List<String> getAllowedNullProperties() {
    // A fresh empty list on each call: no key field may be null.
    final List<String> props = new ArrayList<String>();
    return props;
  }

  /**
   * Returns the class of the entity this identifier refers to.
   */
  @Override
  public Class<PaymentException> getEntityInterface() {
    return PaymentException.class;
  }

}
