/*
 * Declares an umbrella agreement contact, a child entity tied to an agreement and a person,
 * together with static property metadata for building change handling conditions. EntityProperties
 * lists each column as a property object. The shared properties constant is the root holder with
 * no referencing property, while the public constructor builds a holder reached through a
 * reference from another entity. The lookOnParent methods follow that path to the agreement or
 * person metadata, and the nested reference classes build conditions comparing a reference's
 * current value with its old value or an id.
 */
package com.norritec.ccb.domain.contractmanagement.umbrellaAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.customerinfo.person.entity.Person;

public interface UmbrellaAgreementContact extends CompositeKeyedBusinessEntity<UmbrellaAgreementContact>,
		OwnedChildEntity<UmbrellaAgreementContact>, Versioned {
	public UmbrellaAgreementContact_Id getId();

	public UmbrellaAgreement fetchIdUmbrellaAgreement();

	public Person fetchIdPerson();

	public String getLongComments();

	public UmbrellaAgreementContact_DTO getDTO();

	EntityProperties properties = new EntityProperties();

	static class EntityProperties extends PropertyHolder<UmbrellaAgreementContact> {
		public EntityProperties(Property<UmbrellaAgreementContact> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "umbrellaAgreementContact";
		}

		public final Property[] getAllProperties() {
			// Returns a copy so callers cannot reorder or replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		/**
		 * The length 2000 here matches the limit the DTO's setter enforces on longComments.
		 */
		public final StringProperty longComments = new StringProperty(new SinglePropertyStaticMetadata(this,
				"longComments", "CI_UA_PER                     ", "COMMENT_LONG                  ", false,
				2000, 0));

		public final IdProperty<UmbrellaAgreementContact> id = new IdProperty(this, "CI_UA_PER                     ",
				"CI_CXM311P0 ", "C1  ");

		public final UmbrellaAgreement.EntityProperties.ReferenceProperty umbrellaAgreementId = new UmbrellaAgreement.EntityProperties.ReferenceProperty(
				this, "umbrellaAgreementId", "CI_UA_PER                     ", "CI_C15A30024", "C1  ",
				true, false);

		public final UmbrellaAgreement.EntityProperties lookOnParentUmbrellaAgreement() {
			return new UmbrellaAgreement.EntityProperties(this.umbrellaAgreementId);
		}

		public final Person.EntityProperties.ReferenceProperty personId = new Person.EntityProperties.ReferenceProperty(
				this, "personId", "CI_UA_PER                     ", "CI_C15A30025", "C1  ",
				true, false);

		public final Person.EntityProperties lookOnParentPerson() {
			return new Person.EntityProperties(this.personId);
		}

		public final VersionProperty version = new VersionProperty(this, "CI_UA_PER                     ");

		/**
		 * Must stay after the property fields: initializers run in declaration order, so placed
		 * earlier it would capture nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { this.longComments, this.umbrellaAgreementId,
				this.personId, this.id, this.version };

		public static class ReferenceProperty extends ReferencePropertyValue {
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Builds the old-value counterpart lazily on first use with the same holder, names and
			 * flags, then reuses it.
			 */
			public ReferencePropertyValue getOldValue() {
				if (this.oldValue == null) {
					this.oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(),
							getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				}
				return this.oldValue;
			}

			/**
			 * True when the current reference differs from its old value, expressed as a negated
			 * equality condition.
			 */
			public Condition wasChanged() {
				return (isEqualTo(getOldValue())).not();
			}

			/**
			 * Marks this reference as the new value, not the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}
		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<UmbrellaAgreementContact> {
			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName,
					String dbName, String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both overloads delegate to privateEqualTo, comparing with another reference value or
			 * with a concrete id.
			 */
			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

			public Condition isEqualTo(UmbrellaAgreementContact_Id id) {
				return privateEqualTo(id);
			}

			public String getReferencedTableName() {
				return "CI_UA_PER";
			}
		}
	}
}
