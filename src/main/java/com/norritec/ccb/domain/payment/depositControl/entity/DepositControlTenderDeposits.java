/*
 * Child list of the tender deposits under a deposit control, declaring owner access, DTO creation,
 * DTO-based add, and add or remove by entity or id.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.SimpleEntityList;

public interface DepositControlTenderDeposits extends SimpleEntityList<TenderDeposit>{

	public DepositControl getOwner();
	public TenderDeposit_DTO newChildDTO();
	public TenderDeposit add(TenderDeposit_DTO childDTO);
	public boolean add(TenderDeposit child);
	public boolean remove(TenderDeposit child);
	public boolean remove(TenderDeposit_Id childId);

}
