/*
 * Declares the account relationship type entity and the shared property metadata that
 * change-handling conditions are built from. The static EntityProperties instance describes three
 * properties: a language description stored in a per-language table, the id, and the version.
 * ReferenceProperty and ReferencePropertyValue describe a reference to this entity. They let
 * handlers compare that reference with an id or with its value before a change.
 */
package com.norritec.ccb.domain.admin.accountRelationshipType.entity;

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

public interface AccountRelationshipType extends
		SimpleKeyedBusinessEntity<AccountRelationshipType>,
		SessionManagedEntity, LocaleDependentBusinessEntity<AccountRelationshipType>,
		Versioned {
    
    /**
     * Root holder with no referencing property. The public constructor takes a referencing
     * property, for holders reached through another entity's reference.
     */
    public static final EntityProperties properties = new EntityProperties();

	public AccountRelationshipType_Id getId();

	public AccountRelationshipType_DTO getDTO();

    public AccountRelationshipType_Language fetchLanguageEntity();
    
    public String fetchLanguageDescription();

    public static class EntityProperties extends PropertyHolder<AccountRelationshipType> {
        
        public EntityProperties(Property<AccountRelationshipType> referencingProperty) {
            super(referencingProperty);
        }
        
        private EntityProperties() {
            super(null);
        }
        
        public String getEntityName() {
            return "accountRelationshipType";
        }
        
        /**
         * Returns a copy, so callers cannot replace entries in the holder's own array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * The maximum length of 60 matches the limit that AccountRelationshipType_DTO passes in
         * setLanguageDescription.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "languageDescription", "CI_ACCT_REL_TYP_L             ", "DESCR                         ", false, 60, 0, true));
        public final IdProperty<AccountRelationshipType> id = new com.norritec.base.api.changehandling.IdProperty<AccountRelationshipType>(this, "CI_ACCT_REL_TYP               ", "CI_CXC010P0 ", "C1  ");
        public final VersionProperty version = new VersionProperty(this, "CI_ACCT_REL_TYP               ");


        /**
         * This array is declared after the three property fields. Java runs instance initializers
         * in textual order, so it receives the initialized instances rather than nulls.
         */
        private final Property[] ALL_PROPERTIES = new Property[] {
            languageDescription, id, version
        };

        /**
         * The current-value side of a reference to this entity, which can also produce a value
         * standing for the state before the change.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Lazily builds a plain value with the same holder, table, column, owner and key
             * flags, then caches it, so repeated calls share one old-value object.
             */
            public ReferencePropertyValue getOldValue() {
                if(oldValue==null)
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                return oldValue;
            }

            /**
             * Negates equality with the cached old value, so the condition holds only when the
             * reference differs from it.
             */
            public Condition wasChanged() {
                return isEqualTo((ReferencePropertyValue)getOldValue()).not();
            }

            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Both isEqualTo overloads delegate to privateEqualTo, so a reference can be compared with
         * another reference value or with a bare AccountRelationshipType_Id.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<AccountRelationshipType> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue value) {
                return privateEqualTo(value);
            }

            public Condition isEqualTo(AccountRelationshipType_Id value) {
                return privateEqualTo(value);
            }

            public String getReferencedTableName() {
                return "CI_ACCT_REL_TYP";
            }
        }
    }
}
