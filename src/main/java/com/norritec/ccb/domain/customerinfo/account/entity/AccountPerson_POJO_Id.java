package com.norritec.ccb.domain.customerinfo.account.entity;

import com.norritec.base.api.datatypes.HibernatePOJOCompositeId;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO;
import com.norritec.ccb.domain.customerinfo.person.entity.Person_POJO_Id;

/**
 * Id Class For Hibernate POJO Entity.
 */
public class AccountPerson_POJO_Id extends HibernatePOJOCompositeId {


    /**
     * Fields which make up this composite Id.
     */
	private Person_POJO _person;
	/**
	 * Key part that Hibernate compares; it is kept in step with _person by setPerson.
	 */
	private Person_POJO_Id _personId;
	private Account_POJO _account;
	private Account_POJO_Id _accountId;

	/** Empty constructor */
    public AccountPerson_POJO_Id() {
    }



    /**
	 * Returns the related person, or null if there is no related entity
	 */
	public Person_POJO getPerson(){
		return _person;
	}

	/**
	 * Related Entity Setter .
	 * @param aValue The related entity; its id is stored as well.
	 */
	protected void setPerson(Person_POJO aValue){
		// Setting the related POJO also replaces the stored id, so a null person clears the id
		// too.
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

	protected void setPersonId(Person_POJO_Id anId){
		// Sets only the id and leaves _person as it was, so the two can disagree afterwards.
		_personId = anId;
	}

	public Person_POJO_Id getPersonId(){
		return _personId;
	}

	/**
	 * Returns the related account, or null if there is no related entity
	 */
	public Account_POJO getAccount(){
		return _account;
	}

	/**
	 * Related Entity Setter .
	 * @param aValue The related entity; its id is stored as well.
	 */
	protected void setAccount(Account_POJO aValue){
		// Setting the related POJO also replaces the stored id, so a null account clears the id
		// too.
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

	protected void setAccountId(Account_POJO_Id anId){
		// Sets only the id and leaves _account as it was, so the two can disagree afterwards.
		_accountId = anId;
	}

	public Account_POJO_Id getAccountId(){
		return _accountId;
	}

    public String getEntityName() {
		return "accountPerson";
	}


	/**
	 * Must list the same property names as AccountPerson_Id, personId and then accountId, for the
	 * entity id and the POJO id to map to each other.
	 */
	public String[] getManyToOneProperties(){
		return new String[]{
			"personId"
            , "accountId"
         };
	}

	public String[] getSimpleProperties(){
		return new String[]{
		};
	}
}
