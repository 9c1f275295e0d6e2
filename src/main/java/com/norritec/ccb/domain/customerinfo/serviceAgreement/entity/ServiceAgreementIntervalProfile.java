/*
 * Declares the service agreement interval profile entity: a versioned child record keyed by a
 * service agreement, an interval profile relationship type, an interval data profile and a start
 * date/time, and carrying an end date/time and an effective status. The nested EntityProperties
 * holder describes each persisted column as a typed property bound to table CI_SA_INTV_PF. The
 * static properties instance is the root holder from which conditions on this entity start. The
 * lookOnParent methods move from this holder to the parent types' holders through the matching
 * foreign-key property. ReferencePropertyValue and ReferenceProperty let other entities point to
 * this one and test whether that reference changed.
 */
package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.lookup.EffectiveStatusLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.domain.admin.intervalProfileRelationshipType.entity.IntervalProfileRelationshipType;
import com.norritec.ccb.domain.intervalbilling.intervalDataProfile.entity.IntervalDataProfile;

/**
 * Service Agreement Interval Profile
 * <p>
 * This table defines the Interval Profile associations on a service agreement.
 * 
 */
public interface ServiceAgreementIntervalProfile extends CompositeKeyedBusinessEntity<ServiceAgreementIntervalProfile>, OwnedChildEntity<ServiceAgreementIntervalProfile>, Versioned{

    /**
     * Entity properties.
     *
     */
    public static class EntityProperties extends PropertyHolder<ServiceAgreementIntervalProfile> {
        /**
         * Builds a holder nested under another holder's reference property, the same way the
         * lookOnParent methods here build parent holders from this one's references.
         */
        public EntityProperties(Property<ServiceAgreementIntervalProfile> referencingProperty) { super(referencingProperty);}

        /**
         * Used by the interface's static properties field to make the root holder, which has no
         * referencing property; private access works there because the interface encloses this
         * class.
         */
        private EntityProperties(){ super(null);}

        /**
         * Same name string as the DTO's entityName and the id's getEntityName, so the three must
         * stay in step.
         */
        @Override
        public String getEntityName() { return "serviceAgreementIntervalProfile"; }

        /**
         * Each lookOnParent method passes its own foreign-key property as the referencing property
         * of a new parent holder, so the result describes the parent reached through that key;
         * every call builds a fresh holder.
         */
        public final ServiceAgreement.EntityProperties lookOnParentServiceAgreement() {
            return new ServiceAgreement.EntityProperties(this.serviceAgreementId);
        }

        public final IntervalProfileRelationshipType.EntityProperties lookOnParentIntvPfRelTypCd() {
            return new IntervalProfileRelationshipType.EntityProperties(this.intvPfRelTypCdId);
        }

        public final IntervalDataProfile.EntityProperties lookOnParentIntervalProfile() {
            return new IntervalDataProfile.EntityProperties(this.intervalProfileId);
        }

        /**
         * Returns a copy of the array, so a caller that writes into it cannot change what other
         * callers see, though the property objects themselves are shared.
         */
        public final Property[] getAllProperties() { return ALL_PROPERTIES.clone(); }

        /**
         * Table and column names are passed padded with trailing spaces; the boolean before the
         * two numbers is false here and true only for startDateTime, which is also the id's one
         * simple key property.
         */
        public final DateTimeProperty endDateTime =
            new DateTimeProperty(new SinglePropertyStaticMetadata(this,"endDateTime", "CI_SA_INTV_PF                 ", "END_DTTM                      ", false,26, 0));

        public final LookupProperty<EffectiveStatusLookup> effectiveStatus =
            new LookupProperty(new SinglePropertyStaticMetadata(this,"effectiveStatus", "CI_SA_INTV_PF                 ", "EFF_STATUS                    ", false,1, 0));

        public final IdProperty<ServiceAgreementIntervalProfile> id =
            new IdProperty(this, "CI_SA_INTV_PF                 ", "CI_CXM179P0 ", "C1  ");

        public final DateTimeProperty startDateTime =
            new DateTimeProperty(new SinglePropertyStaticMetadata(this,"startDateTime", "CI_SA_INTV_PF                 ", "START_DTTM                    ", true,26, 0));

        /**
         * The three reference properties all pass true then false as their last two arguments,
         * which the ReferencePropertyValue constructor names isInPK and isOptional; their field
         * names match those returned by the id's getManyToOneProperties.
         */
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId =
            new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId","CI_SA_INTV_PF                 ", "CI_C0050423 ", "C1  ", true ,false);

