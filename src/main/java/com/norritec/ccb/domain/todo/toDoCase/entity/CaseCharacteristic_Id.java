/*
 * Composite identifier of a case characteristic, made of a characteristic type, a to-do case and a
 * sequence number. It can be built from entities, from their ids, or from a map keyed by
 * CHAR_TYPE_CD, CASE_ID and SEQ_NUM. toMap flattens it back to those same three keys. The related
 * entities are kept in transient fields and fetched from the ids on first access.
 */
package com.norritec.ccb.domain.todo.toDoCase.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.common.characteristicType.CharacteristicType;
import com.norritec.base.domain.common.characteristicType.CharacteristicType_Id;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Identifier of a case characteristic.
 */
public class CaseCharacteristic_Id extends EntityCompositeId<CaseCharacteristic> {

	/**
	 * Shared empty identifier, built from the NULL ids of both parents and a sequence of zero.
	 */
	public final static CaseCharacteristic_Id NULL = new CaseCharacteristic_Id(CharacteristicType_Id.NULL, ToDoCase_Id.NULL, BigInteger.ZERO);

  /**
   * Static list of the map keys the map constructor expects, returned by getConstructorFields. It
   * is filled once, in key order, by the static block.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();

    static {
      constructorFields.add("CHAR_TYPE_CD");
      constructorFields.add("CASE_ID");
      constructorFields.add("SEQ_NUM");
    }


  /**
   * This is a constructor for the class. BE sure to check that any object references are not null
   * before using them otherwise you'll get a NullPointerException.
   * @param characteristicType   
   * @param toDoCase   
   * @param sequence    
  */
  public CaseCharacteristic_Id(
    CharacteristicType characteristicType, 
    ToDoCase toDoCase, 
    BigInteger sequence
  ) {
    // Each setter records the entity and derives its id from it. A null entity leaves the id null.
    setCharacteristicType(characteristicType);
    setToDoCase(toDoCase);
    setSequence(sequence);
  }

  /**
   * This is a constructor for the class.
   */
  public CaseCharacteristic_Id(
    CharacteristicType_Id characteristicTypeId, 
    ToDoCase_Id toDoCaseId, 
    BigInteger sequence
  ) {
    super();
    // Only the ids are set here. The entity fields stay null until the getters load them.
    setCharacteristicTypeId(characteristicTypeId);
    setToDoCaseId(toDoCaseId);
    setSequence(sequence);
  }
  
  
  /**
   * This is a constructor for the class. Note: This value map must contain keys for
   * each of the properties in the entity identifier of CaseCharacteristic.
	 * @param values 
   */
  public CaseCharacteristic_Id(Map<String, Object> values) {
    super(values);
    Map<String, Object> associationValues = new HashMap<String, Object>();
      associationValues.put("CHAR_TYPE_CD", values.get("CHAR_TYPE_CD"));
      setCharacteristicTypeId(new CharacteristicType_Id(associationValues));
    associationValues = new HashMap<String, Object>();
			associationValues.put("CASE_ID", values.get("CASE_ID"));
			setToDoCaseId(new ToDoCase_Id(associationValues));
		// A SEQ_NUM value that is not a BigInteger makes this cast throw ClassCastException.
		setSequence((BigInteger) values.get("SEQ_NUM"));
  }
  
  
  private CaseCharacteristic_Id(){}
  
 

  @Override
  public Map<String, Object> toMap(){
    // LinkedHashMap keeps the keys in the order CHAR_TYPE_CD, CASE_ID, SEQ_NUM.
    Map<String, Object> values = new LinkedHashMap<String, Object>();
    Map<String, Object> associationValues;
    
    
    // A null parent id falls back to that type's NULL id, so the CHAR_TYPE_CD key is always
    // present. CASE_ID is handled the same way below.
    if (_characteristicTypeId != null) {
      associationValues = _characteristicTypeId.toMap();
    } else {
      associationValues = CharacteristicType_Id.NULL.toMap();
    }
    values.put("CHAR_TYPE_CD", associationValues.get("CHAR_TYPE_CD"));
    if (_toDoCaseId != null) {
      associationValues = _toDoCaseId.toMap();
    } else {
      associationValues = ToDoCase_Id.NULL.toMap();
    }
    values.put("CASE_ID", associationValues.get("CASE_ID"));
        // The sequence is put in as held, so it can be null.
        values.put("SEQ_NUM", this._sequence);
        
    return values;
  }

  /**
   * Transient, so Java serialization skips it. The next getter call fetches it again from
   * _characteristicTypeId.
   */
  private transient CharacteristicType _characteristicType;
  private CharacteristicType_Id _characteristicTypeId;
  
  public CharacteristicType getCharacteristicType() {
    // Loads the entity from the id on first access. If the id is null, this throws
    // NullPointerException.
    if (_characteristicType == null){
      _characteristicType = _characteristicTypeId.getEntity();
    }
    return _characteristicType;
  }

  private void setCharacteristicType(CharacteristicType value){
    _characteristicType = value;
    if (value == null) {
      _characteristicTypeId = null;
    } else {
      _characteristicTypeId = value.getId();
    }
  }

  private void setCharacteristicTypeId(CharacteristicType_Id value){
    _characteristicTypeId = value;
  }

  public CharacteristicType_Id getCharacteristicTypeId(){
    return _characteristicTypeId;
  }
  private transient ToDoCase _toDoCase;
  private ToDoCase_Id _toDoCaseId;
  
  public ToDoCase getToDoCase() {
    // Loads the case lazily in the same way. A null _toDoCaseId throws here.
    if (_toDoCase == null){
      _toDoCase = _toDoCaseId.getEntity();
    }
    return _toDoCase;
  }

  private void setToDoCase(ToDoCase value){
    _toDoCase = value;
    if (value == null) {
      _toDoCaseId = null;
    } else {
      _toDoCaseId = value.getId();
    }
  }

  private void setToDoCaseId(ToDoCase_Id value){
    _toDoCaseId = value;
  }

  public ToDoCase_Id getToDoCaseId(){
    return _toDoCaseId;
  }
      
  
  private BigInteger _sequence;

  public BigInteger getSequence() {
    return _sequence;
  }

  private void setSequence(BigInteger value) {
    _sequence = value;
  }

  
  public String getEntityName() {
    return "caseCharacteristic";
  }
  public String[] getManyToOneProperties(){
    return new String[] {"characteristicTypeId", "toDoCaseId"};
  }
  public String[] getSimpleProperties() {
    return new String[] {"sequence"};
  }
  
  protected Collection<String> getConstructorFields(){
    return constructorFields;
  }

  /**
   * Returns an empty list, so no part of this identifier is listed as nullable.
   */
  public List<String> getAllowedNullProperties(){
    List<String> nullableProperties = new ArrayList<String>();


    return nullableProperties;
  }
  
  public Class<CaseCharacteristic> getEntityInterface(){
    return CaseCharacteristic.class;
  }
}
