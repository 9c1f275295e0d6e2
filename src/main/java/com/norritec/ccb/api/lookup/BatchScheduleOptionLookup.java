package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

/**
 * Options for batch processing
 */
public interface BatchScheduleOptionLookup extends Lookup {

   /**
    * A constants class for use by the interface.
    */
   class Constants {

      /**
       * Every field stays null until initialize() runs; the predicates below compare against
       * these.
       */
      public BatchScheduleOptionLookup BATCH_CODE_FK_CHARACTERISTIC_TYPE;
      public BatchScheduleOptionLookup SMTP_PORT_NUMBER;
      public BatchScheduleOptionLookup ACTIVE_JOB_STREAM;
      public BatchScheduleOptionLookup EMAIL_ADDRESS_ON_BATCH_JOBS;
      public BatchScheduleOptionLookup SMTP_SERVER_NAME;
      public BatchScheduleOptionLookup BATCH_RUN_NUMBER;
      public BatchScheduleOptionLookup USER_ID_ON_BATCH_JOBS;
      public BatchScheduleOptionLookup WF_EVENT_ACTIVATION_PROCESS;
      public BatchScheduleOptionLookup BUSINESS_DATE_ADHOC;
      /**
       * The name FK is kept as it stands; its code is assigned in initialize().
       */
      public BatchScheduleOptionLookup FK;
      public BatchScheduleOptionLookup DEFAULT_WORK_CALENDAR;

      /**
       * Initializes all the constants used for the interface.
       */
      public void initialize() {
         // Each option takes a four-character code that must be defined for this lookup field. The
         // field order here need not match the declaration order.
         BATCH_CODE_FK_CHARACTERISTIC_TYPE = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "BTCH");
         SMTP_PORT_NUMBER = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "SMTN");
         ACTIVE_JOB_STREAM = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "WFTM");
         EMAIL_ADDRESS_ON_BATCH_JOBS = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "EMAD");
         SMTP_SERVER_NAME = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "SMTS");
         BATCH_RUN_NUMBER = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "BTRN");
         USER_ID_ON_BATCH_JOBS = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "USER");
         WF_EVENT_ACTIVATION_PROCESS = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "EVTB");
         BUSINESS_DATE_ADHOC = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "BUDT");
         // FK maps to the code "BTID", not to a code derived from its name.
         FK = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "BTID");
         // A new option needs a field, a line here, an interface predicate and its implementation.
         DEFAULT_WORK_CALENDAR = (BatchScheduleOptionLookup) LookupHelper.getLookupInstance(BatchScheduleOptionLookup.class, "WCAL");
      }
   }
   
   /**
    * The constants instance of the interface.
    */
   public static final Constants constants = new Constants();   
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBatchCodeFkCharacteristicType();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isSmtpPortNumber();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isActiveJobStream();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isEmailAddressOnBatchJobs();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isSmtpServerName();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBatchRunNumber();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isUserIdOnBatchJobs();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isWfEventActivationProcess();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isBusinessDateAdhoc();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isFk();
   
   /**
    * @return Whether this lookup is equal to the given constant.
    */
   public boolean isDefaultWorkCalendar();
   
}
