/*
 * Builds and holds the composite key of a customer class control algorithm row from three parts:
 * the owning customer class control's key, an algorithm entity lookup, and a sequence number. The
 * key can be built from the owning entity, from the owner's key, or from a map of column names.
 * toMap turns it back into a map that uses the same four column names, splitting the owner key
 * into CUST_CL_CD and CIS_DIVISION. The owning entity sits in a transient field and is loaded from
 * the owner key the first time getCustomerClassControl needs it.
 */
package com.norritec.ccb.domain.admin.customerClass.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.CustomerClassAlgorithmEntityLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CustomerClassControlAlgorithm_Id extends EntityCompositeId<CustomerClassControlAlgorithm> {

  /**
   * The default ID.
   */
  public static final CustomerClassControlAlgorithm_Id NULL = new CustomerClassControlAlgorithm_Id(
      CustomerClassControl_Id.NULL,
      (CustomerClassAlgorithmEntityLookup) LookupHelper.getLookupInstance(
          CustomerClassAlgorithmEntityLookup.class, ""), BigInteger.ZERO);

  /**
   * Column names that the map constructor expects. This list is static, so all instances share it,
   * and getConstructorFields hands it to the base class.
   */
  private static Collection<String> constructorFields = new ArrayList<>();
  static {
    constructorFields.add("CIS_DIVISION");
    constructorFields.add("CUST_CL_CD");
    constructorFields.add("CCL_ALG_ENTITY_FLG");
    constructorFields.add("SEQ_NUM");
  }

  /**
   * Transient version is {@link CustomerClassControl}.
   */
  private transient CustomerClassControl _customerClassControl;
  /**
   * This key is the non-transient reference to the owner. When the transient entity field is
   * empty, getCustomerClassControl rebuilds the entity from this key.
   */
  private CustomerClassControl_Id _customerClassControlId;
  private CustomerClassAlgorithmEntityLookup _customerClassAlgorithmEntity;
  private BigInteger _sequence;

  /**
   * Creates the ID from the owning customer class control entity, the algorithm entity and the
   * sequence.
   */
  public CustomerClassControlAlgorithm_Id(final CustomerClassControl customerClassControl,
      final CustomerClassAlgorithmEntityLookup customerClassAlgorithmEntity,
      final BigInteger sequence) {
    // The setter stores the entity and also takes its key, so both owner fields are filled.
    setCustomerClassControl(customerClassControl);
    setCustomerClassAlgorithmEntity(customerClassAlgorithmEntity);
    setSequence(sequence);
  }

  /**
   * Creates the ID from the owning customer class control ID, the algorithm entity and the
   * sequence.
   */
  public CustomerClassControlAlgorithm_Id(
      final CustomerClassControl_Id customerClassControlId,
      final CustomerClassAlgorithmEntityLookup customerClassAlgorithmEntity,
      final BigInteger sequence) {
    // Only the owner key is stored here, and the entity field stays null until
    // getCustomerClassControl loads it.
    setCustomerClassControlId(customerClassControlId);
    setCustomerClassAlgorithmEntity(customerClassAlgorithmEntity);
    setSequence(sequence);
  }

  /**
   * Creates the ID from a map of column names to values.
   */
  public CustomerClassControlAlgorithm_Id(final Map<String, Object> valuePairs) {
    super(valuePairs);
    // The owner key takes only its own two columns, so a map {CIS_DIVISION, CUST_CL_CD,
    // CCL_ALG_ENTITY_FLG, SEQ_NUM} gives a sub-map holding just CUST_CL_CD and CIS_DIVISION.
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("CUST_CL_CD", valuePairs.get("CUST_CL_CD"));
    subMap.put("CIS_DIVISION", valuePairs.get("CIS_DIVISION"));
    setCustomerClassControlId(new CustomerClassControl_Id(subMap));
    // The map value must be a Lookup or null for this cast to work, and the setter then converts
    // it to the specific lookup type.
    setCustomerClassAlgorithmEntity((Lookup) valuePairs.get("CCL_ALG_ENTITY_FLG"));
    // SEQ_NUM must hold a BigInteger or null, or the cast throws ClassCastException.
    setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  @SuppressWarnings("unused")
  private CustomerClassControlAlgorithm_Id() {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<String, Object> toMap() {
    // A LinkedHashMap keeps the insertion order, so entries come out as CUST_CL_CD, CIS_DIVISION,
    // CCL_ALG_ENTITY_FLG, SEQ_NUM.
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;
    // If the owner key is null, which happens when the key was built from a null entity, the NULL
    // owner key supplies the two columns so they still appear.
    if (_customerClassControlId != null) {
      subMap = _customerClassControlId.toMap();
    } else {
      subMap = CustomerClassControl_Id.NULL.toMap();
    }
    map.put("CUST_CL_CD", subMap.get("CUST_CL_CD"));
    map.put("CIS_DIVISION", subMap.get("CIS_DIVISION"));
    map.put("CCL_ALG_ENTITY_FLG", _customerClassAlgorithmEntity);
    map.put("SEQ_NUM", _sequence);
    return map;
  }

  /**
   * Gets the CustomerClassControl.
   */
  public CustomerClassControl getCustomerClassControl() {
    // The entity is fetched once and cached in the transient field, and later calls return the
    // cached entity.
    if (_customerClassControl == null) {
      _customerClassControl = _customerClassControlId.getEntity();
    }
    return _customerClassControl;
  }

  /**
   * Sets the CustomerClassControl for the composite ID, along with its ID.
   */
  private void setCustomerClassControl(final CustomerClassControl aValue) {
    this._customerClassControl = aValue;
    // A null entity also clears the owner key, so the entity field and the key field never point
    // at different owners.
    if (aValue == null) {
      _customerClassControlId = null;
    } else {
      _customerClassControlId = aValue.getId();
    }
  }

  /**
   * Sets the CustomerClassControl ID for the composite ID. No validation is performed.
   */
  private void setCustomerClassControlId(final CustomerClassControl_Id anId) {
    this._customerClassControlId = anId;
  }

  /**
   * Gets the CustomerClassControlId.
   */
  public CustomerClassControl_Id getCustomerClassControlId() {
    return this._customerClassControlId;
  }

  /**
   * Gets the CustomerClassAlgorithmEntity.
   */
  public CustomerClassAlgorithmEntityLookup getCustomerClassAlgorithmEntity() {
    return _customerClassAlgorithmEntity;
  }

  /**
   * Sets the CustomerClassAlgorithmEntity for the composite ID.
   */
  private void setCustomerClassAlgorithmEntity(final Lookup lookup) {
    // Every value passes through LookupHelper, so the field always holds a
    // CustomerClassAlgorithmEntityLookup, even when the caller passes a general Lookup taken from
    // the map.
    this._customerClassAlgorithmEntity = (CustomerClassAlgorithmEntityLookup) LookupHelper
        .getLookupInstance(CustomerClassAlgorithmEntityLookup.class, lookup);
  }

  /**
   * Gets the Sequence.
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Sets the Sequence for the composite ID.
   */
  private void setSequence(final BigInteger value) {
    this._sequence = value;
  }

  public String getEntityName() {
    return "customerClassControlAlgorithm";
  }

  /**
   *
   * {@inheritDoc}
   */
  public String[] getManyToOneProperties() {
    // The owner reference is exposed under the name of its getter, getCustomerClassControlId.
    return new String[] { "customerClassControlId" };
  }

  /**
   * {@inheritDoc}
   */
  public String[] getSimpleProperties() {
    // These names match the getters getCustomerClassAlgorithmEntity and getSequence.
    return new String[] { "customerClassAlgorithmEntity", "sequence" };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // The list is returned empty, so no key property is declared as nullable.
    List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<CustomerClassControlAlgorithm> getEntityInterface() {
    return CustomerClassControlAlgorithm.class;
  }

}
