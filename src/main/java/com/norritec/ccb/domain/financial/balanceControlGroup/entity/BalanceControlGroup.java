/*
 * Describes the balance control group entity: read access to its status, creation time, four money
 * values, two child collections, id and DTO form. It also holds a static metadata holder,
 * EntityProperties, that ties each of those properties to table CI_BAL_CTL_GRP and its columns.
 * The child collection descriptors hand out the shared holders of BalanceControlTemporary and
 * BalanceControlMember, so conditions can reach child columns from the parent. The reference types
 * let a column in another table that points here build equality conditions, including a
 * changed-value test against a lazily built old value.
 */
package com.norritec.ccb.domain.financial.balanceControlGroup.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BalanceStatusLookup;

/**
 * 
 *BalanceControlGroup
 */
public interface BalanceControlGroup extends SimpleKeyedBusinessEntity<BalanceControlGroup>, SessionManagedEntity, Versioned {
	/**
	 * Shared root metadata instance. Fields declared in an interface are implicitly public, static
	 * and final, and this one is built by the private constructor, so it has no referencing
	 * property.
	 */
	static public EntityProperties properties = new EntityProperties();	

	public BalanceControlGroup_Id getId();		

	public BalanceStatusLookup getBalanceStatus();

	/**
	 * Creation Date Time
	 */
	public DateTime getCreationDateTime();	

	/**
	 * Current Balance Amount
	 */
	public Money getCurrentAmount();

	/**
	 * Payoff Balance amount
	 */
	public Money getPayoffAmount();

	/**
	 * Current Amount
	 */
	public Money getCurrentBalance();	

	/**
	 * Calculated Balance
	 */
	public Money getPayoffBalance();
	/**
	 * collection property of temporary balance members 
	 */
	public BalanceControlGroupBalanceControlTemporaries getBalanceControlTemporaries();

	/**
	 * Collection of balance members
	 */
	public BalanceControlGroupBalanceControlMembers getBalanceControlMembers();

	/**
	 * Returns the entity in DTO form; BalanceControlGroup_DTO holds the scalar values and version
	 * but no child collections.
	 */
	public BalanceControlGroup_DTO getDTO();

	/**
	 * Entity Properties for BalanceControlGroup
	 */
	public static class EntityProperties extends PropertyHolder<BalanceControlGroup> {

		/**
		 * Same name string as BalanceControlGroup_DTO.entityName and
		 * BalanceControlGroup_Id.getEntityName; the three must stay in step if it changes.
		 */
		public String getEntityName() {
			return "balanceControlGroup";
		}

		/**
		 * Used for holders reached through another entity's property; the root instance in
		 * properties passes null instead.
		 */
		public EntityProperties(Property<BalanceControlGroup> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * Reference to the BalanceControlGroup class for the balanceControlTemporaries collection of BalanceControlGroup 
		 */
		public static class BalanceControlTemporaries extends ChildCollectionProperty {

			/**
			 * Package-private, so only EntityProperties creates it, bound to the child table name
			 * it is given.
			 */
			BalanceControlTemporaries(PropertyHolder<BalanceControlGroup> holder, String propertyName, String tableName) {

				super(holder, propertyName, tableName);
			}			

			/**
			 * Returns the child type's shared static holder rather than a new one, so every path
			 * to the child's columns uses the same metadata objects.
			 */
			public BalanceControlTemporary.EntityProperties childProperties() {

				return BalanceControlTemporary.properties;
			}

			public PropertyHolder getAbstractChildProperties() {

				return childProperties();
			}			
		}

		/**
		 * Same shape as BalanceControlTemporaries, but for the balanceControlMembers collection
		 * and the BalanceControlMember holder.
		 */
		public static class BalanceControlMembers extends ChildCollectionProperty {

			BalanceControlMembers(PropertyHolder<BalanceControlGroup> holder, String propertyName, String tableName) {

				super(holder, propertyName, tableName);
			}			

			public BalanceControlMember.EntityProperties childProperties() {

				return BalanceControlMember.properties;
			}

			public PropertyHolder getAbstractChildProperties() {

				return childProperties();
			}			
		}

		/**
		 * Stands for the current side of a reference to this entity and pairs it with an old-value
		 * twin, so a rule can test whether the reference changed.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Null until the first getOldValue call, then reused for the life of this property
			 * object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder thisHolder, String name, String tableName, String fieldName, String foreignHolder, boolean isPrimaryKey, boolean readNullForNoData) {

				super(thisHolder, name, tableName, fieldName, foreignHolder, isPrimaryKey, readNullForNoData);				
			}

			public ReferencePropertyValue getOldValue() {

				// The twin is built from this property's own holder, name, table, column, owner
				// and key flags, so both sides address the same column; later calls return the
				// cached object.
				if (oldValue == null) {

					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}

				return oldValue;
			}

			/**
			 * Holds when the current value differs from the old one, built by negating the
			 * equality condition between the two.
			 */
			public Condition wasChanged() {

				return this.isEqualTo(getOldValue()).not();
			}

			/**
			 * Together with isNewVersion, reports that this object is the new-value side; its twin
			 * from getOldValue is a plain ReferencePropertyValue.
			 */
			public boolean isOldVersion() {

				return false;
			}

			public boolean isNewVersion() {

				return true;
			}			
		}

