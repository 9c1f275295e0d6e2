package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Entity Id Class for Account Person */
public class AccountPerson_Id extends EntityCompositeId<AccountPerson>{
	/**
	 * Shared id whose person and account parts are both the NULL ids; compare against it rather
	 * than passing null.
	 */
	public static final AccountPerson_Id NULL = new AccountPerson_Id(Person_Id.NULL, Account_Id.NULL);

	/**
	 * Entities which make up this composite Id.
	 *
	 * @see #getPersonId()
	 * @see #getPerson()
	 * @see #getAccountId()
	 * @see #getAccount()
	 */
	private transient Person _person;
	private Person_Id _personId;
	private transient Account _account;
	private Account_Id _accountId;

	/**
	 * Column keys, in the order the map constructor reads them; the order must match the keys
	 * written by toMap.
	 */
	private static Collection<String> constructorFields;

	static {
		constructorFields = new ArrayList<String>();
		constructorFields.add("PER_ID");
		constructorFields.add("ACCT_ID");
	}

	/** Constructor which takes the related entities. */
	public AccountPerson_Id(Person person, Account account){
		setPerson(person);
		setAccount(account);
	}

	/** Constructor which takes the ids of the related entities. */
	public AccountPerson_Id(Person_Id personId, Account_Id accountId){
		setPersonId(personId);
		setAccountId(accountId);
	}

	/** Constructor which takes an id initialized with the values from a map of Objects,
	 * keyed by "PER_ID" and "ACCT_ID".
	 */
	public AccountPerson_Id(Map<String, Object> valuePairs){

		// The parent receives the full map, then each part gets its own single-key map, because
		// Person_Id and Account_Id each read only their own column. A missing key leaves a null
		// value in the sub-map.
		super(valuePairs);
		Map<String, Object> subMap = new HashMap<String, Object>();
		subMap.put("PER_ID", valuePairs.get("PER_ID"));
		setPersonId(new Person_Id(subMap));
		subMap = new HashMap<String, Object>();
		subMap.put("ACCT_ID", valuePairs.get("ACCT_ID"));
		setAccountId(new Account_Id(subMap));
	}	

	/**
	 * Kept private so every id is built from a person and an account, or from their ids, or from a
	 * column map.
	 */
	private AccountPerson_Id() {
	 //Default constructor is private
	}

	/**
	 * Returns a map of the various keys in the entity id.
	 *
	 * @return The map with the data for this object.
	 */
	 @Override
	 public Map<String, Object> toMap(){
		// A LinkedHashMap keeps PER_ID ahead of ACCT_ID, the same order as constructorFields.
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		Map<String, Object> subMap;
		// A null part is written out as the NULL id's value, so the map always holds both keys.
		if(_personId != null){
			subMap = _personId.toMap();
		} else{
			subMap = Person_Id.NULL.toMap();
		}

		map.put("PER_ID", subMap.get("PER_ID"));
		if(_accountId != null){
			subMap = _accountId.toMap();
		} else{
			subMap = Account_Id.NULL.toMap();
		}

		map.put("ACCT_ID", subMap.get("ACCT_ID"));
		return map;
	 }

	/**
	 * Returns the related person, loading it from its id on first use.
	 */
	public Person getPerson(){
		// Loads the person only once and then caches it; the field is transient, so after
		// deserialization it is loaded again. A null _personId throws here.
		if (_person == null)
			_person = (Person) _personId.getEntity();
		return _person;
	}

	/**
	 * Related Entity Setter .
	 * @param aValue The related entity; its id is stored as well.
	 */
	private void setPerson(Person aValue){
		_person = aValue;
		if(aValue == null){
			_personId = null;
		} else {
			_personId = aValue.getId();
		}
	}

	/**
	 * Related Id Setter .
	 * @param anId Id of the related person to set on this id.
	 */

	private void setPersonId(Person_Id anId){
		_personId = anId;
	}

	/**
	 * Note that this may not return anything useful. If this id was not constructed
	 * from a persisted entity, person may  not refer to an actual person.
	 * In fact it may refer to an entity that will never exist.
	 *
	 */
	public Person_Id getPersonId(){
		return _personId;
	}

	/**
	 * Returns the related account, loading it from its id on first use.
	 */
	public Account getAccount(){
		// Loads the account only once and then caches it; the field is transient, so after
		// deserialization it is loaded again. A null _accountId throws here.
		if (_account == null)
			_account = (Account) _accountId.getEntity();
		return _account;
	}

	/**
	 * Related Entity Setter .
	 * @param aValue The related entity; its id is stored as well.
	 */
	private void setAccount(Account aValue){
		_account = aValue;
		if(aValue == null){
			_accountId = null;
		} else {
			_accountId = aValue.getId();
		}
	}

	/**
	 * Related Id Setter .
	 * @param anId Id of the related account to set on this id.
	 */

	private void setAccountId(Account_Id anId){
		_accountId = anId;
	}

	/**
	 * Note that this may not return anything useful. If this id was not constructed
	 * from a persisted entity, account may  not refer to an actual account.
	 * In fact it may refer to an entity that will never exist.
	 *
	 */
	public Account_Id getAccountId(){
		return _accountId;
	}

	/**
	 * @return The entity name for this object.
	 */
	public String  getEntityName(){
		return "accountPerson";
	}

	/**
	 * Both key parts are many-to-one references, and the id has no plain columns of its own.
	 */
	public String[] getManyToOneProperties(){
		return new String[]{
			"personId"
			,"accountId"
			};
	}

	public String[] getSimpleProperties(){
		return new String[]{
		};
	}

	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}

	/**
	 * Returns a new, empty list on each call, so neither key part is allowed to be null.
	 */
	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}

	public Class<AccountPerson> getEntityInterface() {
		return AccountPerson.class;
	}
}
