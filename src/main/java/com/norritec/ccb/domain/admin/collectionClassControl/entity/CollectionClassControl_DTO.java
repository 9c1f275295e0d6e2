package com.norritec.ccb.domain.admin.collectionClassControl.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass;
import com.norritec.ccb.domain.admin.collectionClass.entity.CollectionClass_Id;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass;
import com.norritec.ccb.domain.admin.debtClass.entity.DebtClass_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

public class CollectionClassControl_DTO
	extends AbstractDataTransferObject<CollectionClassControl> implements Versioned  {

	/**
	* The value for the 'Version' field.
	*/
	private long version;

	private DebtClass_Id debtClassId;
	private Currency_Id currencyId;
	private CollectionClass_Id collectionClassId;
	private CisDivision_Id divisionId;
	/**
	 * Starts empty rather than null, so the getter returns an empty string on a new DTO.
	 */
	private String language_description = "";
	private String language_longDescription = "";

	public String entityName() {
		return "collectionClassControl";
	}

	/**
	 * Returns the ID of this DTO.
	 */
	public CollectionClassControl_Id getId(){
		return (CollectionClassControl_Id) getAbstractId();
	}

	/**
	 * Returns 'Version'.
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * Sets 'Version'.
	 */
	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * Returns the value of the 'Debt Class' field (a DebtClass_Id).
	 */
	public DebtClass_Id getDebtClassId() {
		return debtClassId;
	}
	
	/**
	 * Sets the 'Debt Class' field (a DebtClass_Id).
	 */
	public void setDebtClassId(DebtClass_Id theValue) {
		debtClassId = theValue;
	}
	
	/**
	 * Fetches the 'Debt Class' field as a DebtClass.
	 */
	public DebtClass fetchDebtClass() {
		DebtClass_Id id = getDebtClassId();
		// A null reference and a null-valued id both yield null instead of a lookup.
		if (id == null || id.isNull()) {
			return null;
		}
		return id.getEntity();
	}

	/**
	 * Returns the value of the 'Currency' field (a Currency_Id).
	 */
	public Currency_Id getCurrencyId() {
		return currencyId;
	}
	
	/**
	 * Sets the 'Currency' field (a Currency_Id).
	 */
	public void setCurrencyId(Currency_Id theValue) {
		currencyId = theValue;
	}
	
	/**
	 * Fetches the 'Currency' field as a Currency.
	 */
	public Currency fetchCurrency() {
		Currency_Id id = getCurrencyId();
		if (id == null || id.isNull()) {
			return null;
		}
		return (Currency) id.getEntity();
	}

	/**
	 * Returns the value of the 'Collection Class' field (a CollectionClass_Id).
	 */
	public CollectionClass_Id getCollectionClassId() {
		return collectionClassId;
	}
	
	/**
	 * Sets the 'Collection Class' field (a CollectionClass_Id).
	 */
	public void setCollectionClassId(CollectionClass_Id theValue) {
		collectionClassId = theValue;
	}
	
	/**
	 * Fetches the 'Collection Class' field as a CollectionClass.
	 */
	public CollectionClass fetchCollectionClass() {
		CollectionClass_Id id = getCollectionClassId();
		if (id == null || id.isNull()) {
			return null;
		}
		return id.getEntity();
	}

	/**
	 * Returns the value of the 'Division' field (a CisDivision_Id).
	 */
	public CisDivision_Id getDivisionId() {
		return divisionId;
	}
	
	/**
	 * Sets the 'Division' field (a CisDivision_Id).
	 */
	public void setDivisionId(CisDivision_Id theValue) {
		divisionId = theValue;
	}
	
	/**
	 * Fetches the 'Division' field as a CisDivision.
	 */
	public CisDivision fetchDivision() {
		CisDivision_Id id = getDivisionId();
		if (id == null || id.isNull()) {
			return null;
		}
		return id.getEntity();
	}
	
	/**
	 * Returns the language-specific value of the 'Description' field.
	 * The expected size of the schema string value is 60.
	 */
	public String getLanguageDescription(){
		return language_description;
	}
	
	/**
	 * Sets the language-specific value of the 'Description' field.
	 * The expected size of the schema string value is 60.
	 */
	public void setLanguageDescription(String value) {
		// Value goes through modifyVarCharString with a 60-character limit, the schema size of the
		// description column.
		language_description = modifyVarCharString("language_description", value, 60);
	}
	
	/**
	 * Returns the language-specific value of the 'Long Description' field.
	 * The expected size of the schema string value is 4000.
	 */
	public String getLanguageLongDescription(){
		return language_longDescription;
	}
	
	/**
	 * Sets the language-specific value of the 'Long Description' field.
	 * The expected size of the schema string value is 4000.
	 */
	public void setLanguageLongDescription(String value) {
		// Same handling as the description, with the 4000-character long description limit.
		language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
	}


	 /**
	 * Creates a new CollectionClassControl from this DTO.
	 */
	public CollectionClassControl newEntity(){
		// Creates a new entity from this DTO's values.
		return (CollectionClassControl)abstractNewEntity();
	}
}
