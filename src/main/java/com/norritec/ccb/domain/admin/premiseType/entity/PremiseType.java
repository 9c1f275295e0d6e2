/*
 * Defines the premise type business entity: it is keyed by PremiseType_Id, converts to and from
 * PremiseType_DTO, and reads its description through a per-language entity. The shared static
 * `properties` holder describes the three change-handling properties: language description, id and
 * version. Its nested ReferenceProperty and ReferencePropertyValue let other entities declare
 * many-to-one references to a premise type. ReferenceProperty lazily pairs itself with a plain
 * ReferencePropertyValue as the old value, so that wasChanged can compare the new and old sides.
 */
package com.norritec.ccb.domain.admin.premiseType.entity;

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

public interface PremiseType extends SimpleKeyedBusinessEntity<PremiseType>, SessionManagedEntity, LocaleDependentBusinessEntity<PremiseType>, Versioned {

	public PremiseType_Id getId();

	public PremiseType_DTO getDTO();

	public PremiseType_Language fetchLanguageEntity();

	public String fetchLanguageDescription();

	/**
	 * Shared holder built through the private constructor, so it has no referencing property.
	 */
	public static final EntityProperties properties = new EntityProperties();

	public static class EntityProperties extends PropertyHolder<PremiseType> {

		/**
		 * Used when this holder is reached through a property of another entity; that property is
		 * handed to PropertyHolder.
		 */
		public EntityProperties(Property<PremiseType> referencingProperty) {
			super(referencingProperty);
		}

		private EntityProperties() {
			super(null);
		}

		public String getEntityName() {
			return "premiseType";
		}

                /**
                 * Provide access to all properties.
                 */
		public final Property[] getAllProperties() {
			// Returns a copy, so callers cannot replace or reorder entries in the holder's own
			// array.
			return ALL_PROPERTIES.clone();
		}

            /**
             * The 60 matches the length passed to modifyVarCharString in
             * PremiseType_DTO.setLanguageDescription.
             */
            public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_PREM_TYPE_L                ", "DESCR                         ", false, 60, 0, true));

        	public final IdProperty<PremiseType> id  = new IdProperty<PremiseType>(this, "CI_PREM_TYPE                  ", "CI_CXC177P0 ", "C1  ");

        	public final VersionProperty version  = new VersionProperty(this, "CI_PREM_TYPE                  ");

		/**
		 * Field initializers run in textual order, so this array must stay below the three
		 * properties; declared above them it would hold nulls.
		 */
		private final Property[] ALL_PROPERTIES = {
			languageDescription, id, version};

                /**
                 * Provide a stronger typed base class for reference properties.
                 */
		public static class ReferenceProperty extends ReferencePropertyValue {
                    /**
                     * Created on first call to getOldValue and reused afterwards.
                     */
                    private ReferencePropertyValue oldValue;

                        public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
                        }

                        public ReferencePropertyValue getOldValue() {
                            // Built from this property's own holder, name, table, db name, owner
                            // and key flags, so both sides describe the same column.
                            if (oldValue == null)
                                oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this.getTableName(), this.getDbName(), this.getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                            return oldValue;
                        }

                        public Condition wasChanged() {
                            // Yields a Condition that holds when the current reference differs
                            // from the old one; it is not evaluated here.
                            return isEqualTo(getOldValue()).not();
                        }

                        /**
                         * Marks this as the new-version side; getOldValue supplies the old side.
                         */
                        public boolean isOldVersion() {
                            return false;
                        }

                        public boolean isNewVersion() {
                            return true;
                        }

                }

                /**
                 * Provide a stronger typed base class for reference properties.
                 */
		public static class ReferencePropertyValue extends ManyToOnePropertyValue<PremiseType> {

                        public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                            super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
                        }

                        /**
                         * Both overloads return a Condition built by privateEqualTo rather than an
                         * immediate boolean.
                         */
                        public Condition isEqualTo(ReferencePropertyValue valueToCompareAgainst) {        return privateEqualTo(valueToCompareAgainst);                    }

                        /**
                         * Compare this instance to an Id.
                         */
                        public Condition isEqualTo(PremiseType_Id objectId) {        return privateEqualTo(objectId);                    }

                        public String getReferencedTableName() {
                            // Table that the reference points at.
                            return "CI_PREM_TYPE";
                        }
                    }

            }

        }
