/*
 * Plain persistence mapping object for a collection agency row. It holds the key, active flag,
 * related Person and BatchControl mapping objects, version and the set of language rows. Related
 * rows are held as POJO objects rather than ids.
 */
package com.norritec.ccb.domain.admin.collectionAgency.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO;

import java.util.Set;

public class CollectionAgency_POJO {
  private CollectionAgency_POJO_Id id;
  private Bool
    isActive;
  private Person_POJO person;
  private BatchControl_POJO batchControl;
  public long version;
    /**
     * Raw set of language rows for this agency, presumably CollectionAgency_Language_POJO
     * instances; no element type is enforced here.
     */
    public Set languageEntities;
  public CollectionAgency_POJO_Id getId() { return id; }
  public void setId (CollectionAgency_POJO_Id newId) { 
		id = newId; 
	}
  public Bool getIsActive() { return isActive; }
  public void setIsActive (Bool value) { 
		isActive = value; 
	}

 	public Person_POJO getPerson() {
 	return person;
	}

	public void setPerson(Person_POJO theValue ) {
	person = theValue;
	}

 	public BatchControl_POJO getBatchControl() {
 	return batchControl;
	}

	public void setBatchControl(BatchControl_POJO theValue ) {
	batchControl = theValue;
	}

   
  public long getVersion() { return version; }
  public void setVersion (long newVersion) { 
		version = newVersion; 
	}
  public Set getLanguageEntities() {
	return languageEntities;
	}

  public void setLanguageEntities(Set newLanguageEntities) {
	languageEntities = newLanguageEntities;
	}

  	/**
  	 * Assumes the id is set; with a null id this throws NullPointerException.
  	 */
  	public String toString() { return "Entity: " + id.toString(); }
   }
