/*
 * Child list of the tender controls under a deposit control. Unlike the characteristic list, its
 * DTO-based add takes no key parts; the implementation links the child by setting its deposit
 * control id.
 */
package com.norritec.ccb.domain.payment.depositControl.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_DTO;
import com.norritec.ccb.domain.payment.tenderControl.entity.TenderControl_Id;

public interface DepositControlTenderControls extends SimpleEntityList<TenderControl>{

	public DepositControl getOwner();
	public TenderControl_DTO newChildDTO();
	public TenderControl add(TenderControl_DTO childDTO);
	public boolean add(TenderControl child);
	public boolean remove(TenderControl child);
	public boolean remove(TenderControl_Id childId);

}
