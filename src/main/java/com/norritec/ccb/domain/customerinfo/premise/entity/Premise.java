/*
 * Declares the Premise business entity: its address, flag, lookup and text values, the related
 * entities it points to, its child lists, and operations such as stopping a service agreement or
 * adding a service point. The nested EntityProperties holder describes each persisted value as a
 * typed property object bound to a table and column of CI_PREM. The interface's shared properties
 * constant is the root holder, built with no referencing property. Each lookOn method builds a
 * fresh holder for a related entity, anchored on the matching reference property, so property
 * paths can be followed from a premise to that entity. ReferenceProperty pairs its current value
 * with a lazily built old-value twin, so change conditions compare the current reference against
 * the earlier one.
 */
package com.norritec.ccb.domain.customerinfo.premise.entity;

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
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.domain.common.country.Country;
import com.norritec.base.domain.common.country.Country_Id;
import com.norritec.base.domain.common.country.State;
import com.norritec.base.domain.common.country.State_Id;
import com.norritec.base.domain.common.timeZone.TimeZone;
import com.norritec.base.domain.common.timeZone.TimeZone_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.HouseTypeLookup;
import com.norritec.ccb.api.lookup.LifeSupportSensitiveLoadLookup;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision;
import com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision_Id;
import com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction;
import com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction_Id;
import com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning;
import com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning_Id;
import com.norritec.ccb.domain.admin.premiseType.entity.PremiseType;
import com.norritec.ccb.domain.admin.trendArea.entity.TrendArea;
import com.norritec.ccb.domain.customerinfo.data.ServicePointCreatorData;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord;
import com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.intervalbilling.data.SeasonalTimeShiftRetrieverResults;

/**
 * For most related entities the interface pairs a getter that returns only the typed id with a
 * fetch method that returns the entity itself, so callers can compare or pass on a key without
 * asking for the entity. The properties constant is implicitly public, static and final, so every
 * caller shares one root holder.
 */
public interface Premise extends SimpleKeyedBusinessEntity<Premise>, SessionManagedEntity, Versioned {

    /** Property definitions of the Premise entity. */
    EntityProperties properties = new EntityProperties();

    /** Get Id */
    public abstract Premise_Id getId();

    /** Get isKey */
    public abstract Bool getIsKey();

    /** Get Key */
    public abstract String getKey();

    /** Get isOKToEnter */
    public abstract Bool getIsOKToEnter();

    /** Get meterReadInstructionDetails */
    public abstract String getMeterReadInstructionDetails();

    /** Get address1 */
    public abstract String getAddress1();

    /** Get address2 */
    public abstract String getAddress2();

    /** Get address3 */
    public abstract String getAddress3();

    /** Get address4 */
    public abstract String getAddress4();

    /** Get isMailingAddress */
    public abstract Bool getIsMailingAddress();

    /** Get city */
    public abstract String getCity();

    /** Get streetNumber1 */
    public abstract String getStreetNumber1();

    /** Get streetNumber2 */
    public abstract String getStreetNumber2();

    /** Get county */
    public abstract String getCounty();

    /** Get postal */
    public abstract String getPostal();

    /** Get houseType */
    public abstract HouseTypeLookup getHouseType();

    /** Get taxVendorGeographicalCode */
    public abstract String getTaxVendorGeographicalCode();

    /** Get isInCityLimit */
    public abstract Bool getIsInCityLimit();

    /** Get state */
    public abstract String getState();

    /** Get premiseDataArea */
    public abstract String getPremiseDataArea();

    /** Get lifeSupportSensitiveLoad */
    public abstract LifeSupportSensitiveLoadLookup getLifeSupportSensitiveLoad();

    /** Get lifeSupportSensitiveLoadDescription */
    public abstract String getLifeSupportSensitiveLoadDescription();

    /** Get addressUppercase */
    public abstract String getAddressUppercase();

    /** Get cityUppercase */
    public abstract String getCityUppercase();

    /** Get trendArea */
    public abstract TrendArea getTrendArea();

    /** Get premiseType */
    public abstract PremiseType getPremiseType();

    /** Get timeZoneId */
    public abstract TimeZone_Id getTimeZoneId();

    /** Fetch timeZone */
    public abstract TimeZone fetchTimeZone();

    /** Get parentPremiseId */
    public abstract Premise_Id getParentPremiseId();

    /** Fetch parentPremise */
    public abstract Premise fetchParentPremise();

