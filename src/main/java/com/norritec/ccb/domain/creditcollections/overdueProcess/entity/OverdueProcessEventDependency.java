/*
 * Describes the dependency entity of an overdue process event. Its key joins the parent event with
 * a sequence number, and it also holds the sequence of another event it depends on, plus a
 * version. The static properties holder exposes each persisted field as a typed property object,
 * so queries and change conditions can name fields without string constants. The reference
 * property pair tracks a current value and a lazily made previous value, so a condition can test
 * whether the reference changed. The accessor methods at the end expose the key parts and a DTO
 * snapshot.
 */
package com.norritec.ccb.domain.creditcollections.overdueProcess.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface OverdueProcessEventDependency
		extends
			CompositeKeyedBusinessEntity<OverdueProcessEventDependency>, OwnedChildEntity<OverdueProcessEventDependency>, Versioned {

	/**
	 * This static property set allows the use of properties instead of the property name string constants.
	 */
	public static OverdueProcessEventDependency.EntityProperties properties = new OverdueProcessEventDependency.EntityProperties();

	/**
	 * Holds one property object per persisted field. A holder built with a referencing property
	 * roots its properties at that reference path; the root holder has none.
	 */
	public class EntityProperties extends PropertyHolder<OverdueProcessEventDependency> {

			public EntityProperties(Property<OverdueProcessEventDependency> referencingProperty) {
		super(referencingProperty);
	}

		
		private EntityProperties() {
			super(null); // Root property
		}
		
		public String getEntityName() {
			return "overdueProcessEventDependency";
		}
		
		/**
		 * Returns a copy of the array so callers cannot reorder or replace entries in the shared
		 * list; the property objects inside are the same instances.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
		
		public final IntegerProperty dependentOnSequence = new IntegerProperty(
			new SinglePropertyStaticMetadata(
				this,
				"dependentOnSequence",
				"CI_OD_EVT_DEP                 ",
				"DEP_EVT_SEQ                   ",
				false,
				3,
				0));
		public final IdProperty<OverdueProcessEventDependency> id = new IdProperty<OverdueProcessEventDependency>(
				this,
			"CI_OD_EVT_DEP                 ",
			"CI_CXT319P0 ",
			"C1  ");
		public final IntegerProperty sequence = new IntegerProperty(
			new SinglePropertyStaticMetadata(
				this,
				"sequence",
				"CI_OD_EVT_DEP                 ",
				"SEQ_NUM                       ",
				true,
				3,
				0));
		/**
		 * Links to the parent event; lookOnParentOverdueProcessEvent below uses this reference as
		 * the root for the parent's own properties.
		 */
		public final OverdueProcessEvent.EntityProperties.ReferenceProperty overdueProcessEventId = new OverdueProcessEvent.EntityProperties.ReferenceProperty(
				this,
				"overdueProcessEventId",
				"CI_OD_EVT_DEP                 ",
				"CI_CXT319R01",
				"C1  ",
				true,
				false);
		/**
		 * Builds a fresh OverdueProcessEvent holder rooted at overdueProcessEventId on each call,
		 * so conditions can reach the parent event's fields through this entity.
		 */
		public final OverdueProcessEvent.EntityProperties lookOnParentOverdueProcessEvent() {
			return new OverdueProcessEvent.EntityProperties(overdueProcessEventId);
		}

		public final VersionProperty version = new VersionProperty(this, "CI_OD_EVT_DEP                 ");
		/**
		 * Must stay below the property fields: instance initializers run in text order, so moving
		 * this array above them would fill it with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			dependentOnSequence,
			sequence,
			overdueProcessEventId,
			id,
			version,
		};
		/**
		 * A reference property that also tracks the previous value of the reference.
		 *
		 */
			public static class ReferenceProperty extends ReferencePropertyValue {
					private ReferencePropertyValue oldValue;
		
					public ReferenceProperty(PropertyHolder propertyHolder, String propertyName,
												String tableName, String columnName, String ownerTableCode,
												boolean isPK, boolean optional) {
						super(propertyHolder, propertyName, tableName, columnName, ownerTableCode, isPK, optional);
					}
					
					/**
					 * On first use, creates the previous-value holder with the same holder, name,
					 * table, column, owner and flags; later calls return that same instance.
					 */
					public ReferencePropertyValue getOldValue() {
						if (oldValue == null) {
							oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), 
								getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
						}
						return oldValue;
					}
		
					/**
					 * Builds a condition that holds when the current reference differs from
					 * getOldValue(), by negating isEqualTo.
					 */
					public Condition wasChanged() {
						return isEqualTo(getOldValue()).not();
					}
		
					/**
					 * Fixed answers: this object always stands for the new version of the
					 * reference, never the old one.
					 */
					public boolean isOldVersion() {
						return false;
					}
					
					public boolean isNewVersion() {
						return true;
					}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<OverdueProcessEventDependency> {
			public ReferencePropertyValue(PropertyHolder propertyHolder, String propertyName, 
										  String tableName, String dbName, String owner, 
										  boolean isInPK, boolean optional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, optional);
			}
			
			/**
			 * Both overloads hand the argument to privateEqualTo, one comparing with another
			 * reference value and one with a concrete dependency key.
			 */
			public Condition isEqualTo(ReferencePropertyValue b) {
				return privateEqualTo(b);
			}
			
			public Condition isEqualTo(OverdueProcessEventDependency_Id pid) {
				return privateEqualTo(pid);
			}

			/**
			 * Unlike the padded table name strings passed in the property metadata above, this
			 * name has no trailing spaces.
			 */
			public String getReferencedTableName() {
				return "CI_OD_EVT_DEP";
			}
		}
	}

	/**
	 * fetchIdOverdueProcessEvent and fetchIdSequence below return the two components of this key.
	 */
	public OverdueProcessEventDependency_Id getId ();

	public OverdueProcessEvent fetchIdOverdueProcessEvent ();

	public BigInteger fetchIdSequence ();

	public BigInteger getDependentOnSequence ();

	public OverdueProcessEventDependency_DTO getDTO ();

	
}
