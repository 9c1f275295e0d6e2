package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.datatypes.EntityCompositeId;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RebateClaimLog_Id extends EntityCompositeId<RebateClaimLog> {
   /**
    * Shared placeholder key built from the parent's null id and sequence zero; the DTO merge
    * passes it as the "no id yet" value.
    */
   public static final RebateClaimLog_Id NULL = new RebateClaimLog_Id(RebateClaim_Id.NULL, BigInteger.ZERO);

   private static Collection<String> constructorFields = new ArrayList<>();

   static {
      // The order must match the two columns that toMap writes and the map constructor reads.
      constructorFields.add("REBATE_CLAIM_ID");
      constructorFields.add("SEQNO");
   }

   public RebateClaimLog_Id(RebateClaim rebateClaim,
      BigInteger sequence) {
      this.setRebateClaim(rebateClaim);
      this.setSequence(sequence);
   }

   public RebateClaimLog_Id(RebateClaim_Id rebateClaimId,
      BigInteger sequence) {
      this.setRebateClaimId(rebateClaimId);
      this.setSequence(sequence);
   }

   /**
    * Builds the key from column values: REBATE_CLAIM_ID is wrapped in its own one-entry map for
    * the parent key, and SEQNO must hold a BigInteger or the cast fails.
    */
   public RebateClaimLog_Id(Map<String, Object> valuePairs) {
      super(valuePairs);
      Map<String, Object> subMap = new HashMap<>();
      subMap.put("REBATE_CLAIM_ID", valuePairs.get("REBATE_CLAIM_ID"));

      this.setRebateClaimId((new RebateClaim_Id(subMap)));
      this.setSequence(((BigInteger) valuePairs.get("SEQNO")));
   }

   private RebateClaimLog_Id() {
   }

   /**
    * Flattens the key back to column values in a fixed order; a missing parent key is written as
    * the parent's NULL column value, not as an absent entry.
    */
   public Map<String, Object> toMap() {
      Map<String, Object> map = new LinkedHashMap<>();
      Map<String, Object> subMap;

      if (this._rebateClaimId != null) {
         subMap = this._rebateClaimId.toMap();
      } else {
         subMap = RebateClaim_Id.NULL.toMap();
      }
      map.put("REBATE_CLAIM_ID", subMap.get("REBATE_CLAIM_ID"));
      map.put("SEQNO", _sequence);

      return map;
   }

   /**
    * Transient cache of the parent entity, filled on first read; only the parent id is carried
    * with the key.
    */
   transient private RebateClaim _rebateClaim;
   private RebateClaim_Id _rebateClaimId;

   private BigInteger _sequence;

   /**
    * <p>Property getter for the 'Rebate Claim' reference property.
    * </p>
    */
   public RebateClaim getRebateClaim() {
      // Loads the parent lazily from its id; if the id itself is null this throws.
      if (_rebateClaim == null) {
         _rebateClaim = _rebateClaimId.getEntity();
      }
      return _rebateClaim;
   }

   /**
    * <p>Property setter for the 'Rebate Claim' reference property.
    * </p>
    */
   private void setRebateClaim(RebateClaim aValue) {
      // The cached parent and its id are kept in step, so clearing the parent also clears the id.
      this._rebateClaim = aValue;
      if (aValue == null) {
         this._rebateClaimId = null;
      } else {
         this._rebateClaimId = aValue.getId();
      }
   }

   /**
    * <p>Property setter for the reference Id property.
    * </p>
    */
   private void setRebateClaimId(RebateClaim_Id anId) {
      this._rebateClaimId = anId;
   }

   /**
    * <p>Property getter for the 'Rebate Claim' reference Id property.
    * </p>
    */
   public RebateClaim_Id getRebateClaimId() {
      return _rebateClaimId;
   }

   /**
    * <p>Property getter for the 'Sequence' property.</p>
    * 
    * <p>This is the unique Id for an object's log. It provides a way to uniquely access each individual portion of logged activity on the object.</p>
    */
   public BigInteger getSequence() {
      return _sequence;
   }

   /**
    * <p>Property setter for the 'Sequence' property.</p>
    * 
    * <p>This is the unique Id for an object's log. It provides a way to uniquely access each individual portion of logged activity on the object.</p>
    */
   private void setSequence(BigInteger value) {
      _sequence = value;
   }

   public String getEntityName() {
      return "rebateClaimLog";
   }

   public String[] getManyToOneProperties() {
      return new String[] { "rebateClaimId" };
   }

   public String[] getSimpleProperties() {
      return new String[] { "sequence" };
   }

   protected Collection<String> getConstructorFields() {
      return constructorFields;
   }

   /**
    * No key part may be null.
    */
   public List<String> getAllowedNullProperties() {
      List<String> props = new ArrayList<>();
      return props;
   }

   public Class<RebateClaimLog> getEntityInterface() {
      return RebateClaimLog.class;
   }
}