    /** Get meterReadWarningId */
    public abstract MeterReadWarning_Id getMeterReadWarningId();

    /** Fetch meterReadWarning */
    public abstract MeterReadWarning fetchMeterReadWarning();

    /** Get meterReadInstructionId */
    public abstract MeterReadInstruction_Id getMeterReadInstructionId();

    /** Fetch meterReadInstruction */
    public abstract MeterReadInstruction fetchMeterReadInstruction();

    /** Get landLordId */
    public abstract Landlord_Id getLandLordId();

    /** Fetch landLord */
    public abstract Landlord fetchLandLord();

    /** Get countryId */
    public abstract Country_Id getCountryId();

    /** Fetch country */
    public abstract Country fetchCountry();

    /** Get divisionId */
    public abstract CisDivision_Id getDivisionId();

    /** Fetch division */
    public abstract CisDivision fetchDivision();

    /** Get geographicLocations */
    public abstract PremiseGeographicLocations getGeographicLocations();

    /** Get alternateAddreses */
    public abstract PremiseAlternateAddreses getAlternateAddreses();

    /** Get characteristics */
    public abstract PremiseCharacteristics getCharacteristics();

    /**
     * Fetch an effective characteristic value for the premise given the characteristic type.
     */
    public PremiseCharacteristic getEffectiveCharacteristic(com.norritec.base.domain.common.characteristicType.CharacteristicType lookupType);

    /**
     * Fetch an effective characteristic value for the premise given the characteristic type and date.
     */
    public PremiseCharacteristic getEffectiveCharacteristicAsOfDate(com.norritec.base.domain.common.characteristicType.CharacteristicType lookupType, Date date);

    /**
     * Retrieves SeasonalTimeShiftRetrieverResults object form Premise structure
     */
    public SeasonalTimeShiftRetrieverResults retrieveSeasonalTimeShift();

    /**
     * Fetch the state of this premise.
     */
    public State fetchState();

    /**
     * Get State Id
     */
    public State_Id getStateId();

    /** Get the dto for this entity. */
    public Premise_DTO getDTO();

    /**
     * Returns the information for this premise.
     */
    public String fetchInformation();

    /**
     * Initiates stopping of the given service agreement.
     */
    public void initiateStopSA(Date asOfDate, ServiceAgreement saId, String saDescription, StopReasonLookup stopReason, Bool dtLosePerm, Bool billToDate);

    /**
     * Adds a new service point.
     */
    public ServicePointCreatorData addServicePoint(ServicePointCreatorData servicePointCreatorData);

