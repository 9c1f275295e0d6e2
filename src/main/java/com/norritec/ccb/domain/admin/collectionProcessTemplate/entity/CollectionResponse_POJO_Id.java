package com.norritec.ccb.domain.admin.collectionProcessTemplate.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

/**
 * Composite key of the CollectionResponse POJO.
 */
public class CollectionResponse_POJO_Id extends HibernatePOJOCompositeId{


  private CollectionProcessTemplate_POJO _collectionProcessTemplate;
  private CollectionProcessTemplate_POJO_Id _collectionProcessTemplateId;
  private BigInteger _eventSequence;

  /**
   * This method returns the CollectionProcessTemplate_POJO instance.
   */
  public CollectionProcessTemplate_POJO getCollectionProcessTemplate() {
    return _collectionProcessTemplate;
  }

  /**
   * This method sets the value of private attribute _collectionProcessTemplate. It also sets the value of private attribute _collectionProcessTemplateId.
   */
  protected void setCollectionProcessTemplate(CollectionProcessTemplate_POJO aValue) {
    // Setting the template also replaces its id, so the two fields cannot disagree; passing null
    // clears both.
    _collectionProcessTemplate = aValue;
    if (aValue == null) {
      _collectionProcessTemplateId = null;
    } else {
      _collectionProcessTemplateId = (CollectionProcessTemplate_POJO_Id) aValue.getId();
    }
  }

  /**
   * This method sets the value of private attribute _collectionProcessTemplateId.
   */
  protected void setCollectionProcessTemplateId(CollectionProcessTemplate_POJO_Id anId) {
    // Sets only the id; a template set earlier stays and may then point at a different id.
    _collectionProcessTemplateId = anId;
  }

  /**
   * This method returns the collection process template id.
   */
  public CollectionProcessTemplate_POJO_Id getCollectionProcessTemplateId() {
    return _collectionProcessTemplateId;
  }

  /**
   * This method returns the event sequence.
   */
  public BigInteger getEventSequence() {
    return _eventSequence;
  }

  /**
   * This method sets the value of private attribute _eventSequence.
   */
  protected void setEventSequence(BigInteger value) {
    _eventSequence = value;
  }

  public String getEntityName() {
    return "collectionResponse";
  }

  public String[] getManyToOneProperties() {
    return new String[]{"collectionProcessTemplateId"};
  }

  public String[] getSimpleProperties() {
    return new String[]{"eventSequence"};
  }
}
