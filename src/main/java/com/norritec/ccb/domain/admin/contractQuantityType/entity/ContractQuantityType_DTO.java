package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;

/**
 * Data transfer object entity for contractQuantityType.
 * 
 */
public class ContractQuantityType_DTO
	extends AbstractDataTransferObject<ContractQuantityType>
	implements Versioned {

	/**
	 * The name of this entity.
	 * 
	 */

	public String entityName() {
		return "contractQuantityType";
	}

	// accessors for bean properties...

	/**
	 * id
	 * It is stored in a table (CI_CONT_QTY_TYP)
	 * Maximum length is 8
	 * Internal Information:
	 * 
	 * 	The size of this property as stored in the database is 8
	 * 	Version stamping was enabled for the entity.
	 * 
	 */

	public ContractQuantityType_Id getId() {
		return (ContractQuantityType_Id) getAbstractId();
	}


	/**
	 * The row version carried by this object, used for concurrency checks.
	 */
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		version = newVersion;
	}

	/**
	 * languageDescription
	 * It is stored in a related table (CI_CONT_QTY_TYP_L)
	 * Maximum length is 60
	 * Internal Information:
	 * 
	 * 	The size of this property as stored in the database is 60
	 * 
	 */

	public String getLanguageDescription() {
		return language_description;
	}

	/**
	 * The value is passed through modifyVarCharString with a limit of 60, which matches the column
	 * size.
	 */
	public void setLanguageDescription(String value) {
		language_description = modifyVarCharString("language_description", value, 60);
	}


	public ContractQuantityType newEntity() {
		return (ContractQuantityType) abstractNewEntity();
	}

	// private fields corresponding to bean properties...

	/**
	 * Version
	 * It is stored in a table (CI_CONT_QTY_TYP)
	 * Holds the version number of the row.  Used for concurrency.
	 */

	private long version;

	/**
	 * Language Description
	 * It is stored in a related table (CI_CONT_QTY_TYP_L)
	 * Maximum length is 60
	 */

	private String language_description = "";

}
