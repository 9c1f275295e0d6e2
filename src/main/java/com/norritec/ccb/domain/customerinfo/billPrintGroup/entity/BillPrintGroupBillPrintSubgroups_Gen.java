/*
 * Implements the subgroup list on AbstractEntityList, holding the owner and backing set given at
 * construction. Adding from a DTO builds the child id from the owner's id and the given code, sets
 * it on the DTO, creates the entity and adds it through `safeAdd`; removal by id resolves the
 * entity first and then uses `safeRemove`.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.util.Set;

public class BillPrintGroupBillPrintSubgroups_Gen extends AbstractEntityList<BillPrintSubgroup> implements BillPrintGroupBillPrintSubgroups {

  public BillPrintGroupBillPrintSubgroups_Gen(BusinessEntity owner, Set<BillPrintSubgroup> theSet) {
    super(owner, theSet);
  }

  public BillPrintGroup getOwner() {
    return (BillPrintGroup) getAbstractOwner();
  }

  public BillPrintSubgroup add(BillPrintSubgroup_DTO childDTO, String billPrintSubgroup) {
    // The owner must already have its id, since the child key embeds it; a null code is passed
    // straight into the new id.
    BillPrintSubgroup_Id childId = new BillPrintSubgroup_Id(this.getOwner().getId(), billPrintSubgroup);
    childDTO.setId(childId);
    BillPrintSubgroup child = (BillPrintSubgroup) childDTO.newEntity();
    this.add(child);
    return child;
  }

  /**
   * Reuses the subgroup code from the DTO's existing id, or null when it has none; any owner part
   * of a preset id is replaced by this owner's id.
   */
  public BillPrintSubgroup add(DataTransferObject dto) {
    BillPrintSubgroup_DTO childDTO = (BillPrintSubgroup_DTO) dto;
    BillPrintSubgroup_Id passedChildId = (BillPrintSubgroup_Id) childDTO.getId();
    return this.add(childDTO, passedChildId == null ? null : passedChildId.getBillPrintSubgroup());
  }

  public boolean add(BillPrintSubgroup child) {
    return safeAdd(child);
  }

  public boolean remove(BillPrintSubgroup child) {
    return safeRemove(child);
  }

  public boolean remove(BillPrintSubgroup_Id childsId) {
    return remove((BillPrintSubgroup) childsId.getEntity());
  }

  /**
   * Generic overload that resolves the id to its entity and delegates to the typed removal.
   */
  public boolean remove(EntityId anId) {
    return remove((BillPrintSubgroup) anId.getEntity());
  }

  public BillPrintSubgroup_DTO newChildDTO() {
    // The new DTO is created by the session currently held by SessionHolder.
    return (BillPrintSubgroup_DTO) SessionHolder.getSession().createDTO(BillPrintSubgroup.class);
  }
}
