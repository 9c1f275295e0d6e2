/*
 * Base class for template entities. Every data accessor, both setDTO overloads, getDTO, the
 * children list, delete and the language lookups throw UnsupportedOperationException, and their
 * messages expect overriding persistence code. Only thisEntity and addLanguageEntity contain
 * working logic. addLanguageEntity verifies freshness, builds a language row from a DTO for a
 * given language, and appends it to the inherited language-entity collection.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;

public abstract class SeveranceProcessTemplate_Gen extends GenericLocaleDependentBusinessEntity<SeveranceProcessTemplate>
	{
	protected SeveranceProcessTemplate thisEntity()
		{
		// The cast lets base-class code hand itself out as the entity interface.
		return (SeveranceProcessTemplate)this;
		}

	/**
	 * 
	 * 
	 * Grab the Id object without casting it
	 */

	public SeveranceProcessTemplate_Id getId()
		{
		// Calling this on an instance whose class does not override it fails at run time, not at
		// compile time; the same applies to each method below that throws.
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	/**
	 * 
	 * 
	 * When yes, this severance process template will be automatically cancelled if criteria met
	 */

	public Bool getIsAutoCancel()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	/**
	 * 
	 * 
	 * Algorithm to be invoked by post severance cancel process
	 */

	public Algorithm_Id getPostCancelAlgorithmId()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	public Algorithm fetchPostCancelAlgorithm()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	/**
	 * 
	 * 
	 * Algorithm to be called before automatically cancelling a severance process
	 */

	public Algorithm_Id getCancelCriteriaAlgorithmId()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	public Algorithm fetchCancelCriteriaAlgorithm()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	/**
	 * 
	 * @param lowestDto - The data transfer object.
	 */
	public void setDTO(SeveranceProcessTemplate_DTO lowestDto)
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	/**
	 * 
	 * @return the DTO.
	 */
	public SeveranceProcessTemplate_DTO getDTO()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	public SeveranceProcessTemplateSeveranceResponses getSeveranceResponses()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	public SeveranceProcessTemplate_Language fetchLanguageEntity()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	public Class getLanguageEntityIdClass()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	public void addLanguageEntity(Language language, DataTransferObject dto)
		{
		verifyFreshState();
		SeveranceProcessTemplate_Language languageEntity = new SeveranceProcessTemplate_Language();
		// The DTO must be a SeveranceProcessTemplate_DTO or the cast fails; the row's key comes
		// from the DTO's id and the given language.
		languageEntity.setDTO((SeveranceProcessTemplate_DTO)dto, language);
		// Appended to the inherited collection; nothing here checks whether a row for the same
		// language already exists.
		getLanguageEntities().add(languageEntity);
		}

	public String fetchLanguageDescription()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	/**
	 * Generic overload, separate from the typed setDTO above; both throw here.
	 */
	public void setDTO(DataTransferObject<SeveranceProcessTemplate> dto)
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

	public void delete()
		{
		throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}
	}
