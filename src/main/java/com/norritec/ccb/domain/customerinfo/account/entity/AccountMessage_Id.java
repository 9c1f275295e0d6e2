/*
 * Composite key of an account message, made of a bill message type id and an account id stored
 * under the columns BILL_MSG_CD and ACCT_ID. It can be built from the two entities, from their
 * ids, or from a column-value map, and toMap turns it back into an ordered map of those columns.
 * The entity references are transient and loaded lazily from the ids, so only the ids are
 * serialized.
 */
package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType;
import com.norritec.ccb.domain.admin.billMessage.entity.BillMessageType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountMessage_Id
  extends EntityCompositeId<AccountMessage>
{
  /**
   * Key built from the NULL ids of both parts; AccountMessage_Per passes it along when applying
   * DTO values.
   */
  public static final AccountMessage_Id NULL = new AccountMessage_Id(BillMessageType_Id.NULL, Account_Id.NULL);
  /**
   * Column names for the map-based constructor path, in key order: bill message code first, then
   * account id.
   */
  private static Collection<String> constructorFields;
  private transient BillMessageType _billMessage;
  private BillMessageType_Id _billMessageId;
  private transient Account _account;
  private Account_Id _accountId;
  
  static
  {
    constructorFields = new ArrayList();
    
    constructorFields.add("BILL_MSG_CD");
    constructorFields.add("ACCT_ID");
  }
  
  /**
   * Each setter also takes the id from the entity, so entity and id stay paired; a null entity
   * leaves the id null.
   */
  public AccountMessage_Id(BillMessageType billMessage, Account account)
  {
    setBillMessage(billMessage);
    
    setAccount(account);
  }
  
  public AccountMessage_Id(BillMessageType_Id billMessageId, Account_Id accountId)
  {
    setBillMessageId(billMessageId);
    
    setAccountId(accountId);
  }
  
  /**
   * Each part's id gets its own single-entry map holding only its column. A column absent from
   * valuePairs puts null under that key.
   */
  public AccountMessage_Id(Map<String, Object> valuePairs)
  {
    super(valuePairs);
    Map<String, Object> subMap = new HashMap();
    subMap.put("BILL_MSG_CD", valuePairs.get("BILL_MSG_CD"));
    setBillMessageId(new BillMessageType_Id(subMap));
    
    subMap = new HashMap();
    subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
    setAccountId(new Account_Id(subMap));
  }
  
  private AccountMessage_Id() {}
  
  public Map<String, Object> toMap()
  {
    Map<String, Object> map = new LinkedHashMap();
    Map<String, Object> subMap;
    // A missing part falls back to the NULL id's map, so both keys are always present, in the
    // order BILL_MSG_CD then ACCT_ID because the map keeps insertion order.
    if (this._billMessageId != null) {
	    subMap = this._billMessageId.toMap();
    } else {
	    subMap = BillMessageType_Id.NULL.toMap();
    }
    map.put("BILL_MSG_CD", subMap.get("BILL_MSG_CD"));
    if (this._accountId != null) {
	    subMap = this._accountId.toMap();
    } else {
	    subMap = Account_Id.NULL.toMap();
    }
    map.put("ACCT_ID", subMap.get("ACCT_ID"));
    return map;
  }
  
  public BillMessageType getBillMessage()
  {
    // Resolves the entity once from the id and caches it. After deserialization the transient
    // cache is empty and is refilled on the first call.
    if (this._billMessage == null) {
	    this._billMessage = ((BillMessageType)this._billMessageId.getEntity());
    }
    return this._billMessage;
  }
  
  private void setBillMessage(BillMessageType aValue)
  {
    this._billMessage = aValue;
    if (aValue == null) {
	    this._billMessageId = null;
    } else {
	    this._billMessageId = aValue.getId();
    }
  }
  
  /**
   * Called only from constructors, before any entity is cached, so no stale entity can remain
   * beside the new id.
   */
  private void setBillMessageId(BillMessageType_Id anId)
  {
    this._billMessageId = anId;
  }
  
  public BillMessageType_Id getBillMessageId()
  {
    return this._billMessageId;
  }
  
  public Account getAccount()
  {
    if (this._account == null) {
	    this._account = ((Account)this._accountId.getEntity());
    }
    return this._account;
  }
  
  private void setAccount(Account aValue)
  {
    this._account = aValue;
    if (aValue == null) {
	    this._accountId = null;
    } else {
	    this._accountId = aValue.getId();
    }
  }
  
  private void setAccountId(Account_Id anId)
  {
    this._accountId = anId;
  }
  
  public Account_Id getAccountId()
  {
    return this._accountId;
  }
  
  public String getEntityName()
  {
    return "accountMessage";
  }
  
  public String[] getManyToOneProperties()
  {
    // These are property names matching the id getters, not column names.
    return new String[] { "billMessageId", "accountId" };
  }
  
  public String[] getSimpleProperties()
  {
    return new String[0];
  }
  
  protected Collection<String> getConstructorFields()
  {
    return constructorFields;
  }
  
  /**
   * Builds a new empty list on every call, so neither key part is listed as nullable.
   */
  public List<String> getAllowedNullProperties()
  {
    List<String> props = new ArrayList();
    return props;
  }
  
  public Class<AccountMessage> getEntityInterface()
  {
    return AccountMessage.class;
  }
}
