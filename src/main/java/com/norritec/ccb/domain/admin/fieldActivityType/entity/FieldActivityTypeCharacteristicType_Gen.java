/*
 * Base class for the entity implementation: it extends AbstractBusinessEntity and declares every
 * column getter, getId, both setDTO overloads, getDTO and getOwningLists. Each of those throws
 * UnsupportedOperationException, so a working entity needs a subclass that overrides them with
 * persisted values. thisEntity is the only member that returns normally, and it does so by casting
 * the object itself to the entity interface.
 */
package com.norritec.ccb.domain.admin.fieldActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.math.BigInteger;
import java.util.List;

public abstract class FieldActivityTypeCharacteristicType_Gen
  extends AbstractBusinessEntity<FieldActivityTypeCharacteristicType>
{
  /**
   * The cast succeeds only when the runtime object also implements
   * FieldActivityTypeCharacteristicType; otherwise it throws ClassCastException.
   */
  protected FieldActivityTypeCharacteristicType thisEntity()
  {
    return (FieldActivityTypeCharacteristicType)this;
  }
  
  /**
   * This getter and every column getter below it throw until they are overridden, so none of them
   * can be called on this class as it is.
   */
  public FieldActivityTypeCharacteristicType_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueFK5()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueFk4()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueFK3()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueFK2()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValueForeignKey1()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getAdhocCharacteristicValue()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public String getCharacteristicValue()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Bool getShouldUseAsDefault()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public Bool getIsRequired()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public BigInteger getSortSequence()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * There are two overloads: this one takes the concrete DTO and the one below takes the generic
   * DataTransferObject, and both throw until they are overridden.
   */
  public void setDTO(FieldActivityTypeCharacteristicType_DTO lowestDto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public FieldActivityTypeCharacteristicType_DTO getDTO()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  public void setDTO(DataTransferObject<FieldActivityTypeCharacteristicType> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
  
  /**
   * Throws like the other members until it is overridden, so callers asking for the owning lists
   * need an overriding subclass.
   */
  public List<SimpleEntityList<FieldActivityTypeCharacteristicType>> getOwningLists()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
