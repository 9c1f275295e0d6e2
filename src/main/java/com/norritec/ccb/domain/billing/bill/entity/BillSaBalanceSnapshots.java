/*
 * Contract for the set of balance snapshots owned by a bill, where each child's key joins a given
 * service agreement id with the owner bill's id.
 */
package com.norritec.ccb.domain.billing.bill.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public interface BillSaBalanceSnapshots extends SimpleEntityList<BillSaBalanceSnapshot> {

    public Bill getOwner();

    public BillSaBalanceSnapshot_DTO newChildDTO();

    /**
     * Creates an entity from a DTO within this type of list
     */
    public BillSaBalanceSnapshot add(BillSaBalanceSnapshot_DTO childDTO, ServiceAgreement_Id serviceAgreementId);

    public boolean add(BillSaBalanceSnapshot entity);



    public boolean remove(BillSaBalanceSnapshot entity);

    /**
     * Removes by key rather than by entity instance.
     */
    public boolean remove(BillSaBalanceSnapshot_Id entityId);
}
