package com.norritec.ccb.domain.customerinfo.person.entity;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.api.AbstractEntityList;
import com.norritec.base.support.context.SessionHolder;

import java.math.BigInteger;
import java.util.Set;

/**
 * Child collection of a person's seasonal addresses, keyed by the owning person's id plus a
 * sequence number.
 */
public class PersonSeasonalAddresses_Gen extends AbstractEntityList<PersonSeasonalAddress> implements PersonSeasonalAddresses {

   /*
    * Constructor
    * 
    * @param owner The parent business object
    * 
    * @param theSet The set of child business objects
    */
   public PersonSeasonalAddresses_Gen(BusinessEntity owner, Set<PersonSeasonalAddress> theSet) {
      super(owner, theSet);
   }

   /*
    * This method returns the parent business object
    */
   public Person getOwner() {
      return (Person) getAbstractOwner();
   }

   /* This method adds a child business object to the set */
   /*
    * @param childDTO a data transfer object which contains attributes to update
    * the newly created child
    * 
    * @param sequence This is the key field for the child object
    */
   public PersonSeasonalAddress add(PersonSeasonalAddress_DTO childDTO, BigInteger sequence) {
      // The child key is built from the owner's id, so a DTO added here always belongs to this
      // person whatever id it carried before.
      Person_Id parentId = getOwner().getId();
      PersonSeasonalAddress_Id childId = new PersonSeasonalAddress_Id(parentId, sequence);

      // The id has to be set before newEntity, because the entity is created from the DTO's
      // current values.
      childDTO.setId(childId);

      PersonSeasonalAddress child = childDTO.newEntity();

      add(child);

      return child;
   }

   public PersonSeasonalAddress add(DataTransferObject dto) {
      // Throws ClassCastException if the DTO is for some other entity type.
      PersonSeasonalAddress_DTO childDTO = (PersonSeasonalAddress_DTO) dto;
      PersonSeasonalAddress_Id passedChildId = childDTO.getId();

      // Only the sequence is kept from the passed id; its person part is dropped and replaced by
      // the owner's. A DTO with no id passes a null sequence on.
      return add(childDTO, passedChildId == null ? null : passedChildId.getSequence());
   }

   /* This method returns a default implementation of add() in list. */
   /*
    * @param child which is child business object to be added
    */
   public boolean add(PersonSeasonalAddress child) {
      // Delegates to the base list's safeAdd, so the rules for duplicates and ownership are those
      // of AbstractEntityList.
      return safeAdd(child);
   }

   /* This method returns a default implementation of remove() in list. */
   /*
    * @param child which is the child business object to be removed
    */
   public boolean remove(PersonSeasonalAddress child) {
      return safeRemove(child);
   }

   /* This method returns a default implementation of remove() in list. */
   /* @param childId The key of the child business object to be removed */
   public boolean remove(PersonSeasonalAddress_Id childId) {
      // The id is turned into its entity first, so removal goes through the same path as removing
      // by object.
      return remove((PersonSeasonalAddress) childId.getEntity());
   }

   public boolean remove(EntityId anId) {
      // The cast fails with ClassCastException if the id belongs to some other entity type.
      return remove((PersonSeasonalAddress) anId.getEntity());
   }

   /*
    * This method returns a data transfer object corresponding to the
    * BusinessObject PersonSeasonalAddress
    */
   public PersonSeasonalAddress_DTO newChildDTO() {
      // The DTO comes from the current session, so this needs an active session on the calling
      // thread.
      return (PersonSeasonalAddress_DTO) SessionHolder.getSession().createDTO(PersonSeasonalAddress.class);
   }
}
