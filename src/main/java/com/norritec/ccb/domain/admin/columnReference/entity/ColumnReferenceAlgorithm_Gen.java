/*
 * Base class for the column reference algorithm entity in which every accessor except thisEntity
 * throws UnsupportedOperationException, so each such call fails unless a subclass overrides that
 * method.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.SimpleEntityList;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.AbstractBusinessEntity;

import java.util.List;

public abstract class ColumnReferenceAlgorithm_Gen 
  extends AbstractBusinessEntity<ColumnReferenceAlgorithm>
{

  /**
   * The cast succeeds only when the concrete subclass also implements ColumnReferenceAlgorithm;
   * otherwise it throws ClassCastException.
   */
  protected ColumnReferenceAlgorithm thisEntity() {
    return (ColumnReferenceAlgorithm) this;
  }

  public ColumnReferenceAlgorithm_Id getId() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code" );
  }

  public Algorithm getAlgorithm()
  {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code" );
  }

  public void setDTO( ColumnReferenceAlgorithm_DTO dto ) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code" );
  }
  
  public ColumnReferenceAlgorithm_DTO getDTO(){
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code" );
  }
  
  /**
   * There are two setDTO overloads: one takes the concrete DTO type, and this one takes any
   * DataTransferObject for this entity. Both throw here.
   */
  public void setDTO( DataTransferObject<ColumnReferenceAlgorithm> dto ) {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code" );
  }
  
  /**
   * Also throws; a subclass has to supply the lists that own this entity.
   */
  public List<SimpleEntityList<ColumnReferenceAlgorithm>> getOwningLists() {
    throw new UnsupportedOperationException(
      "This method should be overridden by generated persistence code" );
  }
}
