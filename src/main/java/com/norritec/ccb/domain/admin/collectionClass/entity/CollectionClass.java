/*
 * Defines the contract of the collection class business entity: a string-keyed, versioned,
 * session-managed entity whose description is stored per language. The nested EntityProperties
 * holder lists the entity's properties with the table and column metadata for each: the collection
 * method lookup, the per-language description, the id and the version. The interface exposes one
 * shared instance of it through the constant `properties`. ReferenceProperty and
 * ReferencePropertyValue let another entity describe a many-to-one reference to a collection class
 * and build change conditions on it.
 */
package com.norritec.ccb.domain.admin.collectionClass.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CollectionMethodLookup;

public interface CollectionClass extends SimpleKeyedBusinessEntity<CollectionClass>, SessionManagedEntity,
		LocaleDependentBusinessEntity<CollectionClass>, Versioned {

	/**
	 * A holder is either built for a property of another entity that refers to this one, or
	 * through the private constructor for the shared `properties` instance.
	 */
	public class EntityProperties extends PropertyHolder<CollectionClass> {
		public static class ReferenceProperty extends ReferencePropertyValue {

			/**
			 * Created on first use and then cached, so every getOldValue call on one property
			 * returns the same object.
			 */
			private ReferencePropertyValue oldValue;

			public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			@SuppressWarnings("unchecked")
			public ReferencePropertyValue getOldValue() {
				// The old value is built from the same holder, name, table, column, owner, key
				// flag and optional flag, so it describes the same reference as the current one.
				if (oldValue == null)
					oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
							getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
				return oldValue;
			}

			/**
			 * The condition holds when the current reference differs from the value returned by
			 * getOldValue.
			 */
			public Condition wasChanged() {
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property stands for the current value, not the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

		};

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<CollectionClass> {

			public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName,
					String owner, boolean isInPK, boolean isOptional) {
				super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			/**
			 * Both isEqualTo overloads delegate to privateEqualTo, comparing either with another
			 * reference value or with a fixed id.
			 */
			public Condition isEqualTo(ReferencePropertyValue instance) {
				return privateEqualTo(instance);
			}

			public Condition isEqualTo(CollectionClass_Id id) {
				return privateEqualTo(id);
			}

			/**
			 * Names the table that the reference points to.
			 */
			public String getReferencedTableName() {
				return "CI_COLL_CL";
			}
		};

		public EntityProperties(Property<CollectionClass> referencingProperty) {
			super(referencingProperty);
		} // constructor.

		/**
		 * Passes a null referencing property; the interface constant `properties` is built through
		 * this constructor.
		 */
		private EntityProperties() {
			super(null);
		}

		@Override
		public String getEntityName() {
			return "collectionClass";
		}

		@Override
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

		public final LookupProperty<CollectionMethodLookup> collectionMethod = new LookupProperty<>(
				new SinglePropertyStaticMetadata(this, "collectionMethod", "CI_COLL_CL                    ",
						"COLL_METH_FLG                 ", false, 4, 0));

		/**
		 * The 60 here matches the limit that CollectionClass_DTO passes when its description is
		 * set.
		 */
		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_COLL_CL_L                  ", "DESCR                         ", false,
				60, 0, true));

		public final IdProperty<CollectionClass> id = new IdProperty<>(this, "CI_COLL_CL                    ",
				"CI_CXC065P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_COLL_CL                    ");

		/**
		 * Field initializers run in declaration order, so this array must stay below the four
		 * fields it lists; placed above them, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = { collectionMethod, languageDescription, id, version };

	}

	/**
	 * Interface fields are implicitly public, static and final, so all callers share this one
	 * holder.
	 */
	public EntityProperties properties = new EntityProperties();

	public CollectionClass_Id getId();

	public CollectionMethodLookup getCollectionMethod();

	public CollectionClass_DTO getDTO();

	public CollectionClass_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

}
