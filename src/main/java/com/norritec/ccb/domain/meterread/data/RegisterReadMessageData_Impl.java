/*
 * Implements RegisterReadMessageData as a plain holder with one field per accessor pair. Getters
 * return the stored reference and setters replace it, with no checks and no derived values. The
 * limits and the outside-limit flag are independent: setting lowLimit, highLimit and
 * registerReading never updates isReadOutsideLimit. The message and the previous read text
 * likewise stay exactly as the caller set them.
 */
package com.norritec.ccb.domain.meterread.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.DateTime;

/**
 * Relies on the default constructor, so every field starts null.
 */
public class RegisterReadMessageData_Impl extends GenericBusinessComponent implements RegisterReadMessageData {
	private Bool shouldUseOnBill;
	/**
	 * Readings and limits are ICU BigDecimal values stored as given; this class treats a reading
	 * equal to a limit, or a null limit, no differently from any other value.
	 */
	private BigDecimal registerReading; 
	private BigDecimal previousRegisterReading;
	private BigDecimal lowLimit;
	private BigDecimal highLimit;
	/**
	 * The include and format flags are separate Bool fields; nothing here requires the previous
	 * read to be included before formatting is requested.
	 */
	private Bool shouldIncludePreviousRegisterRead;
	private Bool shouldFormatPreviousRegisterRead;
	private DateTime previousReadDateTime;
	private String previousReadDescription;
	private String registerReadMessage;
	private Bool isReadOutsideLimit;
	private String previousRegisterReadInformation;
	
	@Override
	public Bool getShouldUseOnBill() {
		return shouldUseOnBill;
	}
	
	@Override
	public void setShouldUseOnBill(Bool shouldUseOnBill) {
		this.shouldUseOnBill = shouldUseOnBill;
	}
	
	@Override
	public BigDecimal getRegisterReading() {
		return registerReading;
	}
	
	@Override
	public void setRegisterReading(BigDecimal registerReading) {
		this.registerReading = registerReading;
	}
	
	@Override
	public BigDecimal getPreviousRegisterReading() {
		return previousRegisterReading;
	}
	
	@Override
	public void setPreviousRegisterReading(BigDecimal previousRegisterReading) {
		this.previousRegisterReading = previousRegisterReading;
	}
	
	@Override
	public BigDecimal getLowLimit() {
		return lowLimit;
	}
	
	@Override
	public void setLowLimit(BigDecimal lowLimit) {
		this.lowLimit = lowLimit;
	}
	
	@Override
	public BigDecimal getHighLimit() {
		return highLimit;
	}
	
	/**
	 * No check keeps highLimit at or above lowLimit; for example, a lowLimit of 500 and a
	 * highLimit of 100 are both stored unchanged.
	 */
	@Override
	public void setHighLimit(BigDecimal highLimit) {
		this.highLimit = highLimit;
	}
	
	@Override
	public Bool getShouldIncludePreviousRegisterRead() {
		return shouldIncludePreviousRegisterRead;
	}
	
	@Override
	public void setShouldIncludePreviousRegisterRead(Bool shouldIncludePreviousRegisterRead) {
		this.shouldIncludePreviousRegisterRead = shouldIncludePreviousRegisterRead;
	}
	
	@Override
	public Bool getShouldFormatPreviousRegisterRead() {
		return shouldFormatPreviousRegisterRead;
	}
	
	@Override
	public void setShouldFormatPreviousRegisterRead(Bool shouldFormatPreviousRegisterRead) {
		this.shouldFormatPreviousRegisterRead = shouldFormatPreviousRegisterRead;
	}
	
	@Override
	public DateTime getPreviousReadDateTime() {
		return previousReadDateTime;
	}
	
	@Override
	public void setPreviousReadDateTime(DateTime previousReadDateTime) {
		this.previousReadDateTime = previousReadDateTime;
	}
	
	@Override
	public String getPreviousReadDescription() {
		return previousReadDescription;
	}
	
	@Override
	public void setPreviousReadDescription(String previousReadDescription) {
		this.previousReadDescription = previousReadDescription;
	}
	
	@Override
	public String getRegisterReadMessage() {
		return registerReadMessage;
	}
	
	@Override
	public void setRegisterReadMessage(String registerReadMessage) {
		this.registerReadMessage = registerReadMessage;
	}
	
	@Override
	public Bool getIsReadOutsideLimit() {
		return isReadOutsideLimit;
	}
	/**
	 * Stores the flag exactly as given; it is not recomputed from registerReading and the limits.
	 */
	@Override
	public void setIsReadOutsideLimit(Bool isReadOutsideLimit) {
		this.isReadOutsideLimit = isReadOutsideLimit;
	}
	
	@Override
	public String getPreviousRegisterReadInformation() {
		return previousRegisterReadInformation;
	}
	
	/**
	 * Last setter; it replaces the previous read text reference without reading
	 * previousRegisterReading or previousReadDateTime.
	 */
	@Override
	public void setPreviousRegisterReadInformation(String previousRegisterReadInformation) {
		this.previousRegisterReadInformation = previousRegisterReadInformation;
	}
}
