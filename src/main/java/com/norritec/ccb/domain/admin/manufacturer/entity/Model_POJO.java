package com.norritec.ccb.domain.admin.manufacturer.entity;

import com.norritec.ccb.domain.admin.serviceType.entity.ServiceType_POJO;

import java.util.Set;

/**
 * This class is used to persist a Model to the database (table CI_MODEL).
 */
@SuppressWarnings("unused")
public class Model_POJO {

  /**
   * Instance variables
   */
  private Model_POJO_Id id;
   
  
  /**
   * Property: canUseOnMeter
   */  

  private com.norritec.base.api.datatypes.Bool canUseOnMeter;

  
  /**
   * Property: canUseOnItem
   */
  
  
  private com.norritec.base.api.datatypes.Bool canUseOnItem;
  
  /**
   * Association: serviceType
   */  
  
  
  private ServiceType_POJO  serviceType;
  
  /**
   * Property: version
   * persists the version to the Model database table.
   */
  public long version; 

  /**
   * Child list for owning entity: languageEntities
   */  
  public Set languageEntities;


  /**
   * Constructor.
   */
  public Model_POJO() {
    super();
  }

  public Model_POJO_Id getId() {
    return id;
  }

  public void setId(Model_POJO_Id newId) {
    id = newId;
  }

  
  public com.norritec.base.api.datatypes.Bool getCanUseOnMeter() {
    return this.canUseOnMeter;
  }
  
  public void setCanUseOnMeter(com.norritec.base.api.datatypes.Bool value) {
    this.canUseOnMeter = value;
  }
  
  public com.norritec.base.api.datatypes.Bool getCanUseOnItem() {
    return this.canUseOnItem;
  }

  public void setCanUseOnItem(com.norritec.base.api.datatypes.Bool value) {
    this.canUseOnItem = value;
  }
    
  /**
   * This method returns the serviceType
   */

  public ServiceType_POJO getServiceType() {
    return this.serviceType;
  }

  /**
   * This method sets the serviceType
   */

  public void setServiceType(ServiceType_POJO theValue) {
    this.serviceType = theValue;
  }

  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }


  /**
   * Get the languageEntities collection for Model.
   */

  public Set getLanguageEntities() {
    return languageEntities;
  }
   
  /**
   * Set the languageEntities entity list for Model.
   * @param newLanguageEntities
   */
  public void setLanguageEntities(Set newLanguageEntities) {
    this.languageEntities = newLanguageEntities;
  }
  
  /**
   * This is used for audit messages.
   */
  @Override
  public String toString() {   
    // Fails with a NullPointerException if the ID was never set.
    return "Entity: " + id.toString();  
  }


}
