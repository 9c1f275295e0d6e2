/*
 * Gives read access to one staging extension row of a notification upload, keyed by the parent
 * upload's id, plus a nested EntityProperties holder that describes every column for building
 * change-handling conditions. Each column property ties a Java property name to table
 * CI_NT_UP_XSPL, a space-padded column name, a flag and two numbers. The shared static
 * `properties` instance is built with no referencing property. The public constructor wraps
 * another entity's reference so the same columns can be reached through that reference.
 * ALL_PROPERTIES gathers the key, parent reference, version and column properties, and
 * getAllProperties hands out a copy of it.
 */
package com.norritec.ccb.domain.workflow.notificationUploadStagingExtensionSample.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DateTimeProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.StringProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.domain.workflow.notificationUpload.NotificationUpload;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.ccb.api.lookup.BillOptionLookup;
import com.norritec.ccb.api.lookup.BillingCalculationOptionLookup;
import com.norritec.ccb.api.lookup.ResponseLookup;

import java.math.BigInteger;

public interface NotificationUploadStagingExtensionSample extends CompositeKeyedBusinessEntity<NotificationUploadStagingExtensionSample>, SessionManagedEntity, Versioned {

        /**
         * Returns the composite key, whose only part is the parent notification upload's id, as
         * built in the _Id class.
         */
        public NotificationUploadStagingExtensionSample_Id getId();
        
        /**
         * Get the associated notificationUploadStagingID for the current entity.
         * This refers to the parent object of the child entity. Basically, it is a reverse navigation 
         * from child to parent.        
         */
        public NotificationUpload fetchIdNotificationUploadStagingID();
        
        public DateTime getReceiveDateTime();
        
        public ResponseLookup getResponse();
        
        public String getSendersCustomersAccountId();
        
        public String getReceiverCustomerAccountId();
        
        public String getSenderRecordId();
        
        public String getReceiverRecordId();
        
        public BillOptionLookup getBillingOption();
        
        public BillingCalculationOptionLookup getBillCalculationOption();
        
        public String getMeterNumber();
        
        /**
         * Returned as a BigInteger, while the billingDate property below registers the column as
         * an IntegerProperty with 2 as its first number.
         */
        public BigInteger getBillingDate();
        
        public String getPostalCode();
        
        /**
         * This method returns the data transfer object <b>NotificationUploadStagingExtensionSample_DTO</b>.
         */
        public NotificationUploadStagingExtensionSample_DTO getDTO();
        
        
        /**
         * This inner class will help to get references to the properties on this entity.
         */ 
        public static class EntityProperties extends PropertyHolder<NotificationUploadStagingExtensionSample> {
       
        	/**
        	 * Wraps a reference property from another holder so that conditions built on these
        	 * columns are reached through that reference, the same way
        	 * lookOnParentNotificationUploadStagingID wraps this entity's parent reference.
        	 */
        	public EntityProperties(Property<NotificationUploadStagingExtensionSample> referencingProperty) {
        		super(referencingProperty);
        	}
        	
        	/**
        	 * Used only for the static `properties` instance, which stands for this entity
        	 * directly and so has no referencing property.
        	 */
        	private EntityProperties() {
        		super(null);
        	}
              
            /**
             * This method retrieves the name of the associated entity.
             */
            public String getEntityName() {
                // Same string as the DTO's entityName and the _Id getEntityName; the three must
                // stay in step.
                return "notificationUploadStagingExtensionSample";
            }
            
            /**
            * This method returns a list of all of the properties to this entity.
            */
            public final Property[] getAllProperties() {
                // Returns a new array each call, so a caller that changes or reorders the result
                // leaves the shared ALL_PROPERTIES untouched.
                return ALL_PROPERTIES.clone();
            }
            
            /**
             * Reference value that lazily keeps a twin holding the earlier value, so wasChanged
             * can compare the current reference with it; it reports itself as the new version.
             */
            public static class ReferenceProperty extends ReferencePropertyValue {
            
            	private ReferencePropertyValue oldValue;
                                                            
                public ReferenceProperty(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                	super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
                }
                      
                public ReferencePropertyValue getOldValue() {
                        // Built on first call and reused afterwards, with the same holder, names
                        // and key and optional flags as this property, so both sides of the
                        // comparison address the same column.
                        if (oldValue == null)
                                oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                        return oldValue;
                }			
                      
                public Condition wasChanged() {
                        // Condition that holds when the current reference differs from the one
                        // held by the old-value twin.
                        return isEqualTo(getOldValue()).not();
                }
              
                public boolean isOldVersion() {
                        return false;
                }
                                                                
                public boolean isNewVersion() {
                        return true;
                }			
            }
            
            /**
             * Many-to-one value that points at this entity, so a reference to a staging extension
             * row can be compared either with another such reference or directly with a key.
             */
            public static class ReferencePropertyValue extends ManyToOnePropertyValue<NotificationUploadStagingExtensionSample> {
            
                public ReferencePropertyValue(PropertyHolder holder, String propertyName, String tableName, String dbName, String owner, boolean isInPK, boolean isOptional) {
                        super(holder, propertyName, tableName, dbName, owner, isInPK, isOptional);
                }

                public Condition isEqualTo(ReferencePropertyValue that) {
                        return privateEqualTo(that);
                }
                        
                public Condition isEqualTo(NotificationUploadStagingExtensionSample_Id that) {
                        return privateEqualTo(that);
                }
                        
