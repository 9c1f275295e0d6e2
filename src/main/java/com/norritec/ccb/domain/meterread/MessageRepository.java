/*
 * Static accessors return server messages for meter-management errors by looking up a message
 * number through one shared repository instance.
 */
package com.norritec.ccb.domain.meterread;

import com.norritec.shared.common.ServerMessage;

public class MessageRepository extends MeterManagementMessages
{
   /**
    * Created lazily by getInstance and kept for the life of the class.
    */
   private static MessageRepository instance;

   /**
    * The first call creates the instance, and each later call returns that same object.
    */
   static MessageRepository getInstance()
   {
      if (MessageRepository.instance == null)
         MessageRepository.instance = new MessageRepository();
      return MessageRepository.instance;

   }

   public static ServerMessage dulicateSequenceNumber()
   {
      final MessageRepository repo = getInstance();
      // Each accessor passes one message number constant to getMessage on the shared instance, and
      // that instance was built with category 8.
      return repo.getMessage(MeterManagementMessages.DUPLICATE_SEQ_NUMBER);
   }
   public static ServerMessage serviceCycleRouteMissing()
   {
      final MessageRepository repo = getInstance();
      return repo.getMessage(MeterManagementMessages.SVC_CYCLE_ROUTE_MISSING);
   }

   public static ServerMessage registerIdMissing()
   {
      final MessageRepository repo = getInstance();
      return repo.getMessage(MeterManagementMessages.REGISTER_ID_MISSING);
   }

   public static ServerMessage spIdMissing()
   {
      final MessageRepository repo = getInstance();
      return repo.getMessage(MeterManagementMessages.SP_ID_MISSING);
   }

   public static ServerMessage uomMissing()
   {
      final MessageRepository repo = getInstance();
      return repo.getMessage(MeterManagementMessages.UOM_MISSING);
   }

}
