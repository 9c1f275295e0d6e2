/*
 * Base class that gives collection agency entities locale-dependent behaviour from
 * GenericLocaleDependentBusinessEntity. Most accessors here throw UnsupportedOperationException
 * and are meant to be replaced by the persistence subclass; CollectionAgency_Per overrides most of
 * them. The one method with real logic, addLanguageEntity, turns a DTO into a language child row
 * for a given language and adds it to the entity's language entities.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.support.api.GenericLocaleDependentBusinessEntity;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

public abstract class CollectionAgency_Gen
extends GenericLocaleDependentBusinessEntity<CollectionAgency> 
{
  	 
   /**
    * Lets shared code treat this object as the CollectionAgency interface; the cast only succeeds
    * for subclasses that implement it, such as CollectionAgency_Per.
    */
   protected CollectionAgency thisEntity() {
     return (CollectionAgency)this;
   }

	/**
	 * Throwing defaults like this one fail at run time if the subclass does not replace the
	 * method.
	 */
	public CollectionAgency_Id getId() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Bool getIsActive() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public Person getPerson() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public BatchControl getBatchControl() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

  	/**
  	 * CollectionAgency_Per overrides the DataTransferObject overload of setDTO, not this one, so
  	 * this overload keeps the throwing default there.
  	 */
  	public void setDTO(CollectionAgency_DTO lowestDto)
	{
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

	public CollectionAgency_DTO getDTO()
	{
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

  

	public CollectionAgency_Language fetchLanguageEntity() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

      	public Class getLanguageEntityIdClass() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

  	/**
  	 * The freshness check comes first, so no child is created for an entity that fails it. The DTO
  	 * must be a CollectionAgency_DTO or the cast throws. The child takes its id from the DTO's id
  	 * and the given language, and its description from the DTO.
  	 */
  	public void addLanguageEntity(Language language, DataTransferObject dto) {
		verifyFreshState();
CollectionAgency_Language childEntity = new CollectionAgency_Language();
childEntity.setDTO((CollectionAgency_DTO)dto, language);
getLanguageEntities().add(childEntity);
	}

	public String fetchLanguageDescription() {
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
		}

  	public void setDTO(DataTransferObject<CollectionAgency> dto)
	{
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

		public void delete()
	{
	throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
	}

  }
