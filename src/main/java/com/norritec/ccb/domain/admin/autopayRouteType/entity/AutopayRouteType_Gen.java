/*
 * Abstract base for the autopay route type entity. It declares the accessors, the DTO conversion,
 * the language hooks and three abstract date calculations. Almost every concrete method here
 * throws UnsupportedOperationException, so working behavior depends on a subclass override.
 * AutopayRouteType_Impl supplies the date calculations. addLanguageEntity is the only method with
 * real logic: it builds an AutopayRouteType_Language from a DTO and adds it to the inherited
 * language set.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.workCalendar.WorkCalendar;
import com.norritec.ccb.api.lookup.AutopayTriggerLookup;
import com.norritec.ccb.domain.admin.autopaySource.entity.AutopaySource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;

/**
 * Auto Pay Route Type
 */
public abstract class AutopayRouteType_Gen extends com.norritec.base.support.api.GenericLocaleDependentBusinessEntity<AutopayRouteType>  {


	/**
	 * Casts this object to the entity interface; throws ClassCastException if the runtime object
	 * does not implement AutopayRouteType. AutopayRouteType_Impl uses it to reach the algorithm
	 * accessor.
	 */
	protected AutopayRouteType thisEntity()
	{
		return (AutopayRouteType)this;
	}

	/**
	 * Auto Pay Route Type Code, Primary Key
	 */
	public AutopayRouteType_Id getId()
	{
		// Throws here; any id value must come from an override.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Aggregate: Tender Source
	 */
	public TenderSource getTenderSource()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Foreign Key: Extract Batch Control
	 */
	public BatchControl getExtractBatchControl()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Foreign Key: Autopay Date Calculation Algorithm
	 */
	public Algorithm getAutopayDateCalculationAlgorithm()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * DTO-typed overload of the generic setDTO below; it also throws here.
	 */
	public void setDTO(AutopayRouteType_DTO lowestDto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Data transfer object constructor.
	 */
	public AutopayRouteType_DTO getDTO()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Internal method used by language entity introspection mechanism.
	 */
	public AutopayRouteType_Language fetchLanguageEntity()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Internal method used by language entity introspection mechanism.
	 */
	public Class getLanguageEntityIdClass()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Internal method used by language entity introspection mechanism.
	 */
	public void addLanguageEntity(com.norritec.base.domain.common.language.Language language, com.norritec.base.api.DataTransferObject dto)
	{
		// The check runs first, so if it throws, no language row is built or added.
		verifyFreshState();
		AutopayRouteType_Language languageEntity = new AutopayRouteType_Language();
		// Fills the child's composite id from dto.getId() and language.getId(), then copies the
		// description. The cast throws if dto is not an AutopayRouteType_DTO.
		languageEntity.setDTO((AutopayRouteType_DTO)dto, language);
		// Adds the row to the inherited collection; whether a second row for the same language is
		// kept depends on that collection.
		getLanguageEntities().add(languageEntity);
	}

	/**
	 * Description, default description language
	 */
	public java.lang.String fetchLanguageDescription()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	/**
	 * Implemented in AutopayRouteType_Impl by running the configured date algorithm.
	 */
	public abstract Date calculateScheduledExtractDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar);

	public abstract Date calculateScheduledDistributionDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar);

	public abstract Date calculateScheduledPaymentDate(AutopaySource autopaySource, AutopayTriggerLookup autopayTrigger, Date billDate, Date dueDate, Date extractDate, Date payDate, WorkCalendar workCalendar);

	/**
	 * Generic form of setDTO; it also throws here.
	 */
	@Override
	public void setDTO(DataTransferObject<AutopayRouteType> dto)
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	@Override
	public void delete()
	{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

}
