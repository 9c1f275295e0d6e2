/*
 * Extends the base installation interface with accessors for installation-wide settings, the child
 * collections of algorithms, products and messages, and two operations for autopay creation and
 * seasonal time-shift retrieval. The nested EntityProperties holder describes each persisted
 * property with its table and column metadata, and one shared instance of it is exposed as
 * properties. The lookOn methods give navigation to referenced records by building the language,
 * currency, time zone or country holder on top of the matching reference property.
 * ReferenceProperty and ReferencePropertyValue let other holders point at an installation row and
 * build conditions that compare its old and new values.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.ChildCollectionProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.lookup.AdminMenuOrderLookup;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.installation.InstallationAlgorithm;
import com.norritec.base.domain.common.installation.InstallationAlgorithms;
import com.norritec.base.domain.common.installation.InstallationMessage;
import com.norritec.base.domain.common.installation.InstallationMessages;
import com.norritec.base.domain.common.installation.InstallationProduct;
import com.norritec.base.domain.common.installation.InstallationProducts;
import com.norritec.base.domain.common.installation.Installation_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.CustomizationOwnerLookup;
import com.norritec.ccb.domain.common.installation.algorithm.autoPayCreation.AutopayCreationData;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

import java.math.BigInteger;

/**
 * The holder builds raw Property arrays, LookupProperty, IdProperty, ChildCollectionProperty and
 * PropertyHolder values, so this annotation suppresses the raw-type warnings those produce without
 * changing behavior.
 */
@SuppressWarnings("rawtypes")
public interface Installation extends com.norritec.base.domain.common.installation.Installation {

    /**
     * Interface fields are implicitly public, static and final, so this one holder is shared by
     * every user of the interface; it is built through the private no-argument constructor, which
     * makes it the root holder with no referencing property.
     */
    Installation.EntityProperties properties = new Installation.EntityProperties();

    public abstract Installation_Id getId();

    public abstract Bool getTimeShiftRequired();

    public abstract Date getCharacteristicDefaultDate();

    public abstract String getLicenseKey();

    public abstract AdminMenuOrderLookup getAdminMenuOrder();

    /**
     * Read as a BigInteger, while its metadata in EntityProperties is an IntegerProperty on column
     * ENV_ID.
     */
    public abstract BigInteger getEnvironmentId();

    public abstract CustomizationOwnerLookup getCustomizationOwner();

    public abstract Language getLanguage();

    public abstract Currency getCurrency();

    /**
     * getTimeZoneId returns only the key, while fetchTimeZone returns the TimeZone object itself;
     * the country pair below follows the same split.
     */
    public abstract TimeZone_Id getTimeZoneId();

    public abstract TimeZone fetchTimeZone();

    public abstract Country_Id getCountryId();

    public abstract Country fetchCountry();

    /**
     * Child collections whose metadata are the Algorithms, Products and Messages classes below;
     * each of those points at its child type's shared properties holder.
     */
    public abstract InstallationAlgorithms getAlgorithms();

    public abstract InstallationProducts getProducts();

    public abstract InstallationMessages getMessages();

    public abstract com.norritec.base.domain.common.installation.Installation_DTO getDTO();

    /**
     * Takes an AutopayCreationData and returns a value of the same type.
     */
    public AutopayCreationData createAutopay(AutopayCreationData autopayCreationData);

    public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

    /**
     * Metadata holder whose public final fields each describe one persisted property by name,
     * table and column or reference field; the table and column strings are padded with trailing
     * spaces to a fixed width, so comparisons against them must account for the padding.
     */
    public static class EntityProperties extends PropertyHolder<com.norritec.base.domain.common.installation.Installation> {

        /**
         * Public constructor for a holder reached through another entity's reference property; the
         * lookOn methods below build the referenced entities' holders the same way, passing one of
         * this holder's reference fields.
         */
        public EntityProperties(Property<com.norritec.base.domain.common.installation.Installation> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Used only by the shared properties constant; passing null makes it the root holder
         * rather than one reached through a reference.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "installation";
        }

        /**
         * Hands out a shallow copy of ALL_PROPERTIES, so callers may reorder or overwrite array
         * slots without affecting the shared list, while the property objects inside remain the
         * same instances.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * Returns the meta data for the timeShiftRequired property on the Installation business object.
         */
        public final BooleanProperty timeShiftRequired =

        new BooleanProperty(new SinglePropertyStaticMetadata(this,

                "timeShiftRequired",

                "F1_INSTALLATION               ",

                "SEAS_TM_SH_REQ_SW             ",

                false,

                1,

                0));

        /**
         * Returns the meta data for the characteristicDefaultDate property on the Installation business object. The
         * default date for characteristics
         */
        public final DateProperty characteristicDefaultDate =

        new DateProperty(new SinglePropertyStaticMetadata(this,

                "characteristicDefaultDate",

                "F1_INSTALLATION               ",

                "CHAR_DFLT_DT                  ",

                false,

                10,

                0));

        /**
         * Returns the meta data for the licenseKey property on the Installation business object. The installation
         * license key.
         */
        public final StringProperty licenseKey =

