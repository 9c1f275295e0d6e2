/*
 * Identifies one scheduled payment by the pair of its payment plan and its scheduled date, and
 * converts that pair to and from a column map keyed PP_ID and PP_SCHED_DT. The map constructor
 * builds the plan id from a sub-map holding only PP_ID. toMap does the reverse, taking PP_ID from
 * the plan id's own map, or from the NULL plan id's map when no plan id is set. The plan entity
 * sits in a transient field and is loaded from the plan id the first time getPayPlan needs it. The
 * property-name arrays tell the base class that payPlanId is a many-to-one reference and
 * scheduledDate a simple value.
 */
package com.norritec.ccb.domain.customerinfo.paymentPlan.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity Id class for payment plan scheduled payments.
 */
@SuppressWarnings("unused")
public class PaymentPlanScheduledPayment_Id extends EntityCompositeId<PaymentPlanScheduledPayment> {
  /**
   * Shared null id, built from the plan's NULL id and a null date; the persistent entity passes it
   * to the framework as the null value during setAbstractDTOValues.
   */
  public static final PaymentPlanScheduledPayment_Id NULL = new PaymentPlanScheduledPayment_Id(
      PaymentPlan_Id.NULL, null);

  /**
   * List of fields that are to be included in the constructor. Any additional, non-column fields
   * are not to be specified as fields here.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    // These are the same two keys, in the same order, that toMap writes and the map constructor
    // reads.
    constructorFields.add("PP_ID");
    constructorFields.add("PP_SCHED_DT");
  }

  /**
   * Being transient, this field is not serialized with the id, so after deserialization getPayPlan
   * reloads it from _payPlanId.
   */
  private transient PaymentPlan _payPlan;

  private PaymentPlan_Id _payPlanId;

  private Date _scheduledDate;

  /**
   * Going through setPayPlan also derives the plan id from the entity, so both fields are filled.
   */
  public PaymentPlanScheduledPayment_Id(PaymentPlan payPlan, Date scheduledDate) {
    setPayPlan(payPlan);
    setScheduledDate(scheduledDate);
  }

  /**
   * Only the id is set here; the plan entity stays null until getPayPlan loads it.
   */
  public PaymentPlanScheduledPayment_Id(PaymentPlan_Id payPlanId, Date scheduledDate) {
    setPayPlanId(payPlanId);
    setScheduledDate(scheduledDate);
  }

  /**
   * The base class gets the whole map, but PaymentPlan_Id gets a sub-map with just PP_ID so it
   * sees only its own key. A missing PP_SCHED_DT key gives a null date.
   */
  public PaymentPlanScheduledPayment_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("PP_ID", valuePairs.get("PP_ID"));
    setPayPlanId(new PaymentPlan_Id(subMap));
    setScheduledDate((Date) valuePairs.get("PP_SCHED_DT"));
  }

  private PaymentPlanScheduledPayment_Id() {
  }

  /**
   * The LinkedHashMap keeps PP_ID ahead of PP_SCHED_DT in iteration order.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    if (_payPlanId != null)
      subMap = _payPlanId.toMap();
    else
      subMap = PaymentPlan_Id.NULL.toMap();
    map.put("PP_ID", subMap.get("PP_ID"));
    map.put("PP_SCHED_DT", _scheduledDate);
    return map;
  }

  /**
   * The plan is loaded once and then cached; if no plan is cached, _payPlanId must be set.
   */
  public PaymentPlan getPayPlan() {
    // Instantiate the actual object if it has not already been instantiated.
    if (_payPlan == null)
      _payPlan = (PaymentPlan) _payPlanId.getEntity();

    return _payPlan;
  }

  /**
   * Keeps the two fields consistent: the id comes from the entity, and both fields end up null
   * when the entity is null.
   */
  private void setPayPlan(PaymentPlan aValue) {
    _payPlan = aValue;
    if (aValue == null)
      _payPlanId = null;
    else

      _payPlanId = aValue.getId();
  }

  private void setPayPlanId(PaymentPlan_Id anId) {
    _payPlanId = anId;
  }

  public PaymentPlan_Id getPayPlanId() {
    return _payPlanId;
  }

  public Date getScheduledDate() {
    return _scheduledDate;
  }

  private void setScheduledDate(Date value) {
    _scheduledDate = value;
  }

  public String getEntityName() {
    return "paymentPlanScheduledPayment";
  }

  public String[] getManyToOneProperties() {
    return new String[] { "payPlanId" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "scheduledDate" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * No property is listed as allowed to be null, and a new list is built on each call.
   */
  public List<String> getAllowedNullProperties() {
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<PaymentPlanScheduledPayment> getEntityInterface() {
    return PaymentPlanScheduledPayment.class;
  }
}
