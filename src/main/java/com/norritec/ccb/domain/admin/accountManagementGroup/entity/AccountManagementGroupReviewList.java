/*
 * Describes the review list entity, a child row owned by an account management group whose key
 * combines a to do type and that group, and which also points to a to do role. EntityProperties
 * holds one reference property per foreign key, plus the key and the version. Each lookOn method
 * wraps one reference in the target entity's EntityProperties, so conditions can follow the link
 * to the referenced entity's own properties. The nested ReferenceProperty and
 * ReferencePropertyValue let other entities point back at a review list in the same way.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface AccountManagementGroupReviewList  extends CompositeKeyedBusinessEntity<AccountManagementGroupReviewList>, OwnedChildEntity<AccountManagementGroupReviewList>, Versioned {
	/**
	 * The single shared metadata instance, built with no referencing property; ReviewLists in
	 * AccountManagementGroup returns this same object as its child properties.
	 */
	public static final EntityProperties properties = new EntityProperties();


	public AccountManagementGroupReviewList_Id getId();


	public ToDoType fetchIdToDoType();


	public AccountManagementGroup fetchIdAccountManagementGroup();


	public Role getToDoRole();


	public AccountManagementGroupReviewList_DTO getDTO();


	public static class EntityProperties extends PropertyHolder<AccountManagementGroupReviewList> {


		public EntityProperties(Property<AccountManagementGroupReviewList> referencingProperty) {
			super(referencingProperty);
		}


		private EntityProperties() {
			super(null);
		}


		public String getEntityName() {
			return "accountManagementGroupReviewList";
		}


		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}


		/**
		 * The last two flags mark this reference as outside the primary key and not optional.
		 */
		public final Role.EntityProperties.ReferenceProperty toDoRoleId = new Role.EntityProperties.ReferenceProperty(this, "toDoRoleId", "CI_ACCT_MGRP_RL               ", "CI_C0047886 ", "C1  ", false, false);


		public final Role.EntityProperties lookOnToDoRole() {
			return new Role.EntityProperties(toDoRoleId);
		}


		public final IdProperty<AccountManagementGroupReviewList> id = new IdProperty(this, "CI_ACCT_MGRP_RL               ", "CI_CXC019P0 ", "C1  ");


		public final com.norritec.ccb.domain.todo.toDoType.entity.ToDoType.EntityProperties.ReferenceProperty toDoTypeId = new com.norritec.ccb.domain.todo.toDoType.entity.ToDoType.EntityProperties.ReferenceProperty(this, "toDoTypeId", "CI_ACCT_MGRP_RL               ", "CI_C0047885 ", "C1  ", true, false);


		public final com.norritec.ccb.domain.todo.toDoType.entity.ToDoType.EntityProperties lookOnParentToDoType() {
			return new com.norritec.ccb.domain.todo.toDoType.entity.ToDoType.EntityProperties(toDoTypeId);
		}


		public final AccountManagementGroup.EntityProperties.ReferenceProperty accountManagementGroupId = new AccountManagementGroup.EntityProperties.ReferenceProperty(this, "accountManagementGroupId", "CI_ACCT_MGRP_RL               ", "CI_C0047887 ", "C1  ", true, false);


		public final AccountManagementGroup.EntityProperties lookOnParentAccountManagementGroup() {
			return new AccountManagementGroup.EntityProperties(accountManagementGroupId);
		}


		public final VersionProperty version = new VersionProperty(this, "CI_ACCT_MGRP_RL               ");


		/**
		 * Must stay below all the fields it lists, because initializers run in order and an
		 * earlier position would store nulls.
		 */
		private final Property[] ALL_PROPERTIES = {toDoRoleId, toDoTypeId, accountManagementGroupId, id, version};

	
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Lazily builds and then reuses an old-value object with the same names and flags, so
			 * wasChanged always compares against one instance.
			 */
			public ReferencePropertyValue getOldValue() {
				if(oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}


			/**
			 * Returns an unevaluated Condition that holds when the current key differs from the
			 * stored old value.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}


			public boolean isOldVersion() {
				return false;
			}


			public boolean isNewVersion() {
				return true;
			}


			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}
		
			private ReferencePropertyValue oldValue;
		}	
	
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountManagementGroupReviewList> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}


			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}


			public Condition isEqualTo(AccountManagementGroupReviewList_Id id) {
				return privateEqualTo(id);
			}


	        /**
	         * Returns the table name without the trailing spaces used in the property
	         * constructors.
	         */
	        public String getReferencedTableName() {
	            return "CI_ACCT_MGRP_RL";
	        }
		}	
	}
	

}
