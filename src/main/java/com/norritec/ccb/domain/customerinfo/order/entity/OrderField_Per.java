/*
 * Persistent form of an order field: holds the ten column values and the composite id, and
 * converts both ways with OrderField_DTO. getDTO copies state out into a new DTO.
 * setAbstractDTOValues copies a DTO in, first snapshotting the old values through getDTO when an
 * existing row changes. Every getter and both DTO paths call verifyFreshState first, but the plain
 * setters do not.
 */
package com.norritec.ccb.domain.customerinfo.order.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Id;
import com.norritec.base.support.api.FrameworkBusinessEntity;
import com.norritec.base.support.api.PersistenceStrategy;
import com.norritec.base.support.context.FrameworkSession;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class OrderField_Per extends OrderField_Impl implements OrderField, FrameworkBusinessEntity<OrderField> {
  private String adhocCharacteristicValue;
  private String characteristicValue;
  private String columnReferenceValue;
  private String foreignKeyCharValue;
  private String foreignKeyValue2;
  private String foreignKeyValue3;
  private String foreignKeyValue4;
  private String foreignKeyValue5;
  private String hashedColumnReferenceValue;
  private String encryptedColumnReferenceValue;

  public OrderField_Per() {
    super();
    // Records freshness information for this instance at construction, before any getter can call
    // verifyFreshState.
    storePersistentFreshnessInfo(this);
  }

  // Override the getId and setId methods with the correct return type for this entity's Id.
  @Override
  public OrderField_Id getId() {
    // Returns null when no private id is set, since casting null succeeds.
    return (OrderField_Id) this.getPrivateId();
  }

  public void setId(OrderField_Id newId) {
    this.setPrivateId(newId);
  }

  @Override
  public String getAdhocCharacteristicValue() {
    verifyFreshState();
    return this.adhocCharacteristicValue;
  }

  /**
   * Setters store values as given, with no freshness check and without the length limits the DTO
   * setters pass to modifyVarCharString.
   */
  public void setAdhocCharacteristicValue(String newValue) {
    this.adhocCharacteristicValue = newValue;
  }

  @Override
  public String getCharacteristicValue() {
    verifyFreshState();
    return this.characteristicValue;
  }

  public void setCharacteristicValue(String newValue) {
    this.characteristicValue = newValue;
  }

  @Override
  public String getColumnReferenceValue() {
    verifyFreshState();
    return this.columnReferenceValue;
  }

  public void setColumnReferenceValue(String newValue) {
    this.columnReferenceValue = newValue;
  }

  @Override
  public String getForeignKeyCharValue() {
    verifyFreshState();
    return this.foreignKeyCharValue;
  }

  public void setForeignKeyCharValue(String newValue) {
    this.foreignKeyCharValue = newValue;
  }

  @Override
  public String getForeignKeyValue2() {
    verifyFreshState();
    return this.foreignKeyValue2;
  }

  public void setForeignKeyValue2(String newValue) {
    this.foreignKeyValue2 = newValue;
  }

  @Override
  public String getForeignKeyValue3() {
    verifyFreshState();
    return this.foreignKeyValue3;
  }

  public void setForeignKeyValue3(String newValue) {
    this.foreignKeyValue3 = newValue;
  }

  @Override
  public String getForeignKeyValue4() {
    verifyFreshState();
    return this.foreignKeyValue4;
  }

  public void setForeignKeyValue4(String newValue) {
    this.foreignKeyValue4 = newValue;
  }

  @Override
  public String getForeignKeyValue5() {
    verifyFreshState();
    return this.foreignKeyValue5;
  }

  public void setForeignKeyValue5(String newValue) {
    this.foreignKeyValue5 = newValue;
  }

  @Override
  public String getHashedColumnReferenceValue() {
    verifyFreshState();
    return this.hashedColumnReferenceValue;
  }

  public void setHashedColumnReferenceValue(String newValue) {
    this.hashedColumnReferenceValue = newValue;
  }

  @Override
  public String getEncryptedColumnReferenceValue() {
    verifyFreshState();
    return this.encryptedColumnReferenceValue;
  }

  public void setEncryptedColumnReferenceValue(String newValue) {
    this.encryptedColumnReferenceValue = newValue;
  }

  // Method to set this entity from a DTO
  @Override
  public void setDTO(DataTransferObject<OrderField> dto) {
    // Overrides the generic setDTO overload, which throws in OrderField_Gen; setDTOEtc does the
    // work.
    setDTOEtc(dto);
  }

  // Method to get a DTO holding this entity's values
  @Override
  public OrderField_DTO getDTO() {
    verifyFreshState();

    // Fields go through the DTO's setters, so each string except characteristicValue passes
    // through modifyVarCharString with its column limit, for example 254 for the adhoc value and
    // 50 for column references.
    OrderField_DTO dto = new OrderField_DTO();

    dto.setId(this.getId());
    dto.setAdhocCharacteristicValue(this.adhocCharacteristicValue);
    dto.setCharacteristicValue(this.characteristicValue);
    dto.setColumnReferenceValue(this.columnReferenceValue);
    dto.setForeignKeyCharValue(this.foreignKeyCharValue);
    dto.setForeignKeyValue2(this.foreignKeyValue2);
    dto.setForeignKeyValue3(this.foreignKeyValue3);
    dto.setForeignKeyValue4(this.foreignKeyValue4);
    dto.setForeignKeyValue5(this.foreignKeyValue5);
    dto.setHashedColumnReferenceValue(this.hashedColumnReferenceValue);
    dto.setEncryptedColumnReferenceValue(this.encryptedColumnReferenceValue);
    // The version travels with the DTO, so setAbstractDTOValues can later hand it back to
    // touchVersion.
    dto.setVersion(this.getVersion());

    return dto;
  }

  public String entityName() {
    return "orderField";
  }

  @Override
  public Order fetchIdOrder() {
    // OrderField_Id.getOrder resolves the parent lazily, loading it through the Order_Id's
    // getEntity on first use and caching it.
    return this.getId().getOrder();
  }

  @Override
  public BigInteger fetchIdSequence() {
    return this.getId().getSequence();
  }

  // Returns the parent order's field list, if there is a parent order.
  @Override
  public final List<SimpleEntityList<OrderField>> getOwningLists() {
    // A new list on each call: it holds the parent's field list when the id resolves to an order,
    // otherwise it is empty.
    List<SimpleEntityList<OrderField>> owners = new ArrayList<SimpleEntityList<OrderField>>();
    Order myOrder = this.getId().getOrder();
    if (myOrder != null) {
        owners.add(myOrder.getFields());
    }
    return owners;
  }

  public DataTransferObject<OrderField> setAbstractDTOValues(
      DataTransferObject<OrderField> newDto) {
    // Any DTO that is not an OrderField_DTO fails here with ClassCastException.
    OrderField_DTO dto = (OrderField_DTO) newDto;
    OrderField_DTO oldDTO = null;
    Id id = this.getPrivateId();
    // An entity counts as new when it has no id or its id reports isNull, for example one never
    // given an id.
    boolean beingAdded = (id == null) || id.isNull();

    verifyFreshState();

    FrameworkSession frameworkSession = (FrameworkSession) this.getSession();

    // getDTO must run before the fields below are overwritten, or the snapshot would already hold
    // the new values.
    if (!beingAdded && !frameworkSession.isChangeHandlingDisabled()) // Being deleted or updated -
                                                                        // capture old data
    {
      oldDTO = this.getDTO();
    }

    PersistenceStrategy persistenceStrategy = this.getPersistenceStrategy();

    // Base-class handling runs with OrderField_Id.NULL as the empty key before any field of this
    // entity is written.
    this.privateSetAbstractDTOValuesMiddle(
        beingAdded, OrderField_Id.NULL, dto, persistenceStrategy);

    // Sets the Id field(s).
    Id proposedId = dto.getId();

    // When the strategy says not to set internal values, id, fields and version stay unchanged and
    // only the snapshot is returned.
    if (persistenceStrategy.shouldSetInternalValuesFromSetDto()) {
      // A null proposed id and one reporting isNull both leave the entity with no id rather than
      // holding the NULL key.
      id = (proposedId != null && !proposedId.isNull()) ? proposedId : null;
      this.setPrivateId(id);

      // Sets the non id field(s).
      this.adhocCharacteristicValue = dto.getAdhocCharacteristicValue();

      this.characteristicValue = dto.getCharacteristicValue();

      this.columnReferenceValue = dto.getColumnReferenceValue();

      this.foreignKeyCharValue = dto.getForeignKeyCharValue();

      this.foreignKeyValue2 = dto.getForeignKeyValue2();

      this.foreignKeyValue3 = dto.getForeignKeyValue3();

      this.foreignKeyValue4 = dto.getForeignKeyValue4();

      this.foreignKeyValue5 = dto.getForeignKeyValue5();

      this.hashedColumnReferenceValue = dto.getHashedColumnReferenceValue();

      this.encryptedColumnReferenceValue = dto.getEncryptedColumnReferenceValue();

      // Implementation of Versioned
      touchVersion(dto.getVersion());
    }

    // Null for a new entity or when change handling is disabled; otherwise the values as they
    // stood before this call.
    return oldDTO;
  }
}
