package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.admin.personRelationshipType.entity.PersonRelationshipType_POJO;
import com.norritec.ccb.domain.admin.personRelationshipType.entity.PersonRelationshipType_POJO_Id;

/**
 * Composite key of a person-to-person row: relationship type, both persons and start date together
 * identify it.
 */
public class PersonPerson_POJO_Id extends HibernatePOJOCompositeId {
	/** 
	 * Holds the value of the many to one association.
	 *  
	 */
  private	PersonRelationshipType_POJO _personRelationshipType;
  /**
   * Kept in step with _personRelationshipType by its setter, but the data access layer may set it
   * alone, leaving the object reference stale.
   */
  private  PersonRelationshipType_POJO_Id _personRelationshipTypeId;

	/** 
	 * Holds the value of the many to one association.
	 *  
	 */
  private	Person_POJO _personId1;
  private  Person_POJO_Id _personId1Id;

	/** 
	 * Holds the value of the many to one association.
	 *  
	 */
  private	Person_POJO _personId2;
  private  Person_POJO_Id _personId2Id;

  private	Date _startDate;

  public PersonPerson_POJO_Id( ) {
    super();
  }

	/** 
	 * Gets the value of the personRelationshipType property.
 	 */
  public PersonRelationshipType_POJO getPersonRelationshipType( ) {
    return _personRelationshipType;
  }

	/** 
	 * Sets the value of the personRelationshipType property.
	 *
	 * @param aValue the value of personRelationshipType
	 *  
	 */
  protected void setPersonRelationshipType(PersonRelationshipType_POJO aValue  ) {
    // Setting the object also refreshes the key field, so the two only drift apart through
    // setPersonRelationshipTypeId.
    _personRelationshipType = aValue;
    // A null association clears the key too, rather than keeping the old one.
    if ( aValue == null ) { 
      _personRelationshipTypeId = null;
    } else {
     _personRelationshipTypeId = aValue.getId( );
    }
  }

	/** 
	 * This method should be used by the data access layer only.  Sets the value of the personRelationshipTypeId property.
	 *
	 * @param anId the key of the entity
	 *  
	 */
  protected void setPersonRelationshipTypeId(PersonRelationshipType_POJO_Id anId  ) {
    // Only the key changes here; _personRelationshipType is left as it was.
    _personRelationshipTypeId = anId;
  }

	/** 
	 * Gets the value of the personRelationshipTypeId property.
	 *  
	 */
  public PersonRelationshipType_POJO_Id getPersonRelationshipTypeId( ) {
    return _personRelationshipTypeId;
  }

	/** 
	 * Gets the value of the personId1 property.
 	 */
  public Person_POJO getPersonId1( ) {
    return _personId1;
  }

	/** 
	 * Sets the value of the personId1 property.
	 *
	 * @param aValue the value of personId1
	 *  
	 */
  protected void setPersonId1(Person_POJO aValue  ) {
    // Same pairing as the relationship type: a null person clears _personId1Id.
    _personId1 = aValue;
    if ( aValue == null ) { 
      _personId1Id = null;
    } else {
     _personId1Id = aValue.getId( );
    }
  }

	/** 
	 * This method should be used by the data access layer only.  Sets the value of the personId1Id property.
	 *
	 * @param anId the key of the entity
	 *  
	 */
  protected void setPersonId1Id(Person_POJO_Id anId  ) {
    // Leaves _personId1 untouched, so getPersonId1 may return a person that no longer matches this
    // key.
    _personId1Id = anId;
  }

	/** 
	 * Gets the value of the personId1Id property.
	 *  
	 */
  public Person_POJO_Id getPersonId1Id( ) {
    return _personId1Id;
  }

	/** 
	 * Gets the value of the personId2 property.
 	 */
  public Person_POJO getPersonId2( ) {
    return _personId2;
  }

	/** 
	 * Sets the value of the personId2 property.
	 *
	 * @param aValue the value of personId2
	 *  
	 */
  protected void setPersonId2(Person_POJO aValue  ) {
    // Same pairing for the second person; null clears _personId2Id.
    _personId2 = aValue;
    if ( aValue == null ) { 
      _personId2Id = null;
    } else {
     _personId2Id = aValue.getId( );
    }
  }

	/** 
	 * This method should be used by the data access layer only.  Sets the value of the personId2Id property.
	 *
	 * @param anId the key of the entity
	 *  
	 */
  protected void setPersonId2Id(Person_POJO_Id anId  ) {
    _personId2Id = anId;
  }

	/** 
	 * Gets the value of the personId2Id property.
	 *  
	 */
  public Person_POJO_Id getPersonId2Id( ) {
    return _personId2Id;
  }

	/** 
	 * Gets the value of the startDate property.
 	 */
  public Date getStartDate( ) {
    return _startDate;
  }

	/** 
	 * Sets the value of the startDate property.
	 *
	 * @param value the value of startDate
	 *  
	 */
  protected void setStartDate(Date value  ) {
	  _startDate = value;
  }

  public String getEntityName() {
    return "personPerson";
  }

  public String[] getManyToOneProperties() {
    // These names are the key fields, not the object fields, so mapping works from the ids even
    // when the objects are not loaded.
    return new String[] { "personRelationshipTypeId", "personId1Id", "personId2Id" };
  }

  public String[] getSimpleProperties() {
    return new String[] { "startDate" };
  }

}
