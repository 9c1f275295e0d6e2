/*
 * Composite key of a review list, made of a to do type id and an account management group id. It
 * can be built from the two entities, from the two ids or from a map keyed by column name. toMap
 * turns it back into such a map with the same two keys, in constructorFields order. Referenced
 * entities are loaded from their ids on first access and cached in transient fields, so they are
 * not serialized and are loaded again after deserialization.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AccountManagementGroupReviewList_Id extends EntityCompositeId<AccountManagementGroupReviewList>  {
	/**
	 * Sentinel key built from the NULL ids of both parts, so toMap on it yields the values that
	 * those NULL ids map to.
	 */
	public final static AccountManagementGroupReviewList_Id NULL = new AccountManagementGroupReviewList_Id(ToDoType_Id.NULL, AccountManagementGroup_Id.NULL);

	private static Collection<String> constructorFields;
	static {
		// Filled once when the class loads; the order matches the key order that toMap produces.
		constructorFields = new ArrayList();
		constructorFields.add("TD_TYPE_CD");
		constructorFields.add("ACCT_MGMT_GRP_CD");

	}

	/**
	 * Keeps the entities, so the getters later return them without loading; a null entity leaves
	 * the matching id null.
	 */
	public AccountManagementGroupReviewList_Id(com.norritec.ccb.domain.todo.toDoType.entity.ToDoType toDoType, AccountManagementGroup accountManagementGroup) {
		setToDoType(toDoType);
		setAccountManagementGroup(accountManagementGroup);
	}


	public AccountManagementGroupReviewList_Id(ToDoType_Id toDoTypeId, AccountManagementGroup_Id accountManagementGroupId) {
		setToDoTypeId(toDoTypeId);
		setAccountManagementGroupId(accountManagementGroupId);
	}
	

	/**
	 * Each part gets a map holding only its own key: {TD_TYPE_CD: a, ACCT_MGMT_GRP_CD: b} gives a
	 * to do type id built from {TD_TYPE_CD: a}. A missing key puts null into the sub-map instead
	 * of failing here.
	 */
	public AccountManagementGroupReviewList_Id(java.util.Map<String, Object> valuePairs) {
		super(valuePairs);
		Map<String,Object> subMap = new HashMap<String,Object>();
	   	subMap.put("TD_TYPE_CD", valuePairs.get("TD_TYPE_CD"));
		setToDoTypeId(new ToDoType_Id(subMap));
	   	subMap = new HashMap<String,Object>();
	   	subMap.put("ACCT_MGMT_GRP_CD", valuePairs.get("ACCT_MGMT_GRP_CD"));
		setAccountManagementGroupId(new AccountManagementGroup_Id(subMap));
	}


	private AccountManagementGroupReviewList_Id() {
	}


	public java.util.Map<String, Object> toMap() {
		Map<String,Object> map = new LinkedHashMap<String, Object>();
		Map<String,Object> subMap;
		// A null part falls back to that id class's NULL map, so both keys are always present in
		// the result.
		if (_toDoTypeId != null) {
			subMap = _toDoTypeId.toMap();
		} else {
			subMap = ToDoType_Id.NULL.toMap();
		}
		map.put("TD_TYPE_CD", subMap.get("TD_TYPE_CD"));
		if (_accountManagementGroupId != null) {
			subMap = _accountManagementGroupId.toMap();
		} else {
			subMap = AccountManagementGroup_Id.NULL.toMap();
		}
		map.put("ACCT_MGMT_GRP_CD", subMap.get("ACCT_MGMT_GRP_CD"));
		return map;
	}


	/**
	 * Loads the entity from the id on the first call and caches it; later calls return the cached
	 * object.
	 */
	public ToDoType getToDoType() {
		if(_toDoType == null)
			_toDoType = (ToDoType) _toDoTypeId.getEntity();
		return _toDoType;
	}


	private void setToDoType(com.norritec.ccb.domain.todo.toDoType.entity.ToDoType aValue) {
		_toDoType = (ToDoType) aValue;
		if (aValue == null) {
			_toDoTypeId = null;
		} else {
			_toDoTypeId = (ToDoType_Id) aValue.getId();
		}
	}


	private void setToDoTypeId(ToDoType_Id anId) {
		// Sets only the id and leaves any cached entity as it was; the constructors call this on a
		// fresh object, where the cache is still empty.
		_toDoTypeId = (ToDoType_Id) anId;
	}


	public ToDoType_Id getToDoTypeId() {
		return _toDoTypeId;
	}


	private transient ToDoType _toDoType;	

	
	private ToDoType_Id _toDoTypeId;	

	
	public AccountManagementGroup getAccountManagementGroup() {
		if(_accountManagementGroup == null)
			_accountManagementGroup = (AccountManagementGroup) _accountManagementGroupId.getEntity();
		return _accountManagementGroup;
	}


	private void setAccountManagementGroup(AccountManagementGroup aValue) {
		_accountManagementGroup = (AccountManagementGroup) aValue;
		if (aValue == null) {
			_accountManagementGroupId = null;
		} else {
			_accountManagementGroupId = (AccountManagementGroup_Id) aValue.getId();
		}
	}


	private void setAccountManagementGroupId(AccountManagementGroup_Id anId) {
		_accountManagementGroupId = (AccountManagementGroup_Id) anId;
	}


	public AccountManagementGroup_Id getAccountManagementGroupId() {
		return _accountManagementGroupId;
	}


	private transient AccountManagementGroup _accountManagementGroup;	

	
	private AccountManagementGroup_Id _accountManagementGroupId;	

	
	public String getEntityName() {
		return "accountManagementGroupReviewList";
	}


	public String[] getManyToOneProperties() {
		return new String[] {"toDoTypeId", "accountManagementGroupId"};
	}


	public String[] getSimpleProperties() {
		return new String[] {};
	}


	protected Collection<String> getConstructorFields() {
		return constructorFields;
	}


	public List<String> getAllowedNullProperties() {
		List<String> props = new ArrayList<String>();
		return props;
	}


	@SuppressWarnings("unchecked")
	public Class<AccountManagementGroupReviewList> getEntityInterface() {
		return AccountManagementGroupReviewList.class;
	}

}
