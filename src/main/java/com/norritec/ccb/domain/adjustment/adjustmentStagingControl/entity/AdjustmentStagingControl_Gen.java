package com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.AdjustmentStagingControlStatusLookup;
import com.norritec.ccb.domain.common.currency.entity.Currency;

import java.math.BigInteger;
import java.util.List;

/**
 * Every accessor here throws until persistence code overrides it; calling them on this class
 * directly always fails.
 */
public abstract class AdjustmentStagingControl_Gen extends AbstractBusinessEntity<AdjustmentStagingControl> {
  protected AdjustmentStagingControl thisEntity() {
    return (AdjustmentStagingControl) this;
  }
  
  /**
   * getId method, feel free to override
   */
  public AdjustmentStagingControl_Id getId() {
    // Overriding code must return the real id; the characteristic filter and the business methods
    // in the subclass depend on it.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  
  /**
   * Accessor for the creationDateTime property
   * @return the value of the creationDateTime property
   */
  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Accessor for the adjustmentStagingControlStatus property
   * @return the value of the adjustmentStagingControlStatus property
   */
  public AdjustmentStagingControlStatusLookup getAdjustmentStagingControlStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Accessor for the adjustmentUploadRecordCount property
   * @return the value of the adjustmentUploadRecordCount property
   */
  public BigInteger getAdjustmentUploadRecordCount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Accessor for the totalAdjustmentAmount property
   * @return the value of the totalAdjustmentAmount property
   */
  public Money getTotalAdjustmentAmount() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Accessor for the messageCategory property
   * @return the value of the messageCategory property
   */
  public BigInteger getMessageCategory() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Accessor for the messageNumber property
   * @return the value of the messageNumber property
   */
  public BigInteger getMessageNumber() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Accessor for the currency property.
   * @return the value of the currency property.
   */
  public Currency getCurrency() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * setDTO is overloaded; this typed form and the generic one below must both be overridden.
   */
  public void setDTO(AdjustmentStagingControl_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * getDTO method, feel free to override
   */
  public AdjustmentStagingControl_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public AdjustmentStagingControlCharacteristics getCharacteristics() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Returns the characteristics of one type ordered by their sequence, so callers can rely on that
   * order; it depends on getCharacteristics being overridden.
   */
  public List getSortedCharacteristicsOfType(CharacteristicType charType) {
    ListFilter charFilter = getCharacteristics().createFilter(
      "where this.id.characteristicType = :charType order by this.id.sequence",
      "AdjustmentStagingControl_Gen"
    );
    // The characteristic type is bound as an entity, so it must be a keyed business entity or the
    // cast fails.
    charFilter.bindEntity("charType", (SimpleKeyedBusinessEntity) charType);
    return charFilter.list();
  }
  
  
  public AdjustmentStagingControlMessageParameters getMessageParameters() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * The state-change operations below are left to the implementing subclass, which sets status
   * through the DTO.
   */
  public abstract String getInfo();
  
  public abstract String getMessageText();
  
  public abstract void complete();
  
  public abstract void pend();
  
  public abstract void held();
  
  public void setDTO(DataTransferObject<AdjustmentStagingControl> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Deleting also goes through overriding code; the change handler's delete check runs against the
   * state before removal.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
