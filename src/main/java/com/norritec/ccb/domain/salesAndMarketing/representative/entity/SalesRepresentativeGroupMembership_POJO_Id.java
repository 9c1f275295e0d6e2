/*
 * POJO counterpart of SalesRepresentativeGroupMembership_Id, holding the group and individual
 * SalesRepresentative_POJO references next to their POJO ids. Unlike the entity key, its getters
 * return only what was stored and never look anything up. Setting a POJO also sets or clears its
 * id, but setting an id alone leaves the POJO reference as it was. The setters are protected, so
 * code outside the package or subclasses fills the key only through them. Entity name and
 * many-to-one property names match the entity key.
 */
package com.norritec.ccb.domain.salesAndMarketing.representative.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

public class SalesRepresentativeGroupMembership_POJO_Id extends HibernatePOJOCompositeId  {

  private SalesRepresentative_POJO _salesRepresentative;
  private SalesRepresentative_POJO_Id _salesRepresentativeId;
  private SalesRepresentative_POJO _individualSalesRepresentative;
  private SalesRepresentative_POJO_Id _individualSalesRepresentativeId;

  public SalesRepresentativeGroupMembership_POJO_Id() {
    super();
  }

  public SalesRepresentative_POJO getSalesRepresentative() {
    return _salesRepresentative;
  }

  /**
   * The id is taken from the POJO's getId(); null clears both the reference and the id.
   */
  protected void setSalesRepresentative(SalesRepresentative_POJO aValue) {
    this._salesRepresentative = aValue;
    if (aValue == null) {
      this._salesRepresentativeId = null;
    } else {
      _salesRepresentativeId = (SalesRepresentative_POJO_Id)aValue.getId();
    }
  }

  /**
   * Sets only the id, so any previously set POJO may no longer match it.
   */
  protected void setSalesRepresentativeId(SalesRepresentative_POJO_Id anId) {
    this._salesRepresentativeId = anId;
  }

  public SalesRepresentative_POJO_Id getSalesRepresentativeId() {
    return this._salesRepresentativeId;
  }

  public SalesRepresentative_POJO getIndividualSalesRepresentative() {
    return _individualSalesRepresentative;
  }

  protected void setIndividualSalesRepresentative(SalesRepresentative_POJO aValue) {
    this._individualSalesRepresentative = aValue;
    if (aValue == null) {
      this._individualSalesRepresentativeId = null;
    } else {
      _individualSalesRepresentativeId = (SalesRepresentative_POJO_Id)aValue.getId();
    }
  }

  protected void setIndividualSalesRepresentativeId(SalesRepresentative_POJO_Id anId) {
    this._individualSalesRepresentativeId = anId;
  }

  public SalesRepresentative_POJO_Id getIndividualSalesRepresentativeId() {
    return this._individualSalesRepresentativeId;
  }

  public String getEntityName() {
    return "salesRepresentativeGroupMembership";
  }

  public String[] getManyToOneProperties() {
    return new String[] {
      "salesRepresentativeId", "individualSalesRepresentativeId"
    };
  }

  public String[] getSimpleProperties() {
    return new String[] {
    };
  }

}
