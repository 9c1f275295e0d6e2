/*
 * Composite key of an exception parameter row, made of the parent exception's key and a BigInteger
 * sequence. It can be built from the parent entity, from the parent key, or from a map of column
 * names to values. toMap writes the same two column keys back, so a map from toMap can feed the
 * map constructor. The parent entity is resolved lazily from its key and cached in a transient
 * field.
 */
package com.norritec.ccb.domain.intervalbilling.contractOptionEvent.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ContractOptionEventExceptionParameter_Id extends EntityCompositeId<ContractOptionEventExceptionParameter> {
   /**
    * Placeholder key built from the parent's NULL key and sequence zero; toMap also falls back to
    * the parent's NULL key when no parent key is set.
    */
   public static final ContractOptionEventExceptionParameter_Id NULL = new ContractOptionEventExceptionParameter_Id(ContractOptionEventException_Id.NULL, BigInteger.ZERO);   
   /**
    * Column names returned by getConstructorFields, filled once by the static block in the same
    * order toMap writes them.
    */
   private static Collection<String> constructorFields;

   /**
    * Transient, so it is not serialized; after deserialization getContractOptionEvent looks it up
    * again from the key.
    */
   private transient ContractOptionEventException _contractOptionEvent;
   private ContractOptionEventException_Id _contractOptionEventId;
   private BigInteger _messageParameterSequence;
   
   static {
      constructorFields = new ArrayList<String>();   
      constructorFields.add("CONT_OPT_EVT_ID");
      constructorFields.add("PARM_SEQ");
   }
        
   /**
    * Takes the key from the given entity and caches the entity itself; a null entity leaves both
    * fields null.
    */
   public ContractOptionEventExceptionParameter_Id (ContractOptionEventException contractOptionEvent, BigInteger messageParameterSequence) {
      this.setContractOptionEvent(contractOptionEvent);
      this.setMessageParameterSequence(messageParameterSequence);
   }

   public ContractOptionEventExceptionParameter_Id (ContractOptionEventException_Id contractOptionEventId, BigInteger messageParameterSequence) {
      this.setContractOptionEventId(contractOptionEventId);
      this.setMessageParameterSequence(messageParameterSequence);
   }

   /**
    * Copies only CONT_OPT_EVT_ID into a sub-map to build the parent key. PARM_SEQ must hold a
    * BigInteger, or the cast throws ClassCastException.
    */
   public ContractOptionEventExceptionParameter_Id (Map<String, Object> valuePairs) {
      super(valuePairs);
      Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("CONT_OPT_EVT_ID", valuePairs.get("CONT_OPT_EVT_ID"));
      this.setContractOptionEventId(new ContractOptionEventException_Id(subMap));
      this.setMessageParameterSequence((BigInteger) valuePairs.get("PARM_SEQ"));
   }

   private ContractOptionEventExceptionParameter_Id () {      
   }

   @Override
   public Map<String, Object> toMap() {
      // LinkedHashMap keeps the parent column first and the sequence second. For example, a parent
      // key mapping CONT_OPT_EVT_ID to X with sequence 3 yields {CONT_OPT_EVT_ID=X, PARM_SEQ=3}.
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      Map<String, Object> subMap;
      if (this._contractOptionEventId != null) {
         subMap = this._contractOptionEventId.toMap();
      } else {
         subMap = ContractOptionEventException_Id.NULL.toMap();
      }
      map.put("CONT_OPT_EVT_ID", subMap.get("CONT_OPT_EVT_ID"));
      map.put("PARM_SEQ", this._messageParameterSequence);
      return map;
   }
   
   public ContractOptionEventException getContractOptionEvent() {
      // The first call fetches the entity through the stored key and caches it. This needs a
      // non-null parent key, since otherwise getEntity is called on null and throws
      // NullPointerException.
      if (this._contractOptionEvent == null) {
         this._contractOptionEvent = (ContractOptionEventException) this._contractOptionEventId.getEntity();
      }
      return this._contractOptionEvent;
   }
   
   private void setContractOptionEvent(ContractOptionEventException contractOptionEvent) {
      this._contractOptionEvent = contractOptionEvent;
      if (contractOptionEvent == null) {
         this._contractOptionEventId = null;
      } else {
         // Keeps the key in step with the entity, so toMap and getContractOptionEventId see the
         // entity's own key.
         this._contractOptionEventId = contractOptionEvent.getId();
      }
   }
   
   private void setContractOptionEventId(ContractOptionEventException_Id contractOptionEventId) {
      this._contractOptionEventId = contractOptionEventId;
   }
   
   public ContractOptionEventException_Id getContractOptionEventId() {
      return this._contractOptionEventId;
   }
   
   public BigInteger getMessageParameterSequence() {
      return this._messageParameterSequence;
   }
   
   private void setMessageParameterSequence(BigInteger messageParameterSequence) {
      this._messageParameterSequence = messageParameterSequence;
   }
   
   public String getEntityName() {
      return "contractOptionEventExceptionParameter";
   }
   
   /**
    * The key parts are this parent reference and the sequence listed in getSimpleProperties; a new
    * array is returned on each call.
    */
   public String[] getManyToOneProperties() {
      return new String[] {
         "contractOptionEventId"      
      };
   }

   public String[] getSimpleProperties() {
      return new String[] {
         "messageParameterSequence"      
      };
   }
     
   @Override
   protected Collection<String> getConstructorFields() {
        return constructorFields;
   }
     
   public List<String> getAllowedNullProperties() { 
      // Returns a fresh empty list on each call, naming no property.
      List<String> props = new ArrayList<String>();

      return props;
   }
   
   public Class<ContractOptionEventExceptionParameter> getEntityInterface() {
      return ContractOptionEventExceptionParameter.class;
   }

}
