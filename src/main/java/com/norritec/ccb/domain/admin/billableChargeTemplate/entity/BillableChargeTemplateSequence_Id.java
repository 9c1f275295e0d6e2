/*
 * Identifies one billable charge template sequence by the parent template's id and a BigInteger
 * sequence number. It can be built from a parent entity, a parent id, or a map keyed by the column
 * names BILL_CHG_TMPLT_CD and SEQ_NUM, and toMap produces that same map. The parent entity is
 * loaded from its id on first request and then kept.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class BillableChargeTemplateSequence_Id extends EntityCompositeId<BillableChargeTemplateSequence> {

   /**
    * Shared empty id, made from the parent's NULL id and a zero sequence; the Per entity passes it
    * to the framework when it applies a DTO.
    */
   public final static BillableChargeTemplateSequence_Id NULL = new BillableChargeTemplateSequence_Id(
         BillableChargeTemplate_Id.NULL, BigInteger.ZERO);

   /**
    * Column names of the two key parts, filled once by the static block and returned by
    * getConstructorFields.
    */
   private static Collection<String> constructorFields = new ArrayList<String>();

   static {
      BillableChargeTemplateSequence_Id.constructorFields.add("BILL_CHG_TMPLT_CD");
      BillableChargeTemplateSequence_Id.constructorFields.add("SEQ_NUM");
   }

   /**
    * Cached parent entity; it is transient, so Java serialization drops it and
    * getBillableChargeTemplate reloads it from the id.
    */
   private transient BillableChargeTemplate _billableChargeTemplate;
   private BillableChargeTemplate_Id _billableChargeTemplateId;
   private BigInteger _sequence;

   public BillableChargeTemplateSequence_Id(BillableChargeTemplate billableChargeTemplate, BigInteger sequence) {
      super();
      setBillableChargeTemplate(billableChargeTemplate);
      setSequence(sequence);
   }

   public BillableChargeTemplateSequence_Id(BillableChargeTemplate_Id billableChargeTemplateId, BigInteger sequence) {
      super();
      setBillableChargeTemplateId(billableChargeTemplateId);
      setSequence(sequence);
   }

   /**
    * Constructor to create an ID object from a map of ID values.
    */
   public BillableChargeTemplateSequence_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      // The parent id is built from a map holding only its own column, copied out of the full map.
      Map<String, Object> subMap = new HashMap<String, Object>();
      subMap.put("BILL_CHG_TMPLT_CD", valuePairs.get("BILL_CHG_TMPLT_CD"));
      setBillableChargeTemplateId(new BillableChargeTemplate_Id(subMap));
      // The SEQ_NUM value must be a BigInteger or absent; any other type throws ClassCastException
      // here.
      setSequence(((BigInteger) (valuePairs.get("SEQ_NUM"))));
   }

   private BillableChargeTemplateSequence_Id() {
      super();
   }

   @Override
   public Map<String, Object> toMap() {
      Map<String, Object> map = new LinkedHashMap<String, Object>();
      Map<String, Object> subMap;
      // With no parent id, the NULL parent id supplies the BILL_CHG_TMPLT_CD entry, so the map
      // always holds both keys in column order.
      if (_billableChargeTemplateId != null) {
         subMap = _billableChargeTemplateId.toMap();
      } else {
         subMap = BillableChargeTemplate_Id.NULL.toMap();
      }
      map.put("BILL_CHG_TMPLT_CD", subMap.get("BILL_CHG_TMPLT_CD"));
      map.put("SEQ_NUM", _sequence);
      return map;
   }

   public BillableChargeTemplate getBillableChargeTemplate() {
      if (_billableChargeTemplate == null) {
         // Loaded once from the parent id and cached, so later calls return the same object.
         _billableChargeTemplate = ((BillableChargeTemplate) (_billableChargeTemplateId.getEntity()));
      }
      return _billableChargeTemplate;
   }

   private void setBillableChargeTemplate(BillableChargeTemplate aValue) {
      _billableChargeTemplate = aValue;
      // Keeps the parent id in step with the entity, and clears the id when the entity is null.
      if (aValue == null) {
         _billableChargeTemplateId = null;
      } else {
         _billableChargeTemplateId = aValue.getId();
      }
   }

   private void setBillableChargeTemplateId(BillableChargeTemplate_Id anId) {
      _billableChargeTemplateId = anId;
   }

   public BillableChargeTemplate_Id getBillableChargeTemplateId() {
      return _billableChargeTemplateId;
   }

   public BigInteger getSequence() {
      return _sequence;
   }

   private void setSequence(BigInteger value) {
      this._sequence = value;
   }

   /**
    * @return  the name of this entity for use by the framework.
    */
   public String getEntityName() {
      return "billableChargeTemplateSequence";
   }

   public String[] getManyToOneProperties() {
      String[] propNames = { "billableChargeTemplateId" };
      return propNames;
   }

   public String[] getSimpleProperties() {
      String[] propNames = { "sequence" };
      return propNames;
   }

   protected java.util.Collection<String> getConstructorFields() {
      return constructorFields;
   }

   public java.util.List<String> getAllowedNullProperties() {
      // Returns a new empty list on every call, so no key part is declared as allowed to be null.
      java.util.List<String> props = new java.util.ArrayList<String>();
      return props;
   }

   public Class<BillableChargeTemplateSequence> getEntityInterface() {
      return BillableChargeTemplateSequence.class;
   }
}
