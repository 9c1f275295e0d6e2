package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

/**
 * Key class used by the POJO mapping. It holds the same parts as BillPrintSubgroup_Id, but its
 * setters are protected and there is no map constructor.
 */
public class BillPrintSubgroup_POJO_Id extends HibernatePOJOCompositeId {

  private BillPrintGroup_POJO _billGroup;

  private BillPrintGroup_POJO_Id _billGroupId;

  private String _billPrintSubgroup;

  /**
   * Get the derived value billGroup 
   *
   * @return Bill Invoice Print Group
   */
  public BillPrintGroup_POJO getBillGroup() {
    // No lazy load here: the result is null unless setBillGroup was called.
    return _billGroup;
  }

  /**
   * Sets the internal entity reference that forms a part of the composite key
   *
   * @param aValue Bill Invoice Print Group
   */
  protected void setBillGroup(BillPrintGroup_POJO aValue) {
    _billGroup = aValue;
    // Keeps the reference and the id consistent; clearing the group clears the id too.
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
  protected void setBillGroupId(BillPrintGroup_POJO_Id anId) {
    _billGroupId = anId;
  }

  /**
   * Get the internal entity ID. This ID is part of the composite key.
   *
   * @return Bill Invoice Print Group
   */
  public BillPrintGroup_POJO_Id getBillGroupId() {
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
  protected void setBillPrintSubgroup(String value) {
    // Unlike BillPrintSubgroup_Id, there is no fourth argument here; the length limit is still 10.
    _billPrintSubgroup = validateAndFormatStringComponent("BILL_PRT_SUBGRP_CD            ", value, 10);
    // Upper-cased to match the entity key, so both mappings compare codes alike.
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
}
