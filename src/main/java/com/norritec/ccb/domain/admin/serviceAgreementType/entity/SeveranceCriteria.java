/*
 * Declares the contract for a severance criteria record that belongs to a service agreement type.
 * The record is keyed by that parent type plus a priority, and it points at a severance process
 * template and a criteria algorithm. The nested EntityProperties exposes each stored property as a
 * typed constant so callers can build Conditions on them. Its lookOn methods hand back the
 * referenced entity's property set anchored on the reference. The shared static properties
 * instance at the end is the entry point for these constants.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CriteriaPriorityLookup;
import com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate;

public interface SeveranceCriteria extends CompositeKeyedBusinessEntity<SeveranceCriteria>, OwnedChildEntity<SeveranceCriteria>, Versioned {

	/**
	 * This inner class exposes the entity property information via
	 * generated constants.
	 * 
	 * For more information on entity property types and how to use them, see the {@link com.norritec.base.api.changehandling} package.
	 */
	public static class EntityProperties extends PropertyHolder<SeveranceCriteria> {

		/**
		 * Within this file only the static properties field calls this, so that instance has no
		 * referencing property.
		 */
		private EntityProperties() {
			super(null);
		}
		
		//do not use unless attaching to an existing field
		public EntityProperties(Property<SeveranceCriteria> referencingProperty) {
			super(referencingProperty);
		}
	
		public String getEntityName() {
			return "severanceCriteria";
		}
	
		/**
		 * Returns a copy, so callers cannot reorder or overwrite the internal array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}
	
		public final SeveranceProcessTemplate.EntityProperties.ReferenceProperty severanceProcessTemplateId = new SeveranceProcessTemplate.EntityProperties.ReferenceProperty(this,"severanceProcessTemplateId","CI_SEV_CRIT                   ", "CI_C0048957 ","C1  ", false, false);
		/**
		 * Returns the template's property set anchored on this reference, so template properties
		 * can be addressed through the criteria.
		 */
		public final SeveranceProcessTemplate.EntityProperties lookOnSeveranceProcessTemplate() {
			return new SeveranceProcessTemplate.EntityProperties(severanceProcessTemplateId);
		}
		
		public final Algorithm.EntityProperties.ReferenceProperty severenceCriteriaAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this,"severenceCriteriaAlgorithmId","CI_SEV_CRIT                   ", "CI_C0048958 ","C1  ", false, false);
		public final Algorithm.EntityProperties lookOnSeverenceCriteriaAlgorithm() {
			return new Algorithm.EntityProperties((Property) severenceCriteriaAlgorithmId);
		}
		
		public final IdProperty<SeveranceCriteria> id = new IdProperty<SeveranceCriteria>(this, "CI_SEV_CRIT                   ","CI_CXC213P0 ", "C1  ");
		public final LookupProperty<CriteriaPriorityLookup> priority = new LookupProperty<CriteriaPriorityLookup>(new SinglePropertyStaticMetadata(this,"priority","CI_SEV_CRIT                   ","CRIT_PRIO_FLG                 ", true, 2, 0));
		/**
		 * This is the only reference whose first trailing flag is true. The parent type is also
		 * one of the two parts of SeveranceCriteria_Id, the other being priority.
		 */
		public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(this,"serviceAgreementTypeId","CI_SEV_CRIT                   ", "CI_C0048959 ","C1  ", true, false);
		public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
			return new ServiceAgreementType.EntityProperties(serviceAgreementTypeId);
		}
		public final VersionProperty version = new VersionProperty(this, "CI_SEV_CRIT                   ");
	
		/**
		 * Must stay below the property fields. Instance initializers run in textual order, so
		 * moving it above them would fill the array with nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			severanceProcessTemplateId,
			severenceCriteriaAlgorithmId,
			priority,
			serviceAgreementTypeId,
			id,
			version,
		};

		/**
		 * This inner subclass of {@link ManyToOnePropertyValue} provides access to many-to-one
		 * information about this entity.
		 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<SeveranceCriteria> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads build an equality Condition on this reference, one against another
			 * reference value and one against a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue val) {
				return privateEqualTo(val);
			}

			public Condition isEqualTo(SeveranceCriteria_Id val) {
				return privateEqualTo(val);
			}

			public String getReferencedTableName() {
				return "CI_SEV_CRIT";
			}
		}

		/**
		 * This inner subclass of {@link ReferencePropertyValue} also keeps the old value of the reference,
		 * so that changes to it can be detected.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {
			/**
			 * Created lazily on the first getOldValue call and reused afterwards.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			@Override
			public ReferencePropertyValue getOldValue() {
				// The old-value object carries the same holder, name, table, column, owner and
				// flags as this property.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
				}
				return oldValue;
			}

			/**
			 * This object stands for the new value, and its counterpart from getOldValue is a
			 * plain ReferencePropertyValue.
			 */
			@Override
			public boolean isOldVersion() {
				return false;
			}

			@Override
			public boolean isNewVersion() {
				return true;
			}

			/**
			 * Condition that holds when the current reference differs from the one held by
			 * getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}
		}
	}

	/**
	 * The key is composite: the parent service agreement type plus priority, as held in
	 * SeveranceCriteria_Id.
	 */
	public SeveranceCriteria_Id getId();

	/**
	 * Both fetchId methods resolve one part of the composite key rather than a separate stored
	 * field.
	 */
	public ServiceAgreementType fetchIdServiceAgreementType();

	public CriteriaPriorityLookup fetchIdPriority();

	public SeveranceProcessTemplate getSeveranceProcessTemplate();

	public Algorithm getSeverenceCriteriaAlgorithm();

	public SeveranceCriteria_DTO getDTO();
        
        public final static EntityProperties properties = new EntityProperties();

}
