package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

/**
 * This entity holds the case characteristics.
 */
public abstract class CaseCharacteristic_Gen extends AbstractBusinessEntity<CaseCharacteristic> {

  /**
   * Gives the generic base a typed reference to this entity.
   */
  protected CaseCharacteristic thisEntity() {
   return (CaseCharacteristic) this;
  }
	  
  /**
   * Get the id. CaseCharacteristic_Id identifying this object.
   * @return CaseCharacteristic_Id
  */
  public CaseCharacteristic_Id getId() {
    // Every accessor here throws; the persistence layer supplies the real bodies, so this class
    // must not be instantiated directly.
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the searchCharacteristicValue. 
   * @return String
  */
  public String getSearchCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the characteristicValueFK5. 
   * @return String
  */
  public String getCharacteristicValueFK5() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the characteristicValueFk4. 
   * @return String
  */
  public String getCharacteristicValueFk4() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the characteristicValueFK3. 
   * @return String
  */
  public String getCharacteristicValueFK3() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the characteristicValueFK2. 
   * @return String
  */
  public String getCharacteristicValueFK2() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the characteristicValueForeignKey1. 
   * @return String
  */
  public String getCharacteristicValueForeignKey1() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the adhocCharacteristicValue. 
   * @return String
  */
  public String getAdhocCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get the characteristicValue. 
   * @return String
  */
  public String getCharacteristicValue() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * DTO-specific overload; the generic overload below also throws here.
   */
  public void setDTO(CaseCharacteristic_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Get DTO for this entity.
   * @return CaseCharacteristic_DTO
   */
  @Override
  public CaseCharacteristic_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public void setDTO(DataTransferObject<CaseCharacteristic> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

                
  /**
   * Lists that own this child row; the persistence layer provides them.
   */
  public List<SimpleEntityList<CaseCharacteristic>> getOwningLists() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

}
