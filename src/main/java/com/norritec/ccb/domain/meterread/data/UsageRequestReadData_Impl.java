package com.norritec.ccb.domain.meterread.data;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.ccb.api.lookup.EstimateIndicatorLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentRegisterRead_DTO;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;

import java.math.BigInteger;

import org.dom4j.Document;

/**
 * Plain holder for one device read; all fields are null until set, including both estimation
 * indicators.
 */
public class UsageRequestReadData_Impl extends GenericBusinessComponent implements UsageRequestReadData {

	private BigInteger sequence;
	private ServicePoint_Id servicePointId;
	private BillSegmentRegisterRead_DTO readData;
	/**
	 * Holds the caller's dom4j Document itself, so later edits to that document show through
	 * getCustomElements.
	 */
	private Document customElements;
	private String badgeNumber;
	private String serialNumber;
	private EstimateIndicatorLookup startReadEstimationIndicator;
	/**
	 * The start and end indicators are separate fields; setting one never changes the other.
	 */
	private EstimateIndicatorLookup endReadEstimationIndicator;
	
	public void setSequence(BigInteger sequence) {
		this.sequence = sequence;
	}

	public BigInteger getSequence() {
		return sequence;
	}

	/**
	 * Set the servicepoint id of this device's usage request.
	 * @param servicePointId id
	 */
	public void setServicePointId(ServicePoint_Id servicePointId) {
		this.servicePointId = servicePointId;
	}

	/**
	 * Get the service point Id of this device's usage request.
	 * @return servicepoint id
	 */
	public ServicePoint_Id getServicePointId(){
		return this.servicePointId;
	}

	/**
	 * Set the read data of this device's usage request, this data captures the actual usage request information.
	 * @param data 
	 */
	public void setReadData(BillSegmentRegisterRead_DTO data) {
		// Holds the DTO reference given; no copy is made.
		this.readData = data;		
	}

	/**
	 * Get the read data of this device's usage request, this data captures the actual usage request information.
	 * @return data
	 */
	public BillSegmentRegisterRead_DTO getReadData() {
		return this.readData;
	}

	/**
	 * Set the custom elements of this device's usage request.
	 * @param doc
	 */
	public void setCustomElements(Document doc) {
		this.customElements = doc;
	}

	/**
	 * Get the custom elements of this device's usage request.
	 * @return custom elements
	 */
	public Document getCustomElements(){
		return this.customElements;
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
	 * Gets the initial read's estimation status
	 */
	public EstimateIndicatorLookup getStartReadEstimationIndicator() {
		return this.startReadEstimationIndicator;
	}
	
	/**
	 * Set the initial read's estimation status
	 * @param indicator
	 */
	public void setStartReadEstimationIndicator(EstimateIndicatorLookup indicator) {
		this.startReadEstimationIndicator = indicator;
	}
	
	/**
	 * Gets the final read's estimation status
	 */
	public EstimateIndicatorLookup getEndReadEstimationIndicator() {
		return this.endReadEstimationIndicator;
	}
	
	/**
	 * Set the final read's estimation status
	 */
	public void setEndReadEstimationIndicator(EstimateIndicatorLookup indicator) {
		this.endReadEstimationIndicator = indicator;
  }
}