        new StringProperty(new SinglePropertyStaticMetadata(this,

                "licenseKey",

                "F1_INSTALLATION               ",

                "LICENSE_KEY                   ",

                false,

                80,

                0));

        /**
         * Returns the meta data for the adminMenuOrder property on the Installation business object.
         */
        public final LookupProperty<AdminMenuOrderLookup> adminMenuOrder =

        new LookupProperty(new SinglePropertyStaticMetadata(this,

                "adminMenuOrder",

                "F1_INSTALLATION               ",

                "ADMIN_MENU_ORD_FLG            ",

                false,

                4,

                0));

        /**
         * Returns the meta data for the environmentId property on the Installation business object.
         */
        public final IntegerProperty environmentId =

        new IntegerProperty(new SinglePropertyStaticMetadata(this,

                "environmentId",

                "F1_INSTALLATION               ",

                "ENV_ID                        ",

                false,

                6,

                0));

        /**
         * Returns the meta data for the customizationOwner property on the Installation business object. Ownership flag
         */
        public final LookupProperty<CustomizationOwnerLookup> customizationOwner =

        new LookupProperty(new SinglePropertyStaticMetadata(this,

                "customizationOwner",

                "F1_INSTALLATION               ",

                "OWNER_FLG                     ",

                false,

                4,

                0));

        /**
         * Returns the meta data for the languageId property on the Installation business object.
         */
        public final Language.EntityProperties.ReferenceProperty languageId =

        new Language.EntityProperties.ReferenceProperty(this,

                "languageId",

                "F1_INSTALLATION               ",

                "CI_C0048430 ",

                "F1  ",

                false,

                false);

        /**
         * Returns the meta data for the currencyId property on the Installation business object.
         */
        public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty currencyId =

        new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties.ReferenceProperty(this,

                "currencyId",

                "F1_INSTALLATION               ",

                "CI_C0048429 ",

                "F1  ",

                false,

                false);

        /**
         * Returns the meta data for the timeZoneId property on the Installation business object.
         */
        public final TimeZone.EntityProperties.ReferenceProperty timeZoneId =

        new TimeZone.EntityProperties.ReferenceProperty(this,

                "timeZoneId",

                "F1_INSTALLATION               ",

                "CI_C0048435 ",

                "F1  ",

                false,

                true);

        /**
         * Returns the meta data for the countryId property on the Installation business object.
         */
        public final Country.EntityProperties.ReferenceProperty countryId =

        new Country.EntityProperties.ReferenceProperty(this,

                "countryId",

                "F1_INSTALLATION               ",

                "CI_C0048436 ",

                "F1  ",

                false,

                true);

        /**
         * Returns the meta data for the algorithms property on the Installation business object.
         */
        public final Algorithms algorithms =

        new Algorithms(this,

                "algorithms",

                "CI_INSTALL_ALG                ");

        /**
         * Returns the meta data for the products property on the Installation business object.
         */
        public final Products products =

        new Products(this,

                "products",

                "CI_INSTALL_PROD               ");

        /**
         * Returns the meta data for the messages property on the Installation business object.
         */
        public final Messages messages =

        new Messages(this,

                "messages",

                "CI_INSTALL_MSG                ");

        /**
         * Returns the meta data for the id property on the Installation business object.
         */
        public final IdProperty<com.norritec.base.domain.common.installation.Installation> id =

        new IdProperty(this,

                "F1_INSTALLATION               ",

                "CI_CXC283P0 ",

                "F1  ");

        /**
         * Returns the meta data for the version property on the Installation business object.
         */
        public final VersionProperty version =

        new VersionProperty(this,

                "F1_INSTALLATION               ");

        /**
         * Returns the property holder for the lookOnLanguage method.
         */
        public final Language.EntityProperties lookOnLanguage() {
            // Builds a new Language holder anchored on languageId on every call; nothing is
            // cached, unlike getOldValue further down.
            return new Language.EntityProperties(this.languageId);
        }

        /**
         * Returns the property holder for the lookOnCurrency method.
         */
        public final com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties lookOnCurrency() {
            // currencyId is typed with the currency entity's reference property from this
            // product's own currency package, so this returns that package's Currency holder even
            // though getCurrency returns the imported base Currency type.
            return new com.norritec.ccb.domain.common.currency.entity.Currency.EntityProperties(this.currencyId);
        }

        /**
         * Returns the property holder for the lookOnTimeZone method.
         */
        public final TimeZone.EntityProperties lookOnTimeZone() {
            // timeZoneId and countryId are built with their last constructor flag set to true,
            // while languageId and currencyId pass false; the navigation here is the same in both
            // cases.
            return new TimeZone.EntityProperties(this.timeZoneId);
        }

        /**
         * Returns the property holder for the lookOnCountry method.
         */
        public final Country.EntityProperties lookOnCountry() {
            // Like lookOnTimeZone, returns a fresh holder anchored on countryId each time.
            return new Country.EntityProperties(this.countryId);
        }

