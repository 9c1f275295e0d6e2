/*
 * Defines the link entity that pairs a service agreement type with a time-of-use map relationship
 * type. Its composite key is made of those two references, and it carries an optimistic-lock
 * version. The nested EntityProperties holder keeps one typed property object per column (the id,
 * both references and the version), so callers can build change-handling conditions without
 * reflective lookup. The lookOnParent methods start holders of the referenced types, rooted at the
 * matching reference property, so navigation can continue on those entities.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.timeOfUseMapRelationshipType.entity.TimeOfUseMapRelationshipType;

public interface SaTypeTimeOfUseMapRelationshipType extends CompositeKeyedBusinessEntity<SaTypeTimeOfUseMapRelationshipType>,
	OwnedChildEntity<SaTypeTimeOfUseMapRelationshipType>,
	Versioned {

	/**
	 * Root holder built with the private constructor, so it has no referencing property; chained
	 * holders come from the public constructor instead.
	 */
	public static final EntityProperties properties = new EntityProperties();

	SaTypeTimeOfUseMapRelationshipType_Id getId();

	public ServiceAgreementType fetchIdServiceAgreementType();

	public TimeOfUseMapRelationshipType fetchIdTouMapRelationshipType();

	public SaTypeTimeOfUseMapRelationshipType_DTO getDTO();

	/**
	 * Holds on to all the properties on the SaTypeTimeOfUseMapRelationshipType
	 * so that references to them don't require reflective Property lookup.
	 * There are also convenience methods that allow navigation through
	 * chains of properties without explicit casting and generics.
	 */
	class EntityProperties extends PropertyHolder<SaTypeTimeOfUseMapRelationshipType> {

		/**
		 * Builds a holder whose properties are looked up through the given reference property of
		 * another entity.
		 */
		public EntityProperties(Property<SaTypeTimeOfUseMapRelationshipType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "saTypeTimeOfUseMapRelationshipType";
		}

		/**
		 * Returns a copy, so callers cannot replace or reorder entries in this holder's array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final IdProperty<SaTypeTimeOfUseMapRelationshipType> id = new IdProperty<SaTypeTimeOfUseMapRelationshipType>(
			this, "CI_SATY_TMAPRTY               ", "CI_CXC215P0 ", "C1  ");

		public final ServiceAgreementType.EntityProperties.ReferenceProperty serviceAgreementTypeId = new ServiceAgreementType.EntityProperties.ReferenceProperty(
			this, "serviceAgreementTypeId", "CI_SATY_TMAPRTY               ", "CI_C0048950 ", "C1  ", true, false);

		public final TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty touMapRelationshipTypeId = new TimeOfUseMapRelationshipType.EntityProperties.ReferenceProperty(
			this, "touMapRelationshipTypeId", "CI_SATY_TMAPRTY               ", "CI_C0048951 ", "C1  ", true, false);

		public final VersionProperty version = new VersionProperty(this, "CI_SATY_TMAPRTY               ");

		/**
		 * Returns a new EntityProperties object that can look up properties on
		 * the referenced ServiceAgreementType.
		 */
		public final ServiceAgreementType.EntityProperties lookOnParentServiceAgreementType() {
			// Passing this holder's own reference property makes the returned holder resolve the
			// service agreement type's properties through that reference.
			return new ServiceAgreementType.EntityProperties(this.serviceAgreementTypeId);
		}

		/**
		 * Returns a new EntityProperties object that can look up properties on
		 * the referenced TimeOfUseMapRelationshipType.
		 */
		public final TimeOfUseMapRelationshipType.EntityProperties lookOnParentTouMapRelationshipType() {
			return new TimeOfUseMapRelationshipType.EntityProperties(this.touMapRelationshipTypeId);
		}

		/**
		 * Instance fields initialise in source order, so this array must stay below the four
		 * properties it lists; moved above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { serviceAgreementTypeId, touMapRelationshipTypeId, id,
			version };

		/**
		 * Stands for the current value of a reference and keeps a lazily built sibling value with
		 * the same metadata to stand for the old value.
		 */
		public static class ReferenceProperty extends ReferencePropertyValue {

			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
				String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Created on the first call only and reused afterwards, so repeated wasChanged
				// calls compare against the same old-value object.
				if (oldValue == null) {
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
						getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return oldValue;
			}

			public Condition wasChanged() {
				// The condition holds when the current reference differs from the old one.
				return this.isEqualTo(this.getOldValue()).not();
			}

			/**
			 * This class marks itself as the new-version side of the old/new pair.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<SaTypeTimeOfUseMapRelationshipType> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
				String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public Condition isEqualTo(ReferencePropertyValue otherProperty) {
				return this.privateEqualTo(otherProperty);
			}

			public Condition isEqualTo(SaTypeTimeOfUseMapRelationshipType_Id targetId) {
				return this.privateEqualTo(targetId);
			}

			public String getReferencedTableName() {
				return "CI_SATY_TMAPRTY";
			}
		}
	}
}
