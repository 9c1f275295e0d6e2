package com.norritec.ccb.domain.admin.marketMessageType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.api.lookup.ExternalMessageTypeLookup;
import com.norritec.ccb.api.lookup.MessageFlowLookup;

import java.util.List;

/**
 * Base entity class for market message type; most accessors only throw here and must be overridden
 * by the persistence layer before use.
 */
public abstract class MarketMessageType_Gen extends GenericLocaleDependentBusinessEntity<MarketMessageType>
{
	/**
	 * Casts this to the entity interface so shared code can hand out the typed entity.
	 */
	protected MarketMessageType thisEntity()
	{
		return (MarketMessageType) this;
	}

	/**
	 * Identifies the unique entity identifier within the application.
	 * @return Market Message Type Code
	 */
	public MarketMessageType_Id getId()
	{
		// Calling any of these stubs directly, without the persistence override, throws
		// UnsupportedOperationException at runtime.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Status
	 */
	public String getStatus()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Direction
	 */
	public MessageFlowLookup getMessageFlow()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return External Message Type
	 */
	public ExternalMessageTypeLookup getExternalMessageType()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Message Type Code
	 */
	public String getType()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Message Type XSL Map
	 */
	public String getMessageTypeXSL()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Business Object Data Area
	 */
	public String getBusinessObjectDataArea()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Business Object
	 */
	public BusinessObject getBusinessObject()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Related Transaction BO
	 */
	public BusinessObject_Id getRelatedTransactionBOId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * transient method to fetch transient field - Related Transaction BO
	 * @return Related Transaction BO
	 */
	public BusinessObject fetchRelatedTransactionBO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * @return Batch Control
	 */
	public BatchControl_Id getBatchControlId()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * transient method to fetch transient field - Batch Control
	 * @return Batch Control
	 */
	public BatchControl fetchBatchControl()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Sets the values from the instance of the corresponding DTO class, MarketMessageType_DTO, into this instance of the entity object class, MarketMessageType.
	 */
	public void setDTO(MarketMessageType_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public MarketMessageType_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Collection class containing the MarketMessageTypeCharacteristics class objects.
	 * @return Characteristics
	 */
	public MarketMessageTypeCharacteristics getCharacteristics()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Returns the characteristics of the given type, ordered by sequence.
	 */
	public List getSortedCharacteristicsOfType(CharacteristicType charType)
	{
		// Characteristics are filtered to the given type and ordered by sequence, so the list
		// follows sequence order and not insertion order.
		ListFilter charFilter = getCharacteristics().createFilter(
				"where this.id.characteristicType = :charType order by this.id.sequence", "MarketMessageType_Gen");
		// Binds the type as an entity, which is why it is cast to a simple-keyed business entity.
		charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
		return charFilter.list();
	}

	/**
	 * Collection class containing the MarketMessageTypeAlgorithms class objects.
	 * @return Algorithms
	 */
	public MarketMessageTypeAlgorithms getAlgorithms()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Language specific fields - Market Message Type (Multi Language)
	 */
	public MarketMessageType_Language fetchLanguageEntity()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Class getLanguageEntityIdClass()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Language specific fields - Market Message Type (Multi Language)
	 */
	public void addLanguageEntity(Language language, DataTransferObject dto)
	{
		// Checks that the entity is still fresh before a language row is added to it.
		verifyFreshState();
		MarketMessageType_Language languageEntity = new MarketMessageType_Language();
		// The DTO must be a market message type DTO; the cast fails for any other DTO type.
		languageEntity.setDTO((MarketMessageType_DTO) dto, language);
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * transient method to fetch transient field - Description
	 * @return Description
	 */
	public String fetchLanguageDescription()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * transient method to fetch transient field - Long Description
	 * @return Long Description
	 */
	public String fetchLanguageLongDescription()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void setDTO(DataTransferObject<MarketMessageType> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public void delete()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
