package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.Property;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.MembershipStatusLookup;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason;
import com.norritec.ccb.domain.admin.serviceCreditMembershipInactiveReason.entity.ServiceCreditMembershipInactiveReason_Id;
import com.norritec.ccb.domain.admin.serviceCreditMembershipType.entity.ServiceCreditMembershipType;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

/**
 * A membership of a service agreement in a service credit membership type.
 */
@SuppressWarnings("all")
public interface ServiceCreditMembership extends com.norritec.base.api.SimpleKeyedBusinessEntity<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership>, com.norritec.base.api.SessionManagedEntity, com.norritec.base.api.Versioned {
    
    /**
     * <p>The properties of this entity.
     */
    public static final ServiceCreditMembership.EntityProperties properties = new EntityProperties();
    
    /**
     * Returns the id of this simple keyed business entity.
     */
    public ServiceCreditMembership_Id getId(); 

    /**
     * <p>Gets the status of this membership.
     */
    public MembershipStatusLookup getMembershipStatus();
    
    /**
     * <p>Gets the start date of this membership.
     */
    public Date getStartDate();
    
    /**
     * <p>Gets the end date of this membership.
     */
    public Date getEndDate();
    
    /**
     * <p>Gets the external identifier of this membership.
     */
    public String getExternalId();
    
    /**
     * <p>Retrieves the service credit membership type of this membership.
     * @return the associated ServiceCreditMembershipType.
     */
    public ServiceCreditMembershipType getServiceCreditMembershipType();
    
    /**
     * <p>Gets the id of the reason the membership is inactive.
     */
    public ServiceCreditMembershipInactiveReason_Id getMembershipInactiveReasonId();
    
    /**
     * <p>Fetches and returns the value of {@link #getMembershipInactiveReasonId()}.
     */
    public ServiceCreditMembershipInactiveReason fetchMembershipInactiveReason();
    
    /**
     * <p>Gets the service agreement for this service credit membership.
     */
    public ServiceAgreement_Id getServiceAgreementId();
    
    /**
     * <p>Fetches and returns the value of {@link #getServiceAgreementId()}.
     */
    public ServiceAgreement fetchServiceAgreement();
    
    /**
     * <p>Retrieves the characteristics of this membership.
     */
    public ServiceCreditMembershipScmCharacteristics getScmCharacteristics();
    
    /**
     * <p>Gets the {@link com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembershipCharacteristic} of this
     * membership that is effective for the given Characteristic Type.
     * @param characteristicType the Characteristic Type to find the ServiceCreditMembershipCharacteristic entity for.
     * @return the associated ServiceCreditMembershipCharacteristic.
     */
    public ServiceCreditMembershipCharacteristic getEffectiveCharacteristic(com.norritec.base.domain.common.characteristicType.CharacteristicType characteristicType);
    
    /**
     * <p>Retrieves the accounts of this membership.
     */
    public ServiceCreditMembershipScmAccounts getScmAccounts();
    
    /**
     * <p>Gets a DTO containing the current state of this entity.
     */
    public ServiceCreditMembership_DTO getDTO();

    /**
     * The properties.
     */
    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership> {
        
        /**
         * Builds the property set as seen through a reference from another entity, so conditions
         * built from these properties are evaluated on the referenced membership.
         */
        public EntityProperties(Property<ServiceCreditMembership> referencingProperty) {
            super(referencingProperty);
        }

        /**
         * Used only for the shared static properties instance, which has no referencing property.
         */
        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "serviceCreditMembership";
        }

