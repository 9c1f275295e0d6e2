/*
 * Composite key for a register data set exception parameter, made of the parent exception's id
 * plus a BigInteger message parameter sequence. It can be built from a parent entity, from a
 * parent id, or from a column-name map keyed by REG_DATA_SET_ID and PARM_SEQ. toMap writes the
 * same two keys back in that order. The parent entity is resolved lazily from the stored parent id
 * and cached in a transient field. The property-name methods tell the inherited base class which
 * fields are many-to-one and which are simple.
 */
package com.norritec.ccb.domain.intervalbilling.intervalRegisterDataSet.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * RegisterDataSetExceptionParameter_Id is the entity id implementation for the composite primary key of entity RegisterDataSetExceptionParameter.
 */
public class RegisterDataSetExceptionParameter_Id extends EntityCompositeId<RegisterDataSetExceptionParameter> {
  
  /**
   * Shared empty key: the parent's NULL id with sequence zero. The persistence class passes it
   * into privateSetAbstractDTOValuesMiddle.
   */
  public static final RegisterDataSetExceptionParameter_Id NULL = new RegisterDataSetExceptionParameter_Id(RegisterDataSetException_Id.NULL,java.math.BigInteger.ZERO);
  
  /**
   * Column names handed to the base class through getConstructorFields. The static block fills it
   * once, with REG_DATA_SET_ID before PARM_SEQ.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  static {
  	constructorFields.add("REG_DATA_SET_ID");
  	constructorFields.add("PARM_SEQ");
  }
  /**
   * The transient reference to the entity for the relationship.
   * Unless set at construction, this value is null until a get is performed.
   */
  private transient RegisterDataSetException _registerDataSet;
  
  private RegisterDataSetException_Id _registerDataSetId;
  private java.math.BigInteger _messageParameterSequence;

  public RegisterDataSetExceptionParameter_Id(RegisterDataSetException registerDataSet, java.math.BigInteger messageParameterSequence) {
    
    // Going through setRegisterDataSet takes the parent id from the entity and caches the entity
    // as well, so getRegisterDataSet needs no lookup later.
    setRegisterDataSet(registerDataSet);
    setMessageParameterSequence( messageParameterSequence );

  }

  public RegisterDataSetExceptionParameter_Id(RegisterDataSetException_Id registerDataSetId, java.math.BigInteger messageParameterSequence) {
    
    setRegisterDataSetId(registerDataSetId);
    setMessageParameterSequence( messageParameterSequence );

  }

  public RegisterDataSetExceptionParameter_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    // The parent id constructor receives a fresh map holding only REG_DATA_SET_ID, so the PARM_SEQ
    // entry never reaches it.
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("REG_DATA_SET_ID",valuePairs.get("REG_DATA_SET_ID"));
    setRegisterDataSetId( new RegisterDataSetException_Id(subMap)  ); 
    // A PARM_SEQ value of any type other than BigInteger throws ClassCastException here, and a
    // missing key yields a null sequence.
    setMessageParameterSequence( (java.math.BigInteger) valuePairs.get("PARM_SEQ")  ); 
  }

  private RegisterDataSetExceptionParameter_Id() {}

  public Map<String, Object> toMap() {
    Map<String,Object> map = new LinkedHashMap<String,Object>();
    Map<String, Object> subMap;
    // A missing parent id still produces a REG_DATA_SET_ID entry, taken from the NULL parent id's
    // map, so the result holds both keys either way.
    if (_registerDataSetId != null) {
      subMap  = _registerDataSetId.toMap();
    }
    else {
      subMap = RegisterDataSetException_Id.NULL.toMap();
    }
    map.put("REG_DATA_SET_ID", subMap.get("REG_DATA_SET_ID"));
    map.put("PARM_SEQ", _messageParameterSequence);
    return map;
  }

  public RegisterDataSetException getRegisterDataSet() {
    // Resolved once through the parent id's getEntity and then cached. Because the field is
    // transient, it is null again after Java deserialization and is resolved anew on the next
    // call.
    if ( _registerDataSet == null ) {
      _registerDataSet = (RegisterDataSetException) _registerDataSetId.getEntity();
    }
    return _registerDataSet;
  }

  private void setRegisterDataSet ( RegisterDataSetException aValue ) {
    _registerDataSet = aValue;
    if ( aValue == null ) {
      _registerDataSetId = null;
    } else {
      _registerDataSetId = aValue.getId();
    }
  }

  private void setRegisterDataSetId( RegisterDataSetException_Id anId ) {
		_registerDataSetId = anId;
  }

  public RegisterDataSetException_Id getRegisterDataSetId() {
    return _registerDataSetId;
  }

  public java.math.BigInteger getMessageParameterSequence () {
    return _messageParameterSequence;
  }

  private void setMessageParameterSequence (java.math.BigInteger value) {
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

  @Override
	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}
	
  public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
  }

  public Class<RegisterDataSetExceptionParameter> getEntityInterface() {
    return RegisterDataSetExceptionParameter.class;
  }
}
