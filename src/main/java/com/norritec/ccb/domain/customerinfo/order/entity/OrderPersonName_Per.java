package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.ccb.api.lookup.NameTypeLookup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Internal implementation class for entity: OrderPersonName.
 * 
 */
public class OrderPersonName_Per extends OrderPersonName_Impl implements OrderPersonName, FrameworkBusinessEntity<OrderPersonName> {

  /* PERSISTENT PROPERTIES */

  private NameTypeLookup nameType;
  /**
   * Holds the name exactly as set, while uppercaseEntityName is kept as a separate field; its
   * setter below does not derive it from this one, so callers must set both.
   */
  private String entityName;
  private String uppercaseEntityName;
  private Bool isPrimaryName;

  /* END PERSISTENT PROPERTIES */

  /**
   * Constructor for this class.
   */
  public OrderPersonName_Per() {

    // Records the freshness baseline at construction, so that the verifyFreshState calls in the
    // getters have a state to check against.
    storePersistentFreshnessInfo(this);

  }

  /**
   * Returns the ID for this entity.
   */
  @Override
  public OrderPersonName_Id getId() {
    return (OrderPersonName_Id) getPrivateId();
  }

  /**
   * Sets the ID for this entity.
   * @param newId the new ID for this entity
   */
  public void setId(OrderPersonName_Id newId) {
    setPrivateId(newId);
  }

  /**
   * Returns the value of the nameType property for this specialized by this subclass.
   */  
  @Override
  public NameTypeLookup getNameType() {
    // Each getter checks freshness before returning a field, so a stale entity is caught on read
    // rather than silently returning old data.
    verifyFreshState();
    return nameType;
  }

  /**
   * Sets the value of the nameType property for this specialized by this subclass.
   */  
  public void setNameType(NameTypeLookup value) {
    // Setters assign directly with no freshness check, version touch or derived-field update.
    this.nameType = value;
  }

  
  /**
   * Returns the value of the entityName property for this specialized by this subclass.
   */  
  @Override
  public String getEntityName() {
    verifyFreshState();
    return entityName;
  }

  /**
   * Sets the value of the entityName property for this specialized by this subclass.
   */  
  public void setEntityName(String value) {
    this.entityName = value;
  }

  
  /**
   * Returns the value of the uppercaseEntityName property for this specialized by this subclass.
   */  
  @Override
  public String getUppercaseEntityName() {
    verifyFreshState();
    return uppercaseEntityName;
  }

  /**
   * Sets the value of the uppercaseEntityName property for this specialized by this subclass.
   */  
  public void setUppercaseEntityName(String value) {
    this.uppercaseEntityName = value;
  }

  
  /**
   * Returns the value of the isPrimaryName property for this specialized by this subclass.
   */  
  @Override
  public Bool getIsPrimaryName() {
    verifyFreshState();
    return isPrimaryName;
  }

  /**
   * Sets the value of the isPrimaryName property for this specialized by this subclass.
   */  
  public void setIsPrimaryName(Bool value) {
    this.isPrimaryName = value;
  }

  /**
   * Sets the values of the entity from a DTO.
   * 
   * @param dtoParm
   *          the DTO to use for setting the values.
   */
  @Override
  public void setDTO(DataTransferObject<OrderPersonName> dtoParm) {
    setDTOEtc(dtoParm);
  }
  
  /**
   * Returns a lowest-subclass DTO based on the current "fresh" state of the entity.
   * 
   * @return OrderPersonName_DTO
   */
  @Override
  public OrderPersonName_DTO getDTO() {
    // Builds the DTO only after the freshness check, so the snapshot, including the version,
    // reflects the current state.
    verifyFreshState();
    OrderPersonName_DTO dto = new OrderPersonName_DTO();
    dto.setId(this.getId());
    dto.setNameType(nameType);
    dto.setEntityName(entityName);
    dto.setUppercaseEntityName(uppercaseEntityName);
    dto.setIsPrimaryName(isPrimaryName);
    // Copying the version lets a DTO passed back through setDTO carry it into touchVersion.
    dto.setVersion(getVersion());
    return dto;
  }

  /**
   * Returns the entity name.
   */
  public String entityName() {
    // Must match the name used by OrderPersonName_DTO and the entity registry; a mismatch would
    // break lookups by name.
    return "orderPersonName";  
  }

  /**
   * Returns the Order from the ID of this entity.
   */
  @Override
  public Order fetchIdOrder() {
    // Derived from the composite ID, so it fails if the ID has not been set yet.
    return getId().getOrder();
  }

  /**
   * Returns the sequence from the ID of this entity.
   */
  @Override
  public BigInteger fetchIdSequence() {
    return getId().getSequence();
  }

  /**
   * Returns the child lists of the owning Order that hold this entity.
   */
  @Override
  public final List<SimpleEntityList<OrderPersonName>> getOwningLists() {
    // Returns an empty list when the ID has no Order, so a detached child reports no owners
    // instead of failing.
    List<SimpleEntityList<OrderPersonName>> owners = new ArrayList<SimpleEntityList<OrderPersonName>>();
    Order myOrder = getId().getOrder();
    if (myOrder != null) {
      owners.add(myOrder.getPersonNames());
    }
    return owners;
  }
  
  /**
   * Sets all values for the entity via a DTO.
   * @param dtoParm the DTO to set the entity value from
   * @return the DTO of the previous state, or null when the entity is being added
   *         or change handling is disabled
   */
  public DataTransferObject<OrderPersonName> setAbstractDTOValues(DataTransferObject<OrderPersonName> dtoParm) {
    // The double cast bypasses generic checking; passing any DTO other than OrderPersonName_DTO
    // fails here with a ClassCastException.
    OrderPersonName_DTO dto = ( OrderPersonName_DTO ) ( Object ) dtoParm;
    Id id = getPrivateId();
    // A null ID and a null-valued ID both count as a new entity.
    boolean beingAdded = id == null || id.isNull();
    verifyFreshState();
    OrderPersonName_DTO oldDTO = null;
    PersistenceStrategy persistenceStrategy = null;
    FrameworkSession frameworkSession = ( FrameworkSession ) getSession();
    // The old snapshot is taken before any field changes. For a new entity, or when change
    // handling is off, null is returned.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) {
      oldDTO = getDTO();
    }

    persistenceStrategy = getPersistenceStrategy();
    // Runs before the fields are overwritten, so the middle step still sees the current field
    // values next to the incoming DTO.
    privateSetAbstractDTOValuesMiddle(beingAdded, OrderPersonName_Id.NULL, dto, persistenceStrategy);
    Id proposedId = dto.getId();
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {

      //
      // CHECK to make sure the id property being passed in is not out of "null" ranges
      //

      id = proposedId == null || proposedId.isNull() ? null : proposedId;
      // A null-valued proposed ID is stored as Java null, so beingAdded stays true on the next
      // call.
      setPrivateId( id );

      /**
       * Sets the value of the nameType property for this specialized by this subclass.
       */  
      nameType =dto.getNameType(); 

      
      /**
       * Sets the value of the entityName property for this specialized by this subclass.
       */  
      entityName =dto.getEntityName(); 

      
      /**
       * Sets the value of the uppercaseEntityName property for this specialized by this subclass.
       */  
      uppercaseEntityName =dto.getUppercaseEntityName(); 

      
      /**
       * Sets the value of the isPrimaryName property for this specialized by this subclass.
       */  
      isPrimaryName =dto.getIsPrimaryName(); 

      // The DTO's version is applied last, after all fields have been copied.
      touchVersion(dto.getVersion());
    }
    return oldDTO; 
  }
  
}
