/*
 * Composite key of the link between a service credit membership and an account. It can be built
 * from the two entities, from their two ids, or from a column map keyed SCM_ID and ACCT_ID. Each
 * side keeps an id and a transient entity cache. The id is serialized and is what toMap turns back
 * into columns, while the entity is loaded lazily from the id on first get. The property-name,
 * constructor-field and null-property methods describe the key's shape to the EntityCompositeId
 * base.
 */
package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composite id of a service credit membership account: the service credit membership and the account.
 */
@SuppressWarnings("all")
public  class ServiceCreditMembershipAccount_Id extends EntityCompositeId<ServiceCreditMembershipAccount> {

    /**
     * Built from the NULL ids of both parts. toMap falls back to those same NULL ids when a part
     * is unset.
     */
    public static final ServiceCreditMembershipAccount_Id NULL = new ServiceCreditMembershipAccount_Id(ServiceCreditMembership_Id.NULL,Account_Id.NULL);
    private static java.util.Collection<String> constructorFields = new java.util.ArrayList<String>();

    static {
        // These are the column names the map constructor reads, in key order, and
        // getConstructorFields returns them.
        constructorFields.add("SCM_ID");
        constructorFields.add("ACCT_ID");
    }

    /**
     * Transient: the cached entity is dropped on serialization and fetched again from the id by
     * the getter.
     */
    private transient ServiceCreditMembership _serviceCreditMembership;
    private ServiceCreditMembership_Id _serviceCreditMembershipId;
    private transient Account _account;
    private Account_Id _accountId;
 
    /** 
     * Constructor
	 */
    public ServiceCreditMembershipAccount_Id(ServiceCreditMembership  serviceCreditMembership, Account  account) {
       // Setting an entity also derives its id, so both fields agree. A null entity leaves the id
       // null.
       setServiceCreditMembership(serviceCreditMembership);
       setAccount(account);
    }
    /** 
     * Constructor
     * * @see ServiceCreditMembership_Id 
     * * @see Account_Id 
	 */
    public ServiceCreditMembershipAccount_Id(ServiceCreditMembership_Id serviceCreditMembershipId, Account_Id accountId) {
       setServiceCreditMembershipId(serviceCreditMembershipId);
       setAccountId(accountId);
    }
    
    @SuppressWarnings("unchecked")
    public ServiceCreditMembershipAccount_Id(Map<String, Object> valuePairs) {
        // Each part id is built from a one-entry map holding only its own column. For example,
        // {SCM_ID: x, ACCT_ID: y} gives ServiceCreditMembership_Id from {SCM_ID: x}, and a missing
        // key puts null into that map.
        super(valuePairs);
        
        Map<String, Object> tempMap = null; 
        tempMap = new HashMap<String, Object>();
        tempMap.put("SCM_ID", valuePairs.get("SCM_ID"));
        setServiceCreditMembershipId(new ServiceCreditMembership_Id(tempMap));
        tempMap = new HashMap<String, Object>();
        tempMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
        setAccountId(new Account_Id(tempMap));
    }
    
    private ServiceCreditMembershipAccount_Id() {
    }
    
    @SuppressWarnings("unchecked")
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps SCM_ID before ACCT_ID. An unset part id is replaced by that part's
        // NULL id, so both keys are written.
        Map<String, Object> map = new LinkedHashMap<String, Object>();
        
        Map<String, Object> tempMap = null;
        if (_serviceCreditMembershipId != null) {
            tempMap = _serviceCreditMembershipId.toMap();
        } else {
            tempMap = ServiceCreditMembership_Id.NULL.toMap();
        }
        map.put("SCM_ID", tempMap.get("SCM_ID"));
        
        if (_accountId != null) {
            tempMap = _accountId.toMap();
        } else {
            tempMap = Account_Id.NULL.toMap();
        }
        map.put("ACCT_ID", tempMap.get("ACCT_ID"));
        return map;
    }



    /** 
     * <p>Gets the service credit membership of this id.
     */
    public ServiceCreditMembership getServiceCreditMembership() {
        // When no entity is cached, it is fetched through the stored id. If that id is null, this
        // dereference throws NullPointerException.
        if (_serviceCreditMembership == null) {
            _serviceCreditMembership = (ServiceCreditMembership)_serviceCreditMembershipId.getEntity();
        }
        return _serviceCreditMembership;
    }



    private void setServiceCreditMembership(ServiceCreditMembership aValue) {
        _serviceCreditMembership = aValue;
        if (aValue ==  null) {
            _serviceCreditMembershipId = null;
        } else {
            _serviceCreditMembershipId = aValue.getId();
        }
    }



    private void setServiceCreditMembershipId(ServiceCreditMembership_Id anId) {
        _serviceCreditMembershipId = anId;
    }



    public ServiceCreditMembership_Id getServiceCreditMembershipId() {
        return _serviceCreditMembershipId;
    }



    /** 
     * <p>Gets the account of this id.
     */
    public Account getAccount() {
        // The same lazy load as the membership side, through the account id.
        if (_account == null) {
            _account = (Account)_accountId.getEntity();
        }
        return _account;
    }



    private void setAccount(Account aValue) {
        _account = aValue;
        if (aValue ==  null) {
            _accountId = null;
        } else {
            _accountId = aValue.getId();
        }
    }



    private void setAccountId(Account_Id anId) {
        _accountId = anId;
    }



    public Account_Id getAccountId() {
        return _accountId;
    }



    public String getEntityName() {
        return "serviceCreditMembershipAccount";
    }
    
    public String[] getManyToOneProperties() {
    
        // These match the reference fields serviceCreditMembershipId and accountId in
        // ServiceCreditMembershipAccount's EntityProperties.
        return new String[] {"serviceCreditMembershipId","accountId"};
    }

    
    public String[] getSimpleProperties() {
        // The key has no plain-value columns, since both parts are references.
        return new String[] {};
    }


    protected java.util.Collection<String> getConstructorFields() {
        return ServiceCreditMembershipAccount_Id.constructorFields;
    }

    
    public List<String> getAllowedNullProperties() {
        // A new empty list on each call, naming no part as allowed to be null.
        List<String> props = new ArrayList<String>();
        return props;
    }

    public Class<ServiceCreditMembershipAccount> getEntityInterface() {
        return ServiceCreditMembershipAccount.class;
    }
}
