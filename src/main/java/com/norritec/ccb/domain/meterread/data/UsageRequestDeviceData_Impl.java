package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.DateTime;

import java.math.BigInteger;

/**
 * A UsageRequestDevice instance.
 */
public class UsageRequestDeviceData_Impl extends GenericBusinessComponent implements UsageRequestDeviceData{
	
	/**
	 * Each field starts null and no setter validates or defaults it, so callers must handle a null
	 * from every getter.
	 */
	private BigInteger sequence;
	private String badgeNumber;
	private String serialNumber;
	/**
	 * No ordering between fromDateTime and toDateTime is enforced here; a from after to is stored
	 * as given.
	 */
	private DateTime fromDateTime;
	private DateTime toDateTime;

	/**
	 * Get the sequence of this device's usage request (in a servicepoint hierarchy).
	 * @return sequence
	 */
	public BigInteger getSequence() {
		return this.sequence;
	}

	/**
	 * Set the sequence of this device's usage request (in a servicepoint hierarchy).
	 * @param sequence
	 */
	public void setSequence(BigInteger sequence) {
		// Stores the reference as given; BigInteger is immutable, so later changes by the caller
		// cannot affect it.
		this.sequence = sequence;
		
	}

	/**
	 * Get the Device badge number
	 */
	public String getBadgeNumber() {
		return this.badgeNumber;
	}

	/**
	 * Set the device badge number
	 */
	public void setBadgeNumber(String badge) {
		this.badgeNumber = badge;		
	}

	/**
	 * Get the Device Serial number
	 */
	public String getSerialNumber() {
		return this.serialNumber;
	}

	/**
	 * Set the Device Serial number
	 */
	public void setSerialNumber(String serial) {
		this.serialNumber = serial;
	}
	
	/**
	 * Get the fromDateTime.
	 * @return fromDateTime
	 */
	public DateTime getFromDateTime() {
		return this.fromDateTime;
	}

	/**
	 * Set the fromDateTime
	 */
	public void setFromDateTime(DateTime fromDateTime) {
		this.fromDateTime = fromDateTime;		
	}

	/**
	 * Get the toDateTime.
	 * @return toDateTime
	 */
	public DateTime getToDateTime() {
		return this.toDateTime;
	}

	/**
	 * Set the toDateTime
	 */
	public void setToDateTime(DateTime toDateTime) {
		this.toDateTime = toDateTime;		
	}
}