		/**
		 * Contains allowable comparison operations for <i>parent</i> (many-to-one) properties of BalanceControlGroup
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<BalanceControlGroup> {

			public ReferencePropertyValue(PropertyHolder thisHolder, String name, String tableName, String fieldName, String foreignHolder, boolean isPrimaryKey, boolean readNullForNoData) {

				super(thisHolder, name, tableName, fieldName, foreignHolder, isPrimaryKey, readNullForNoData);				
			}

			/**
			 * Compares with another reference column; both isEqualTo overloads route through
			 * privateEqualTo and differ only in the operand type they accept.
			 */
			public Condition isEqualTo(ReferencePropertyValue comparisonOperand) {

				return privateEqualTo(comparisonOperand);
			}

			/**
			 * Returns a <code>Condition</code> to test that a property referencing BalanceControlGroup is <i>equal to</i> the specified BalanceControlGroup_Id 
			 */
			public Condition isEqualTo(BalanceControlGroup_Id foreignKey) {

				return privateEqualTo(foreignKey);
			}

			/**
			 * Table the referencing column points to, the same table named in the property
			 * descriptors below.
			 */
			public String getReferencedTableName() {

				return "CI_BAL_CTL_GRP";
			}

		}





		/**
		 * Only used for the shared properties instance; the null marks it as the root holder.
		 */
		private EntityProperties() {

			super(null);
		}

		/**
		 * Type-safe strongly-typed LookupProperty to balanceStatus
		 */
		public final LookupProperty<BalanceStatusLookup> balanceStatus = new LookupProperty<BalanceStatusLookup>(new SinglePropertyStaticMetadata<BalanceStatusLookup>(this, "balanceStatus", "CI_BAL_CTL_GRP                ", "BALANCING_STAT_FLG            ", false, 2, 0));
		/**
		 * Type-safe strongly-typed DateTimeProperty to creationDateTime
		 */
		public final DateTimeProperty creationDateTime = new DateTimeProperty(new SinglePropertyStaticMetadata<DateTime>(this, "creationDateTime", "CI_BAL_CTL_GRP                ", "CRE_DTTM                      ", false, 26, 0));
		/**
		 * Type-safe strongly-typed MoneyProperty to currentAmount
		 */
		public final MoneyProperty currentAmount = new MoneyProperty(new SinglePropertyStaticMetadata<Money>(this, "currentAmount", "CI_BAL_CTL_GRP                ", "CUR_AMT                       ", false, 15, 2));
		/**
		 * Type-safe strongly-typed MoneyProperty to payoffAmount
		 */
		public final MoneyProperty payoffAmount = new MoneyProperty(new SinglePropertyStaticMetadata<Money>(this, "payoffAmount", "CI_BAL_CTL_GRP                ", "TOT_AMT                       ", false, 15, 2));
		/**
		 * Type-safe strongly-typed MoneyProperty to currentBalance
		 */
		public final MoneyProperty currentBalance = new MoneyProperty(new SinglePropertyStaticMetadata<Money>(this, "currentBalance", "CI_BAL_CTL_GRP                ", "CUR_BAL                       ", false, 15, 2));
		/**
		 * Type-safe strongly-typed MoneyProperty to payoffBalance
		 */
		public final MoneyProperty payoffBalance = new MoneyProperty(new SinglePropertyStaticMetadata<Money>(this, "payoffBalance", "CI_BAL_CTL_GRP                ", "TOT_BAL                       ", false, 15, 2));
		/**
		 * Type-safe strongly-typed BalanceControlTemporaries to balanceControlTemporaries non-key child property
		 */
		public final BalanceControlTemporaries balanceControlTemporaries = new BalanceControlTemporaries(this, "balanceControlTemporaries", "CI_BAL_CTL_TMP                ");
		/**
		 * Type-safe strongly-typed BalanceControlMembers to balanceControlMembers non-key child property
		 */
		public final BalanceControlMembers balanceControlMembers = new BalanceControlMembers(this, "balanceControlMembers", "CI_BAL_CTL_MEM                ");
		/**
		 * Type-safe strongly-typed IdProperty to id
		 */
		public final IdProperty<BalanceControlGroup> id= new IdProperty<BalanceControlGroup>(this,"CI_BAL_CTL_GRP                ","CI_CXT064P0 ","C1  ");
		/**
		 * Version column of the same table, backing the Versioned contract of the entity.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_BAL_CTL_GRP                ");
		
		/**
		 * Must stay below the property fields: instance initializers run in declaration order, so
		 * moving it above them would fill the array with nulls. A new property must be added here
		 * as well, or getAllProperties will not report it.
		 */
		private final Property ALL_PROPERTIES[] = {

				balanceStatus,
				creationDateTime,
				currentAmount,
				payoffAmount,
				currentBalance,
				payoffBalance,
				balanceControlTemporaries,
				balanceControlMembers,
				id,
				version,
		};

		/**
		 * Returns a copy so callers cannot reorder or replace the entries; the copy is shallow and
		 * shares the same Property objects.
		 */
		public final Property[] getAllProperties() {

			return ALL_PROPERTIES.clone();
		}
	}
}
