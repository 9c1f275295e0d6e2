package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition;
import com.norritec.ccb.domain.admin.conservationProgram.entity.RebateDefinition_Id;

/**
 * Rebate Claim Line
 * 
 * Data transfer object for a rebate claim line.
 */
public class RebateClaimLine_DTO extends AbstractDataTransferObject<RebateClaimLine>
		implements
			Versioned {

	/**
	 * Returned by entityName.
	 */
	private static final String ENTITY_NAME = "rebateClaimLine";
	/**
	 * Version of the row, held through the Versioned interface.
	 */
	private long version;
	/**
	 * Defaults to zero, so a line built without an amount holds Money.ZERO rather than null.
	 */
	private Money rebateAmount = Money.ZERO;
	/**
	 * Defaults to an empty string rather than null.
	 */
	private String businessObjectDataArea = "";
	private BusinessObject_Id businessObjectId;
	private RebateDefinition_Id rebateDefinitionId;

	public String entityName() {
		return ENTITY_NAME;
	}

	@Override
	public RebateClaimLine_Id getId() {
		return (RebateClaimLine_Id) getAbstractId();
	}
	
	public long getVersion() {
		return version;
	}

	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

    /**
     * Rebate Amount
	 * 
     * Amount of the rebate claimed for this line.
     */
	public Money getRebateAmount() {
		return rebateAmount;
	}
	public void setRebateAmount (Money value) {
		this.rebateAmount = value;
	}

    /**
     * Business Object Data
	 * 
     * The business object data area of this line.
     */
	public String getBusinessObjectDataArea() {
		return businessObjectDataArea;
	}
	public void setBusinessObjectDataArea  (String value) {
		this.businessObjectDataArea = value;
	}

    /**
     * Business Object
	 * 
     * The id of the business object of this line.
     */
    public BusinessObject_Id getBusinessObjectId() {
		return this.businessObjectId;
	}
	public void setBusinessObjectId(BusinessObject_Id theValue) {
		this.businessObjectId = theValue;
	}

    /**
     * Fetches the BusinessObject referenced by this RebateClaimLine_DTO, or returns null if the reference is null.
     */
	@SuppressWarnings("unchecked")
    public BusinessObject fetchBusinessObject() {
		// A null reference and an id whose isNull is true are treated alike and both give null.
		BusinessObject_Id businessObjectId = getBusinessObjectId();
		if ((businessObjectId == null) || businessObjectId.isNull()) {
			return null;
		}
		return (BusinessObject) businessObjectId.getEntity();
	}

    /**
     * Rebate Definition
	 * 
     * The id of the rebate definition of this line.
     */
    public RebateDefinition_Id getRebateDefinitionId() {
		return this.rebateDefinitionId;
	}
	public void setRebateDefinitionId(RebateDefinition_Id theValue) {
		this.rebateDefinitionId = theValue;
	}

    /**
     * Fetches the RebateDefinition referenced by this RebateClaimLine_DTO, or returns null if the reference is null.
     */
	@SuppressWarnings("unchecked")
    public RebateDefinition fetchRebateDefinition() {
		// A null reference and an id whose isNull is true both give null here too, with no lookup.
		RebateDefinition_Id rebateDefinitionId = getRebateDefinitionId();
		if ((rebateDefinitionId == null) || rebateDefinitionId.isNull()) {
			return null;
		}
		return (RebateDefinition) rebateDefinitionId.getEntity();
	}

    @Override
    public RebateClaimLine newEntity() {
		// The new entity is built from this DTO's current fields, so id changes must be made
		// before this call.
		return (RebateClaimLine) abstractNewEntity();
	}

}
