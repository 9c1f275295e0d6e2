/*
 * Persistent form of a relationship between two persons. It holds the non-key fields endDate and
 * hasFinancialRelationship, while the key parts (relationship type, two persons, start date) are
 * reached through the composite PersonPerson_Id. Field reads and getDTO first call
 * verifyFreshState, checked against the freshness info recorded in the constructor; the setters
 * skip that check. setAbstractDTOValues copies a DTO into the fields and returns a snapshot of the
 * prior state, and getOwningLists ties the row to the persons list of its first person.
 */
package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.domain.admin.personRelationshipType.entity.PersonRelationshipType;

import java.util.ArrayList;
import java.util.List;

public class PersonPerson_Per extends PersonPerson_Impl implements PersonPerson, FrameworkBusinessEntity<PersonPerson> {
	
  private Date endDate;
  private Bool hasFinancialRelationship;

  public	PersonPerson_Per( ) {
    super();
    // Records freshness info at construction so that later verifyFreshState calls have a baseline
    // to check against.
    storePersistentFreshnessInfo(this);
  }

  @Override
  public	PersonPerson_Id getId( ) {
    return (PersonPerson_Id) getPrivateId( );
  }

  /**
   *
   * @param newId - the value to set on the id field
   */
  public void	setId(final PersonPerson_Id newId) {
    setPrivateId(newId);
  }

  @Override
  public Date getEndDate() {
    verifyFreshState();
    return endDate;
  }

  public void setEndDate(Date value) {
    endDate = value;
  }

  @Override
  public Bool getHasFinancialRelationship() {
    verifyFreshState();
    return hasFinancialRelationship;
  }

  public void setHasFinancialRelationship(Bool value) {
    hasFinancialRelationship = value;
  }

  @Override
  public void setDTO(DataTransferObject<PersonPerson> dto) {
    setDTOEtc(dto);
  }

  @Override
  public PersonPerson_DTO	getDTO( ) {
    verifyFreshState( );
    // Each call builds a fresh DTO from the current id, the two fields and the version.
    PersonPerson_DTO dto = new PersonPerson_DTO();
    dto.setId(getId());
    dto.setEndDate( endDate );
    dto.setHasFinancialRelationship( hasFinancialRelationship );
    dto.setVersion(getVersion());
    return dto;
  }

  public String entityName() {
    return "personPerson";
  }

  @Override
  public PersonRelationshipType fetchIdPersonRelationshipType(){
    // Each fetchId method reads one part of the composite key, so it depends on getId returning a
    // set id.
    return getId().getPersonRelationshipType();			
  }	

  @Override
  public Person fetchIdPersonId1(){
    return getId().getPersonId1();			
  }	

  @Override
  public Person fetchIdPersonId2(){
    return getId().getPersonId2();			
  }	

  @Override
  public Date fetchIdStartDate(){
    return getId().getStartDate();			
  }	

  @Override
  public final List<SimpleEntityList<PersonPerson>> getOwningLists( ) {
    List<SimpleEntityList<PersonPerson>> owners = new ArrayList<SimpleEntityList<PersonPerson>>();
    // Only personId1's list owns the row; personId2 plays no part here, and a null first person
    // yields an empty list.
    Person myPerson = getId().getPersonId1(); // belongs to 1 Person which owns it through personId1
    if (myPerson != null) {
      owners.add( myPerson.getPersons() );
    }
    return owners;
  }

  public DataTransferObject<PersonPerson> setAbstractDTOValues(DataTransferObject<PersonPerson> newDto) {
    PersonPerson_DTO dto = (PersonPerson_DTO) newDto;
    Id id = getPrivateId();
    // An absent or null-valued id marks an add. For example, a DTO applied to a brand-new entity
    // takes this branch, no snapshot is taken, and the method returns null.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    PersonPerson_DTO oldDTO = null;
    FrameworkSession frameworkSession = (FrameworkSession) getSession();
    // The snapshot is built only for updates with change handling on, and before any field is
    // overwritten, so it holds the values from before this call.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    PersistenceStrategy persistenceStrategy = getPersistenceStrategy();
    this.privateSetAbstractDTOValuesMiddle(beingAdded, PersonPerson_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    // Fields are written only when the persistence strategy allows it; otherwise only the middle
    // step runs and the entity keeps its current values.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null-valued proposed id is stored as null, so a later call again treats the entity as
      // being added.
      id = (proposedId == null || proposedId.isNull()) ? null : proposedId;
      setPrivateId(id);
      endDate = dto.getEndDate();
      hasFinancialRelationship = dto.getHasFinancialRelationship();
      touchVersion( dto.getVersion() );
    }
    return oldDTO;
  }

}
