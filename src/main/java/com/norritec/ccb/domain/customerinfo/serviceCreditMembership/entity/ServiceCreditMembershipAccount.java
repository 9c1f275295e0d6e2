package com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity;

import com.norritec.base.api.Property;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;

/**
 * An account linked to a service credit membership.
 */
@SuppressWarnings("all")
public interface ServiceCreditMembershipAccount extends com.norritec.base.api.CompositeKeyedBusinessEntity<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembershipAccount>, com.norritec.base.support.api.OwnedChildEntity<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembershipAccount>, com.norritec.base.api.Versioned {
    
    /**
     * <p>The properties of this entity.
     */
    public static final ServiceCreditMembershipAccount.EntityProperties properties = new EntityProperties();
    
    /**
     * Returns the id of this composite keyed business entity.
     */
    public ServiceCreditMembershipAccount_Id getId(); 

    /**
     * <p>Fetches the service credit membership of this id.
     */
    public ServiceCreditMembership fetchIdServiceCreditMembership();
    
    /**
     * <p>Fetches the account of this id.
     */
    public Account fetchIdAccount();
    
    /**
     * <p>Gets a DTO containing the current state of this entity.
     */
    public ServiceCreditMembershipAccount_DTO getDTO();

    /**
     * The properties.
     */
    public static class EntityProperties extends com.norritec.base.support.changehandlers.PropertyHolder<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembershipAccount> {
        
        /**
         * Builds the property set as seen through a reference from another entity.
         */
        public EntityProperties(Property<ServiceCreditMembershipAccount> referencingProperty) {
            super(referencingProperty);
        }

        private EntityProperties() {
            super(null);
        }

        public String getEntityName() {
            return "serviceCreditMembershipAccount";
        }

        /**
         * Returns a copy so callers cannot change the shared array.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }

        /**
         * <p>Reference from another entity to a service credit membership account.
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
                // Created once on first call and then reused.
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
                // True when the current reference differs from the old one.
                return this.isEqualTo(getOldValue()).not();
             }
            
            public boolean isOldVersion() {
                return false;
            }

            public boolean isNewVersion() {
                return true;
            }
        }
        
        /**
        * <p>Value properties for a reference to a service credit membership account.
        */
        public static class ReferencePropertyValue extends com.norritec.base.api.changehandling.ManyToOnePropertyValue<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembershipAccount> {

            public ReferencePropertyValue(com.norritec.base.support.changehandlers.PropertyHolder propertyHolder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                super(propertyHolder, propertyName, tableName, dbName, owner, isInPK, isOptional);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(ReferencePropertyValue otherProperty) 
            {
                return privateEqualTo(otherProperty);
            }

            public com.norritec.base.api.changehandling.Condition isEqualTo(ServiceCreditMembershipAccount_Id otherId) 
            {
                return privateEqualTo(otherId);
            }

            public String getReferencedTableName() {
                    return "CI_SCM_ACCT";
            }

        }
        
        /**
         * Part of the primary key (isInPK true) and required; this child cannot exist without its
         * parent membership.
         */
        public final ServiceCreditMembership.EntityProperties.ReferenceProperty serviceCreditMembershipId = new ServiceCreditMembership.EntityProperties.ReferenceProperty(this, "serviceCreditMembershipId", "CI_SCM_ACCT                   ", "CI_C15030009", "C1  ", true, false);
        
        /**
        * <p>Returns the properties of the parent service credit membership.
        */
        public final ServiceCreditMembership.EntityProperties lookOnParentServiceCreditMembership() {
            return new ServiceCreditMembership.EntityProperties(serviceCreditMembershipId);
        }
        
        /**
         * Also in the primary key and required, so the pair of membership and account identifies
         * the row.
         */
        public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties.ReferenceProperty accountId = new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties.ReferenceProperty(this, "accountId", "CI_SCM_ACCT                   ", "CI_C1503019 ", "C1  ", true, false);
        
        /**
        * <p>Returns the properties of the parent account.
        */
        public final com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties lookOnParentAccount() {
            return new com.norritec.ccb.domain.customerinfo.account.entity.Account.EntityProperties(accountId);
        }
        
        public final com.norritec.base.api.changehandling.IdProperty<ServiceCreditMembershipAccount> id = new com.norritec.base.api.changehandling.IdProperty<com.norritec.ccb.domain.customerinfo.serviceCreditMembership.entity.ServiceCreditMembershipAccount>(this, "CI_SCM_ACCT                   ", "CI_CXM241P0 ", "C1  ");	
        
        /**
        * <p>The version property of this entity.
        */        
        public final com.norritec.base.api.changehandling.VersionProperty version = new com.norritec.base.api.changehandling.VersionProperty(this, "CI_SCM_ACCT                   ");	

        /**
         * Must stay after the fields it lists, because field initialisers run in declaration
         * order.
         */
        private final Property[] ALL_PROPERTIES = {
            serviceCreditMembershipId,
            accountId,
            id,
            (Property) version
        };
    }

}
