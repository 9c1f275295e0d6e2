/*
 * Entity interface for a tender type, with getters for its flags, its lookups, its related
 * business object and its language description. The nested EntityProperties holds one metadata
 * property per attribute, each naming the table and column it maps to: CI_TENDER_TYPE, or the
 * language table CI_TENDER_TYPE_L for the description. The shared static properties instance, and
 * instances reached through references, are used to build Condition objects. The nested reference
 * property classes let other entities point at a tender type and compare it with a given value or
 * with its old value.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.businessObject.BusinessObject;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.ExternalTypeLookup;
import com.norritec.ccb.api.lookup.TenderAuthorizationLookup;

public interface TenderType
    extends SimpleKeyedBusinessEntity <TenderType>, SessionManagedEntity, LocaleDependentBusinessEntity <TenderType>,
        Versioned {
    /* properties */
    public static final EntityProperties properties = new EntityProperties();

    /** definition of property accessors  */
    public static class EntityProperties extends PropertyHolder<TenderType> {

        /**
         * Builds a holder reached through another entity's reference property, the way
         * lookOnBusinessObject builds BusinessObject's holder from businessObjectId.
         */
        public EntityProperties(Property <TenderType> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Used by the static properties instance, which has no referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "tenderType";
        }

        /**
         * Returns a copy of the array so callers cannot replace entries in the shared one, though
         * the property objects inside are the same instances.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Each metadata entry pairs a property name with its table and column, both given with
         * trailing blanks exactly as written.
         */
        public final BooleanProperty isLikeCash = new BooleanProperty(new SinglePropertyStaticMetadata(this, 
            "isLikeCash", "CI_TENDER_TYPE                ", "LIKE_CASH_SW                  ", false, 1, 0));
        public final BooleanProperty canGenerateAutopay = new BooleanProperty(new SinglePropertyStaticMetadata(this, 
            "canGenerateAutopay", "CI_TENDER_TYPE                ", "GENERATE_APAY_SW              ", false, 1, 0));
        /**
         * Lookup properties are typed by their lookup class, here ExternalTypeLookup, matching the
         * return type of getExternalType.
         */
        public final LookupProperty <ExternalTypeLookup> externalType = new LookupProperty(new SinglePropertyStaticMetadata(this, 
            "externalType", "CI_TENDER_TYPE                ", "EXT_TYPE_FLG                  ", false, 2, 0));
        public final BooleanProperty isExternalSourceIdRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, 
            "isExternalSourceIdRequired", "CI_TENDER_TYPE                ", "REQ_EXT_SRC_ID_SW             ", false, 1, 0));
        public final BooleanProperty isExpirationDateRequired = new BooleanProperty(new SinglePropertyStaticMetadata(this, 
            "isExpirationDateRequired", "CI_TENDER_TYPE                ", "REQ_EXPIRE_DT_SW              ", false, 1, 0));
        public final BooleanProperty isCashBackAllowed = new BooleanProperty(new SinglePropertyStaticMetadata(this, 
            "isCashBackAllowed", "CI_TENDER_TYPE                ", "ALLOW_CASH_BACK_SW            ", false, 1, 0));
        public final LookupProperty <TenderAuthorizationLookup> tenderAuthorization = new LookupProperty(new SinglePropertyStaticMetadata(this, 
            "tenderAuthorization", "CI_TENDER_TYPE                ", "TENDER_AUTH_FLG               ", false, 4, 0));
        /**
         * Value side of a many-to-one reference to a tender type: conditions compare it with
         * another reference value or with a specific TenderType_Id, and the referenced table name
         * is given without trailing blanks.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue <TenderType> {

            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { 
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public Condition isEqualTo(ReferencePropertyValue other) {
                return privateEqualTo(other);
            }

            public Condition isEqualTo(TenderType_Id id) {
                return privateEqualTo(id);
            }

            public String getReferencedTableName() {
                return "CI_TENDER_TYPE";
            }

        }
        /**
         * Reference property that also exposes its value in the entity's old version for change
         * checks.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) { 
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /** Get related property from old version.  */
            public ReferencePropertyValue getOldValue() {
                // Created on the first call from this property's own holder, names and key flags,
                // then reused on later calls.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), this.isPKForeignKeyProperty(), this.isOptionalFKProperty());
                }
                return oldValue;
            }

            /** Returns condition testing if property was changed.  */
            public Condition wasChanged() {
                // Builds a Condition that holds when the current value differs from the old one;
                // nothing is evaluated here.
                return this.isEqualTo(this.getOldValue()).not();
            }

            /** Relevant for all non-static properties, returns true if this property is a property in the old version of the containing entity.  */
            public boolean isOldVersion() {
                // This object always stands for the new version; the old version is the separate
                // ReferencePropertyValue returned by getOldValue.
                return false;
            }

            /** Relevant for all non-static properties, returns true if this property is a property in the new version of the containing entity.  */
            public boolean isNewVersion() {
                return true;
            }

        }
        /**
         * Reference to the tender type's business object, whose value is read through
         * getBusinessObjectId and fetchBusinessObject.
         */
        public final BusinessObject.EntityProperties.ReferenceProperty businessObjectId = new BusinessObject.EntityProperties.ReferenceProperty(this, "businessObjectId", "CI_TENDER_TYPE                ", "CI_CXC249R0 ", "C1  ", false, true);
        /**
         * Each call creates a new BusinessObject property holder rooted at businessObjectId, so
         * conditions on the business object's own properties are reached through this reference.
         */
        public final BusinessObject.EntityProperties lookOnBusinessObject() { return new BusinessObject.EntityProperties(businessObjectId);
        }
        /**
         * The description lives in the language table CI_TENDER_TYPE_L rather than CI_TENDER_TYPE,
         * and is read through fetchLanguageDescription.
         */
        public final StringProperty languageDescription = new StringProperty(new SinglePropertyStaticMetadata(this, 
            "languageDescription", "CI_TENDER_TYPE_L              ", "DESCR                         ", false, 60, 0, true));
        public final IdProperty <TenderType> id = new IdProperty(this, "CI_TENDER_TYPE                ", "CI_CXC249P0 ", "C1  ");
        /**
         * Version property on CI_TENDER_TYPE backing the Versioned contract.
         */
        public final VersionProperty version = new VersionProperty(this, "CI_TENDER_TYPE                ");

        /**
         * Instance initializers run in textual order, so this array must stay below every field it
         * lists; placed any earlier, it would hold nulls.
         */
        private final Property[] ALL_PROPERTIES = { isLikeCash, canGenerateAutopay, externalType, isExternalSourceIdRequired, isExpirationDateRequired, isCashBackAllowed, tenderAuthorization, languageDescription, businessObjectId, id, version };

    }

    /* methods */


    public TenderType_Id getId();

    /** Generated getter for metaproperty isLikeCash */
    public Bool getIsLikeCash();

    /** Generated getter for metaproperty canGenerateAutopay */
    public Bool getCanGenerateAutopay();

    /** Generated getter for metaproperty externalType */
    public ExternalTypeLookup getExternalType();

    /** Generated getter for metaproperty isExternalSourceIdRequired */
    public Bool getIsExternalSourceIdRequired();

    /** Generated getter for metaproperty isExpirationDateRequired */
    public Bool getIsExpirationDateRequired();

    /** Generated getter for metaproperty isCashBackAllowed */
    public Bool getIsCashBackAllowed();

    /** Generated getter for metaproperty tenderAuthorization */
    public TenderAuthorizationLookup getTenderAuthorization();

    /** Obtain transient id of related entity.  */
    public BusinessObject_Id getBusinessObjectId();

    /** Obtain actual related entity.  */
    public BusinessObject fetchBusinessObject();

    /** Return a TenderType_DTO constructed from the values in the instance.  */
    @Override
    public TenderType_DTO getDTO();

    /** Obtain the associated language entity.  */
    public TenderType_Language fetchLanguageEntity();

    /** Generated getter for languageDescription metaproperty. */
    public String fetchLanguageDescription();

}