                public String getReferencedTableName() {
                        // Same table as the one named, space-padded, by every column property
                        // below.
                        return "CI_NT_UP_XSPL";
                }	              
            }
            

            /**
             * Each column property follows one pattern: holder, Java name, padded table, padded
             * column, a false flag, then two numbers.
             */
            public final DateTimeProperty receiveDateTime = 
            	new DateTimeProperty(
            		new SinglePropertyStaticMetadata(this, "receiveDateTime", "CI_NT_UP_XSPL                 ", "REC_DTTM                      ", false, 26, 0)
                );
            public final LookupProperty<ResponseLookup> response = 
            	new LookupProperty<ResponseLookup>(
            		new SinglePropertyStaticMetadata(this, "response", "CI_NT_UP_XSPL                 ", "RESPONSE_CODE                 ", false, 1, 0)
                );
            /**
             * The 20 here is the same length the DTO passes to modifyVarCharString in
             * setSendersCustomersAccountId; the 16 and 12 below match their setters in the same
             * way.
             */
            public final StringProperty sendersCustomersAccountId = 
            	new StringProperty(
            		new SinglePropertyStaticMetadata(this, "sendersCustomersAccountId", "CI_NT_UP_XSPL                 ", "SDR_ACCT_ID                   ", false, 20, 0)
                );
            public final StringProperty receiverCustomerAccountId = 
            	new StringProperty(
            		new SinglePropertyStaticMetadata(this, "receiverCustomerAccountId", "CI_NT_UP_XSPL                 ", "RCV_ACCT_ID                   ", false, 20, 0)
                );
            public final StringProperty senderRecordId = 
            	new StringProperty(
            		new SinglePropertyStaticMetadata(this, "senderRecordId", "CI_NT_UP_XSPL                 ", "SDR_REC_ID                    ", false, 16, 0)
                );
            public final StringProperty receiverRecordId = 
            	new StringProperty(
            		new SinglePropertyStaticMetadata(this, "receiverRecordId", "CI_NT_UP_XSPL                 ", "RCV_REC_ID                    ", false, 16, 0)
                );
            public final LookupProperty<BillOptionLookup> billingOption = 
            	new LookupProperty<BillOptionLookup>(
            		new SinglePropertyStaticMetadata(this, "billingOption", "CI_NT_UP_XSPL                 ", "BILL_OPT_FLG                  ", false, 4, 0)
                );
            public final LookupProperty<BillingCalculationOptionLookup> billCalculationOption = 
            	new LookupProperty<BillingCalculationOptionLookup>(
            		new SinglePropertyStaticMetadata(this, "billCalculationOption", "CI_NT_UP_XSPL                 ", "BILL_CALC_OPT_FLG             ", false, 4, 0)
                );
            public final StringProperty meterNumber = 
            	new StringProperty(
            		new SinglePropertyStaticMetadata(this, "meterNumber", "CI_NT_UP_XSPL                 ", "MTR_NBR                       ", false, 16, 0)
                );
            /**
             * Registered as an IntegerProperty, while the getters and the DTO carry the value as a
             * BigInteger.
             */
            public final IntegerProperty billingDate = 
            	new IntegerProperty(
            		new SinglePropertyStaticMetadata(this, "billingDate", "CI_NT_UP_XSPL                 ", "BILLING_DATE                  ", false, 2, 0)
                );
            public final StringProperty postalCode = 
            	new StringProperty(
            		new SinglePropertyStaticMetadata(this, "postalCode", "CI_NT_UP_XSPL                 ", "POSTAL_CD                     ", false, 12, 0)
                );
            /**
             * Key property for the table; unlike the column properties above, it takes no Java
             * property name.
             */
            public final IdProperty<NotificationUploadStagingExtensionSample> id = 
            	new IdProperty<NotificationUploadStagingExtensionSample>(this, "CI_NT_UP_XSPL                 ", "CI_CXT032P0 ", "C1  ");
            /**
             * The two trailing flags are true and false; this file's own ReferenceProperty
             * constructor names those positions isInPK and isOptional, which matches the parent id
             * being the whole composite key.
             */
            public final NotificationUpload.EntityProperties.ReferenceProperty notificationUploadStagingIDId = 
                new NotificationUpload.EntityProperties.ReferenceProperty(this, "notificationUploadStagingIDId", "CI_NT_UP_XSPL                 ", "CI_C0048696 ", "C1  ", true, false);
            /**
             * Version column of the table, matching the Versioned contract of the entity and the
             * version field of the DTO.
             */
            public final VersionProperty version = new VersionProperty(this, "CI_NT_UP_XSPL                 ");
            
            public final NotificationUpload.EntityProperties lookOnParentNotificationUploadStagingID() {
                // Makes a new holder on each call, so conditions on the parent's columns are
                // expressed through this entity's parent reference.
                return new NotificationUpload.EntityProperties(notificationUploadStagingIDId);
            }
            
            /**
             * Instance fields are initialised in textual order, so this array must stay below the
             * property fields; moved above them, it would be filled with nulls.
             */
            private final Property[] ALL_PROPERTIES = {
        		receiveDateTime, response, sendersCustomersAccountId, receiverCustomerAccountId, senderRecordId, receiverRecordId, billingOption, billCalculationOption, meterNumber, billingDate, postalCode, 
            		notificationUploadStagingIDId, id, version, };             
        }
        
        /**
         * Property references for this entity.
         */        
        public static final EntityProperties properties = new EntityProperties();          

}
