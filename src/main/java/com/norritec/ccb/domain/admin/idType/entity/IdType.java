/*
 * Declares the ID type entity: its string key, an optional reference to the identifier-format
 * algorithm, a language-dependent description and a version. validateIdFormat is the hook that
 * runs that algorithm for a person ID. The nested EntityProperties holds the property metadata
 * objects used to build change-handling conditions. Its ReferenceProperty classes describe a
 * many-to-one reference to an ID type held by another property holder.
 */
package com.norritec.ccb.domain.admin.idType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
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

public interface IdType extends SimpleKeyedBusinessEntity<IdType>, SessionManagedEntity,
		LocaleDependentBusinessEntity<IdType>, Versioned {

	/**
	 * This shared instance is built with the private constructor, so its referencing property is
	 * null.
	 */
	public EntityProperties properties = new EntityProperties();

	IdType_Id getId();

	Algorithm_Id getIdentifierFormatId();

	/**
	 * The Identifier Format Algorithm, if any, for this ID Type.
	 * 
	 */
	Algorithm fetchIdentifierFormat();

	IdType_DTO getDTO();

	/**
	 * Returns the owned language sensitive info
	 * 
	 */
	IdType_Language fetchLanguageEntity();

	/**
	 * Returns Language Description (used for list of values)
	 * 
	 */
	String fetchLanguageDescription();

	/**
	 * 
	 * AlgorithmPlug method that validates identifier format.
	 * 
	 */
	public Bool validateIdFormat(String personId);

	static class EntityProperties extends PropertyHolder<IdType> {

		/**
		 * Takes the property through which the ID type is reached, just as lookOnIdentifierFormat
		 * builds Algorithm.EntityProperties from identifierFormatId.
		 */
		public EntityProperties(Property<IdType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		@Override
		public java.lang.String getEntityName() {
			return "idType";
		}

		@Override
		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot replace entries in the shared array.
			return ALL_PROPERTIES.clone();
		}

		public final Algorithm.EntityProperties.ReferenceProperty identifierFormatId = new Algorithm.EntityProperties.ReferenceProperty(this,
				"identifierFormatId", "CI_ID_TYPE                    ", "CI_C0048421 ", "C1  ", false, true);

		public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this,
				"languageDescription", "CI_ID_TYPE_L                  ", "DESCR                         ", false, 60, 0,
				true));

		public final IdProperty<IdType> id = new IdProperty<IdType>(this, "CI_ID_TYPE                    ",
				"CI_CXC008P0 ", "C1  ");

		public final VersionProperty version = new VersionProperty(this, "CI_ID_TYPE                    ");

		public final Algorithm.EntityProperties lookOnIdentifierFormat() {
			// The raw Property cast lets identifierFormatId serve as the referencing property of
			// the Algorithm holder, so conditions can reach the algorithm's properties through
			// this reference.
			return new Algorithm.EntityProperties((Property) identifierFormatId);
		}

		/**
		 * Field initializers run in textual order, so this array must stay after the four
		 * properties it lists; placed earlier, it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = new Property[] { languageDescription, identifierFormatId, id,
				version };

		public static class ReferenceProperty extends ReferencePropertyValue {

			public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
					String propertyName, String tableName, String dbName, String owner, boolean isInPK,
					boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public ReferencePropertyValue getOldValue() {
				// Creates the old-value holder with this property's metadata on the first request,
				// then reuses it on later calls.
				return oldValue == null ? (oldValue = new ReferencePropertyValue(
						getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(),
						isPKForeignKeyProperty(), isOptionalFKProperty())) : oldValue;
			}

			public com.norritec.base.api.changehandling.Condition wasChanged() {
				// Holds when the current reference differs from the old value.
				return isEqualTo(getOldValue()).not();
			}

			/**
			 * This property stands for the new value, while the holder from getOldValue stands for
			 * the old one.
			 */
			public boolean isOldVersion() {
				return false;
			}

			public boolean isNewVersion() {
				return true;
			}

			private ReferencePropertyValue oldValue;

		}

		public static class ReferencePropertyValue extends ManyToOnePropertyValue<IdType> {

			public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder,
					java.lang.String propertyName, java.lang.String tableName, java.lang.String dbName,
					java.lang.String owner, boolean isInPK, boolean isOptional) {
				super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
			}

			public String getReferencedTableName() {
				return "CI_ID_TYPE";
			}

			/**
			 * Both overloads delegate to privateEqualTo, comparing the reference either with a
			 * fixed key or with another reference property.
			 */
			public Condition isEqualTo(IdType_Id id) {
				return privateEqualTo(id);
			}

			public Condition isEqualTo(ReferencePropertyValue other) {
				return privateEqualTo(other);
			}

		}

	}
}
