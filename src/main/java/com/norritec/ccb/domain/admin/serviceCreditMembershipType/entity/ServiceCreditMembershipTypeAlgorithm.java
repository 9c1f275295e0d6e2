/*
 * Declares a child entity that links one algorithm to a service credit membership type, keyed by
 * the parent type, an algorithm-entity lookup and a sequence. The nested EntityProperties holder
 * describes each column of the child table, and its shared static instance is what the parent's
 * Algorithms collection returns as its child properties. A ReferenceProperty to the parent type
 * forms part of the key, and lookOn methods navigate into the linked Algorithm or the parent type.
 */
package com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ScmTypeAlgorithmEntityLookup;

import java.math.BigInteger;

/**
 * An algorithm linked to a service credit membership type, keyed by the type, the algorithm
 * entity and a sequence.
 */
public interface ServiceCreditMembershipTypeAlgorithm
	extends CompositeKeyedBusinessEntity<ServiceCreditMembershipTypeAlgorithm>,
	OwnedChildEntity<ServiceCreditMembershipTypeAlgorithm>,
	Versioned
{
	/**
	 * Returned by ServiceCreditMembershipType.EntityProperties.Algorithms.childProperties, so this
	 * single instance describes every algorithm row reached through the parent.
	 */
	EntityProperties properties = new EntityProperties();

	public ServiceCreditMembershipTypeAlgorithm_Id getId();

	public ServiceCreditMembershipType fetchIdServiceCreditMembershipType();

	public ScmTypeAlgorithmEntityLookup fetchIdScmTypeAlgorithmEntity();

	/**
	 * Accessor for primary key field key.sequence.
	 */
	public BigInteger fetchIdSequence();

	/**
	 * The algorithm linked at this entry.
	 */
	public Algorithm getAlgorithm();

	public ServiceCreditMembershipTypeAlgorithm_DTO getDTO();

	public static class EntityProperties
		extends PropertyHolder<ServiceCreditMembershipTypeAlgorithm>
	{
		public EntityProperties(Property<ServiceCreditMembershipTypeAlgorithm> referencingProperty)
		{
			super(referencingProperty);
		}

		private EntityProperties()
		{
			super(null);
		}

		public String getEntityName()
		{
			return "serviceCreditMembershipTypeAlgorithm";
		}

		public final Property[] getAllProperties()
		{
			return ALL_PROPERTIES.clone();
		}

		public final Algorithm.EntityProperties.ReferenceProperty algorithmId =
			new Algorithm.EntityProperties.ReferenceProperty(this,
				"algorithmId",
				"CI_SCM_TYPE_ALG               ",
				"CI_C1503016 ",
				"C1  ",
				false, false);
		public final IdProperty<ServiceCreditMembershipTypeAlgorithm> id =
			new IdProperty(this,
				"CI_SCM_TYPE_ALG               ",
				"CI_CXC420P0 ",
				"C1  ");
		/**
		 * Its flag argument is true here and for sequence, the scalar key parts read by
		 * fetchIdScmTypeAlgorithmEntity and fetchIdSequence, while the non-key lookups of the
		 * parent type pass false.
		 */
		public final LookupProperty<ScmTypeAlgorithmEntityLookup> scmTypeAlgorithmEntity =
			new LookupProperty(
				new SinglePropertyStaticMetadata(this,
					"scmTypeAlgorithmEntity",
					"CI_SCM_TYPE_ALG               ",
					"SCM_ALG_ENTITY_FLG            ",
					true, 4, 0));
		public final IntegerProperty sequence =
			new IntegerProperty(
				new SinglePropertyStaticMetadata(this,
					"sequence",
					"CI_SCM_TYPE_ALG               ",
					"SEQ_NUM                       ",
					true, 3, 0));
		/**
		 * Per the ReferenceProperty constructor, isInPK is true and isOptional is false, so the
		 * parent reference is a required part of the composite key.
		 */
		public final ServiceCreditMembershipType.EntityProperties.ReferenceProperty serviceCreditMembershipTypeId =
			new ServiceCreditMembershipType.EntityProperties.ReferenceProperty(this,
				"serviceCreditMembershipTypeId",
				"CI_SCM_TYPE_ALG               ",
				"CI_C1503017 ",
				"C1  ",
				true, false);
		public final VersionProperty version =
			new VersionProperty(this, "CI_SCM_TYPE_ALG               ");

		/**
		 * The cast passes algorithmId as a raw Property to the Algorithm holder's constructor;
		 * each call returns a new holder rooted at that reference.
		 */
		public final Algorithm.EntityProperties lookOnAlgorithm()
		{
			return new Algorithm.EntityProperties((Property) algorithmId);
		}

		/**
		 * Navigates from a child row back to its parent type through the key reference, using the
		 * public constructor of the parent's holder.
		 */
		public final ServiceCreditMembershipType.EntityProperties lookOnParentServiceCreditMembershipType()
		{
			return new ServiceCreditMembershipType.EntityProperties(serviceCreditMembershipTypeId);
		}
		
		/**
		 * Same old-value pattern as the parent type's ReferenceProperty: getOldValue creates a
		 * plain ReferencePropertyValue copying this property's metadata on first use, and
		 * wasChanged negates equality with it.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue
		{
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional) ;
			}
			
			public ReferencePropertyValue getOldValue()
			{
				if(this.oldValue == null)
				{
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			public Condition wasChanged()
			{
				return isEqualTo(getOldValue()).not();
			}
			public boolean isOldVersion() {
				return false;
			}
			public boolean isNewVersion() {
				return true;
			}
		}
		
		
		/**
		 * Must stay after the property fields, since instance initializers run in declaration
		 * order and an earlier placement would store null entries; getAllProperties hands out
		 * clones of it.
		 */
		private final Property[] ALL_PROPERTIES  =
			{
				(Property) this.algorithmId,
				this.scmTypeAlgorithmEntity,
				(Property) this.sequence,
				this.serviceCreditMembershipTypeId,
				this.id,
				(Property) this.version
			};

		/**
		 * Lets other entities hold a many-to-one reference to an algorithm row, compared with
		 * another reference or with a composite identifier through privateEqualTo.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceCreditMembershipTypeAlgorithm> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue other)
			{
				return privateEqualTo(other);
			}
			public Condition isEqualTo(ServiceCreditMembershipTypeAlgorithm_Id id)
			{
				return privateEqualTo(id);
			}
			public String getReferencedTableName()
			{
				return "CI_SCM_TYPE_ALG";
			}
		}
	
	}
}
