/*
 * Composite key of an account alert built from an alert type id, an account id and a start date.
 * It can be built from a map keyed on column names, from ids, or from entities, and toMap turns it
 * back into such a map. Referenced entities are fetched lazily from their ids and cached in
 * transient fields, while the ids are what the key stores.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.alertType.entity.AlertType;
import com.norritec.ccb.domain.admin.alertType.entity.AlertType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountAlert_Id		
		extends			EntityCompositeId<AccountAlert>					 {	

	  /**
	   * Shared empty key with null-valued ids for both references and no start date;
	   * AccountAlert_Per passes it when merging DTO values.
	   */
	  public static final AccountAlert_Id NULL = 
        	    new AccountAlert_Id(AlertType_Id.NULL, Account_Id.NULL , null);

	  /**
	   * Column names returned by getConstructorFields, in the same order as the map keys read by
	   * the map constructor and written by toMap.
	   */
	  private static Collection<String> constructorFields = new ArrayList<String>();

	    static {
	      constructorFields.add("ALERT_TYPE_CD");
	      constructorFields.add("ACCT_ID");
	      constructorFields.add("START_DT");
	      
	    } 

	  private transient AlertType _alertType;
	  private AlertType_Id _alertTypeId;
	  private transient Account _account;
	  private Account_Id _accountId;
	  private Date _startDate;


	  // Public constructor using a map of values keyed on internal column name
	  public AccountAlert_Id(Map<String, Object> valuePairs){

	    // Each reference id is rebuilt from a one-entry sub-map, e.g. {ALERT_TYPE_CD: x, ACCT_ID:
	    // y, START_DT: d} yields an AlertType_Id from {ALERT_TYPE_CD: x} and an Account_Id from
	    // {ACCT_ID: y}; START_DT is cast straight to Date.
	    super(valuePairs);
	    Map<String, Object> subMap;

	        subMap = new HashMap<String, Object>();
	        subMap.put("ALERT_TYPE_CD", valuePairs.get("ALERT_TYPE_CD"));
	        setAlertTypeId(new AlertType_Id(subMap));    
	        subMap = new HashMap<String, Object>();
	        subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
	        setAccountId(new Account_Id(subMap));    
	        setStartDate((Date) valuePairs.get("START_DT"));

	  }

	    /**
	   * Private constructor for a null id
	   */
	  private AccountAlert_Id(){

	  }


	    public Map<String, Object> toMap(){

	    // LinkedHashMap keeps keys in alert type, account, start date order; a missing reference
	    // id is written as the value its NULL id maps to rather than being skipped.
	    Map<String, Object> map = new LinkedHashMap<String, Object>();
	    Map<String, Object> subMap;

	        if (_alertTypeId != null) {
	            subMap = _alertTypeId.toMap();
	        }else {
	            subMap = AlertType_Id.NULL.toMap();
	        }
	        map.put("ALERT_TYPE_CD", subMap.get("ALERT_TYPE_CD"));
	        if (_accountId != null) {
	            subMap = _accountId.toMap();
	        }else {
	            subMap = Account_Id.NULL.toMap();
	        }
	        map.put("ACCT_ID", subMap.get("ACCT_ID"));
	        map.put("START_DT", _startDate);

	    return map;
	  } 

	  /**
	   * Constructor taking entities for many-to-one properties
	   */
	  public AccountAlert_Id(AlertType aAlertType,Account aAccount,Date aStartDate) {
	    setAlertType(aAlertType);
	    setAccount(aAccount);
	    setStartDate(aStartDate);
	  }

	  /**
	   * Constructor taking IDs for many-to-one properties
	   */
	  public AccountAlert_Id(AlertType_Id aAlertTypeId, Account_Id aAccountId, Date aStartDate) {
	    setAlertTypeId(aAlertTypeId);
	    setAccountId(aAccountId);
	    setStartDate(aStartDate);
	  }


	  public AlertType getAlertType() {
	    // Looks the entity up from the id on first call and caches it, so the id must be set by
	    // then.
	    if(_alertType == null){
	      _alertType = (AlertType)_alertTypeId.getEntity();}
	    return _alertType;
	  }

	  /**
	   * Keeps the entity and its id in step: a null entity clears the id as well.
	   */
	  private void setAlertType(AlertType aValue) {
	    _alertType = aValue;
	    if(aValue == null){
	      _alertTypeId = null;
	    }else{
	      _alertTypeId = aValue.getId();
	    }
	  }

	    private void setAlertTypeId(AlertType_Id anId){
	    _alertTypeId = anId;
	  }

	  
	  public AlertType_Id getAlertTypeId() {
	    return _alertTypeId;
	  }

	      
	  public Account getAccount() {
	    if(_account == null){
	      _account = (Account)_accountId.getEntity();}
	    return _account;
	  }

	  private void setAccount(Account aValue) {
	    _account = aValue;
	    if(aValue == null){
	      _accountId = null;
	    }else{
	      _accountId = aValue.getId();
	    }
	  }

	    private void setAccountId(Account_Id anId){
	    _accountId = anId;
	  }

	  
	  public Account_Id getAccountId() {
	    return _accountId;
	  }

	      
	  public Date getStartDate() {
	    return _startDate;
	  }

	  private void setStartDate(Date value) {
	    _startDate = value;
	  }

	  
	  public String getEntityName() {
	    return "accountAlert";
	    
	  }

	  /**
	   * Names match the alertTypeId and accountId properties declared in
	   * AccountAlert.EntityProperties.
	   */
	  public String[] getManyToOneProperties() {
	    return new String[] {"alertTypeId","accountId"};
	  }

	  public String[] getSimpleProperties() {
	    return new String[] {"startDate"};
	  }

	  protected Collection<String> getConstructorFields() {
	    return constructorFields;
	  }

	 /**
	  * Returns a fresh empty list on each call, so no key property is declared nullable.
	  */
	 public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
     }
     
     public Class<AccountAlert> getEntityInterface(){
       return AccountAlert.class;   
     }

}
