package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unique identification of an instance of this business entity in the system
 */
public class AccountMessageParameter_Id extends EntityCompositeId<AccountMessageParameter> {
    /**
     * Sentinel id whose parent is the null message id and whose sequence is zero; it marks an
     * entity that has no real key yet.
     */
    public static final AccountMessageParameter_Id NULL = new AccountMessageParameter_Id(AccountMessage_Id.NULL,
            BigInteger.ZERO);

    /**
     * Filled once in the static block; it names the three key columns that the map constructor
     * reads.
     */
    private static Collection<String> constructorFields;
    /**
     * Transient so that only the ids are serialized; the message entity is reloaded from its id
     * when needed.
     */
    private transient AccountMessage _accountMessage;
    /**
     * The parent key. It is set directly, or taken from the message passed to the first
     * constructor.
     */
    private AccountMessage_Id _accountMessageId;
    /**
     * This is the position of the parameter within its parent message. It is the part of the key
     * beyond the parent id.
     */
    private BigInteger _sequence;

    static {
        // These names must match the keys that the map constructor reads and toMap writes.
        constructorFields = new ArrayList<String>();
        constructorFields.add("ACCT_ID");
        constructorFields.add("BILL_MSG_CD");
        constructorFields.add("SEQ_NUM");
    }

    /**
     * This constructor caches the given message as well as its id, so getAccountMessage needs no
     * lookup. A null message leaves the id null.
     */
    public AccountMessageParameter_Id(AccountMessage aAccountMessage, BigInteger aSequence) {
        setAccountMessage(aAccountMessage);
        setSequence(aSequence);

    }

    /**
     * This constructor stores only the id. The message is looked up on the first call to
     * getAccountMessage.
     */
    public AccountMessageParameter_Id(AccountMessage_Id aAccountMessageId, BigInteger aSequence) {
        setAccountMessageId(aAccountMessageId);
        setSequence(aSequence);

    }

    /**
     * Constructor for a map of id values
     */
    public AccountMessageParameter_Id(Map<String, Object> valuePairs) {
        super(valuePairs);
        // Only the two parent key columns are copied, so the parent id is built without seeing
        // SEQ_NUM.
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
        subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
        setAccountMessageId(new AccountMessage_Id(subMap));

        // The cast fails if SEQ_NUM holds anything other than a BigInteger; a missing entry leaves
        // the sequence null.
        setSequence((BigInteger) valuePairs.get("SEQ_NUM"));

    }

    /**
     * This leaves both key parts null.
     */
    private AccountMessageParameter_Id() {
    }

    public Map<String, Object> toMap() {
        // A linked map keeps the column order BILL_MSG_CD, ACCT_ID, SEQ_NUM for anyone iterating
        // the result.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // With no parent id, the null message id supplies the two parent columns, so the map
        // always holds all three keys.
        if (_accountMessageId != null) {
            subMap = _accountMessageId.toMap();
        } else {
            subMap = AccountMessage_Id.NULL.toMap();
        }
        map.put("BILL_MSG_CD", subMap.get("BILL_MSG_CD"));
        map.put("ACCT_ID", subMap.get("ACCT_ID"));

        // This may be null, because toMap never puts in a default sequence.
        map.put("SEQ_NUM", _sequence);

        return map;

    }

    /**
     * The account message this parameter belongs to, loaded from its id on first use.
     */
    public AccountMessage getAccountMessage() {
        // Loaded on first call and cached; if both the entity and its id are null, this call
        // throws.
        if (_accountMessage == null) {
            _accountMessage = _accountMessageId.getEntity();
        }
        return _accountMessage;
    }

    /**
     * Keeps the cached entity and the stored id in step; passing null clears both.
     */
    private void setAccountMessage(AccountMessage aValue) {
        _accountMessage = (aValue);
        if (aValue == null) {
            _accountMessageId = null;
        } else {
            _accountMessageId = aValue.getId();
        }
    }

    /**
     * The fetchId for property accountMessageId
     */
    private void setAccountMessageId(AccountMessage_Id anId) {
        _accountMessageId = anId;
    }

    /**
     * The fetchId for property accountMessageId
     */
    public AccountMessage_Id getAccountMessageId() {
        return _accountMessageId;
    }

    /**
     * This is the order that the parameter should appear in when used in the 
     * text of the account message.
     */
    public BigInteger getSequence() {
        return _sequence;
    }

    /**
     * This is the order that the parameter should appear in when used in the 
     * text of the account message.
     */
    private void setSequence(BigInteger aValue) {
        _sequence = aValue;
    }

    public String getEntityName() {
        return "accountMessageParameter";
    }

    /**
     * Return array of foreign key many-to-one id properties
     */
    @Override
    public String[] getManyToOneProperties() {
        // These property names match getAccountMessageId and getSequence below.
        return new String[] { "accountMessageId", };
    }

    /**
     * Return array of simple properties
     */
    @Override
    public String[] getSimpleProperties() {
        return new String[] { "sequence", };
    }

    /**
     * Provides list of fields that must be present as a constructor arguments
     */
    @Override
    protected Collection<String> getConstructorFields() {
        // This returns the shared static list itself, so a caller that changes it changes it for
        // every id.
        return constructorFields;
    }

    /**
     * Returns a new empty list on each call, so none of the key parts may be null.
     */
    public List<String> getAllowedNullProperties() {
        List<String> props = new ArrayList<String>();
        return props;
    }

    /**
     * Returns the class that defines the business entity
     */
    public Class<AccountMessageParameter> getEntityInterface() {
        return AccountMessageParameter.class;
    }
}
