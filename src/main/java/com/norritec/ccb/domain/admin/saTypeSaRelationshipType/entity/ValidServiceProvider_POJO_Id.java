package com.norritec.ccb.domain.admin.saTypeSaRelationshipType.entity;

public class ValidServiceProvider_POJO_Id  extends com.norritec.base.api.datatypes.HibernatePOJOCompositeId
{
    public ValidServiceProvider_POJO_Id() {
    }

 
  /**
   * This method is used to retrieve a reference to the business object for the saTypeSaRelationshipType property.
   */
  public SaTypeSaRelationshipType_POJO getSaTypeSaRelationshipType() {
    return _saTypeSaRelationshipType;
  }

  /**
   * This method takes in a reference to the business object for the saTypeSaRelationshipType property.
   */
  protected void setSaTypeSaRelationshipType(
      SaTypeSaRelationshipType_POJO aValue) {
    // Keeps the cached reference and its id in step; a null reference also clears the id.
    _saTypeSaRelationshipType = aValue;
    if (aValue == null) {
        _saTypeSaRelationshipTypeId = null;
    } else {
        _saTypeSaRelationshipTypeId = aValue.getId();
    }
    
  }

  /**
   * This method is used to set the id of the SaTypeSaRelationshipType entity
   */
  protected void setSaTypeSaRelationshipTypeId(SaTypeSaRelationshipType_POJO_Id anId) {
      // Sets only the id and leaves the cached reference as it was, so the two can disagree until
      // the reference is set again.
      _saTypeSaRelationshipTypeId = anId;
  }

  /**
   * This method is used to retrieve a reference to the id of the saTypeSaRelationshipType entity.
   */
  public SaTypeSaRelationshipType_POJO_Id getSaTypeSaRelationshipTypeId() {
    return _saTypeSaRelationshipTypeId;
  }

  /** 
   * This method retrieves a reference to the serviceProvider component of the id.
   */
  public String getServiceProvider() {
    return _serviceProvider;
    }

  /** 
   * This method sets the serviceProvider component of the id.
   */
  protected  void setServiceProvider(String value) {
    // Pads or checks the value against a 12-character column before it is stored.
    _serviceProvider = validateAndFormatStringComponent("SPR_CD                        ",value,12);
    // Upper-casing after validation makes lookups by this key case-insensitive; null passes
    // through unchanged.
    _serviceProvider = _serviceProvider == null ? null : _serviceProvider.toUpperCase();
    }

  /**
   * This method retrieve the entity name for this ID.
   */
  public String getEntityName()
  {
    return "validServiceProvider";
  }

  /**
   * This method retrieves an array of the many to one properties for this class.
   */
  public String[] getManyToOneProperties() {
    // The name must match the id property's name, or the framework cannot resolve the parent key.
    return new String[] {"saTypeSaRelationshipTypeId"};
  }

  /**
   * This method retrieves an array of the simple identifier properties for this class.
   */
  public String[] getSimpleProperties() {
    return new String[] {"serviceProvider"};
  }

  private SaTypeSaRelationshipType_POJO _saTypeSaRelationshipType;

  private SaTypeSaRelationshipType_POJO_Id _saTypeSaRelationshipTypeId;

  private String _serviceProvider;
}
