/*
 * Carries a template's editable values apart from the entity: version, auto-cancel switch, the two
 * algorithm ids and the language description. The auto-cancel switch defaults to Bool.FALSE, the
 * description starts as an empty string rather than null, and both algorithm ids start as null.
 * newEntity turns the DTO into an entity, and SeveranceProcessTemplate_Language.setDTO copies the
 * id and description from it.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;

public class SeveranceProcessTemplate_DTO extends AbstractDataTransferObject<SeveranceProcessTemplate> implements Versioned
	{
	private long version;

	public String entityName() {
		return "severanceProcessTemplate";
	}

	public SeveranceProcessTemplate_Id getId() {
		return (SeveranceProcessTemplate_Id)getAbstractId();
		}

	public long getVersion()
		{
		return version;
		}

	public void setVersion(long newVersion)
		{
		version=newVersion;
		}

	/**
	 * 
	 * 
	 * When yes, this severance process template will be automatically cancelled if criteria met
	 */

	private Bool isAutoCancel = Bool.FALSE;

	public Bool getIsAutoCancel()
		{
		return isAutoCancel;
		}

	public void setIsAutoCancel(Bool value)
		{
		isAutoCancel=value;
		}

	/**
	 * 
	 * 
	 * Algorithm to be invoked by post severance cancel process
	 */

	private Algorithm_Id postCancelAlgorithmId;

	public Algorithm_Id getPostCancelAlgorithmId()
		{
		return postCancelAlgorithmId;
		}

	public void setPostCancelAlgorithmId(Algorithm_Id theValue)
		{
		this.postCancelAlgorithmId = theValue;
		}

	public Algorithm fetchPostCancelAlgorithm()
		{
		Algorithm_Id id = getPostCancelAlgorithmId();
		// Returns null when the id is missing or reports isNull, so callers must check the result
		// before using the algorithm.
		if (!(id == null) && !id.isNull())
			return (Algorithm)id.getEntity();
		else
			return null;
		}

	/**
	 * 
	 * 
	 * Algorithm to be called before automatically cancelling a severance process
	 */

	private Algorithm_Id cancelCriteriaAlgorithmId;

	public Algorithm_Id getCancelCriteriaAlgorithmId()
		{
		return cancelCriteriaAlgorithmId;
		}

	public void setCancelCriteriaAlgorithmId(Algorithm_Id theValue)
		{
		this.cancelCriteriaAlgorithmId = theValue;
		}

	public Algorithm fetchCancelCriteriaAlgorithm()
		{
		Algorithm_Id id = getCancelCriteriaAlgorithmId();
		// Follows the same null rule as fetchPostCancelAlgorithm.
		if (!(id == null) && !id.isNull())
			return (Algorithm)id.getEntity();
		else
			return null;
		}

	private String language_description = "";

	public String getLanguageDescription()
		{
		return language_description;
		}

	public void setLanguageDescription(String value)
		{
		// Every value passes through modifyVarCharString with a limit of 60, the same width as the
		// languageDescription column metadata.
		language_description=modifyVarCharString("language_description", value, 60);
		}

	public SeveranceProcessTemplate newEntity()
		{
		// Casts the base class's result to the template type.
		return (SeveranceProcessTemplate) abstractNewEntity();
		}
	}
