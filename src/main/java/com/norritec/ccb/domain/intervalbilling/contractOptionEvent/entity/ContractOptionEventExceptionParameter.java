/*
 * Describes the parameter rows attached to a contract option event exception. Each row holds a
 * message parameter text, its type lookup and a sequence number, and is keyed by the parent
 * exception plus that sequence. The interface exposes read access and key parts, and the nested
 * EntityProperties holder supplies column metadata and a reference back to the parent exception's
 * holder. The exception holder's parameters collection returns the static properties instance here
 * as its child metadata, so both ends share one holder.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.CompositeKeyedBusinessEntity;
import com.norritec.base.api.Property;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.support.api.OwnedChildEntity;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;

import java.math.BigInteger;

public interface ContractOptionEventExceptionParameter
   extends CompositeKeyedBusinessEntity<ContractOptionEventExceptionParameter>,
      OwnedChildEntity<ContractOptionEventExceptionParameter>, Versioned {
   
   public String getMessageParameter();
   
   public MessageParameterTypeLookup getMessageParameterType();
   
   public ContractOptionEventExceptionParameter_Id getId();
   
   public ContractOptionEventException fetchIdContractOptionEvent();
   
   public BigInteger fetchIdMessageParameterSequence();
   
   public ContractOptionEventExceptionParameter_DTO getDTO();
   
   /**
    * Shared root holder; ContractOptionEventException.EntityProperties.Parameters hands out this
    * same instance.
    */
   public static EntityProperties properties = new EntityProperties(); 

    public static class EntityProperties extends PropertyHolder<ContractOptionEventExceptionParameter> {
        /**
         * Roots this holder at a reference property that points at this entity.
         */
        public EntityProperties(Property<ContractOptionEventExceptionParameter> pProperty) {
            super(pProperty);
        }

        private EntityProperties() {
            super(null);
        }

    
        @Override
        public String getEntityName() {
            return "contractOptionEventExceptionParameter";
        }
        
        /**
         * Returns a copy of the six-entry array so the shared array stays unchanged.
         */
        public final Property[] getAllProperties() {
            return ALL_PROPERTIES.clone();
        }      
    
        /**
         * Length 30 matches the limit the DTO passes to modifyVarCharString for this property.
         */
        public final com.norritec.base.api.changehandling.StringProperty messageParameter = new com.norritec.base.api.changehandling.StringProperty(
                    new SinglePropertyStaticMetadata(this, "messageParameter",
                        "CI_COP_EVT_EXP                ", "MESSAGE_PARM                  ", false, 30,
                    0));
        
        /**
         * Lookup-typed property over a four-character flag column.
         */
        public final LookupProperty<com.norritec.base.api.lookup.MessageParameterTypeLookup> messageParameterType = new LookupProperty<com.norritec.base.api.lookup.MessageParameterTypeLookup>(
                 new SinglePropertyStaticMetadata(this, "messageParameterType",
                        "CI_COP_EVT_EXP                ", "MSG_PARM_TYP_FLG              ", false, 4,
                        0));
        
        /**
         * Key property for the parameter table.
         */
        public final IdProperty<ContractOptionEventExceptionParameter> id = new IdProperty<ContractOptionEventExceptionParameter>(this, 
            "CI_COP_EVT_EXP                ", "CI_CXT211P0 ", "C1  "      
            );
            
        /**
         * The only simple property here whose metadata flag is true. It is also the PARM_SEQ part
         * of the composite key in ContractOptionEventExceptionParameter_Id, with column length 3.
         */
        public final com.norritec.base.api.changehandling.IntegerProperty messageParameterSequence = new com.norritec.base.api.changehandling.IntegerProperty(
                new SinglePropertyStaticMetadata(this, "messageParameterSequence",
                        "CI_COP_EVT_EXP                ", "PARM_SEQ                      ", true, 3,
                        0));
        
            /**
             * References the parent ContractOptionEventException through that entity's
             * ReferenceProperty type; flagged as a primary-key foreign key and not optional.
             */
            public final com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventException.EntityProperties.ReferenceProperty contractOptionEventId = new com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventException.EntityProperties.ReferenceProperty(
                this, 
                "contractOptionEventId",
                    "CI_COP_EVT_EXP                ", "CI_C0050211 ", "C1  ", 
                    true, false);
            public final VersionProperty version = new VersionProperty(this, "CI_COP_EVT_EXP                ");
        
            /**
             * Builds a ContractOptionEventException holder rooted at contractOptionEventId so
             * conditions can test the parent exception's properties; a new holder is made on every
             * call.
             */
            public final ContractOptionEventException.EntityProperties lookOnParentContractOptionEvent() {
                 return new ContractOptionEventException.EntityProperties(
                        this.contractOptionEventId);
            }
            /**
             * Must stay after the fields it lists, since instance fields initialize in textual
             * order and earlier placement would capture nulls.
             */
            private final Property[] ALL_PROPERTIES = { this.messageParameter,
                this.messageParameterType,
                this.messageParameterSequence,
                this.contractOptionEventId,
            this.id,
            this.version};
    
        /**
         * Reference to this parameter entity for other holders; keeps the current value and a
         * lazily built old value for change checks.
         */
        public static class ReferenceProperty extends ReferencePropertyValue {
            public ReferenceProperty(PropertyHolder pEntityProperties, String pName, String pTableName, String dbName, String objectOwner, boolean isPkForeignKey, boolean optionalFk) {
                super(pEntityProperties, pName, pTableName,dbName, objectOwner, isPkForeignKey, optionalFk);
            }
            private ReferencePropertyValue oldValue;
            
            /**
             * {@inheritDoc}
             */
            public ReferencePropertyValue getOldValue() {
                // Builds the old-value reference once from this property's metadata and caches it.
                if (oldValue == null) {
                    oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(),
                                    getDbName(), getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
                }
                return oldValue;
            }
            
            /**
             * {@inheritDoc}
             */
            public Condition wasChanged() {
                // Holds when the current reference is not equal to the cached old value.
                return isEqualTo(getOldValue()).not();
            }
            
            /**
             * This object is always the new side; the old side comes from getOldValue.
             */
            public boolean isOldVersion() { 
                return false;
            }
            
            public boolean isNewVersion() {
                return true;
            }
            

            
        }
   
        /**
         * Abstract entity reference for the set of enclosed properties.
         */
        public static class ReferencePropertyValue extends ManyToOnePropertyValue<com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity.ContractOptionEventExceptionParameter>{
            /**
             * Both overloads delegate to privateEqualTo, taking either another reference or a
             * concrete key.
             */
            public Condition isEqualTo(ReferencePropertyValue rhs) { return privateEqualTo(rhs); }
            public Condition isEqualTo(ContractOptionEventExceptionParameter_Id rhs) { return privateEqualTo(rhs); }
        
            public ReferencePropertyValue(PropertyHolder pEntityProperties, String pName, String pTableName, String dbName, String objectOwner, boolean isPkForeignKey, boolean optionalFk) {
                super(pEntityProperties, pName, pTableName,dbName, objectOwner, isPkForeignKey, optionalFk);
            }
           
            /**
             * Table name without the padding used in the metadata strings.
             */
            public String getReferencedTableName() {
                return "CI_COP_EVT_EXP";
            }
           
        }
    }
    
    
}
