/*
 * Detached snapshot of one package field override. The entity copies it into and out of the entity
 * and its language row. Fields start as empty strings and an empty-code lookup, so getters return
 * non-null values before any setter runs. Most string setters pass the value through
 * modifyVarCharString with the column's maximum length before storing it.
 */
package com.norritec.ccb.domain.admin.salesPackage.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.PackageFieldOverrideUsageLookup;

public class PackageFieldOverride_DTO extends AbstractDataTransferObject<PackageFieldOverride> implements Versioned {
	
	private long version;

	/**
	 * Default usage is the lookup instance for the empty code, obtained through LookupHelper
	 * rather than left null.
	 */
	private PackageFieldOverrideUsageLookup packageFieldOverrideUsage = (PackageFieldOverrideUsageLookup) LookupHelper.getLookupInstance(PackageFieldOverrideUsageLookup.class, "");
	private String characteristicValue = "";
	private String adhocCharacteristicValue = "";
	private String foreignKeyCharValue = "";
	private String foreignKeyValue2 = "";
	private String foreignKeyValue3 = "";
	private String foreignKeyValue4 = "";
	private String foreignKeyValue5 = "";
	private String columnReferenceValue = "";
	private String language_campaignFieldPrompt = "";

	/**
	 * Gets the entity name for this DTO. 
	 */
	public String entityName() { 
        return "packageFieldOverride"; 
    }
    
    /**
     * Gets the ID for the entity that matches this DTO.
     * @return - Entity ID.
     */
    @Override
	public PackageFieldOverride_Id getId() {
		// The id is kept by the base class and cast here, so it is always the composite sales
		// package and sequence id.
		return (PackageFieldOverride_Id) getAbstractId();
	}

	/** 
	 * VERSION
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Plain field set; the version travels with the DTO to support the Versioned contract.
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/** 
	 * Package Field Usage
	 */
	public PackageFieldOverrideUsageLookup getPackageFieldOverrideUsage(){
	  return this.packageFieldOverrideUsage;
	}
	public void setPackageFieldOverrideUsage( PackageFieldOverrideUsageLookup value ){
					this.packageFieldOverrideUsage = value;
	}

	/** 
	 * Char Value
	 */
	public String getCharacteristicValue(){
	  return this.characteristicValue;
	}
	public void setCharacteristicValue( String value ){
					// Stored as given, unlike the other string setters, which go through
					// modifyVarCharString.
					this.characteristicValue = value;
	}

	/** 
	 * Adhoc Char Value
	 */
	public String getAdhocCharacteristicValue(){
	  return this.adhocCharacteristicValue;
	}
	public void setAdhocCharacteristicValue( String value ){
					// The property name and the limit 254 are passed to the base-class helper, and
					// its result is what gets stored.
					this.adhocCharacteristicValue = modifyVarCharString("adhocCharacteristicValue", value, 254);
	}

	/** 
	 * FK1 Char Val
	 */
	public String getForeignKeyCharValue(){
	  return this.foreignKeyCharValue;
	}
	public void setForeignKeyCharValue( String value ){
					this.foreignKeyCharValue = modifyVarCharString("foreignKeyCharValue", value, 50);
	}

	/** 
	 * FK2 Char Val
	 */
	public String getForeignKeyValue2(){
	  return this.foreignKeyValue2;
	}
	public void setForeignKeyValue2( String value ){
					this.foreignKeyValue2 = modifyVarCharString("foreignKeyValue2", value, 50);
	}

	/** 
	 * FK3 Char Val
	 */
	public String getForeignKeyValue3(){
	  return this.foreignKeyValue3;
	}
	public void setForeignKeyValue3( String value ){
					this.foreignKeyValue3 = modifyVarCharString("foreignKeyValue3", value, 50);
	}

	/** 
	 * FK4 Char Val
	 */
	public String getForeignKeyValue4(){
	  return this.foreignKeyValue4;
	}
	public void setForeignKeyValue4( String value ){
					this.foreignKeyValue4 = modifyVarCharString("foreignKeyValue4", value, 50);
	}

	/** 
	 * FK5 Char Val
	 */
	public String getForeignKeyValue5(){
	  return this.foreignKeyValue5;
	}
	public void setForeignKeyValue5( String value ){
					this.foreignKeyValue5 = modifyVarCharString("foreignKeyValue5", value, 50);
	}

	/** 
	 * Column Reference Value
	 */
	public String getColumnReferenceValue(){
	  return this.columnReferenceValue;
	}
	public void setColumnReferenceValue( String value ){
					this.columnReferenceValue = modifyVarCharString("columnReferenceValue", value, 50);
	}

	/** 
	 * Campaign Field Prompt
	 */
	public String getLanguageCampaignFieldPrompt(){
      return this.language_campaignFieldPrompt;
	}

	public void setLanguageCampaignFieldPrompt( String value ){
      	// The prompt carried here is the value PackageFieldOverride_Language.setDTO copies into
      	// its language row.
      	this.language_campaignFieldPrompt = modifyVarCharString("language_campaignFieldPrompt", value, 254);
	}

    @Override
    public PackageFieldOverride newEntity() {
    	// Entity creation is delegated to the base class and the result is cast to the entity
    	// interface.
    	return (PackageFieldOverride) abstractNewEntity();
    }
}
