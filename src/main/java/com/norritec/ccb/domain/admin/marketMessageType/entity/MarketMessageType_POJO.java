/*
 * Plain holder for a market message type as stored, mirroring the DTO's values with storage-side
 * types: lookups as HibernatePOJOLookup and ids as POJO id classes. Each getter and setter reads
 * or writes its field directly with no checks. The child collections for characteristics,
 * algorithms and language entities are held as raw Sets.
 */
package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;
import com.norritec.base.domain.common.businessObject.BusinessObject_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;

import java.util.HashSet;
import java.util.Set;

public class MarketMessageType_POJO
{
	/**
	 * toString dereferences this key, so a null id makes toString throw a NullPointerException.
	 */
	private MarketMessageType_POJO_Id id;
	/**
	 * Direction
	 */
	private HibernatePOJOLookup messageFlow;
	/**
	 * Message Type Code
	 */
	private String type;
	/**
	 * Business Object Data Area
	 */
	private String businessObjectDataArea;
	/**
	 * Business Object
	 */
	private BusinessObject_POJO businessObject;
	/**
	 * Related Transaction BO
	 */
	private BusinessObject_POJO_Id relatedTransactionBOId;
	/**
	 * Batch Control
	 */
	private BatchControl_POJO_Id batchControlId;
	private Set characteristics;
	private Set algorithms;

	public long version;
	/**
	 * Unlike characteristics and algorithms, the constructor does not create this set, so it stays
	 * null until setLanguageEntities is called.
	 */
	public Set languageEntities;
	/**
	 * Status
	 */
	private String status;
	/**
	 * External Message Type
	 */
	private HibernatePOJOLookup externalMessageType;
	/**
	 * Message Type XSL Map
	 */
	private String messageTypeXSL;

	/**
	 * Starts both child sets empty so callers can add to them on a new holder. setCharacteristics
	 * and setAlgorithms replace the set object rather than copying into it.
	 */
	public MarketMessageType_POJO()
	{
		characteristics = new HashSet();
		algorithms = new HashSet();
	}

	public MarketMessageType_POJO_Id getId()
	{
		return id;
	}

	public void setId(MarketMessageType_POJO_Id newId)
	{
		id = newId;
	}

	/**
	 * field Status
	 */
	public String getStatus()
	{
		return status;
	}

	public void setStatus(String value)
	{
		this.status = value;
	}

	/**
	 * field Direction
	 */
	public HibernatePOJOLookup getMessageFlow()
	{
		return messageFlow;
	}

	public void setMessageFlow(HibernatePOJOLookup value)
	{
		this.messageFlow = value;
	}

	/**
	 * field External Message Type
	 */
	public HibernatePOJOLookup getExternalMessageType()
	{
		return externalMessageType;
	}

	public void setExternalMessageType(HibernatePOJOLookup value)
	{
		this.externalMessageType = value;
	}

	/**
	 * field Message Type Code
	 */
	public String getType()
	{
		return type;
	}

	public void setType(String value)
	{
		this.type = value;
	}

	/**
	 * field Message Type XSL Map
	 */
	public String getMessageTypeXSL()
	{
		return messageTypeXSL;
	}

	public void setMessageTypeXSL(String value)
	{
		this.messageTypeXSL = value;
	}

	/**
	 * field Business Object Data Area
	 */
	public String getBusinessObjectDataArea()
	{
		return businessObjectDataArea;
	}

	public void setBusinessObjectDataArea(String value)
	{
		this.businessObjectDataArea = value;
	}

	/**
	 * The business object is held as a full BusinessObject_POJO, while the related transaction
	 * business object and the batch control below are held only as ids.
	 */
	public BusinessObject_POJO getBusinessObject()
	{
		return businessObject;
	}

	public void setBusinessObject(BusinessObject_POJO theValue)
	{
		this.businessObject = theValue;
	}

	public BusinessObject_POJO_Id getRelatedTransactionBOId()
	{
		return relatedTransactionBOId;
	}

	public void setRelatedTransactionBOId(BusinessObject_POJO_Id newId)
	{
		relatedTransactionBOId = newId;
	}

	public BatchControl_POJO_Id getBatchControlId()
	{
		return batchControlId;
	}

	public void setBatchControlId(BatchControl_POJO_Id newId)
	{
		batchControlId = newId;
	}

	public Set getCharacteristics()
	{
		return characteristics;
	}

	public void setCharacteristics(Set newSet)
	{
		characteristics = newSet;
	}

	public Set getAlgorithms()
	{
		return algorithms;
	}

	public void setAlgorithms(Set newSet)
	{
		algorithms = newSet;
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		this.version = newVersion;
	}

	public Set getLanguageEntities()
	{
		return languageEntities;
	}

	public void setLanguageEntities(Set newLanguageEntities)
	{
		this.languageEntities = newLanguageEntities;
	}

	/**
	 * Puts "Entity: " in front of the id's own text.
	 */
	public String toString()
	{
		return "Entity: " + id.toString();
	}
}
