/*
 * Composite key of a sales representative group membership, made of two SalesRepresentative_Id
 * parts: the group representative (column C1_REPRESENTATIVE_CD) and the individual representative
 * (column C1_IND_REPRESENTATIVE_CD). A key can be built from the two entities, from their two ids,
 * or from a column-to-value map, and toMap turns it back into that two-column map. The entity
 * references are transient caches that the getters fill lazily from the stored ids. The column
 * order in constructorFields matches the order toMap writes the columns.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SalesRepresentativeGroupMembership_Id extends EntityCompositeId<SalesRepresentativeGroupMembership> {

  /**
   * Key whose two parts are both SalesRepresentative_Id.NULL;
   * SalesRepresentativeGroupMembership_Per passes it to the DTO-setting step as its null key.
   */
  public static final SalesRepresentativeGroupMembership_Id NULL =
      new SalesRepresentativeGroupMembership_Id(SalesRepresentative_Id.NULL, SalesRepresentative_Id.NULL);

  /**
   * Column names of the key in fixed order: group representative first, then individual
   * representative; returned by getConstructorFields.
   */
  private static Collection<String> constructorFields;
  static {
    constructorFields = new ArrayList<String>();
    constructorFields.add("C1_REPRESENTATIVE_CD");
    constructorFields.add("C1_IND_REPRESENTATIVE_CD");
  }

  /**
   * Transient, so after Java deserialization it is null and getSalesRepresentative loads it again
   * from _salesRepresentativeId.
   */
  private transient SalesRepresentative _salesRepresentative;
  private SalesRepresentative_Id _salesRepresentativeId;
  private transient SalesRepresentative _individualSalesRepresentative;
  private SalesRepresentative_Id _individualSalesRepresentativeId;

  /**
   * Stores each entity and takes its id from getId(); a null entity leaves the matching id null.
   */
  public SalesRepresentativeGroupMembership_Id(SalesRepresentative salesRepresentative,
      SalesRepresentative individualSalesRepresentative) {
    super();
    setSalesRepresentative(salesRepresentative);
    setIndividualSalesRepresentative(individualSalesRepresentative);
  }

  public SalesRepresentativeGroupMembership_Id(SalesRepresentative_Id salesRepresentativeId,
      SalesRepresentative_Id individualSalesRepresentativeId) {
    super();
    setSalesRepresentativeId(salesRepresentativeId);
    setIndividualSalesRepresentativeId(individualSalesRepresentativeId);
  }

  /**
   * Each part is built from its own one-entry map keyed C1_REPRESENTATIVE_CD, so the individual's
   * C1_IND_REPRESENTATIVE_CD value is renamed to that key. For example, {C1_REPRESENTATIVE_CD:
   * "G1", C1_IND_REPRESENTATIVE_CD: "R7"} gives a group id built from {C1_REPRESENTATIVE_CD: "G1"}
   * and an individual id built from {C1_REPRESENTATIVE_CD: "R7"}.
   */
  public SalesRepresentativeGroupMembership_Id(Map<String, Object> lValuePairs) {
    super(lValuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("C1_REPRESENTATIVE_CD", lValuePairs.get("C1_REPRESENTATIVE_CD"));
    setSalesRepresentativeId(new SalesRepresentative_Id(subMap));
    // A fresh map is needed here so the group part's map is not reused for the individual part.
    subMap = new HashMap<String, Object>();
    subMap.put("C1_REPRESENTATIVE_CD", lValuePairs.get("C1_IND_REPRESENTATIVE_CD"));
    setIndividualSalesRepresentativeId(new SalesRepresentative_Id(subMap));
  }

  private SalesRepresentativeGroupMembership_Id() {
    super();
  }

  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap = null;
    if (_salesRepresentativeId != null) {
      subMap = _salesRepresentativeId.toMap();
    } else {
      subMap = SalesRepresentative_Id.NULL.toMap();
    }
    map.put("C1_REPRESENTATIVE_CD", subMap.get("C1_REPRESENTATIVE_CD"));
    if (_individualSalesRepresentativeId != null) {
      subMap = _individualSalesRepresentativeId.toMap();
    } else {
      subMap = SalesRepresentative_Id.NULL.toMap();
    }
    map.put("C1_IND_REPRESENTATIVE_CD", subMap.get("C1_REPRESENTATIVE_CD"));
    return map;
  }

  /**
   * Resolves the entity through the stored id on the first call and caches it. Later calls return
   * the cached reference without another lookup.
   */
  public SalesRepresentative getSalesRepresentative() {
    if (_salesRepresentative == null) {
      _salesRepresentative = (SalesRepresentative)_salesRepresentativeId.getEntity();
    }
    return _salesRepresentative;
  }

  /**
   * Keeps the entity and its id in step. Passing null clears both.
   */
  private void setSalesRepresentative(SalesRepresentative aValue) {
    this._salesRepresentative = aValue;
    if (aValue == null) {
      this._salesRepresentativeId = null;
    } else {
      _salesRepresentativeId = (SalesRepresentative_Id)aValue.getId();
    }
  }

  private void setSalesRepresentativeId(SalesRepresentative_Id anId) {
    this._salesRepresentativeId = anId;
  }

  public SalesRepresentative_Id getSalesRepresentativeId() {
    return this._salesRepresentativeId;
  }

  public SalesRepresentative getIndividualSalesRepresentative() {
    if (_individualSalesRepresentative == null) {
      _individualSalesRepresentative =
          (SalesRepresentative)_individualSalesRepresentativeId.getEntity();
    }
    return _individualSalesRepresentative;
  }

  private void setIndividualSalesRepresentative(SalesRepresentative aValue) {
    this._individualSalesRepresentative = aValue;
    if (aValue == null) {
      this._individualSalesRepresentativeId = null;
    } else {
      _individualSalesRepresentativeId = (SalesRepresentative_Id)aValue.getId();
    }
  }

  private void setIndividualSalesRepresentativeId(SalesRepresentative_Id anId) {
    this._individualSalesRepresentativeId = anId;
  }

  public SalesRepresentative_Id getIndividualSalesRepresentativeId() {
    return this._individualSalesRepresentativeId;
  }

  public String getEntityName() {
    return "salesRepresentativeGroupMembership";
  }

  /**
   * Both key parts are listed as many-to-one id properties, and no simple properties are listed.
   */
  public String[] getManyToOneProperties() {
    return new String[] {"salesRepresentativeId", "individualSalesRepresentativeId"
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
    };
  }

  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  public List<String> getAllowedNullProperties() {
    // A new empty list is built on each call, so changing it does not affect other callers.
    final List<String> props = new ArrayList<String>();
    return props;
  }

  public Class<SalesRepresentativeGroupMembership> getEntityInterface() {
    return SalesRepresentativeGroupMembership.class;
  }

}
