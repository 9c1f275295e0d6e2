package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.SimpleEntityList;

import java.math.BigInteger;

public interface RebateClaimLogs extends SimpleEntityList<RebateClaimLog> {
   /**
    * <p>Method to fetch the list's owner (parent).</p>
    */
   public RebateClaim getOwner();

   /**
    * <p>Method to return a new DTO specifically for entries in this list.</p>
    */
   public RebateClaimLog_DTO newChildDTO();


   /**
    * <p>Method to insert a LogEntry DTO into the list.</p>
    * @param dto - LogEntry DTO
    * @param anchoredMOSequence - MO Sequence associated with the entry
    */
   public RebateClaimLog add(RebateClaimLog_DTO dto, BigInteger anchoredMOSequence);

   /**
    *
    * <p>Add a LogEntry entity into the list.</p>
    */
   public boolean add(RebateClaimLog entity);

   /**
    *
    * <p>Remove a LogEntry entity from the list.</p>
    */
   public boolean remove(RebateClaimLog entity);

   /**
    *
    * <p>Remove a LogEntry entity from the list, given its Id.</p>
    */
   public boolean remove(RebateClaimLog_Id id);
}
