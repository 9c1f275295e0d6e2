/*
 * Carries the editable values of a market message type between callers and the entity: plain
 * fields with getters and setters, a version for Versioned, and language fields for the
 * description texts. Three id fields each have a fetch method that resolves the referenced entity
 * only when the id is set. newEntity and getId cast the base class's untyped results to the market
 * message type classes.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.ExternalMessageTypeLookup;
import com.norritec.ccb.api.lookup.MessageFlowLookup;

public class MarketMessageType_DTO extends AbstractDataTransferObject<MarketMessageType> implements Versioned
{
	private long version;
	private String status;
	private MessageFlowLookup messageFlow;
	private ExternalMessageTypeLookup externalMessageType;
	private String type;
	private String messageTypeXSL;
	private String businessObjectDataArea;
	private BusinessObject_Id businessObjectId;
	private BusinessObject_Id relatedTransactionBOId;
	private BatchControl_Id batchControlId;
	/**
	 * The language texts start as empty strings rather than null, like the other string fields the
	 * constructor sets.
	 */
	private String language_description = "";
	private String language_longDescription = "";

	/**
	 * String fields become empty strings and both lookups become the lookup instance for the empty
	 * code, so these getters return non-null values on a new DTO. The three id fields stay null,
	 * and the fetch methods handle that case.
	 */
	public MarketMessageType_DTO()
	{
		status = "";
		messageFlow = (MessageFlowLookup) LookupHelper.getLookupInstance(MessageFlowLookup.class, "");
		externalMessageType = (ExternalMessageTypeLookup) LookupHelper.getLookupInstance(ExternalMessageTypeLookup.class, "");
		type = "";
		messageTypeXSL = "";
		businessObjectDataArea = "";
	}

	public String entityName()
	{
		// The same entity name that MarketMessageType_Id.getEntityName returns.
		return "marketMessageType";
	}

	public MarketMessageType_Id getId()
	{
		return (MarketMessageType_Id) getAbstractId();
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		status = value;
	}

	public MessageFlowLookup getMessageFlow()
	{
		return messageFlow;
	}

	public void setMessageFlow(MessageFlowLookup value)
	{
		messageFlow = value;
	}

	public ExternalMessageTypeLookup getExternalMessageType()
	{
		return externalMessageType;
	}

	public void setExternalMessageType(ExternalMessageTypeLookup value)
	{
		externalMessageType = value;
	}

	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		type = value;
	}

	public String getMessageTypeXSL()
	{
		return messageTypeXSL;
	}

	public void setMessageTypeXSL(String value)
	{
		// The value goes through modifyVarCharString with its field name and a length of 100, and
		// that call's result, not the raw argument, is stored. The two language setters below do
		// the same with lengths 60 and 4000.
		messageTypeXSL = modifyVarCharString("messageTypeXSL", value, 100);
	}

	public String getBusinessObjectDataArea()
	{
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value)
	{
		businessObjectDataArea = value;
	}

	public BusinessObject_Id getBusinessObjectId()
	{
		return businessObjectId;
	}

	public void setBusinessObjectId(BusinessObject_Id theValue)
	{
		businessObjectId = theValue;
	}

	/**
	 * Returns null when no id was ever set and also when the id is a null id. A DTO straight from
	 * the constructor has a null businessObjectId, so this returns null without any lookup. Only a
	 * set, non-null id is resolved through getEntity, and the other two fetch methods follow the
	 * same rule.
	 */
	public BusinessObject fetchBusinessObject()
	{
		BusinessObject_Id id = getBusinessObjectId();
		if (id != null && !id.isNull())
		{
			return (BusinessObject) id.getEntity();
		}
		return null;
	}

	public BusinessObject_Id getRelatedTransactionBOId()
	{
		return relatedTransactionBOId;
	}

	public void setRelatedTransactionBOId(BusinessObject_Id theValue)
	{
		relatedTransactionBOId = theValue;
	}

	public BusinessObject fetchRelatedTransactionBO()
	{
		BusinessObject_Id id = getRelatedTransactionBOId();
		if (id != null && !id.isNull())
		{
			return (BusinessObject) id.getEntity();
		}
		return null;
	}

	public BatchControl_Id getBatchControlId()
	{
		return batchControlId;
	}

	public void setBatchControlId(BatchControl_Id theValue)
	{
		batchControlId = theValue;
	}

	public BatchControl fetchBatchControl()
	{
		BatchControl_Id id = getBatchControlId();
		if (id != null && !id.isNull())
		{
			return (BatchControl) id.getEntity();
		}
		return null;
	}

	public String getLanguageDescription()
	{
		return language_description;
	}

	public void setLanguageDescription(String value)
	{
		language_description = modifyVarCharString("language_description", value, 60);
	}

	public String getLanguageLongDescription()
	{
		return language_longDescription;
	}

	public void setLanguageLongDescription(String value)
	{
		language_longDescription = modifyVarCharString("language_longDescription", value, 4000);
	}

	public MarketMessageType newEntity()
	{
		return (MarketMessageType) abstractNewEntity();
	}
}
