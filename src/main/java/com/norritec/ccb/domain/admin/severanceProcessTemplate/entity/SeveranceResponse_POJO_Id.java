package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

/**
 * POJO representation of the business entity's composite id.
 */
public class SeveranceResponse_POJO_Id extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId {

  /**
   * The template object and its id are kept together by setSeveranceProcessTemplate.
   */
  private SeveranceProcessTemplate_POJO _severanceProcessTemplate;
  private SeveranceProcessTemplate_POJO_Id _severanceProcessTemplateId;
  private java.math.BigInteger _eventSequence;

  /**
   * Public default constructor.
   */
  public SeveranceResponse_POJO_Id() {
  }

  // accessor methods
  
  /**
   * Get the composite key's fields.
   *
   * @return
   */
  public SeveranceProcessTemplate_POJO getSeveranceProcessTemplate() {
    return _severanceProcessTemplate;
  }

  /**
   * Set the composite key's fields.
   *
   * @param aValue
   */
  protected void setSeveranceProcessTemplate(SeveranceProcessTemplate_POJO aValue) {
    // Replacing the template also replaces the id; null clears both.
    _severanceProcessTemplate = aValue;
    if (aValue == null) {
      _severanceProcessTemplateId = null;
    } else {
      _severanceProcessTemplateId = aValue.getId();
    }
  }
  
  /**
   * Set the composite id's key fields.
   *
   * @param anId
   */
  protected void setSeveranceProcessTemplateId(SeveranceProcessTemplate_POJO_Id anId) {
    // Sets only the id, so the template object kept in the field may no longer match it.
    _severanceProcessTemplateId = anId;
  }
  
  /**
   * Get the composite id's key fields.
   *
   * @return
   */
  public SeveranceProcessTemplate_POJO_Id getSeveranceProcessTemplateId() {
    return _severanceProcessTemplateId;
  }
  
  /**
   * Get the composite key's fields.
   *
   * @return
   */
  public java.math.BigInteger getEventSequence() {
    return _eventSequence;
  }

  /**
   * Set the composite key's fields.
   *
   * @param value
   */
  protected void setEventSequence(java.math.BigInteger value) {
    _eventSequence = value;
  }

  /**
   * Returns this entity's name.
   *
   * @return
   */
  public java.lang.String getEntityName() {
    return "severanceResponse";
  }
  
  /**
   * Returns an array of the many to one properties that make up the composite id.
   *
   * @return
   */
  public java.lang.String[] getManyToOneProperties() {
    // Property names must match the getters on this class and mirror those of
    // SeveranceResponse_Id.
    return new String[] {
      "severanceProcessTemplateId"
    };
  }
  
  /**
   * Returns an array of the simple properties that make up the composite id.
   *
   * @return
   */
  public java.lang.String[] getSimpleProperties() {
    return new String[] {
      "eventSequence"
    };
  }
  
}
