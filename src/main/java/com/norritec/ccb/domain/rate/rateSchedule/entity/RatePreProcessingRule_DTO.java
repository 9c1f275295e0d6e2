package com.norritec.ccb.domain.rate.rateSchedule.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup;
import com.norritec.ccb.domain.rate.calcGroup.entity.CalculationGroup_Id;

/**
 * Data transfer object class. <br>
 * Each object of type <tt>RatePreProcessingRule_DTO</tt> holds all attributes for an instance of
 * RatePreProcessingRule.<br>
 * <br>
 * This object can be transformed into a <tt>RatePreProcessingRule</tt> with the newEntity method.<br>
 * <br>
 * This object can be populated with an existing <tt>RatePreProcessingRule</tt> with the setDTO
 * method.<br>
 * <br>
 * 
 * @see RatePreProcessingRule
 */
@SuppressWarnings("serial")
public class RatePreProcessingRule_DTO extends AbstractDataTransferObject<RatePreProcessingRule>
		implements Versioned {

	@Override
	public String entityName() {
		return "ratePreProcessingRule";
	}

	private long version;

	public RatePreProcessingRule_Id getId() {
		return (RatePreProcessingRule_Id) getAbstractId();
	}

	@Override
	public long getVersion() {
		return this.version;
	}

	@Override
	public void setVersion(long newVersion) {
		this.version = newVersion;
	}

	/**
	 * Calculation rule group reference
	 */
	private CalculationGroup_Id calculationGroupId;

	public CalculationGroup_Id getCalculationGroupId() {
		return this.calculationGroupId;
	}

	public void setCalculationGroupId(CalculationGroup_Id theValue) {
		this.calculationGroupId = theValue;
	}

	public CalculationGroup fetchCalculationGroup() {
		CalculationGroup_Id id = getCalculationGroupId();
		// Both a Java null and a null-valued id return null without any lookup.
		if (id == null || id.isNull()) {
			return null;
		}
		else {
			// Resolves the entity from its id, so each call may load it.
			return (CalculationGroup) id.getEntity();
		}
	}

	/**
	 * Starts as an empty string rather than null, so an unset description reads back as "".
	 */
	private String language_description = "";

	public String getLanguageDescription() {
		return this.language_description;
	}

	/**
	 * Description
	 */
	public void setLanguageDescription(String valueForLanguageDescription) {
		// The value is passed through modifyVarCharString with the 100-character limit of the
		// DESCR100 column.
		this.language_description = modifyVarCharString("language_description", valueForLanguageDescription, 100);
	}

	/**
	 * Creates an entity with the non-null attributes in this Data transfer object.
	 * 
	 * @see RatePreProcessingRule
	 */
	@Override
	public RatePreProcessingRule newEntity() {
		// Creates an entity from this DTO through the framework.
		return (RatePreProcessingRule) abstractNewEntity();
	}

}
