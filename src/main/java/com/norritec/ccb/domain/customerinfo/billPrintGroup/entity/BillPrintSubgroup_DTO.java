package com.norritec.ccb.domain.customerinfo.billPrintGroup.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.ccb.api.lookup.BillPrintPriorityLookup;

/**
 * Entity DTO for BillPrintSubgroup.
 * 
 * <p>
 * The following fields are part of the primary key:
 * <ul>
 *   <li>Bill Print Group Code</li>
 *   <li>Bill Print Subgroup Code</li>
 * </ul> 
 * 
 * @see     com.norritec.base.support.impl.AbstractDataTransferObject
 */
public class BillPrintSubgroup_DTO
    extends 	com.norritec.base.support.impl.AbstractDataTransferObject<BillPrintSubgroup> 
    implements  Versioned {

	// -----------------------------------------------------------------------------
	//  Fields
	// -----------------------------------------------------------------------------

	/**  
	 * Record Version Number.
	 *
	 */
	private long version;

	/**  
	 * The customer default printing priority group.
	 *       
	 */
	private BillPrintPriorityLookup billPrintPriority;

	/**  
	 * If set to yes, then this will be the default bill subgroup.
	 *       
	 */
	private Bool shouldUseAsDefault;

	/**  
	 * Short text description.
	 *
	 */
	private String description;

	/**  
	 * Long text description, printed on the bill.
	 *
	 */
	private String descriptionOnBill;

	/**
	 * Creates a new DTO with default field values.
	 */
	public BillPrintSubgroup_DTO() {
		// Defaults: blank priority lookup, not the default subgroup, and empty descriptions.
		billPrintPriority = (BillPrintPriorityLookup) LookupHelper.getLookupInstance(BillPrintPriorityLookup.class, "");
		shouldUseAsDefault = Bool.FALSE;
		description = "";
		descriptionOnBill = "";
	}

	// -----------------------------------------------------------------------------
	//  Methods
	// ----------------------------------------------------------------------------- 

	/**
	 * Returns the entity name that the DTO corresponds to.
	 */
	public String entityName() {
		return "billPrintSubgroup";
	}

	/**
	 * Returns the entity id of the entity that the DTO corresponds to.
	 */
	@Override public BillPrintSubgroup_Id getId() {
		return (BillPrintSubgroup_Id) getAbstractId();
	}

	/**
	 * Gets the version.
	 *
	 * @return
     *			A <code>long</code> representing the version of this entity. 
	 * @see		Versioned
	 */
	public long getVersion() {
		return this.version;
	}

	/**
	 * Sets the version.
	 *
	 * @param newVersion
     *			The new version. 
	 * @see		Versioned
	 */
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	public BillPrintPriorityLookup getBillPrintPriority() {
		return this.billPrintPriority;
	}

	public void setBillPrintPriority(BillPrintPriorityLookup value) {
		this.billPrintPriority = value;
	}

	public Bool getShouldUseAsDefault() {
		return this.shouldUseAsDefault;
	}

	public void setShouldUseAsDefault(Bool value) {
		this.shouldUseAsDefault = value;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String value) {
		// Description is held to 60 characters through modifyVarCharString.
		this.description = modifyVarCharString("description", value, 60);
	}

	public String getDescriptionOnBill() {
		return this.descriptionOnBill;
	}

	public void setDescriptionOnBill(String value) {
		// The bill text is held to 80 characters.
		this.descriptionOnBill = modifyVarCharString("descriptionOnBill", value, 80);
	}

	/**
	 * Returns a new instance of {@link BillPrintSubgroup} based upon the data in this DTO.
	 */
	@Override public BillPrintSubgroup newEntity() {
		return (BillPrintSubgroup) abstractNewEntity();
	}

}
