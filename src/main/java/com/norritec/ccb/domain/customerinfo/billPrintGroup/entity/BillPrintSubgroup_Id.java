package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite key of a bill print subgroup: the owning bill print group plus a subgroup code of up
 * to 10 characters, stored upper-cased.
 */
public class BillPrintSubgroup_Id extends EntityCompositeId<BillPrintSubgroup> {

  /**
   * Shared empty key, with the null group id and an empty code; used as the "not yet assigned"
   * marker when values are copied from a DTO.
   */
  public static final BillPrintSubgroup_Id NULL = new BillPrintSubgroup_Id( BillPrintGroup_Id.NULL, "" );

  private static Collection<String> constructorFields;

  static {
    // Key column names in the order the constructors take them; returned by getConstructorFields.
    constructorFields = new ArrayList<String>();
    constructorFields.add( "BILL_PRT_GRP_CD" );
    constructorFields.add( "BILL_PRT_SUBGRP_CD" );
  }

  /**
   * Transient, so it is never serialized; after deserialization getBillGroup reloads it from
   * _billGroupId.
   */
  private transient BillPrintGroup _billGroup;

  private BillPrintGroup_Id _billGroupId;

  private String _billPrintSubgroup;

  /**
   * Constructor
   *
   * @param billGroup Bill Invoice Print Group
   * @param billPrintSubgroup Bill Invoice Print Sub Group
   */
  public BillPrintSubgroup_Id( BillPrintGroup billGroup, String billPrintSubgroup ) {
    setBillGroup(billGroup);
    setBillPrintSubgroup(billPrintSubgroup);
  }

  /**
   * Constructor
   *
   * @param billGroupId Bill Invoice Print Group
   * @param billPrintSubgroup Bill Invoice Print Sub Group
   */
  public BillPrintSubgroup_Id( BillPrintGroup_Id billGroupId, String billPrintSubgroup ) {
    setBillGroupId(billGroupId);
    setBillPrintSubgroup(billPrintSubgroup);
  }

  /**
   * Constructor
   */
  public BillPrintSubgroup_Id( Map<String, Object> valuePairs ) {
    super(valuePairs);
    // The group id is built from a sub-map holding only its own column, so the subgroup code never
    // reaches the group id's constructor.
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put( "BILL_PRT_GRP_CD", valuePairs.get("BILL_PRT_GRP_CD"));
    setBillGroupId(new BillPrintGroup_Id(subMap));
    setBillPrintSubgroup((String) valuePairs.get("BILL_PRT_SUBGRP_CD"));
  }

  /**
   * Constructor - hide implicit one.
   */
  private BillPrintSubgroup_Id() {
    // do nothing
  }

  /**
   * @return The map representation
   */
  public Map<String, Object> toMap() {
    Map<String, Object> map = new LinkedHashMap<String, Object>();
    Map<String, Object> subMap;

    // A key built from a null group has no group id; the NULL group's map stands in so the group
    // column is still present in the map.
    if ( _billGroupId != null ) {
      subMap = _billGroupId.toMap();
    } else {
      subMap = BillPrintGroup_Id.NULL.toMap();
    }
    map.put( "BILL_PRT_GRP_CD", subMap.get( "BILL_PRT_GRP_CD" ) );

    // A LinkedHashMap keeps the group column ahead of the subgroup column, the same order as
    // constructorFields.
    map.put( "BILL_PRT_SUBGRP_CD", _billPrintSubgroup );
    return map;
  }

  /**
   * Get the derived value billGroup 
   *
   * @return Bill Invoice Print Group
   */
  public BillPrintGroup getBillGroup() {
    // Loads the group lazily from its id and caches it. Throws NullPointerException when both the
    // group and its id are null.
    if (_billGroup == null) {
      _billGroup = (BillPrintGroup) _billGroupId.getEntity();
    }
    return _billGroup;
  }

  /**
   * Sets the internal entity reference that forms a part of the composite key
   *
   * @param aValue Bill Invoice Print Group
   */
  private void setBillGroup(BillPrintGroup aValue) {
    _billGroup = aValue;
    // Keeps the cached entity and the id in step. A null group leaves both unset.
    if (aValue == null) {
      _billGroupId = null;
    } else {
      _billGroupId = aValue.getId();
    }
  }

  /**
   * Sets the internal ID that forms a part of the composite key
   *
   * @param anId Bill Invoice Print Group
   */
  private void setBillGroupId(BillPrintGroup_Id anId) {
    // Leaves _billGroup unset, so the first getBillGroup call loads the entity.
    _billGroupId = anId;
  }

  /**
   * Get the internal entity ID. This ID is part of the composite key.
   *
   * @return Bill Invoice Print Group
   */
  public BillPrintGroup_Id getBillGroupId() {
    return _billGroupId;
  }

  /**
   * Get the Bill Print Subgroup value.
   *
   * @return Bill Invoice Print Sub Group
   */
  public String getBillPrintSubgroup() {
    return _billPrintSubgroup;
  }

  /**
   * Sets the value of the Bill Print Subgroup component
   *
   * @param value Bill Invoice Print Sub Group
   */
  private void setBillPrintSubgroup(String value) {
    // The padded literal is the column label used in validation messages. The value is limited to
    // 10 characters, and false is passed as the last argument.
    _billPrintSubgroup = validateAndFormatStringComponent("BILL_PRT_SUBGRP_CD            ", value, 10, false);
    // Upper-casing makes codes that differ only in case equal as keys, for example "abc" and
    // "ABC".
    _billPrintSubgroup = _billPrintSubgroup == null ? null : _billPrintSubgroup.toUpperCase();
  }

  /**
   * Provide the name for the entity represented by this Id's class.
   *
   * @return String
   */
  public String getEntityName() {
    return "billPrintSubgroup";
  }

  /**
   * Returns the names of many-to-one properties that form part of the
   * entity's composite primary key.
   *
   * @return String[]
   */
  public String[] getManyToOneProperties() {
    // Must match the getter property name billGroupId, not the column name.
    return new String[]{"billGroupId"};
  }

  /**
   * Returns the names of simple properties that correspondingly represent fields that form the
   * entity's composite primary key.
   *
   * @return String[]
   */
  public String[] getSimpleProperties() {
    return new String[]{"billPrintSubgroup"};
  }

  /**
   * Return a collection of field names that can be used to determine if the constructor accepts
   * parameters in an order that works with it.
   */
  protected Collection<String> getConstructorFields() {
    return constructorFields;
  }

  /**
   * Allowed Null properties for Entity id field.
   *
   * @return List<String>
   */
  public List<String> getAllowedNullProperties() {
    // A new empty list is returned on each call: no key part may be null.
    List<String> props = new ArrayList<String>();

    return props;
  }

  /**
   * Get the entity interface.
   */
  public Class<BillPrintSubgroup> getEntityInterface() {
    return BillPrintSubgroup.class;
  }
}
