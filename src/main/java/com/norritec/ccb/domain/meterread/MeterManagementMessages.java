/*
 * Holds the message category and the message numbers for meter-management errors, and passes the
 * category to the base message repository.
 */
package com.norritec.ccb.domain.meterread;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

public class MeterManagementMessages extends AbstractMessageRepository
{
   public static final int MESSAGE_CATEGORY = 8;
   public static final int DUPLICATE_SEQ_NUMBER =20101;
   public static final int SVC_CYCLE_ROUTE_MISSING = 20102;
   public static final int OCBG_MISSING_INPUT = 20103;
   public static final int OCBG_MISSING_ACCOUNT = 20104;
   public static final int REGISTER_ID_MISSING = 14601;
   public static final int SP_ID_MISSING = 17600;
   public static final int UOM_MISSING = 17601;


   /**
    * Protected, so only subclasses such as MessageRepository or code in the same package can
    * create instances.
    */
   protected MeterManagementMessages()
   {
      super(MESSAGE_CATEGORY);
   }

}
