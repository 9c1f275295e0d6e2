package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/*
 * This class is the generated key class for the business object AccountMonitoringRequestLogParameter.
 */
public class AccountMonitoringRequestLogParameter_Id extends
        EntityCompositeId<AccountMonitoringRequestLogParameter> {

    /**
     * The empty id, built from the parent's NULL id and a zero sequence; the persistence class
     * passes it as the marker for a row being added.
     */
    public static final AccountMonitoringRequestLogParameter_Id NULL                         = new AccountMonitoringRequestLogParameter_Id(
                                                                                                     AccountMonitoringRequestLog_Id.NULL,
                                                                                                     java.math.BigInteger.ZERO);

    /**
     * Column names listed in key order: the two parent key columns first, then the parameter
     * sequence.
     */
    private static Collection<String>   constructorFields               = new ArrayList<String>();

    /**
     * Cached parent entity, marked transient so it is not serialized; it is reloaded lazily from
     * the parent id.
     */
    private transient AccountMonitoringRequestLog _accountMonitoringRequestLog;
    private AccountMonitoringRequestLog_Id _accountMonitoringRequestLogId;
    private java.math.BigInteger                     _messageParameterSequence;

    static {
        constructorFields.add("AM_REQ_ID");
        constructorFields.add("SEQNO");
        constructorFields.add("PARM_SEQ");
    }

    /**
     * This is the constructor to be used for an ID instance.
     */
    public AccountMonitoringRequestLogParameter_Id(
            AccountMonitoringRequestLog accountMonitoringRequestLog,
            java.math.BigInteger messageParameterSequence) {
        setAccountMonitoringRequestLog(accountMonitoringRequestLog);
        setMessageParameterSequence(messageParameterSequence);
    }

    /**
     * Constructor used for building ID instances.
     **/
    public AccountMonitoringRequestLogParameter_Id(
            AccountMonitoringRequestLog_Id accountMonitoringRequestLogId,
            java.math.BigInteger messageParameterSequence) {
        setAccountMonitoringRequestLogId(accountMonitoringRequestLogId);
        setMessageParameterSequence(messageParameterSequence);
    }

    /**
     * Constructor building the id from a map of column values.
     */
    public AccountMonitoringRequestLogParameter_Id(Map<String, Object> valuePairs) {
        // The parent id is rebuilt from just its two columns, because the parent id's map
        // constructor expects only its own keys.
        super(valuePairs);
        Map<String, Object> subMap = new HashMap<String, Object>();
        subMap.put("AM_REQ_ID", valuePairs.get("AM_REQ_ID"));
        subMap.put("SEQNO", valuePairs.get("SEQNO"));
        setAccountMonitoringRequestLogId(new AccountMonitoringRequestLog_Id(subMap));
        // The cast assumes the map holds PARM_SEQ as a BigInteger; any other type throws
        // ClassCastException.
        setMessageParameterSequence((java.math.BigInteger) valuePairs.get("PARM_SEQ"));
    }

    /*
     * Empty constructor.
     */
    private AccountMonitoringRequestLogParameter_Id() {
    }

    /**
     * This method maps an id class to a Map<String,Object> instance, keyed by column name.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        Map<String, Object> subMap;
        // Falls back to the NULL parent id so the map always contains both parent columns, even
        // when no parent is set.
        if (_accountMonitoringRequestLogId != null) {
            subMap = _accountMonitoringRequestLogId.toMap();
        } else {
            subMap = AccountMonitoringRequestLog_Id.NULL.toMap();
        }
        map.put("AM_REQ_ID", subMap.get("AM_REQ_ID"));
        map.put("SEQNO", subMap.get("SEQNO"));
        map.put("PARM_SEQ", _messageParameterSequence);
        return map;
    }

    public AccountMonitoringRequestLog getAccountMonitoringRequestLog() {
        // Loads the parent once and caches it. If both the parent and its id are null, this throws
        // NullPointerException.
        if (_accountMonitoringRequestLog == null) {
            _accountMonitoringRequestLog = (AccountMonitoringRequestLog) _accountMonitoringRequestLogId.getEntity();
        }
        return _accountMonitoringRequestLog;
    }

    /**
     * Sets the parent entity and its id.
     */
    private void setAccountMonitoringRequestLog(AccountMonitoringRequestLog aValue) {
        // Keeps the entity and its id consistent; a null parent clears the id too.
        _accountMonitoringRequestLog = aValue;
        if (aValue == null) {
            _accountMonitoringRequestLogId = null;
        } else {
            _accountMonitoringRequestLogId = aValue.getId();
        }
    }

    /**
     * Sets the parent id only.
     */
    private void setAccountMonitoringRequestLogId(AccountMonitoringRequestLog_Id anId) {
        // Clears any cached parent entity? No: it leaves the cached entity untouched, so this is
        // used only by constructors that never set one.
        _accountMonitoringRequestLogId = anId;
    }

    public AccountMonitoringRequestLog_Id getAccountMonitoringRequestLogId() {
        return _accountMonitoringRequestLogId;
    }

    public java.math.BigInteger getMessageParameterSequence() {
        return _messageParameterSequence;
    }

    /**
     * Sets the message parameter sequence.
     */
    private void setMessageParameterSequence(java.math.BigInteger value) {
        _messageParameterSequence = value;
    }

    /**
     * This method returns the name of the entity for this id.
     */
    public String getEntityName() {
        return "accountMonitoringRequestLogParameter";
    }

    public String[] getManyToOneProperties() {
        return new String[] { "accountMonitoringRequestLogId" };
    }

    public String[] getSimpleProperties() {
        return new String[] { "messageParameterSequence" };
    }

    /**
     * This method returns a collection of the constructor fields needed for the id.
     */
    protected Collection<String> getConstructorFields() {
        return constructorFields;
    }

    /**
     * This method returns a list of properties of the id which are allowed to be NULL.
     */
    public List<String> getAllowedNullProperties() {
        // Returns an empty list: no key property is allowed to be null.
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<AccountMonitoringRequestLogParameter> getEntityInterface() {
        return AccountMonitoringRequestLogParameter.class;
    }

}
