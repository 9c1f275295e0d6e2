/*
 * Contract for a remark's bill message rows. A child key is the owner id plus a bill message type
 * id plus a start date, so the DTO-based add takes both of those values.
 */
package com.norritec.ccb.domain.admin.meterReaderRemark.entity;

import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

public interface MeterReaderRemarkMeterReadRemarkBillMessages extends SimpleEntityList<MeterReadRemarkBillMessage>{

	public MeterReaderRemark getOwner();
	public MeterReadRemarkBillMessage_DTO newChildDTO();
		public MeterReadRemarkBillMessage add(MeterReadRemarkBillMessage_DTO dto, BillMessageType_Id billMessageId, Date startDate);
	public boolean add(MeterReadRemarkBillMessage theObject);
	public boolean remove(MeterReadRemarkBillMessage theObject);
  public boolean remove(MeterReadRemarkBillMessage_Id theKey);

}
