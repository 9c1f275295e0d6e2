package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Transfer object for a line characteristic; the string fields start empty rather than null.
 */
public class RebateClaimLineCharacteristic_DTO extends AbstractDataTransferObject<RebateClaimLineCharacteristic> implements Versioned {
	public String entityName() {
		return ("rebateClaimLineCharacteristic");
	}

	public RebateClaimLineCharacteristic_Id getId() {
		return ((RebateClaimLineCharacteristic_Id) this.getAbstractId());
	}

	/**
	 * Properties representing table columns or to-one roles.
	 */
	private long version;
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	private String searchCharacteristicValue = "";

	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	  * The regular value for this characteristic.
	 */
	public String getCharacteristicValue() {
		return this.characteristicValue;
	}

	/**
	 * Unlike the other string setters, this one stores the value as given, without
	 * modifyVarCharString.
	 */
	public void setCharacteristicValue(String value) {
		this.characteristicValue = value;
	}

	/**
	  * The ad-hoc value for this characteristic.
	 */
	public String getAdhocCharacteristicValue() {
		return this.adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// Each of these setters passes the value through modifyVarCharString with the column
		// width: 254 for the ad-hoc value and 50 for the foreign keys and search value.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/**
	  * The first foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueForeignKey1() {
		return this.characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	/**
	  * The second foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueFK2() {
		return this.characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	/**
	  * The third foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueFK3() {
		return this.characteristicValueFK3;
	}

	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	/**
	  * The fourth foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueFk4() {
		return this.characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	/**
	  * The fifth foreign key of a characteristic value which is an ID entry.
	 */
	public String getCharacteristicValueFK5() {
		return this.characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	/**
	  * The characteristic value that is used for search purposes.
	 */
	public String getSearchCharacteristicValue() {
		return this.searchCharacteristicValue;
	}

	public void setSearchCharacteristicValue(String value) {
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}

	public RebateClaimLineCharacteristic newEntity() {
		return (RebateClaimLineCharacteristic) this.abstractNewEntity();
	}
}
