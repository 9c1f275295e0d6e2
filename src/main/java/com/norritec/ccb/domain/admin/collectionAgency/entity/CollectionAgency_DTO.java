/*
 * Data transfer object that carries a collection agency's id, version, active flag, person and
 * batch control ids, and language description between callers and the entity. It stores related
 * entities only as ids. Its fetch methods resolve an id to its entity on demand and return null
 * when the id is absent or null. The description setter passes each value through
 * modifyVarCharString with a 60-character limit.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

public class CollectionAgency_DTO extends AbstractDataTransferObject<CollectionAgency> implements Versioned {
private long version;
 /**
  * A new DTO is inactive until setIsActive is called.
  */
 private Bool isActive = Bool.FALSE;
private Person_Id personId;
private BatchControl_Id batchControlId;
/**
 * The description starts as an empty string rather than null.
 */
private String 
				language_description
= ""
; 
 public CollectionAgency_DTO(){}
 
			/**
			 * The id is kept by the abstract base class and cast to this entity's id type here.
			 */
			public CollectionAgency_Id getId() {
			return (CollectionAgency_Id)getAbstractId();
		}

			public long getVersion() {
			return version;
		}
		public void setVersion( long newVersion ) {
			this.version = newVersion;
		}

			public Bool getIsActive() {
			return isActive;
		}
			public void setIsActive( Bool theValue ) {
			this.isActive = theValue;
		}

		public Person_Id getPersonId() {
			return personId;
		}
		/**
		 * Returns null when no person id is set or the id reports isNull; otherwise it resolves
		 * the entity through the id.
		 */
		public Person fetchPerson() {
			Person_Id priorValue = getPersonId();
			Person theValue;
			if (priorValue != null && ! priorValue.isNull()) theValue = (Person) priorValue.getEntity(); else theValue = null;
			return theValue;
		}
		public void setPersonId(Person_Id theValue ) {
			this.personId = theValue;
		}

		public BatchControl_Id getBatchControlId() {
			return batchControlId;
		}
		/**
		 * Same resolution as fetchPerson, for the batch control id.
		 */
		public BatchControl fetchBatchControl() {
			BatchControl_Id priorValue = getBatchControlId();
			BatchControl theValue;
			if (priorValue != null && ! priorValue.isNull()) theValue = (BatchControl) priorValue.getEntity(); else theValue = null;
			return theValue;
		}
		public void setBatchControlId(BatchControl_Id theValue ) {
			this.batchControlId = theValue;
		}

		  	 public String getLanguageDescription() {
  	 return language_description;
  	 }

  	 public void setLanguageDescription(String value) {
  	 // The 60 matches the length declared for languageDescription in
  	 // CollectionAgency.EntityProperties.
  	 value = modifyVarCharString("language_description", value, 60);
  	 this.language_description = value;
  	 }

  	 
	public String entityName() {
	return "collectionAgency";
		}

 /**
  * Builds the entity through the abstract base and casts it to the collection agency interface.
  */
 public CollectionAgency newEntity() { return (CollectionAgency)abstractNewEntity(); }

  }
