/*
 * Declares the business entity contract for a severance process template: an auto-cancel switch,
 * two optional algorithm references, a localized description, a child collection of severance
 * responses, and an id and version. The static properties holder exposes typed property objects
 * that carry table and column metadata, so conditions and lookups can be written against them.
 * Each reference property pairs its current value with an old value that is created lazily on
 * first use, and wasChanged compares the two. getAllProperties hands out a copy of the fixed
 * property array.
 */
package com.norritec.ccb.domain.admin.severanceProcessTemplate.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.Algorithm_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * 
 * 
 * Template for severance process to be used.
 *     
 */
abstract public interface SeveranceProcessTemplate extends SimpleKeyedBusinessEntity<SeveranceProcessTemplate>, SessionManagedEntity, LocaleDependentBusinessEntity<SeveranceProcessTemplate>, Versioned
	{
	/**
	 * Shared metadata root for this entity, built through the private constructor and so without
	 * any referencing property.
	 */
	EntityProperties properties = new EntityProperties();

	/**
	 * 
	 * 
	 * Grab the Id object without casting it
	 */
	public abstract SeveranceProcessTemplate_Id getId();

	/**
	 * 
	 * 
	 * When yes, this severance process template will be automatically cancelled if criteria met
	 */
	public abstract Bool getIsAutoCancel();

	/**
	 * 
	 * 
	 * Algorithm to be invoked by post severance cancel process
	 */
	public abstract Algorithm_Id getPostCancelAlgorithmId();
	/**
	 * Resolves the referenced algorithm entity, while the id getter above returns only its key;
	 * the DTO's version of this lookup returns null when the id is missing or null.
	 */
	public abstract Algorithm fetchPostCancelAlgorithm();

	/**
	 * 
	 * 
	 * Algorithm to be called before automatically cancelling a severance process
	 */
	public abstract Algorithm_Id getCancelCriteriaAlgorithmId();
	public abstract Algorithm fetchCancelCriteriaAlgorithm();

	/**
	 * Children are added and removed through this list, which keys each new child by this
	 * template's id plus an event sequence.
	 */
	public abstract SeveranceProcessTemplateSeveranceResponses getSeveranceResponses();

	/**
	 * Snapshot of the entity's values; SeveranceProcessTemplate_Language.setDTO reads the id and
	 * languageDescription from such a DTO.
	 */
	public abstract SeveranceProcessTemplate_DTO getDTO();

	/**
	 * The localized description lives in a separate language entity, keyed by template id and
	 * language id.
	 */
	public abstract SeveranceProcessTemplate_Language fetchLanguageEntity();

	public abstract String fetchLanguageDescription();

	/**
	 * Holds one typed property object per persisted field. An instance either stands alone as the
	 * static properties or is rooted at a referencing property when it is reached through another
	 * entity's reference.
	 */
	public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<SeveranceProcessTemplate>
		{
		/**
		 * Constructor to be used to create Property instances only.
		 */
		public EntityProperties(Property<SeveranceProcessTemplate> referencingProperty) {
			super(referencingProperty);
		}

		/* ***************************************************************************************
		 * PRIVATE TO SYSTEM USE: This constructor should only be called during bootstrapping
		 * to instantiate the static properties for this entity.
		 */
		private EntityProperties() {
			// A null referencing property marks this as the root instance behind the static
			// properties field.
			super(null);
		}
		/* *****************************************************************************************/

		public String getEntityName() {
			// Matches the name returned by SeveranceProcessTemplate_Id.getEntityName and by the
			// DTO's entityName.
			return "severanceProcessTemplate";
		}

		public final Property[] getAllProperties()
		{
			// Returns a copy, so callers can overwrite or reorder entries without altering the
			// shared array; the property objects themselves are not copied.
			return (Property[])ALL_PROPERTIES.clone();
		}

		/**
		 * Describes the severance responses child table; its child metadata is the static
		 * SeveranceResponse.properties, so conditions on children are built from that holder.
		 */
		public static class SeveranceResponses
			extends com.norritec.base.api.changehandling.ChildCollectionProperty
		{
			SeveranceResponses(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName)
				{
				super(holder, propertyName, tableName);
				}

			public com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceResponse.EntityProperties childProperties()
				{
				return SeveranceResponse.properties;
				}

			public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties()
				{
				return childProperties();
				}
			}

		/**
		 * The table name here is blank-padded, unlike the plain name that getReferencedTableName
		 * returns.
		 */
		public final BooleanProperty isAutoCancel = new BooleanProperty(
			new SinglePropertyStaticMetadata(
				this, "isAutoCancel", "CI_SEV_PROC_TMP               ", "AUTO_CANCEL_SW                ", false, 1, 0
				)
			);

		/**
		 * Reference to the algorithm run after a severance cancel; lookOnPostCancelAlgorithm
		 * builds Algorithm metadata rooted at this property.
		 */
		public final Algorithm.EntityProperties.ReferenceProperty postCancelAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "postCancelAlgorithmId", "CI_SEV_PROC_TMP               ", "CI_C0048976 ", "C1  ", false, true);

		public final Algorithm.EntityProperties.ReferenceProperty cancelCriteriaAlgorithmId = new Algorithm.EntityProperties.ReferenceProperty(this, "cancelCriteriaAlgorithmId", "CI_SEV_PROC_TMP               ", "CI_C0048977 ", "C1  ", false, true);

		/**
		 * The description is stored in the language table, not the main table, and its width of 60
		 * matches the limit that the DTO passes to modifyVarCharString.
		 */
		public final com.norritec.base.api.changehandling.StringProperty languageDescription
			= new com.norritec.base.api.changehandling.StringProperty(
				new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "languageDescription", "CI_SEV_PROC_TMP_L             ", "DESCR                         ", false, 60, 0, true));

		public final SeveranceResponses severanceResponses = new SeveranceResponses(this, "severanceResponses", "CI_SEV_RESP                   ");

		public final IdProperty<com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate> id = new IdProperty(this, "CI_SEV_PROC_TMP               ", "CI_CXC221P0 ", "C1  ");

		/**
		 * Version column behind Versioned; the DTO carries the same value as a long.
		 */
		public final VersionProperty version = new VersionProperty(this, "CI_SEV_PROC_TMP               ");

		/**
		 * Each call builds a new Algorithm properties holder rooted at postCancelAlgorithmId, so
		 * conditions on algorithm fields reach them through this reference.
		 */
		public final Algorithm.EntityProperties lookOnPostCancelAlgorithm()
		{
			return new Algorithm.EntityProperties(postCancelAlgorithmId);
		}

		public final Algorithm.EntityProperties lookOnCancelCriteriaAlgorithm()
		{
			return new Algorithm.EntityProperties(cancelCriteriaAlgorithmId);
		}

		/**
		 * Metadata for other entities' references to a template. isEqualTo accepts either another
		 * reference value or a template id, and both delegate to privateEqualTo.
		 */
		public static class ReferencePropertyValue
			extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate>
		{
		public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
			{
			super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue other)
			{
				return privateEqualTo(other);
			}
			public com.norritec.base.api.changehandling.Condition isEqualTo(com.norritec.ccb.domain.admin.severanceProcessTemplate.entity.SeveranceProcessTemplate_Id other)
			{
				return privateEqualTo(other);
			}
			public String getReferencedTableName()
			{
				// Unpadded, unlike the table-name strings passed into the property constructors.
				return "CI_SEV_PROC_TMP";
			}
		}

		/**
		 * Current-value side of a reference; its old-value companion is a plain
		 * ReferencePropertyValue with identical metadata.
		 */
		public static class ReferenceProperty
			extends ReferencePropertyValue
		{
			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional)
			{
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			private ReferencePropertyValue oldValue;

			public ReferencePropertyValue getOldValue()
				{
					// Created on the first request and then cached, so repeated wasChanged calls
					// compare against the same old-value object.
					if (this.oldValue == null)
						this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
					return this.oldValue;
				}

			public com.norritec.base.api.changehandling.Condition wasChanged()
			{
				// The resulting condition holds when the current value and the old value differ.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * These fixed flags mark this object as the new-version side; the value from
			 * getOldValue is the other side.
			 */
			public boolean isOldVersion()
			{
				return false;
			}

			public boolean isNewVersion()
			{
				return true;
				}
			}
		/**
		 * Java runs field initializers in declaration order, so this array must stay below the
		 * properties it lists; if it were moved above them it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[]
		{
		isAutoCancel,
		languageDescription,
		severanceResponses,
		postCancelAlgorithmId,
		cancelCriteriaAlgorithmId,
		id,
		version
		};
	}
}
