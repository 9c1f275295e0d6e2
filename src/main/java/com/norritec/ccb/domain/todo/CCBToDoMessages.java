package com.norritec.ccb.domain.todo;

import com.norritec.base.domain.common.message.AbstractMessageRepository;

/**
 * Repository of message numbers for the to-do case area; every number here belongs to
 * MESSAGE_CATEGORY, which the constructor passes to the base repository.
 */
public class CCBToDoMessages extends AbstractMessageRepository {

   public static final String     MESSAGE_CATEGORY_SUBSYSTEM = "ccbtodo";
   
   /**
    * The system assigned number ID for this message category.
    */
   public static final int MESSAGE_CATEGORY = 11110; 
   
   /**
    * message number: 11001
    */
   public static final int  CASE_READY_TO_AUTOTRANSITION = 11001; 
   
   /**
    * message number: 11002
    */
   public static final int  CASE_IN_STATUS_TRANSITION_ERROR = 11002; 
   
   /**
    * message number: 11003
    */
   public static final int  CASE_CLOB_SCHEMA_BO_SCHEMA_MISMATCH = 11003; 

   /**
    * Constructor for the message repository instance.
    */
   protected CCBToDoMessages() {

      // The category must be fixed before any message number is resolved against it.
      super(MESSAGE_CATEGORY); 
   }
}