        public final IntervalProfileRelationshipType.EntityProperties.ReferenceProperty intvPfRelTypCdId =
            new IntervalProfileRelationshipType.EntityProperties.ReferenceProperty(this, "intvPfRelTypCdId","CI_SA_INTV_PF                 ", "CI_C0048881 ", "C1  ", true ,false);

        public final IntervalDataProfile.EntityProperties.ReferenceProperty intervalProfileId =
            new IntervalDataProfile.EntityProperties.ReferenceProperty(this, "intervalProfileId","CI_SA_INTV_PF                 ", "CI_C0048880 ", "C1  ", true ,false);

        public final VersionProperty version =
            new VersionProperty(this,"CI_SA_INTV_PF                 ");

        // Declared after the property fields so that it is filled with initialized values
        private final Property[] ALL_PROPERTIES = new Property[]{
            this.endDateTime,
            this.effectiveStatus,
            this.startDateTime,
            this.serviceAgreementId,
            this.intvPfRelTypCdId,
            this.intervalProfileId,
            this.id,
            this.version
        };

        /**
         * Describes a reference from another entity to this one; both isEqualTo overloads, for a
         * concrete id or for another reference value, go to privateEqualTo.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<ServiceAgreementIntervalProfile> {
            public ReferencePropertyValue(PropertyHolder propertyHolder, String thisPropertyName, String destionationTableName, String destinationDbName, String destionationColName, boolean isInPK, boolean isOptional) {
                super(propertyHolder, thisPropertyName, destionationTableName, destinationDbName, destionationColName, isInPK, isOptional);
            }

            public Condition isEqualTo(ServiceAgreementIntervalProfile_Id foreignValue) {
               return privateEqualTo( foreignValue );
            }

            public Condition isEqualTo(ReferencePropertyValue property) {
               return privateEqualTo( property );
            }

            /**
             * Returns the table name without the trailing padding used in the metadata strings
             * above.
             */
            public String getReferencedTableName() {
               return "CI_SA_INTV_PF" ;
            }
        }

        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty( PropertyHolder propertyHolder, String thisPropertyName, String destionationTableName, String destinationDbName, String destionationColName, boolean isInPK, boolean isOptional ) {
               super(propertyHolder, thisPropertyName, destionationTableName, destinationDbName, destionationColName, isInPK, isOptional);
            }

            /**
             * Cached old-side value, created on the first getOldValue call and reused afterwards.
             */
            private ReferencePropertyValue oldValue;

            public ReferencePropertyValue getOldValue(){

               if (oldValue == null) {
                   // Rebuilds a plain ReferencePropertyValue from this property's own holder,
                   // name, table name, db name, owner and key flags.
                   oldValue = new ReferencePropertyValue( getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
               }
               return oldValue;
            }

            public Condition wasChanged(){
               // Yields a condition rather than a boolean: it holds when the current reference
               // does not equal the old value.
               return isEqualTo(getOldValue()).not();
            }

            /**
             * This subclass always reports itself as the new version; the plain
             * ReferencePropertyValue returned by getOldValue does not override these methods here.
             */
            public boolean isOldVersion(){
               return false;
            }

            public boolean isNewVersion(){
               return true;
            }
        }

    }

    /**
     * Narrows the id to the composite id class, so callers reach its four parts without casting.
     */
    public ServiceAgreementIntervalProfile_Id getId();

    /**
     * Root holder shared by all callers; its property objects are the starting point for building
     * conditions on this entity.
     */
    public static final EntityProperties properties = new EntityProperties( );

    /**
     * Gets the service agreement part of the key.
     *
     * @return ServiceAgreement
     */
    public ServiceAgreement fetchIdServiceAgreement();

    /**
     * Gets the interval profile relationship type part of the key.
     *
     * @return IntervalProfileRelationshipType
     */
    public IntervalProfileRelationshipType fetchIdIntvPfRelTypCd();

    /**
     * Gets the interval data profile part of the key.
     *
     * @return IntervalDataProfile
     */
    public IntervalDataProfile fetchIdIntervalProfile();

    /**
     * Gets the start date/time part of the key.
     *
     * @return DateTime
     */
    public DateTime fetchIdStartDateTime();

    /**
     *  Gets the end date/time.
     *
     * */
    public DateTime getEndDateTime();

    /**
     *  This field indicates if a record is currently in effect.
     *
     * */
    public EffectiveStatusLookup getEffectiveStatus();

    public ServiceAgreementIntervalProfile_DTO getDTO();
}
