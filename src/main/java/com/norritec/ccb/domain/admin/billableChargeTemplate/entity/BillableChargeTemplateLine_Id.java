/*
 * Composite key of a billable charge template line: the owning template's id plus a line sequence
 * number. It can be built from a template, from a template id, or from a map keyed by the columns
 * BILL_CHG_TMPLT_CD and LINE_SEQ, and toMap writes those same two keys back out. Only the template
 * id and sequence are stored. The template entity itself is resolved lazily and cached.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class BillableChargeTemplateLine_Id extends EntityCompositeId<BillableChargeTemplateLine> {
   /**
    * Shared null key, made in the static block from BillableChargeTemplate_Id.NULL and a zero
    * sequence.
    */
   public static final BillableChargeTemplateLine_Id NULL;
   /**
    * Column names in key order, handed to the base class by getConstructorFields.
    */
   private static Collection<String> constructorFields;
   /**
    * Transient, so only the template id is serialized. After deserialization the entity is fetched
    * again on the next getBillableChargeTemplate call.
    */
   private transient BillableChargeTemplate _billableChargeTemplate;
   private BillableChargeTemplate_Id _billableChargeTemplateId;
   private BigInteger _lineSequence;

   public BillableChargeTemplateLine_Id(BillableChargeTemplate billableChargeTemplate, BigInteger lineSequence) {
      this.setBillableChargeTemplate(billableChargeTemplate);
      this.setLineSequence(lineSequence);
   }

   public BillableChargeTemplateLine_Id(BillableChargeTemplate_Id billableChargeTemplateId, BigInteger lineSequence) {
      this.setBillableChargeTemplateId(billableChargeTemplateId);
      this.setLineSequence(lineSequence);
   }

   /**
    * Reads the template code and sequence straight from the column map. The template code is
    * wrapped in a one-entry sub-map because the template id's own map constructor expects that
    * key.
    */
   public BillableChargeTemplateLine_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      Map<String, Object> subMap = new HashMap();
      subMap.put("BILL_CHG_TMPLT_CD", valuePairs.get("BILL_CHG_TMPLT_CD"));
      this.setBillableChargeTemplateId(new BillableChargeTemplate_Id(subMap));
      this.setLineSequence((BigInteger)valuePairs.get("LINE_SEQ"));
   }

   private BillableChargeTemplateLine_Id() {
   }

   /**
    * A LinkedHashMap keeps the keys in the same order as constructorFields: template code first,
    * then sequence.
    */
   public Map<String, Object> toMap() {
      Map<String, Object> map = new LinkedHashMap();
      BillableChargeTemplate_Id nullId;
      if (this._billableChargeTemplateId != null) {
         nullId = this._billableChargeTemplateId;
         Map<String, Object> subMap = nullId.toMap();
         map.put("BILL_CHG_TMPLT_CD", subMap.get("BILL_CHG_TMPLT_CD"));
      } else {
         nullId = BillableChargeTemplate_Id.NULL;
         Map<String, Object> subMap = nullId.toMap();
         map.put("BILL_CHG_TMPLT_CD", subMap.get("BILL_CHG_TMPLT_CD"));
      }

      map.put("LINE_SEQ", this._lineSequence);
      return map;
   }

   /**
    * Resolves the template from its id on first use and caches it. This requires a non-null
    * template id, otherwise the call fails.
    */
   public BillableChargeTemplate getBillableChargeTemplate() {
      if (this._billableChargeTemplate == null) {
         this._billableChargeTemplate = (BillableChargeTemplate)this._billableChargeTemplateId.getEntity();
      }

      return this._billableChargeTemplate;
   }

   /**
    * Keeps the entity and its id in step. A null template clears both.
    */
   private void setBillableChargeTemplate(BillableChargeTemplate aValue) {
      this._billableChargeTemplate = aValue;
      if (aValue == null) {
         this._billableChargeTemplateId = null;
      } else {
         this._billableChargeTemplateId = aValue.getId();
      }

   }

   private void setBillableChargeTemplateId(BillableChargeTemplate_Id anId) {
      this._billableChargeTemplateId = anId;
   }

   public BillableChargeTemplate_Id getBillableChargeTemplateId() {
      return this._billableChargeTemplateId;
   }

   public BigInteger getLineSequence() {
      return this._lineSequence;
   }

   private void setLineSequence(BigInteger value) {
      this._lineSequence = value;
   }

   public String getEntityName() {
      return "billableChargeTemplateLine";
   }

   public String[] getManyToOneProperties() {
      return new String[]{"billableChargeTemplateId"};
   }

   public String[] getSimpleProperties() {
      return new String[]{"lineSequence"};
   }

   protected Collection<String> getConstructorFields() {
      return constructorFields;
   }

   /**
    * Returns a new empty list on each call, so no property of this key is listed as allowed to be
    * null.
    */
   public List<String> getAllowedNullProperties() {
      List<String> props = new ArrayList();
      return props;
   }

   public Class<BillableChargeTemplateLine> getEntityInterface() {
      return BillableChargeTemplateLine.class;
   }

   static {
      NULL = new BillableChargeTemplateLine_Id(BillableChargeTemplate_Id.NULL, BigInteger.ZERO);
      constructorFields = new ArrayList();
      constructorFields.add("BILL_CHG_TMPLT_CD");
      constructorFields.add("LINE_SEQ");
   }
}
