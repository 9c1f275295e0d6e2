/*
 * Carries the field values of a case characteristic between layers, and can create a new entity
 * from them. Every string field starts as an empty string rather than null. Most setters pass the
 * value, the field name and a length limit to modifyVarCharString. Those limits match the column
 * lengths in the entity's property metadata: 50 for the search and foreign-key values and 254 for
 * the ad hoc value.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class CaseCharacteristic_DTO extends AbstractDataTransferObject<CaseCharacteristic> implements Versioned {

    /**
     * Holds the row version for the Versioned contract. A new DTO starts at 0.
     */
    private long version; 

    /**
     * The empty default means a getter returns "" until its setter is called.
     */
    private String searchCharacteristicValue = ""; 

    private String characteristicValueFK5 = ""; 

    private String characteristicValueFk4 = ""; 

    private String characteristicValueFK3 = ""; 

    private String characteristicValueFK2 = ""; 

    private String characteristicValueForeignKey1 = ""; 

    private String adhocCharacteristicValue = ""; 

    private String characteristicValue = ""; 

	  
	/**
	 * Must equal the entity name used by the entity properties and the identifier,
	 * "caseCharacteristic".
	 */
	public String entityName() {
		return "caseCharacteristic";
	}
		
	@Override
	public CaseCharacteristic_Id getId() {
		// The stored abstract id is cast, so an id of another type fails here with
		// ClassCastException.
		return (CaseCharacteristic_Id) getAbstractId();
	}

 
    public long getVersion() {
      return version;
    }
 
    public void setVersion(long newVersion) {
      this.version = newVersion;
    }

 
    public String getSearchCharacteristicValue() {
      return this.searchCharacteristicValue;
    }

    public void setSearchCharacteristicValue(String value) {
      // The field name and limit go to modifyVarCharString. The limit of 50 matches the
      // SRCH_CHAR_VAL column length in the property metadata.
      this.searchCharacteristicValue =  modifyVarCharString("searchCharacteristicValue", value, 50);
    }
 
    public String getCharacteristicValueFK5() {
      return this.characteristicValueFK5;
    }

    public void setCharacteristicValueFK5(String value) {
      this.characteristicValueFK5 =  modifyVarCharString("characteristicValueFK5", value, 50);
    }
 
    public String getCharacteristicValueFk4() {
      return this.characteristicValueFk4;
    }

    public void setCharacteristicValueFk4(String value) {
      this.characteristicValueFk4 =  modifyVarCharString("characteristicValueFk4", value, 50);
    }
 
    public String getCharacteristicValueFK3() {
      return this.characteristicValueFK3;
    }

    public void setCharacteristicValueFK3(String value) {
      this.characteristicValueFK3 =  modifyVarCharString("characteristicValueFK3", value, 50);
    }
 
    public String getCharacteristicValueFK2() {
      return this.characteristicValueFK2;
    }

    public void setCharacteristicValueFK2(String value) {
      this.characteristicValueFK2 =  modifyVarCharString("characteristicValueFK2", value, 50);
    }
 
    public String getCharacteristicValueForeignKey1() {
      return this.characteristicValueForeignKey1;
    }

    public void setCharacteristicValueForeignKey1(String value) {
      this.characteristicValueForeignKey1 =  modifyVarCharString("characteristicValueForeignKey1", value, 50);
    }
 
    public String getAdhocCharacteristicValue() {
      return this.adhocCharacteristicValue;
    }

    public void setAdhocCharacteristicValue(String value) {
      // The limit here is 254, the ADHOC_CHAR_VAL length in the metadata, not the 50 used by the
      // other value setters.
      this.adhocCharacteristicValue =  modifyVarCharString("adhocCharacteristicValue", value, 254);
    }


    public String getCharacteristicValue() {
      return this.characteristicValue;
    }

    public void setCharacteristicValue(String value) {
      // The value is stored as given, without going through modifyVarCharString.
      this.characteristicValue = value;
    }

	@Override
	public CaseCharacteristic newEntity() {
	   // Builds the entity from this DTO's values and casts it to the case characteristic
	   // interface.
	   return (CaseCharacteristic) abstractNewEntity();
	}
}