        /**
         * Instance initializers run in textual order, so this array must stay below every property
         * field it lists; moved above them, it would capture nulls. It holds all 15 property
         * fields, in an order that differs from their declaration order, and a new property must
         * be added here or getAllProperties will not report it.
         */
        private final Property[] ALL_PROPERTIES = { timeShiftRequired, characteristicDefaultDate, licenseKey,
                adminMenuOrder, environmentId, customizationOwner, languageId, currencyId, algorithms, products,
                messages, timeZoneId, countryId, id, version };

        /**
         * Metadata for the installation's algorithm rows in container CI_INSTALL_ALG; Products and
         * Messages below repeat this shape for their own child types.
         */
        public static class Algorithms extends ChildCollectionProperty {

            /**
             * Package-private, so code outside this package cannot construct one and uses the
             * holder's algorithms field instead.
             */
            Algorithms(PropertyHolder propertyHolder, String propertyName, String containerName) {
                super(propertyHolder, propertyName, containerName);
            }

            /**
             * Returns the shared InstallationAlgorithm.properties holder, not a new one, so every
             * Algorithms instance points at the same child metadata.
             */
            public InstallationAlgorithm.EntityProperties childProperties() {
                return InstallationAlgorithm.properties;
            }

            /**
             * Untyped view of childProperties for callers that know only PropertyHolder.
             */
            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        /**
         * Metadata for product rows in container CI_INSTALL_PROD, with child metadata from
         * InstallationProduct.properties.
         */
        public static class Products extends ChildCollectionProperty {

            Products(PropertyHolder propertyHolder, String propertyName, String containerName) {
                super(propertyHolder, propertyName, containerName);
            }

            public InstallationProduct.EntityProperties childProperties() {
                return InstallationProduct.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        /**
         * Metadata for message rows in container CI_INSTALL_MSG, with child metadata from
         * InstallationMessage.properties.
         */
        public static class Messages extends ChildCollectionProperty {

            Messages(PropertyHolder propertyHolder, String propertyName, String containerName) {
                super(propertyHolder, propertyName, containerName);
            }

            public InstallationMessage.EntityProperties childProperties() {
                return InstallationMessage.properties;
            }

            public PropertyHolder getAbstractChildProperties() {
                return this.childProperties();
            }
        }

        /**
         * Reference to an installation row, acting as the new-value side (see isNewVersion) and
         * carrying a lazily built companion for the prior value so that wasChanged can compare the
         * two.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Created on the first getOldValue call and reused after that for the life of this
             * property.
             */
            private ReferencePropertyValue oldValue;

            public ReferenceProperty(PropertyHolder ph, String propertyName, String containerName, String fieldName,
                    String packageName, boolean referenceRestriction, boolean forwardReference) {

                super(ph, propertyName, containerName, fieldName, packageName, referenceRestriction, forwardReference);
            }

            /**
             * Builds the companion from this property's own holder, name, table name, db name and
             * owner, plus the two flags read back through isPKForeignKeyProperty and
             * isOptionalFKProperty, so both sides describe the same field.
             */
            public ReferencePropertyValue getOldValue() {
                if (this.oldValue == null) {
                    this.oldValue = new ReferencePropertyValue(this.getPropertyHolder(), this.getPropertyName(), this
                            .getTableName(), this.getDbName(), this.getOwner(), this.isPKForeignKeyProperty(),
                            this.isOptionalFKProperty());

                }
                return this.oldValue;
            }

            /**
             * Yields a condition that holds when the current reference differs from the old one,
             * as the negation of isEqualTo against getOldValue; calling it also creates the
             * old-value companion if it does not exist yet.
             */
            public Condition wasChanged() {
                return this.isEqualTo(this.getOldValue()).not();
            }

            /**
             * This property is the new-value side; the companion from getOldValue is a plain
             * ReferencePropertyValue, so these two overrides do not apply to it.
             */
            @Override
            public boolean isOldVersion() {
                return false;
            }

            @Override
            public boolean isNewVersion() {
                return true;
            }
        }

        /**
         * Value side of an installation reference, typed so that isEqualTo accepts only another
         * installation reference value or an Installation_Id.
         */
        public static class ReferencePropertyValue extends
                com.norritec.base.domain.common.installation.Installation.EntityProperties.ReferencePropertyValue {

            public ReferencePropertyValue(PropertyHolder ph, String propertyName, String containerName, String fieldName,
                    String packageName, boolean referenceRestriction, boolean forwardReference) {

                super(ph, propertyName, containerName, fieldName, packageName, referenceRestriction, forwardReference);
            }

            public Condition isEqualTo(ReferencePropertyValue rhv) {
                // Both isEqualTo overloads delegate to the inherited privateEqualTo, which builds
                // the comparison condition.
                return this.privateEqualTo(rhv);
            }

            public Condition isEqualTo(Installation_Id id) {
                // The id is passed as an EntityId, so the comparison is made against a plain key
                // rather than another reference value.
                return this.privateEqualTo((EntityId) id);
            }

            @Override
            public String getReferencedTableName() {
                // Returns the table name without the trailing padding carried by the metadata
                // strings above, so it will not equal those strings unless they are trimmed.
                return "F1_INSTALLATION";
            }
        }
    }
}