        /**
         * Returns a copy so callers cannot reorder or replace entries in the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * <p>Individual property instances for the properties on this entity's primary table.
         */
        public final com.norritec.base.api.changehandling.LookupProperty<com.norritec.ccb.api.lookup.MembershipStatusLookup> membershipStatus = new com.norritec.base.api.changehandling.LookupProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "membershipStatus","CI_SCM                        ","SCM_STATUS_FLG                ",false,4,0));
        /**
         * The SinglePropertyStaticMetadata arguments give the table, the column, a false flag and
         * a length of 10.
         */
        public final com.norritec.base.api.changehandling.DateProperty startDate = new com.norritec.base.api.changehandling.DateProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "startDate","CI_SCM                        ","START_DT                      ",false,10,0));
        public final com.norritec.base.api.changehandling.DateProperty endDate = new com.norritec.base.api.changehandling.DateProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "endDate","CI_SCM                        ","END_DT                        ",false,10,0));
        /**
         * External id column length is 50.
         */
        public final com.norritec.base.api.changehandling.StringProperty externalId = new com.norritec.base.api.changehandling.StringProperty(new com.norritec.base.support.api.SinglePropertyStaticMetadata(this, "externalId","CI_SCM                        ","SCM_EXT_ID                    ",false,50,0));
        /**
         * <p>Reference from another entity to a service credit membership.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            private ReferencePropertyValue oldValue;

            
            /**
             * <p>Provides the old value of this reference property.
             */
            public ReferencePropertyValue getOldValue() {
                // Created lazily and cached, so repeated calls return the same old-value holder
                // for this reference.
                if (oldValue == null) {
                    //   Initialize an instance of ReferencePropertyValue that will get the value from the old reference property.
                    //   This is only done once, on the first call to the getter.
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }

            
            /**
             * <p> Returns a Condition that is true if the old value is different from the new value for this property.  
             * Else, false.
             */
             public com.norritec.base.api.changehandling.Condition wasChanged() {
                // True when the current reference differs from the old one; the old holder comes
                // from getOldValue, so it is built on first use.
                return this.isEqualTo(getOldValue()).not();
             }
            
            /**
             * This holder always represents the new value; the old value is reached only through
             * getOldValue.
             */
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
        
        /**
        * <p>Value properties for a reference to a service credit membership.
        */
        public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership> {

            public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue otherProperty) 
            {
                return privateEqualTo(otherProperty);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(ServiceCreditMembership_Id otherId) 
            {
                return privateEqualTo(otherId);
            }

            public String getReferencedTableName() {
                    return "CI_SCM";
            }

        }
        
        /**
         * Not optional (last flag false), unlike the inactive reason and service agreement
         * references, so a membership always names a type.
         */
        public final ServiceCreditMembershipType.EntityProperties.ReferenceProperty serviceCreditMembershipTypeId = new ServiceCreditMembershipType.EntityProperties.ReferenceProperty(this, "serviceCreditMembershipTypeId", "CI_SCM                        ", "CI_C15030008", "C1  ", false, false);
        
        /**
        * <p>Returns the properties of the referenced service credit membership type.
        */
        public final ServiceCreditMembershipType.EntityProperties lookOnServiceCreditMembershipType() {
            return new ServiceCreditMembershipType.EntityProperties(serviceCreditMembershipTypeId);
        }
        
        /**
         * Optional reference (last flag true); an active membership can leave the inactive reason
         * empty.
         */
        public final ServiceCreditMembershipInactiveReason.EntityProperties.ReferenceProperty membershipInactiveReasonId = new ServiceCreditMembershipInactiveReason.EntityProperties.ReferenceProperty(this, "membershipInactiveReasonId", "CI_SCM                        ", "CI_C15030007", "C1  ", false, true);
        
        /**
        * <p>Returns the properties of the referenced inactive reason.
        */
        public final ServiceCreditMembershipInactiveReason.EntityProperties lookOnMembershipInactiveReason() {
            return new ServiceCreditMembershipInactiveReason.EntityProperties(membershipInactiveReasonId);
        }
        
        /**
         * Optional reference (last flag true), so getServiceAgreementId can be empty.
         */
        public final ServiceAgreement.EntityProperties.ReferenceProperty serviceAgreementId = new ServiceAgreement.EntityProperties.ReferenceProperty(this, "serviceAgreementId", "CI_SCM                        ", "CI_C15030006", "C1  ", false, true);
        
        /**
        * <p>Returns the properties of the referenced service agreement.
        */
        public final ServiceAgreement.EntityProperties lookOnServiceAgreement() {
            return new ServiceAgreement.EntityProperties(serviceAgreementId);
        }
        
        /**
         * <p>The child Service Credit Membership Characteristic's properties wrapper class.
         */
        public static class ScmCharacteristics extends com.norritec.base.api.changehandling.ChildCollectionProperty {
            /**
             * Package-private constructor; only the property holder in this package creates these
             * collection properties.
             */
            ScmCharacteristics(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName) {
                super(holder,propertyName,tableName);
            }

            public ServiceCreditMembershipCharacteristic.EntityProperties childProperties() {
                // Returns the shared static properties of the child entity, not a copy tied to
                // this parent.
                return ServiceCreditMembershipCharacteristic.properties;
            }

            public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() { return childProperties(); }
        }
        
        /**
         * <p>The child Service Credit Membership Account's properties wrapper class.
         */
        public static class ScmAccounts extends com.norritec.base.api.changehandling.ChildCollectionProperty {
            ScmAccounts(com.norritec.base.support.changehandlers.PropertyHolder holder, String propertyName, String tableName) {
                super(holder,propertyName,tableName);
            }

            public ServiceCreditMembershipAccount.EntityProperties childProperties() {
                return ServiceCreditMembershipAccount.properties;
            }

            public com.norritec.base.support.changehandlers.PropertyHolder getAbstractChildProperties() { return childProperties(); }
        }
        
        /**
         * Child collections stored in CI_SCM_CHAR and CI_SCM_ACCT, owned by this membership.
         */
        public final ScmCharacteristics scmCharacteristics = new ScmCharacteristics(this, "scmCharacteristics", "CI_SCM_CHAR                   ");
        public final ScmAccounts scmAccounts = new ScmAccounts(this, "scmAccounts", "CI_SCM_ACCT                   ");
        public final com.norritec.base.api.changehandling.IdProperty<ServiceCreditMembership> id = new com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembership>(this, "CI_SCM                        ", "CI_CXM240P0 ", "C1  ");	
        
        /**
        * <p>The version property of this entity.
        */        
        public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_SCM                        ");	

        /**
         * Declared after every field it lists; Java runs field initialisers in declaration order,
         * so moving it earlier would fill it with nulls.
         */
        private final Property[] ALL_PROPERTIES = {
            membershipStatus,
            (Property) startDate,
            (Property) endDate,
            (Property) externalId,
            serviceCreditMembershipTypeId,
            scmCharacteristics,
            scmAccounts,
            membershipInactiveReasonId,
            serviceAgreementId,
            id,
            (Property) version
        };
    }

}
