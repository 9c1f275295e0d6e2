package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.domain.common.businessObject.BusinessObject_POJO;

import java.util.HashSet;
import java.util.Set;

/**
 * Plain field holder for a calculation group; unlike the entity class, it does no freshness
 * checks.
 */
public class CalculationGroup_POJO {

  /*
   * Fields
   */
  // Code that uniquely identifies the calculation group.
  private CalculationGroup_POJO_Id id;

  // Data area that holds the purpose of this calculation group.
  private String businessObjectDataArea;

  private BusinessObject_POJO businessObject;

  /**
   * The characteristics start as an empty set, while languageEntities starts as null until it is
   * set.
   */
  private Set characteristics = new HashSet();

  // Entity version number
  public long version;

  /**
   * This field is public as well as having accessors, so it can be assigned without going through
   * setLanguageEntities.
   */
  public Set languageEntities;

  /*
   * Accessors
   */
  /**
   * Getter for Id.
   */
  public CalculationGroup_POJO_Id getId() {
    return id;
  }

  /**
   * Setter for Id.
   */
  public void setId(CalculationGroup_POJO_Id newId) {
    id = newId;
  }

  /**
   * Getter for Business Object Data Area.
   */
  public String getBusinessObjectDataArea() {
    return businessObjectDataArea;
  }

  /**
   * Setter for Business Object Data Area.
   */
  public void setBusinessObjectDataArea(String value) {
    businessObjectDataArea = value;
  }

  public BusinessObject_POJO getBusinessObject() {
    return businessObject;
  }

  public void setBusinessObject(BusinessObject_POJO theValue) {
    businessObject = theValue;
  }

  public Set getCharacteristics() {
    return characteristics;
  }

  public void setCharacteristics(Set newSet) {
    characteristics = newSet;
  }

  /**
   * Returns the version of this entity
   */
  public long getVersion() {
    return version;
  }

  /**
   * Sets the version of this entity
   */
  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * Method to return the associated language entities
   */
  public Set getLanguageEntities() {
    return languageEntities;
  }

  /**
   * Method to set the associated language entities
   */
  public void setLanguageEntities(Set newLanguageEntities) {
    languageEntities = newLanguageEntities;
  }

  /**
   * Override toString() to help identify entity during logging
   */
  @Override
  public String toString() {
    String entityName = "Entity: ";
    // Throws NullPointerException if no id has been set; for example, an id of "G1" gives "Entity:
    // " followed by that id's toString.
    String idString = entityName.concat(this.id.toString());
    return idString;
  }

} // end of class
