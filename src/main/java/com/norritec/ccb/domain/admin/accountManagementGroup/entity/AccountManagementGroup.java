/*
 * Describes the account management group entity for a change-handling framework. The interface
 * lists the accessors an entity offers. Its nested EntityProperties holds one metadata object for
 * each persisted property: a localized description, the child review lists, the key and the
 * version. The shared `properties` instance is where conditions on this entity start. Other
 * entities point here through a ReferenceProperty, which pairs the current reference with an old
 * value created on first use, so that wasChanged can compare the two.
 */
package com.norritec.ccb.domain.admin.accountManagementGroup.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

public interface  AccountManagementGroup  extends SimpleKeyedBusinessEntity<AccountManagementGroup>, SessionManagedEntity, LocaleDependentBusinessEntity<AccountManagementGroup>, Versioned {
	 /**
	  * Interface fields are implicitly static and final, so this one instance, built with no
	  * referencing property, is shared by every caller.
	  */
	 EntityProperties properties = new EntityProperties();


	public AccountManagementGroup_Id getId();


	public AccountManagementGroupReviewLists getReviewLists();


	public AccountManagementGroup_DTO getDTO();


	public AccountManagementGroup_Language fetchLanguageEntity();


	public String fetchLanguageDescription();

	
	static class EntityProperties extends PropertyHolder<AccountManagementGroup> {


		/**
		 * Used when another entity's reference property navigates here, so conditions built from
		 * this holder are tied to that reference and do not stand alone.
		 */
		public EntityProperties(Property<AccountManagementGroup> referencingProperty) {
			super(referencingProperty);
		}


		private EntityProperties() {
			super(null);
		}


		public String getEntityName() {
			return "accountManagementGroup";
		}


		/**
		 * Returns a copy so callers cannot reorder or replace entries in the shared array.
		 */
		public final Property[] getAllProperties() {
			return (Property[]) ALL_PROPERTIES.clone();
		}


		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_ACCT_MGMT_GR_L             ", "DESCR                         ", false, 60, 0, true));


		/**
		 * Collection property for the owned review list rows; its child metadata is the review
		 * list's shared properties instance, so conditions on the children use the same objects
		 * everywhere.
		 */
		public static class ReviewLists extends ChildCollectionProperty {
			public AccountManagementGroupReviewList.EntityProperties childProperties() {
					return AccountManagementGroupReviewList.properties;
			}


	        public PropertyHolder getAbstractChildProperties() {
	            return childProperties();
	        }

	        ReviewLists(PropertyHolder holder, String propertyName, String tableName) {
	            super(holder, propertyName, tableName);
	        }
		}
		public final ReviewLists reviewLists = new ReviewLists(this, "reviewLists", "CI_ACCT_MGRP_RL               ");


		public final IdProperty<AccountManagementGroup> id = new IdProperty(this, "CI_ACCT_MGMT_GR               ", "CI_CXC402P0 ", "C1  ");


		public final VersionProperty version = new VersionProperty(this, "CI_ACCT_MGMT_GR               ");


		/**
		 * Field initializers run in textual order, so this array must stay below the fields it
		 * lists; placed above them, it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = {languageDescription, reviewLists, id, version};

	
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Creates the old-value counterpart on first use with the same holder, names, table,
			 * owner and key flags, then reuses it on later calls.
			 */
			public ReferencePropertyValue getOldValue() {
				if(oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}


			/**
			 * Builds a Condition rather than evaluating one; the condition holds when the current
			 * reference differs from the old one.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}


			/**
			 * This object stands for the new state; its paired old value is a plain
			 * ReferencePropertyValue.
			 */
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
	
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountManagementGroup> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}


			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}


			public Condition isEqualTo(AccountManagementGroup_Id id) {
				return privateEqualTo(id);
			}


	        /**
	         * Unlike the space-padded table name passed to the property constructors, this returns
	         * the name with no trailing spaces.
	         */
	        public String getReferencedTableName() {
	            return "CI_ACCT_MGMT_GR";
	        }
		}	
	}
	

}
