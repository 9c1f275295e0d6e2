/*
 * Implements RegisterReadInformation as direct field access. Each getter returns its field and
 * each setter replaces it, with no validation, and every field is null until set.
 */
package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.domain.meterread.meterRead.entity.RegisterRead_DTO;

public class RegisterReadInformation_Impl extends GenericBusinessComponent implements RegisterReadInformation {
	private RegisterRead_DTO registerReadDto;
	
	private String previousRegReadInfo;
	private String registerInfo;
	private String readMessage;
	private String previousMeterReadId;
	private Boolean isReadOutSideLimit;
	public String getReadMessage() {
		return readMessage;
	}
	@Override
	public void setReadMessage(String readMessage) {
		this.readMessage = readMessage;
	}
	@Override
	public RegisterRead_DTO getRegisterReadDto() {
		return registerReadDto;
	}
	@Override
	public void setRegisterReadDto(RegisterRead_DTO registerReadDto) {
		this.registerReadDto = registerReadDto;
	}
	
	/**
	 * Returns the boxed Boolean as stored, so a caller that unboxes it into a boolean gets a
	 * NullPointerException if the flag was never set.
	 */
	public Boolean getIsReadOutSideLimit() {
		return isReadOutSideLimit;
	}
	
	public void setIsReadOutSideLimit(Boolean isReadOutSideLimit) {
		this.isReadOutSideLimit = isReadOutSideLimit;
	}
	@Override
	public String getPreviousMeterReadId() {
		return previousMeterReadId;
	}
	@Override
	public void setPreviousMeterReadId(String previousMeterReadId) {
		this.previousMeterReadId = previousMeterReadId;
	}
	@Override
	public String getPreviousRegReadInfo() {
		return previousRegReadInfo;
	}
	@Override
	public void setPreviousRegReadInfo(String previousRegReadInfo) {
		this.previousRegReadInfo = previousRegReadInfo;
	}
	@Override
	public String getRegisterInfo() {
		return registerInfo;
	}
	/**
	 * Last setter; it stores the string reference unchanged.
	 */
	@Override
	public void setRegisterInfo(String registerInfo) {
		this.registerInfo = registerInfo;
	}
}
