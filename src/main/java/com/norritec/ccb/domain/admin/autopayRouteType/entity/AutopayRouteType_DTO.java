/*
 * Carries an autopay route type's data (version, the ids of its three referenced entities and its
 * description) between the entity and other layers. References are held only as ids. The fetch
 * methods turn an id into its entity on demand and return null when no id is set. newEntity()
 * hands this DTO to the base class to build an entity.
 */
package com.norritec.ccb.domain.admin.autopayRouteType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource;
import com.norritec.ccb.domain.admin.tenderSource.entity.TenderSource_Id;

/**
 * Data transfer object to facilitate easy transfer of data between generated
 * entity class, other implementation, and user interface.
 */
public class AutopayRouteType_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<AutopayRouteType> implements Versioned {

	/**
	 * Version number exposed through Versioned.
	 */
	private long version;

	private TenderSource_Id tenderSourceId;
	private BatchControl_Id extractBatchControlId;
	private Algorithm_Id autopayDateCalculationAlgorithmId;

	/**
	 * Starts as an empty string rather than null.
	 */
	private java.lang.String language_description = "";

	@Override
	public String entityName()
	{
		return "autopayRouteType";
	}

	@Override
	public AutopayRouteType_Id getId()
	{
		// Casts the id stored by the base class; throws ClassCastException if that id is not an
		// AutopayRouteType_Id.
		return (AutopayRouteType_Id)getAbstractId();
	}

	public long getVersion()
	{
		return version;
	}

	public void setVersion(long newVersion)
	{
		version = newVersion;
	}
	/**
	 * Aggregate: Tender Source
	 */
	public TenderSource_Id getTenderSourceId()
	{
		return tenderSourceId;
	}

	/**
	 * Aggregate: Tender Source
	 */
	public void setTenderSourceId(TenderSource_Id theValue)
	{
		tenderSourceId = theValue;
	}

	/**
	 * Returns null when no id was set, or when the id reports isNull(); otherwise it resolves the
	 * entity through the id. The other two fetch methods follow the same pattern.
	 */
	public TenderSource fetchTenderSource()
	{
		TenderSource_Id id = getTenderSourceId();
		if (id != null && !id.isNull())
		{
			return id.getEntity();
		}
		return null;
	}

	/**
	 * Foreign Key: Extract Batch Control
	 */
	public BatchControl_Id getExtractBatchControlId()
	{
		return extractBatchControlId;
	}

	/**
	 * Foreign Key: Extract Batch Control
	 */
	public void setExtractBatchControlId(BatchControl_Id theValue)
	{
		extractBatchControlId = theValue;
	}

	/**
	 * Same null handling as fetchTenderSource().
	 */
	public BatchControl fetchExtractBatchControl()
	{
		BatchControl_Id id = getExtractBatchControlId();
		if (id != null && !id.isNull())
		{
			return id.getEntity();
		}
		return null;
	}

	/**
	 * Foreign Key: Autopay Date Calculation Algorithm
	 */
	public Algorithm_Id getAutopayDateCalculationAlgorithmId()
	{
		return autopayDateCalculationAlgorithmId;
	}

	/**
	 * Foreign Key: Autopay Date Calculation Algorithm
	 */
	public void setAutopayDateCalculationAlgorithmId(Algorithm_Id theValue)
	{
		autopayDateCalculationAlgorithmId = theValue;
	}

	/**
	 * Same null handling as fetchTenderSource().
	 */
	public Algorithm fetchAutopayDateCalculationAlgorithm()
	{
		Algorithm_Id id = getAutopayDateCalculationAlgorithmId();
		if (id != null && !id.isNull())
		{
			return id.getEntity();
		}
		return null;
	}

	public java.lang.String getLanguageDescription()
	{
		return language_description;
	}

	/**
	 * Description, default description language
	 */
	public void setLanguageDescription(java.lang.String value)
	{
		// The value goes through modifyVarCharString with the field name and the limit 60, the
		// same length declared for languageDescription in the property holder.
		this.language_description = modifyVarCharString("language_description", value, 60);
	}
	@Override
	public AutopayRouteType newEntity()
	{
		// Casts whatever abstractNewEntity() builds from this DTO to the entity interface.
		return (AutopayRouteType) abstractNewEntity();
	}
}
