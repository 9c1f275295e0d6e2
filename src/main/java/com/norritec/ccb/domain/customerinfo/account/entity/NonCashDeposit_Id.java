package com.norritec.ccb.domain.customerinfo.account.entity;

import java.util.Map;

/**
 * Composite key made of the owning account and a sequence number. The framework map form uses the
 * keys ACCT_ID and SEQNO.
 */
public class NonCashDeposit_Id extends com.norritec.base.api.datatypes.EntityCompositeId<NonCashDeposit> {
	
	/** The null id */
    public final static NonCashDeposit_Id NULL = new NonCashDeposit_Id(Account_Id.NULL, java.math.BigInteger.ZERO);
    
    // ---------- Private Fields ----------
    private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();
        
    /**
     * Transient, so only the account id survives serialization. getAccount reloads the account
     * from the id on first use.
     */
    private transient com.norritec.ccb.domain.customerinfo.account.entity.Account _account;
    private com.norritec.ccb.domain.customerinfo.account.entity.Account_Id _accountId;
    private java.math.BigInteger _sequence;
    	
    // Standard constructors

    /**
     * 
     * @param parent
     * @param sequence
     */
    public NonCashDeposit_Id(Account parent, java.math.BigInteger sequence) {
        setAccount(parent);
        setSequence(sequence);
    }

    /**
     * 
     * @param parentId
     * @param sequence
     */
    public NonCashDeposit_Id(Account_Id parentId, java.math.BigInteger sequence) {
        setAccountId(parentId);
        setSequence(sequence);
    }

    /**
     * This constructor is needed by the framework.
     * @param valuePairs A Map of the fields and their values.
     */
    @SuppressWarnings("unchecked")
    public NonCashDeposit_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        Map<String, Object> subMap = new java.util.HashMap<String, Object>();
        // Only ACCT_ID is copied into the sub-map, so no other key of the incoming map reaches
        // Account_Id.
        subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
        setAccountId(new Account_Id(subMap));
        // SEQNO must be a BigInteger or absent; a value of another type throws ClassCastException.
        setSequence((java.math.BigInteger) valuePairs.get("SEQNO"));
    }

    @SuppressWarnings("unused")
    private NonCashDeposit_Id() {
    }
    
    /**
     * The primary key of this entity as a Map.
     * @return Map of fields and values to uniquely identify this entity.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String,Object> toMap() {
        // A LinkedHashMap keeps ACCT_ID before SEQNO, the same order as constructorFields.
        Map<String, Object> map = new java.util.LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        if (_accountId != null) {
            subMap = _accountId.toMap();
        } else {
            // With no account id, ACCT_ID still appears, taken from the null account id.
            subMap = Account_Id.NULL.toMap();
        }
        map.put("ACCT_ID", subMap.get("ACCT_ID"));
        map.put("SEQNO", _sequence);
        return map;
    }
    
    /**
     * Returns the account for this NonCashDeposit_Id.
     * @return The account
     */
    public Account getAccount() {
        // Loaded once from the id and cached after that.
        if (_account == null) {
            _account = (Account) _accountId.getEntity();
        }
        return _account;
    }
    
    /**
     * Keeps the account and its id in step; a null account clears both.
     */
    private void setAccount(Account aValue) {        
        _account = aValue;
        if (aValue == null) {
            _accountId = null;
        } else {
            _accountId = aValue.getId();
        }
    }
    
    private void setAccountId(Account_Id anId) {        
        _accountId = anId;
    }
    
    /**
     * Returns the account id for this NonCashDeposit_Id.
     * @return The accountId    */
    public Account_Id getAccountId() {
        return _accountId;
    }

    
    /**
     * Returns the sequence for this NonCashDeposit_Id.
     * @return The sequence
     */
    public java.math.BigInteger getSequence() {
        return _sequence;
    }

    private void setSequence(java.math.BigInteger value) {
        _sequence = value;
    }


    public String getEntityName() {
        return "nonCashDeposit";
    }

    
    /**
     * "accountId" is the relation part of the key and "sequence" the plain value.
     */
    public String[] getManyToOneProperties() {
        return new String[] {"accountId"};
    }
    
    public String[] getSimpleProperties() {
        return new String[] {"sequence"};
    }
    
    /**
     * This method is needed by the framework.
     * @return The constructorFields
     */
    protected java.util.Collection<String> getConstructorFields() {
        return constructorFields;
    }

    static {
        // Same key names and order as toMap.
        constructorFields.add("ACCT_ID");
        constructorFields.add("SEQNO");
    }
    
    /**
    * To pass the primary key fields that can be null.
    * Should return a list of property names.
    * @return list of nullable property names
    */
    public java.util.List<String> getAllowedNullProperties() {
        // Empty, so neither part of the key may be null.
        java.util.List<String> props = new java.util.ArrayList<String>();
        return props;
    }
    
    /**
    * Gets the actual interface class that extends the EntityId.
    * @return entity interface
    */
    public Class<NonCashDeposit> getEntityInterface() {
        return NonCashDeposit.class;
    }
}
