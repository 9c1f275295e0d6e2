/*
 * Contract for a contract quantity type entity, plus its metadata holder EntityProperties, which
 * describes the languageDescription, id and version properties with their table and column names.
 * The interface constant properties is one shared holder built with no referencing property, and
 * other holders can be built around a referencing property. ReferencePropertyValue compares a
 * many-to-one reference against another reference or an id. ReferenceProperty adds a lazily built
 * old value, so wasChanged can compare the new value against the old one.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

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
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

/**
 * Represents a contract quantity type.
 */
public interface ContractQuantityType
extends SimpleKeyedBusinessEntity<ContractQuantityType>, SessionManagedEntity, LocaleDependentBusinessEntity<ContractQuantityType>, Versioned {
	// utility method declarations...
	public ContractQuantityType_Id getId();

	public ContractQuantityType_DTO getDTO();

  public ContractQuantityType_Language fetchLanguageEntity();

  public String fetchLanguageDescription();

	// declarations of bean properties...
	/**
	 * Properties:
	 * languageDescription: length: 60 
	 * id: Primary Key: length: 8 
	 * version 
	 */

	public class EntityProperties extends PropertyHolder<ContractQuantityType> {

		public EntityProperties(Property<ContractQuantityType> referencingProperty) {
			super(referencingProperty);
		}

		/**
		 * In the code here it is used only by the properties constant below, which has no
		 * referencing property.
		 */
		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "contractQuantityType";
		}

		/**
		 * Returns a copy, so callers cannot reorder or replace entries in the holder's own array.
		 */
		public final Property[] getAllProperties() {
			return ALL_PROPERTIES.clone();
		}

        public static class ReferenceProperty
            extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder propertyHolder,
                String propertyName,
                String tableName,
                String dbName,
                String owner,
                boolean isInPK,
                boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName,
                    owner, isInPK, isOptional);
            }

            /**
             * Built once on the first call with the same holder, names and key flags as this
             * property, and reused afterwards.
             */
            public ReferencePropertyValue getOldValue() {
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(),
                            getPropertyName(), getTableName(),
                            getDbName(), getOwner(),
                            isPKForeignKeyProperty(),
                            isOptionalFKProperty());
                }
                return oldValue;
            }

            /**
             * Condition that holds when the current reference differs from the old value.
             */
            public Condition wasChanged() {
                return this.isEqualTo(getOldValue()).not();
            }

            /**
             * This property always reports itself as the new version and never as the old one.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

	public static class ReferencePropertyValue
		extends ManyToOnePropertyValue<ContractQuantityType> {

		public ReferencePropertyValue(PropertyHolder propertyHolder,
			String propertyName,
			String tableName,
			String dbName,
			String owner,
			boolean isInPK,
			boolean isOptional) {
			super(propertyHolder, propertyName, tableName, dbName, owner,
				isInPK, isOptional);
		}

		/**
		 * Both overloads delegate to privateEqualTo, one comparing against another reference
		 * property and the other against a fixed id.
		 */
		public Condition isEqualTo(ReferencePropertyValue otherProperty) {
			return privateEqualTo(otherProperty);
		}

		public Condition isEqualTo(ContractQuantityType_Id otherId) {
			return privateEqualTo(otherId);
		}

		/**
		 * The referenced table is the same one the id property below is stored in.
		 */
		public String getReferencedTableName() {
			return "CI_CONT_QTY_TYP";
		}
	}

		/**
		 * Language Description
		 * It is stored in a related table (CI_CONT_QTY_TYP_L)
		 * Maximum length is 60
		 */

		public final StringProperty languageDescription =
			new StringProperty(
				new SinglePropertyStaticMetadata(this, "languageDescription",
				"CI_CONT_QTY_TYP_L             ", "DESCR                         ",
				 false, 60, 0, true));

		/**
		 * Identifier
		 * It is stored in a table (CI_CONT_QTY_TYP)
		 * Maximum length is 8
		 */

		public final IdProperty<ContractQuantityType> id =
			new IdProperty(
				this,
				"CI_CONT_QTY_TYP               ",
				"CI_CXC077P0 ",
				"C1  "
				);

		/**
		 * Version
		 * It is stored in a table (CI_CONT_QTY_TYP)
		 * Holds the version number of the row.  Used for concurrency.
		 */

		public final VersionProperty version =
			new VersionProperty(
				this,
				"CI_CONT_QTY_TYP               "
				);

		/**
		 * Declared after the three properties because instance field initializers run in textual
		 * order; if it were placed earlier, the array would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES =
			{
				languageDescription,
				id,
				version
			};
	}

	/**
	 * Interface fields are implicitly public static final, so every user of the interface shares
	 * this one holder.
	 */
	public EntityProperties properties = new EntityProperties();
}
