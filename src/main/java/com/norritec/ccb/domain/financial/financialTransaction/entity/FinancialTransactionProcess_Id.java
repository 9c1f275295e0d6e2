package com.norritec.ccb.domain.financial.financialTransaction.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings({ "all", "unchecked" })
public class FinancialTransactionProcess_Id extends EntityCompositeId<FinancialTransactionProcess> {

	  /**
	   * A null instance of this id.
	   * 
	   */
  public static final FinancialTransactionProcess_Id NULL = new FinancialTransactionProcess_Id(FinancialTransaction_Id.NULL, BigInteger.ZERO);
  // Field names listed in the order the composite key is built: the parent transaction key first,
  // then the sequence.
  private static Collection<String> constructorFields = new ArrayList<String>();

  static {
    constructorFields.add("FT_ID");
    constructorFields.add("SEQ_NUM");
  }

  // Transient cache of the parent entity; it is not serialized and is reloaded from the id on
  // first access.
  private transient FinancialTransaction _financialTransaction;
  private FinancialTransaction_Id _financialTransactionId;
	private BigInteger _sequence;

	  /**
	   * Public constructor 
	   * 
	   */

    public FinancialTransactionProcess_Id(FinancialTransaction financialTransaction, BigInteger sequence) {
      setFinancialTransaction(financialTransaction);       
      setSequence(sequence);
    }

    // Builds the id without loading the parent entity, so only the parent id is kept and the
    // entity cache stays null until requested.
    public FinancialTransactionProcess_Id(FinancialTransaction_Id financialTransactionId, BigInteger sequence) {
      setFinancialTransactionId(financialTransactionId);       
      setSequence(sequence);
    }


  /**
   * Public constructor 
   * 
   * @param valuePairs A map of data element fully qualified names to identifiers.
   */
  public FinancialTransactionProcess_Id(Map<String, Object> valuePairs) {
    super(valuePairs);
    // The parent id is rebuilt from a map holding only its own key, so entries for this id's other
    // fields are not passed down.
    Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("FT_ID", valuePairs.get("FT_ID"));
      setFinancialTransactionId(new FinancialTransaction_Id(subMap));
      // A missing SEQ_NUM leaves the sequence null; a value that is not a BigInteger fails the
      // cast.
      setSequence((BigInteger) valuePairs.get("SEQ_NUM"));
  }

  private FinancialTransactionProcess_Id() {
	// default constructor
      }

  /**
   * Converts the id to a map. This method is used within the framework for passing ids to the server.
   * 
   * @return The map representing this id.
   * 
   */
  public Map<String, Object> toMap() {
      // A LinkedHashMap keeps FT_ID before SEQ_NUM, matching the constructor field order.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      Map<String, Object> subMap;
      if (_financialTransactionId != null) {
        subMap = _financialTransactionId.toMap();
      }
      else {
        // With no parent id, the FT_ID entry comes from the null parent id, so the map always
        // contains the key.
        subMap = FinancialTransaction_Id.NULL.toMap();
      }
      map.put("FT_ID", subMap.get("FT_ID"));
      map.put("SEQ_NUM", _sequence);
    return map;
  }

  /**
   * Accessor method for the parent, FinancialTransaction.
   * 
   * @return the parent FinancialTransaction, loaded from its id when not yet cached.
   * 
   */
  public FinancialTransaction getFinancialTransaction() {
    // Throws a NullPointerException when both the cached entity and the parent id are null.
    if (_financialTransaction == null) {
      _financialTransaction = (FinancialTransaction) _financialTransactionId.getEntity();
    }
    return _financialTransaction;
  }
  /**
   * Mutator method for the parent, financialTransaction.
   *
   * @param aValue The value to set the parent.
   * 
   */
  private void setFinancialTransaction(FinancialTransaction aValue) {
    _financialTransaction = aValue;
    if (aValue == null) {
      _financialTransactionId = null;
    }
    else {
      // Keeps the parent id in step with the entity, so that later map conversion and equality use
      // the entity's id.
      _financialTransactionId = (FinancialTransaction_Id)aValue.getId();
    }
  }
  
    /**
     * Mutator method for the parent id, financialTransactionId.
     *
     * @param anId The value to set the parent id.
     * 
     */ 
    private void setFinancialTransactionId(FinancialTransaction_Id anId) {
      _financialTransactionId = anId;
    }
  /**
   * Accessor method for the financialTransactionId id attribute.
   * 
   * @return the value of the financialTransactionId id attribute.
   * 
   */
  public FinancialTransaction_Id getFinancialTransactionId() {
    return _financialTransactionId;
  }
  /**
   * Accessor method for the  id attribute sequence.
   * 
   * @return the value of the  id attribute sequence.
   * 
   */
  public BigInteger getSequence() {
    return _sequence;
  }

  /**
   * Mutator method for the  id attribute sequence.
   * 
   * @param value The value of the  id attribute sequence.
   * 
   */
  private void setSequence(BigInteger value) {
    _sequence = value;
  }
  

    /**
     * Gets the name of the entity that this ID represents.
     * 
     * @return The entity name.
     */
    public String getEntityName() {
      return "financialTransactionProcess";
    }

    
    /**
     * Gets the names of the many-to-one properties in this id.
     * 
     * @return The many-to-one properties as an array of strings
     */
    public String[] getManyToOneProperties() {
      return new String[]{"financialTransactionId"};
    }
    

    /**
     * Gets the names of the simple (non many-to-one) properties in this id.
     * 
     * @return The simple (non many-to-one) properties as an array of strings
     */
    public String[] getSimpleProperties() {
      return new String[]{"sequence"};
    }
    

    /**
     * Returns the ordered names of the fields included in this id's constructor.
     * 
     * @return A collection of field names.
     */
    protected Collection<String> getConstructorFields() {
      return constructorFields;
    }
    
    
    /**
     * Gets a list of properties that are allowed to be null in this id.
     * This method should be overridden if an id is to have optional properties.
     * For one-to-one properties of the primary key, this is usually the case.
     * 
     * @return A list of strings representing properties that are allowed to be null in this id.
     */
    public List<String> getAllowedNullProperties() {
      // A new empty list on every call means no property of this id may be null.
      List<String> props = new ArrayList<String>();
      return props;
    }
    
  /**
   * Gets the entity interface for this class.
   * 
   * @return The entity interface class
   */
  public Class<FinancialTransactionProcess> getEntityInterface() {
    return FinancialTransactionProcess.class;
  }
}
