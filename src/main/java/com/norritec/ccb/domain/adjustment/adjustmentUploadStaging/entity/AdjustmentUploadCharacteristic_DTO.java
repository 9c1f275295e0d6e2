package com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Carries the entity's values outside the entity; the string fields start as empty strings, not
 * null.
 */
public class AdjustmentUploadCharacteristic_DTO
extends AbstractDataTransferObject<AdjustmentUploadCharacteristic> implements Versioned {
	public String entityName() {
		return "adjustmentUploadCharacteristic";
	}

	// @formatter:off
		private long			version;			private String			characteristicValue													 = "";			private String			adhocCharacteristicValue													 = "";			private String			characteristicValueForeignKey1													 = "";			private String			characteristicValueFK2													 = "";			private String			characteristicValueFK3													 = "";			private String			characteristicValueFk4													 = "";			private String			characteristicValueFK5													 = "";			private String			searchCharacteristicValue													 = "";
	/**
	 * Gets the id of the AdjustmentUploadCharacteristic.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	public AdjustmentUploadCharacteristic_Id getId() {
		// The cast holds only if the stored id is of this entity's id type.
		return (AdjustmentUploadCharacteristic_Id) getAbstractId();
	}

	/**
	 * Gets the value of the version property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}
	/**
	 * Gets the value of the characteristicValue property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public String getCharacteristicValue(){
	 	return characteristicValue;
	 } 
	/**
	 * Sets the value of the characteristicValue property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public void setCharacteristicValue(String newValue){
	 	// Unlike the other string setters, this value is stored as given, with no length handling.
	 	characteristicValue = newValue;
	 } 

	/**
	 * Gets the value of the adhocCharacteristicValue property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public String getAdhocCharacteristicValue(){
	 	return adhocCharacteristicValue;
	 } 
	/**
	 * Sets the value of the adhocCharacteristicValue property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public void setAdhocCharacteristicValue(String newValue){
	 	// Passed through the varchar helper with a limit of 254, the column length declared in the
	 	// entity metadata.
	 	adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", newValue, 254);
	 } 

	/**
	 * Gets the value of the characteristicValueForeignKey1 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public String getCharacteristicValueForeignKey1(){
	 	return characteristicValueForeignKey1;
	 } 
	/**
	 * Sets the value of the characteristicValueForeignKey1 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public void setCharacteristicValueForeignKey1(String newValue){
	 	// The foreign key and search setters all pass a limit of 50, matching their column
	 	// lengths.
	 	characteristicValueForeignKey1 = modifyVarCharString("characteristicValueForeignKey1", newValue, 50);
	 } 

	/**
	 * Gets the value of the characteristicValueFK2 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public String getCharacteristicValueFK2(){
	 	return characteristicValueFK2;
	 } 
	/**
	 * Sets the value of the characteristicValueFK2 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public void setCharacteristicValueFK2(String newValue){
	 	characteristicValueFK2 = modifyVarCharString("characteristicValueFK2", newValue, 50);
	 } 

	/**
	 * Gets the value of the characteristicValueFK3 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public String getCharacteristicValueFK3(){
	 	return characteristicValueFK3;
	 } 
	/**
	 * Sets the value of the characteristicValueFK3 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public void setCharacteristicValueFK3(String newValue){
	 	characteristicValueFK3 = modifyVarCharString("characteristicValueFK3", newValue, 50);
	 } 

	/**
	 * Gets the value of the characteristicValueFk4 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public String getCharacteristicValueFk4(){
	 	return characteristicValueFk4;
	 } 
	/**
	 * Sets the value of the characteristicValueFk4 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public void setCharacteristicValueFk4(String newValue){
	 	characteristicValueFk4 = modifyVarCharString("characteristicValueFk4", newValue, 50);
	 } 

	/**
	 * Gets the value of the characteristicValueFK5 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public String getCharacteristicValueFK5(){
	 	return characteristicValueFK5;
	 } 
	/**
	 * Sets the value of the characteristicValueFK5 property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public void setCharacteristicValueFK5(String newValue){
	 	characteristicValueFK5 = modifyVarCharString("characteristicValueFK5", newValue, 50);
	 } 

	/**
	 * Gets the value of the searchCharacteristicValue property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public String getSearchCharacteristicValue(){
	 	return searchCharacteristicValue;
	 } 
	/**
	 * Sets the value of the searchCharacteristicValue property.
	 * @see com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadCharacteristic
	 */
	 public void setSearchCharacteristicValue(String newValue){
	 	searchCharacteristicValue = modifyVarCharString("searchCharacteristicValue", newValue, 50);
	 } 
	// @formatter:on
	

	public AdjustmentUploadCharacteristic newEntity() {
		// Builds an entity from this DTO; the cast relies on the framework creating this entity
		// type.
		return (AdjustmentUploadCharacteristic) abstractNewEntity();
	}
}
