/*
 * Declares a holder for a register read DTO together with a read message, the previous meter read
 * id, previous register read and register text, and an outside-limit flag, with a nested Factory
 * that obtains instances from the SessionHolder session.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_DTO;

public interface RegisterReadInformation extends BusinessComponent{
	public String getReadMessage();
	public void setReadMessage(String readMessage);
	public RegisterRead_DTO getRegisterReadDto();
	public void setRegisterReadDto(RegisterRead_DTO registerRead_dto);
	/**
	 * This flag uses java.lang.Boolean, unlike the framework Bool used elsewhere in this package,
	 * so it can be true, false or null.
	 */
	public Boolean getIsReadOutSideLimit();
	public void setIsReadOutSideLimit(Boolean isReadOutSideLimit);
	public String getPreviousMeterReadId();
	public void setPreviousMeterReadId(String previousMeterReadId);
	public String getPreviousRegReadInfo();
	public void setPreviousRegReadInfo(String previousRegReadInfo);
	public String getRegisterInfo();
	public void setRegisterInfo(String registerInfo);
	
	public static class Factory{
		public static RegisterReadInformation newInstance(){
			return SessionHolder.getSession().getBusinessComponent(RegisterReadInformation.class);
		}
	}
}