    /** Properties for Premise entity. */
    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<Premise> {

        /**
         * Private, so within this interface the only use is the static properties constant; other
         * code builds holders through the public constructor.
         */
        private EntityProperties() {
            // Passing null leaves this root holder unattached to any referencing property, unlike
            // the holders built by the lookOn methods.
            super(null);
        }

        /**
         * Used by lookOnParentPremise with parentPremiseId, and open to other code that reaches a
         * premise through a reference property. Every instance gets its own copies of all property
         * fields, because they are instance fields rather than statics.
         */
        public EntityProperties(Property<Premise> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * The type name for the entity referenced by this property holder.
         */
        public String getEntityName() {
            // The lower-case entity name returned here differs from the CI_PREM table name passed
            // to the property metadata.
            return "premise";
        }

        /**
         * An array of all of the property definitions for the parent entity and all of its nested children.
         */
        public final Property[] getAllProperties() {
            // The clone is a new array holding the same Property objects, so callers can reorder
            // or overwrite entries without changing the holder's own list. ALL_PROPERTIES is
            // declared after every field it lists, and instance initializers run in textual order.
            // Moving it above any of those fields would leave null entries in the array. A new
            // property field only shows up here if it is also added to that array. Its order
            // differs from the declaration order: the three child collections sit between
            // premiseTypeId and timeZoneId.
            return ALL_PROPERTIES.clone();
        }

        /** Property getter for isKey */
        public final BooleanProperty isKey = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isKey", "CI_PREM                       ", "KEY_SW                        ", false, 1, 0));

        /** Property getter for Key */
        public final StringProperty key = new StringProperty(new SinglePropertyStaticMetadata(this, "key", "CI_PREM                       ", "KEY_ID                        ", false, 10, 0));

        /** Property getter for isOKToEnter */
        public final BooleanProperty isOKToEnter = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isOKToEnter", "CI_PREM                       ", "OK_TO_ENTER_SW                ", false, 1, 0));

        /** Property getter for meterReadInstructionDetails */
        public final StringProperty meterReadInstructionDetails = new StringProperty(new SinglePropertyStaticMetadata(this, "meterReadInstructionDetails", "CI_PREM                       ", "MR_INSTR_DETAILS              ", false, 250, 0));

        /** Property getter for address1 */
        public final StringProperty address1 = new StringProperty(new SinglePropertyStaticMetadata(this, "address1", "CI_PREM                       ", "ADDRESS1                      ", false, 254, 0));

        /** Property getter for address2 */
        public final StringProperty address2 = new StringProperty(new SinglePropertyStaticMetadata(this, "address2", "CI_PREM                       ", "ADDRESS2                      ", false, 254, 0));

        /** Property getter for address3 */
        public final StringProperty address3 = new StringProperty(new SinglePropertyStaticMetadata(this, "address3", "CI_PREM                       ", "ADDRESS3                      ", false, 254, 0));

        /** Property getter for address4 */
        public final StringProperty address4 = new StringProperty(new SinglePropertyStaticMetadata(this, "address4", "CI_PREM                       ", "ADDRESS4                      ", false, 254, 0));

        /** Property getter for isMailingAddress */
        public final BooleanProperty isMailingAddress = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isMailingAddress", "CI_PREM                       ", "MAIL_ADDR_SW                  ", false, 1, 0));

        /** Property getter for city */
        public final StringProperty city = new StringProperty(new SinglePropertyStaticMetadata(this, "city", "CI_PREM                       ", "CITY                          ", false, 90, 0));

        /** Property getter for streetNumber1 */
        public final StringProperty streetNumber1 = new StringProperty(new SinglePropertyStaticMetadata(this, "streetNumber1", "CI_PREM                       ", "NUM1                          ", false, 6, 0));

        /** Property getter for streetNumber2 */
        public final StringProperty streetNumber2 = new StringProperty(new SinglePropertyStaticMetadata(this, "streetNumber2", "CI_PREM                       ", "NUM2                          ", false, 4, 0));

        /** Property getter for county */
        public final StringProperty county = new StringProperty(new SinglePropertyStaticMetadata(this, "county", "CI_PREM                       ", "COUNTY                        ", false, 90, 0));

        /** Property getter for postal */
        public final StringProperty postal = new StringProperty(new SinglePropertyStaticMetadata(this, "postal", "CI_PREM                       ", "POSTAL                        ", false, 12, 0));

        /** Property getter for houseType */
        public final LookupProperty<HouseTypeLookup> houseType = new LookupProperty(new SinglePropertyStaticMetadata(this, "houseType", "CI_PREM                       ", "HOUSE_TYPE                    ", false, 2, 0));

        /** Property getter for taxVendorGeographicalCode */
        public final StringProperty taxVendorGeographicalCode = new StringProperty(new SinglePropertyStaticMetadata(this, "taxVendorGeographicalCode", "CI_PREM                       ", "GEO_CODE                      ", false, 11, 0));

        /** Property getter for isInCityLimit */
        public final BooleanProperty isInCityLimit = new BooleanProperty(new SinglePropertyStaticMetadata(this, "isInCityLimit", "CI_PREM                       ", "IN_CITY_LIMIT                 ", false, 1, 0));

        /** Property getter for state */
        public final StringProperty state = new StringProperty(new SinglePropertyStaticMetadata(this, "state", "CI_PREM                       ", "STATE                         ", false, 6, 0));

        /** Property getter for premiseDataArea */
        public final StringProperty premiseDataArea = new StringProperty(new SinglePropertyStaticMetadata(this, "premiseDataArea", "CI_PREM                       ", "PREM_DATA_AREA                ", false, 9999, 0));

        /** Property getter for lifeSupportSensitiveLoad */
        public final LookupProperty<LifeSupportSensitiveLoadLookup> lifeSupportSensitiveLoad = new LookupProperty(new SinglePropertyStaticMetadata(this, "lifeSupportSensitiveLoad", "CI_PREM                       ", "LS_SL_FLG                     ", false, 2, 0));

        /** Property getter for lifeSupportSensitiveLoadDescription */
        public final StringProperty lifeSupportSensitiveLoadDescription = new StringProperty(new SinglePropertyStaticMetadata(this, "lifeSupportSensitiveLoadDescription", "CI_PREM                       ", "LS_SL_DESCR                   ", false, 1000, 0));

        /** Property getter for addressUppercase */
        public final StringProperty addressUppercase = new StringProperty(new SinglePropertyStaticMetadata(this, "addressUppercase", "CI_PREM                       ", "ADDRESS1_UPR                  ", false, 254, 0));

        /** Property getter for cityUppercase */
        public final StringProperty cityUppercase = new StringProperty(new SinglePropertyStaticMetadata(this, "cityUppercase", "CI_PREM                       ", "CITY_UPR                      ", false, 90, 0));

        /** Property getter for trendAreaId */
        public final com.norritec.ccb.domain.admin.trendArea.entity.TrendArea.EntityProperties.ReferenceProperty trendAreaId = new com.norritec.ccb.domain.admin.trendArea.entity.TrendArea.EntityProperties.ReferenceProperty(this, "trendAreaId", "CI_PREM                       ", "CI_C0048780 ", "C1  ", false, false);

        /** Property getter for premiseTypeId */
        public final com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties.ReferenceProperty premiseTypeId = new com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties.ReferenceProperty(this, "premiseTypeId", "CI_PREM                       ", "CI_C0048776 ", "C1  ", false, false);

        /** Property getter for timeZoneId */
        public final com.norritec.base.domain.common.timeZone.TimeZone.EntityProperties.ReferenceProperty timeZoneId = new com.norritec.base.domain.common.timeZone.TimeZone.EntityProperties.ReferenceProperty(this, "timeZoneId", "CI_PREM                       ", "CI_C0050264 ", "C1  ", false, true);

        /** Property getter for parentPremiseId */
        public final ReferenceProperty parentPremiseId = new ReferenceProperty(this, "parentPremiseId", "CI_PREM                       ", "CI_C15A20040", "C1  ", false, true);

        /** Property getter for meterReadWarningId */
        public final com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning.EntityProperties.ReferenceProperty meterReadWarningId = new com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning.EntityProperties.ReferenceProperty(this, "meterReadWarningId", "CI_PREM                       ", "CI_C0048778 ", "C1  ", false, true);

        /** Property getter for meterReadInstructionId */
        public final com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction.EntityProperties.ReferenceProperty meterReadInstructionId = new com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction.EntityProperties.ReferenceProperty(this, "meterReadInstructionId", "CI_PREM                       ", "CI_C0048779 ", "C1  ", false, true);

        /** Property getter for landLordId */
        public final com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord.EntityProperties.ReferenceProperty landLordId = new com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord.EntityProperties.ReferenceProperty(this, "landLordId", "CI_PREM                       ", "CI_C0048777 ", "C1  ", false, true);

        /** Property getter for countryId */
        public final com.norritec.base.domain.common.country.Country.EntityProperties.ReferenceProperty countryId = new com.norritec.base.domain.common.country.Country.EntityProperties.ReferenceProperty(this, "countryId", "CI_PREM                       ", "CI_CXM174R01", "C1  ", false, true);

        /** Property getter for divisionId */
        public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties.ReferenceProperty divisionId = new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties.ReferenceProperty(this, "divisionId", "CI_PREM                       ", "CI_C0048782 ", "C1  ", false, true);

        /** Property getter for geographicLocations */
        public final GeographicLocations geographicLocations = new GeographicLocations(this, "geographicLocations", "CI_PREM_GEO                   ");

        /** Property getter for alternateAddreses */
        public final AlternateAddreses alternateAddreses = new AlternateAddreses(this, "alternateAddreses", "CI_PRM_ALT_ADDR               ");

        /** Property getter for characteristics */
        public final Characteristics characteristics = new Characteristics(this, "characteristics", "CI_PREM_CHAR                  ");

        /** Property getter for Id */
        public final IdProperty<Premise> id = new IdProperty(this, "CI_PREM                       ", "CI_CXM174P0 ", "C1  ");

        /** Property for version */
        public final VersionProperty version = new VersionProperty(this, "CI_PREM                       ");

        /** Property holder for the referenced entity. */
        public final com.norritec.ccb.domain.admin.trendArea.entity.TrendArea.EntityProperties lookOnTrendArea() {
            // A new holder is built on every call and never cached. Its referencing property is
            // trendAreaId, so the TrendArea properties it exposes are reached through this
            // premise's trend area reference.
            return new com.norritec.ccb.domain.admin.trendArea.entity.TrendArea.EntityProperties(trendAreaId);
        }

        /** Property holder for the referenced entity. */
        public final com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties lookOnPremiseType() {
            // Same pattern as lookOnTrendArea, anchored on premiseTypeId.
            return new com.norritec.ccb.domain.admin.premiseType.entity.PremiseType.EntityProperties(premiseTypeId);
        }

        /** Property holder for the referenced entity. */
        public final com.norritec.base.domain.common.timeZone.TimeZone.EntityProperties lookOnTimeZone() {
            // Anchored on timeZoneId. Its last constructor argument is true, whereas trendAreaId
            // and premiseTypeId pass false.
            return new com.norritec.base.domain.common.timeZone.TimeZone.EntityProperties(timeZoneId);
        }

        /** Property holder for the referenced entity. */
        public final EntityProperties lookOnParentPremise() {
            // Self-reference: the result is another Premise holder, anchored on parentPremiseId,
            // so repeated calls such as lookOnParentPremise().lookOnParentPremise() walk up two
            // levels of parents. Each level builds a full new set of property objects.
            // parentPremiseId uses this file's ReferenceProperty with isInPK false and isOptional
            // true.
            return new EntityProperties(parentPremiseId);
        }

        /** Property holder for the referenced entity. */
        public final com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning.EntityProperties lookOnMeterReadWarning() {
            // Anchored on meterReadWarningId, the reference to the warning entity, not to the
            // instruction.
            return new com.norritec.ccb.domain.admin.meterReadWarning.entity.MeterReadWarning.EntityProperties(meterReadWarningId);
        }

        /** Property holder for the referenced entity. */
        public final com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction.EntityProperties lookOnMeterReadInstruction() {
            // Anchored on meterReadInstructionId. The free-text meterReadInstructionDetails is a
            // separate string property and is not reached through this holder.
            return new com.norritec.ccb.domain.admin.meterReadInstruction.entity.MeterReadInstruction.EntityProperties(meterReadInstructionId);
        }

        /** Property holder for the referenced entity. */
        public final com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord.EntityProperties lookOnLandLord() {
            // Anchored on landLordId, which is built with the Landlord entity's own
            // ReferenceProperty type.
            return new com.norritec.ccb.domain.customerinfo.landlord.entity.Landlord.EntityProperties(landLordId);
        }

        /** Property holder for the referenced entity. */
        public final com.norritec.base.domain.common.country.Country.EntityProperties lookOnCountry() {
            // Anchored on countryId. The state string property is unrelated to this path; the
            // interface offers getStateId and fetchState for the State entity.
            return new com.norritec.base.domain.common.country.Country.EntityProperties(countryId);
        }

        /** Property holder for the referenced entity. */
        public final com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties lookOnDivision() {
            // Anchored on divisionId, the last of the reference fields that has a lookOn method.
            return new com.norritec.ccb.domain.admin.cisDivision.entity.CisDivision.EntityProperties(divisionId);
        }

        /** The array of properties. */
        private final Property[] ALL_PROPERTIES = new Property[] {isKey, key, isOKToEnter, meterReadInstructionDetails, address1, address2, address3, address4, isMailingAddress, city, streetNumber1, streetNumber2, county, postal, houseType, taxVendorGeographicalCode, isInCityLimit, state, premiseDataArea, lifeSupportSensitiveLoad, lifeSupportSensitiveLoadDescription, addressUppercase, cityUppercase, trendAreaId, premiseTypeId, geographicLocations, alternateAddreses, characteristics, timeZoneId, parentPremiseId, meterReadWarningId, meterReadInstructionId, landLordId, countryId, divisionId, id, version};

        /** Child collection extension of property holder. */
        public static class AlternateAddreses extends com.norritec.base.api.changehandling.ChildCollectionProperty {

            /**
             * Package-private, so only code in this package can create it. In this holder it is
             * created by the alternateAddreses field with table CI_PRM_ALT_ADDR.
             */
            AlternateAddreses(PropertyHolder holder, String propertyName, String tableName) {
                // Holder, property name and table are forwarded unchanged to
                // ChildCollectionProperty.
                super(holder, propertyName, tableName);
            }

            /** Property holder for the child entity. */
            public com.norritec.ccb.domain.customerinfo.premise.entity.PremiseAlternateAddress.EntityProperties childProperties() {
                // Returns the child entity's shared static holder, not one anchored on this
                // collection. Every AlternateAddreses instance, including those inside holders
                // built by lookOn methods, therefore hands out the same child holder object.
                return PremiseAlternateAddress.properties;
            }

            /**
             * Provide a property holder for the child collection.
             */
            public PropertyHolder getAbstractChildProperties() {
                // Untyped form for code that works with any child collection. It delegates to
                // childProperties, so both methods return the same object.
                return childProperties();
            }
        }

        /** Child collection extension of property holder. */
        public static class Characteristics extends com.norritec.base.api.changehandling.ChildCollectionProperty {

            /**
             * Created by the characteristics field with table CI_PREM_CHAR.
             */
            Characteristics(PropertyHolder holder, String propertyName, String tableName) {
                super(holder, propertyName, tableName);
            }

            /** Property holder for the child entity. */
            public com.norritec.ccb.domain.customerinfo.premise.entity.PremiseCharacteristic.EntityProperties childProperties() {
                // Returns the shared PremiseCharacteristic holder. That entity is also the return
                // type of the interface's getEffectiveCharacteristic methods.
                return PremiseCharacteristic.properties;
            }

            /**
             * Provide a property holder for the child collection.
             */
            public PropertyHolder getAbstractChildProperties() {
                // Same object as childProperties, typed as a plain PropertyHolder.
                return childProperties();
            }
        }

        /** Child collection extension of property holder. */
        public static class GeographicLocations extends com.norritec.base.api.changehandling.ChildCollectionProperty {

            /**
             * Created by the geographicLocations field with table CI_PREM_GEO.
             */
            GeographicLocations(PropertyHolder holder, String propertyName, String tableName) {
                // Arguments are forwarded as given; the table name keeps its trailing space
                // padding.
                super(holder, propertyName, tableName);
            }

            /** Property holder for the child entity. */
            public com.norritec.ccb.domain.customerinfo.premise.entity.PremiseGeographicLocation.EntityProperties childProperties() {
                // Returns the shared PremiseGeographicLocation holder.
                return PremiseGeographicLocation.properties;
            }

            /**
             * Provide a property holder for the child collection.
             */
            public PropertyHolder getAbstractChildProperties() {
                // Delegates to childProperties, so typed and untyped callers see one holder.
                return childProperties();
            }
        }

        /** Property getter for Reference values. */
        public static class ReferenceProperty extends ReferencePropertyValue {

            /**
             * Stays null until the first getOldValue call, then holds the same twin for the rest
             * of this property object's life.
             */
            private ReferencePropertyValue oldValue;

            /**
             * Used by parentPremiseId. Every argument is passed straight to
             * ReferencePropertyValue, so the current value and its old-value twin share one column
             * description.
             */
            public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Builds the twin from this property's own getters (holder, name, table, column, owner
             * and both key flags), so both values describe the same column.
             */
            public ReferencePropertyValue getOldValue() {
                // Creation is deferred until a caller asks for the old value.
                if (oldValue == null) {
                    // The twin is a plain ReferencePropertyValue, so it lacks wasChanged and the
                    // version overrides defined here.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }

                // Later calls return the cached object rather than building a new one.
                return oldValue;
            }

            /**
             * Returns a Condition object rather than a boolean, so it can be combined with other
             * conditions.
             */
            public Condition wasChanged() {
                // Compares the current reference with the old-value twin and negates the result.
                // Example: if parentPremiseId moves from premise A to premise B, isEqualTo(old)
                // does not hold, and not() turns that into a changed condition.
                return isEqualTo(getOldValue()).not();
            }

            /**
             * This object stands for the current value; the earlier value is reached through
             * getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            /**
             * Pairs with isOldVersion: this property always reports itself as the new version.
             */
            public boolean isNewVersion() {
                return true;
            }
        }

        /** Value for reference properties. */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<Premise> {

            /**
             * Base value type for references to a Premise; ReferenceProperty and its old-value
             * twin both build on it.
             */
            public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            /**
             * Compares against another reference value of the same type, as wasChanged does with
             * the old-value twin.
             */
            public Condition isEqualTo(ReferencePropertyValue propToCompare) {
                // Both overloads delegate to the inherited privateEqualTo. They exist to limit the
                // argument types to Premise reference values and Premise_Id.
                return privateEqualTo(propToCompare);
            }

            /**
             * Compares against a fixed premise key, for example to test whether a parent premise
             * reference points at a given premise.
             */
            public Condition isEqualTo(Premise_Id id) {
                return privateEqualTo(id);
            }

            /**
             * Names the table of the entity being referenced. That table is Premise's own, because
             * these reference values point at premises.
             */
            public String getReferencedTableName() {
                // Unpadded, unlike the space-padded table names passed to the property metadata.
                return "CI_PREM";
            }
        }
    }
}
