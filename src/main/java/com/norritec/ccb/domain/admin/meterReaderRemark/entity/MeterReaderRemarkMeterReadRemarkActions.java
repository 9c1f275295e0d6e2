/*
 * Contract for the action rows owned by one remark: making a child DTO, adding from a DTO plus a
 * sequence, and adding or removing by entity or key.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface MeterReaderRemarkMeterReadRemarkActions extends SimpleEntityList<MeterReadRemarkAction>{

	public MeterReaderRemark getOwner();
	public MeterReadRemarkAction_DTO newChildDTO();
		public MeterReadRemarkAction add(MeterReadRemarkAction_DTO dto, BigInteger sequence);
	public boolean add(MeterReadRemarkAction theObject);
	public boolean remove(MeterReadRemarkAction theObject);
  public boolean remove(MeterReadRemarkAction_Id theKey);

}
