package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.base.api.Versioned;

/**
 * Data transfer object for Model (table CI_MODEL).
 */
@SuppressWarnings({"cast", "unchecked", "unused", "deprecation", "rawtypes"})
public class Model_DTO extends com.norritec.base.support.impl.AbstractDataTransferObject<Model> implements Versioned {
    
  // Zero until set from the entity; used for optimistic locking on update.
  private long version;
  

  
  /* Property: canUseOnMeter */ 

  private com.norritec.base.api.datatypes.Bool canUseOnMeter =
   com.norritec.base.api.datatypes.Bool.FALSE; 

  
  /* Property: canUseOnItem */
  
  
  private com.norritec.base.api.datatypes.Bool canUseOnItem =
   com.norritec.base.api.datatypes.Bool.FALSE;
   
   
   /* Association: serviceType */ 
  
  
  
  private com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id serviceTypeId;
  
  
    
  /* Language entries */
  
    
  private String language_description = "";

  /**
  * This method returns the entity name.
  */

  public String entityName() {
    return "model";
  }
      
  
  /**
   * This method returns the identifier of this Model
   */
  @Override
  public com.norritec.ccb.domain.admin.manufacturer.entity.Model_Id getId() {
    return (com.norritec.ccb.domain.admin.manufacturer.entity.Model_Id)getAbstractId();
  }
  
  /**
   * This method returns the version of this Model
   */    
  
  public long getVersion() {
    return version;
  }  
  
  /**
   * This method sets the version of this Model
   */
  public void setVersion (long newVersion) {
    this.version = newVersion;
  }
  
     
  /*
   * This method returns the canUseOnMeter.
   */    
   
  public com.norritec.base.api.datatypes.Bool getCanUseOnMeter() {
    return this.canUseOnMeter;
  }

  /*
   * This method sets the canUseOnMeter.
   * @param value the canUseOnMeter to set
   */

  public void setCanUseOnMeter(com.norritec.base.api.datatypes.Bool value) {
    this.canUseOnMeter = value;
  }
  
  /*
   * This method returns the canUseOnItem.
   */    
   
  public com.norritec.base.api.datatypes.Bool getCanUseOnItem() {
    return this.canUseOnItem;
  }

  /*
   * This method sets the canUseOnItem.
   * @param value the canUseOnItem to set
   */

  public void setCanUseOnItem(com.norritec.base.api.datatypes.Bool value) {
    this.canUseOnItem = value;
  }

  /*
   * This method returns the service type ID.
   */  

  public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id getServiceTypeId() {
    return this.serviceTypeId;
  }

  /*
   * This method sets the service type ID.
   * @param theValue the service type ID to set
   */

  public void setServiceTypeId(com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id theValue) {
    this.serviceTypeId = theValue;
  }

  /**
   * This method returns the service type entity referenced by this object.
   * @return the serviceType entity or <code>null</code> if no service type ID is set
   */
  public com.norritec.ccb.domain.admin.serviceType.entity.ServiceType fetchServiceType() {
    com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_Id id = this.getServiceTypeId();
    // Returns null both for an unset ID and for the null ID, without any lookup.
    return id == null || id.isNull() ? null : (com.norritec.ccb.domain.admin.serviceType.entity.ServiceType) id.getEntity();
  }
  
    
  
  /*
   * This method returns the language description
   */  
  
  public String getLanguageDescription(){
    return this.language_description;
  }
   
  
  
  /**
   * This method sets the language description
   * @param value the language description to set
   */
  public void setLanguageDescription(String value) {
    // Passed through modifyVarCharString with the 60-character limit of the language table column.
    this.language_description = modifyVarCharString("language_description", value, 60);
  }



    
  
  /**
   * This method returns a new entity object of type
   * {@link com.norritec.ccb.domain.admin.manufacturer.entity.Model Model}.
   *
   */  
  @Override
  public com.norritec.ccb.domain.admin.manufacturer.entity.Model newEntity() {
    return (com.norritec.ccb.domain.admin.manufacturer.entity.Model) abstractNewEntity();
  }
  
	}
