/*
 * Bean form of the parameter's composite key: the parent exception's POJO id plus a BigInteger
 * message parameter sequence, with the parent POJO kept alongside. The name methods report
 * registerDataSetId as the many-to-one part and messageParameterSequence as the simple part.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;

import java.math.BigInteger;

public class RegisterDataSetExceptionParameter_POJO_Id extends HibernatePOJOCompositeId {
 
  private RegisterDataSetException_POJO _registerDataSet;
  
  private RegisterDataSetException_POJO_Id _registerDataSetId;
  private BigInteger _messageParameterSequence;

  /*
   * Getters and setters
   */
  public RegisterDataSetException_POJO getRegisterDataSet() {
    return _registerDataSet;
  }

  /**
   * Keeps parent and parent id in step: null clears the id, otherwise the id is read from the
   * parent.
   */
  protected void setRegisterDataSet(RegisterDataSetException_POJO aValue) {
    _registerDataSet = aValue;
    if ( aValue == null ) {
      _registerDataSetId = null;
    } else {
      _registerDataSetId = aValue.getId();
    }
  }

  /**
   * Sets only the id and leaves any stored parent object as it was.
   */
  protected void setRegisterDataSetId( RegisterDataSetException_POJO_Id anId ) {
    _registerDataSetId = anId;
  }

  public RegisterDataSetException_POJO_Id getRegisterDataSetId() {
    return _registerDataSetId;
  }

  public BigInteger getMessageParameterSequence () {
    return _messageParameterSequence;
  }

  protected void setMessageParameterSequence(BigInteger value) {
    _messageParameterSequence = value;
  }

  public String getEntityName() {
    return "registerDataSetExceptionParameter";
  }

  public String[] getManyToOneProperties() {
    return new String[] {"registerDataSetId"};
  }

  public String[] getSimpleProperties() {
  	return new String[] {"messageParameterSequence"};
  }
}
