/*
 * Declares the typed list of subgroups owned by a bill print group: building a child DTO, adding a
 * child from a DTO plus subgroup code or as an entity, and removing by entity or id.
 */
package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.SimpleEntityList;

public interface BillPrintGroupBillPrintSubgroups
    extends SimpleEntityList<BillPrintSubgroup> {

  public BillPrintGroup getOwner();

  public BillPrintSubgroup_DTO newChildDTO();

  public BillPrintSubgroup add(BillPrintSubgroup_DTO childDTO, String billPrintSubgroup);

  public boolean add(BillPrintSubgroup child);

  public boolean remove(BillPrintSubgroup child);

  public boolean remove(BillPrintSubgroup_Id childsId);
}
