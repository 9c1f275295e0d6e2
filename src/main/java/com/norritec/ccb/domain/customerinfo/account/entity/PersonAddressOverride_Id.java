package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PersonAddressOverride_Id extends EntityCompositeId<PersonAddressOverride> {

  /**
   * The NULL id wraps AccountPerson_Id.NULL, so toMap on it yields the null values of the account
   * person key.
   */
  public static final PersonAddressOverride_Id NULL = new PersonAddressOverride_Id(AccountPerson_Id.NULL);

  /**
   * Column names of the fields that make up this composite key.
   */
  private static Collection<String> constructorFields = new ArrayList<String>();
  
  static {
    // Order of these names is ACCT_ID then PER_ID, while toMap puts PER_ID first; code comparing
    // them must not assume matching order.
    constructorFields.add("ACCT_ID");
    constructorFields.add("PER_ID");
  }

  private transient AccountPerson _accountPerson;

  private AccountPerson_Id _accountPersonId;

  public PersonAddressOverride_Id(AccountPerson accountPerson){
    super();
    setAccountPerson(accountPerson);
  }

  public PersonAddressOverride_Id(AccountPerson_Id accountPersonId){
    super();
    setAccountPersonId(accountPersonId);
  }

  /**
   * Needs both PER_ID and ACCT_ID in the map; a missing key is put into the sub-map as null.
   */
  public PersonAddressOverride_Id(Map<String, Object> valuePairs){
    super(valuePairs);
    Map<String, Object> subMap = new HashMap<String, Object>();
    subMap.put("PER_ID", valuePairs.get("PER_ID"));
    subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
    setAccountPersonId(new AccountPerson_Id(subMap));
  }



  private PersonAddressOverride_Id(){
    super();
  }

  public Map<String, Object> toMap(){
    Map<String, Object> map = new LinkedHashMap<String, Object>();

    Map<String, Object> subMap;
    // A null account person id is written out as the NULL key values instead of leaving the
    // columns absent.
    if (_accountPersonId != null){
      subMap = _accountPersonId.toMap();
    } else {
      subMap = AccountPerson_Id.NULL.toMap();
    }
    map.put("PER_ID", ((subMap.get("PER_ID"))));
    map.put("ACCT_ID", ((subMap.get("ACCT_ID"))));
    return map;
  }

  public AccountPerson getAccountPerson(){
    // Loads the account person on first call and caches it; this field is transient, so after
    // deserialization it is loaded again. A null account person id here throws
    // NullPointerException.
    if (this._accountPerson == null){
      this._accountPerson = (AccountPerson) _accountPersonId.getEntity();
    }
    return _accountPerson;
  }
  
  private void setAccountPerson(AccountPerson aValue){
    this._accountPerson = aValue;
    // Keeps the id in step with the entity; a null entity clears the id too.
    if (aValue == null){
      this._accountPersonId = null;
    } else {
      this._accountPersonId = aValue.getId();
    }
  }

  private void setAccountPersonId(AccountPerson_Id anId){
    this._accountPersonId = anId;
  }

  public AccountPerson_Id getAccountPersonId(){
    return _accountPersonId;
  }

  /**
   * Gets the name of the entity associated with this ID.
   */
  public String getEntityName(){
    return "personAddressOverride";
  }

  /**
   * Returns an array containing the names of all composite ID fields that are
   * a foreign key reference to another entity via a many-to-one relationship.
   */
  public String[] getManyToOneProperties(){
    return new String[]{"accountPersonId"};
  }

  /**
   * Returns an array containing the names of all composite ID fields that are
   * not themselves foreign key references nor simple columns to other entities.
   */
  public String[] getSimpleProperties(){
    return new String[]{};
  }

  protected Collection<String> getConstructorFields(){
    return constructorFields;
  }
  
  public List<String> getAllowedNullProperties(){
    // Empty list: no part of this key may be null.
    List<String> props = new ArrayList<String>();

    return props;
  }

  @Override
  public Class<PersonAddressOverride> getEntityInterface() {
    return PersonAddressOverride.class;
  }
}
