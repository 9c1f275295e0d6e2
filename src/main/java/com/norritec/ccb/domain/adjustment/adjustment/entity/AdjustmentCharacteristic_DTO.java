/*
 * Holds an adjustment characteristic's column values and version as a mutable transfer object
 * keyed by AdjustmentCharacteristic_Id, and can produce an entity from them. String fields start
 * as empty strings, not null, so a fresh object reads blank values until they are set. All but one
 * of the string setters pass the value through the inherited modifyVarCharString with the field
 * name and the same number given for that column in AdjustmentCharacteristic.EntityProperties.
 */
package com.norritec.ccb.domain.adjustment.adjustment.entity;

public class AdjustmentCharacteristic_DTO 
	extends com.norritec.base.support.impl.AbstractDataTransferObject<AdjustmentCharacteristic> implements com.norritec.base.api.Versioned {

	public String entityName(){
    return "adjustmentCharacteristic";
  }

	/**
	 * Casts the id kept by the base class, so it works only when that id is an
	 * AdjustmentCharacteristic_Id.
	 */
	public AdjustmentCharacteristic_Id getId(){
		return (AdjustmentCharacteristic_Id)getAbstractId();
	}

	/**
	 * Starts at zero by Java default until setVersion is called.
	 */
	private long version;

	private String adhocCharacteristicValue = "";
	private String characteristicValue = "";
	private String characteristicValueForeignKey1 = "";
	private String characteristicValueFK2 = "";
	private String characteristicValueFK3 = "";
	private String characteristicValueFk4 = "";
	private String characteristicValueFK5 = "";
	private String searchCharacteristicValue = "";


	public long getVersion(){
		return version;
	}
	
	public void setVersion(long newVersion){
		version = newVersion;
	}

	public String getAdhocCharacteristicValue(){
    return adhocCharacteristicValue;
  }

	public void setAdhocCharacteristicValue(String value){
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	public String getCharacteristicValue(){
    return characteristicValue;
  }

	/**
	 * Stores the value exactly as given, without modifyVarCharString, so a null or a string of any
	 * length is kept unchanged.
	 */
	public void setCharacteristicValue(String value){
		this.characteristicValue = value;
	}

	public String getCharacteristicValueForeignKey1(){
    return characteristicValueForeignKey1;
  }

	public void setCharacteristicValueForeignKey1(String value){
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}

	public String getCharacteristicValueFK2(){
    return characteristicValueFK2;
  }

	public void setCharacteristicValueFK2(String value){
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}

	public String getCharacteristicValueFK3(){
    return characteristicValueFK3;
  }

	public void setCharacteristicValueFK3(String value){
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}

	public String getCharacteristicValueFk4(){
    return characteristicValueFk4;
  }

	public void setCharacteristicValueFk4(String value){
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}

	public String getCharacteristicValueFK5(){
    return characteristicValueFK5;
  }

	public void setCharacteristicValueFK5(String value){
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	}

	public String getSearchCharacteristicValue(){
    return searchCharacteristicValue;
  }

	public void setSearchCharacteristicValue(String value){
		this.searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", value, 50);
	}


	/**
	 * Delegates to the inherited abstractNewEntity and casts the result to the entity interface.
	 */
	public AdjustmentCharacteristic newEntity(){
    return (AdjustmentCharacteristic)abstractNewEntity();
  }
}
