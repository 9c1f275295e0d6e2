/*
 * Holds the values of one ServiceCreditMembershipTypeCharacteristicType outside the entity, with
 * one field for each value getter of the entity plus a version. Fields start with non-null
 * defaults, so a new DTO reads as zero, FALSE and empty strings until set. Setters for the adhoc
 * and foreign-key strings pass their value through the inherited modifyVarCharString with the
 * property name and a number, while the other setters store the argument as given. getId and
 * newEntity narrow the inherited untyped results to this entity's types.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.impl.AbstractDataTransferObject;

import java.math.BigInteger;

public class ServiceCreditMembershipTypeCharacteristicType_DTO extends
		AbstractDataTransferObject<ServiceCreditMembershipTypeCharacteristicType>
		implements Versioned {

	  /**
	   * The version number for this entity.
	   */
	  private long version;
	  
	  private BigInteger sortSequence = BigInteger.ZERO ;
	  private Bool isRequired = Bool.FALSE;
	  private Bool shouldUseAsDefault = Bool.FALSE;
	  private String characteristicValue = "";
	  private String adhocCharacteristicValue = "";
	  private String characteristicValueForeignKey1 = "";
	  private String characteristicValueFK2 = "";
	  private String characteristicValueFK3 = "";
	  private String characteristicValueFk4 = "";
	  private String characteristicValueFK5 = "";
	  
	  /**
	   * This method returns the entity name.
	   */
	  public String entityName() {
	    return "serviceCreditMembershipTypeCharacteristicType";
	  }	 
	  
	  /**
	   * Returns the id of this DTO as the entity's id type.
	   */
	  @Override
	public ServiceCreditMembershipTypeCharacteristicType_Id getId() {
	    // The cast assumes the stored id is a ServiceCreditMembershipTypeCharacteristicType_Id;
	    // any other id type fails here with ClassCastException.
	    return (ServiceCreditMembershipTypeCharacteristicType_Id) getAbstractId();
	  }
	  
	  /**
	   * This is the getter method for the version attribute.
	   * @return the version
	   */
	  public long getVersion() {
	    return version;
	  }

	  /**
	   * This is the setter method for version attribute.
	   * @param newVersion the version to set
	   */
	  public void setVersion(long newVersion) {
	    this.version = newVersion;
	  }

      public BigInteger getSortSequence() {
		return sortSequence;
      }
	
      public void setSortSequence(BigInteger value) {
		// There is no null check, so passing null replaces the zero default with null.
		this.sortSequence = value;
      }
	
   /**
	* @return the isRequired flag
	*/
	public Bool getIsRequired() {
		return isRequired;
	}
   
	/**
	 * @param value the isRequired flag to set
	 */
	public void setIsRequired(Bool value) {
		this.isRequired = value;
	}
	
   /**
	* @return the shouldUseAsDefault flag
	*/
	public Bool getShouldUseAsDefault() {
		return shouldUseAsDefault;
	}
   
	/**
	 * @param value the shouldUseAsDefault flag to set
	 */
	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}
	
	public String getCharacteristicValue() {
		return characteristicValue;
	}
	
	public void setCharacteristicValue(String value) {
		// Stored as given, with no modifyVarCharString step.
		characteristicValue = value;
	}
	
	public String getAdhocCharacteristicValue() {
		return adhocCharacteristicValue;
	}

	public void setAdhocCharacteristicValue(String value) {
		// The field gets the helper's return value, not the argument itself. The name passed must
		// equal the field name, and 254 is the same number the entity metadata lists for this
		// property.
		this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}
	
	public String getCharacteristicValueForeignKey1() {
		return characteristicValueForeignKey1;
	}

	public void setCharacteristicValueForeignKey1(String value) {
		// Same pattern with 50, the number the metadata lists for each of the five foreign-key
		// values.
		this.characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", value, 50);
	}
	
	public String getCharacteristicValueFK2() {
		return characteristicValueFK2;
	}

	public void setCharacteristicValueFK2(String value) {
		this.characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", value, 50);
	}
	
	public String getCharacteristicValueFK3() {
		return characteristicValueFK3;
	}
	
	public void setCharacteristicValueFK3(String value) {
		this.characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", value, 50);
	}
	
	public String getCharacteristicValueFk4() {
		return characteristicValueFk4;
	}

	public void setCharacteristicValueFk4(String value) {
		this.characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", value, 50);
	}
	
	public String getCharacteristicValueFK5() {
		return characteristicValueFK5;
	}

	public void setCharacteristicValueFK5(String value) {
		this.characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", value, 50);
	
	}
    

	@Override
	public ServiceCreditMembershipTypeCharacteristicType newEntity() {
		// Casts the inherited abstractNewEntity result to this entity's interface.
		return (ServiceCreditMembershipTypeCharacteristicType) this.abstractNewEntity();
	}

}
