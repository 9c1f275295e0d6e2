/*
 * Extends the base access-mode lookup with many more named values, and declares one boolean
 * predicate for each value defined locally. A single shared Constants object holds one public
 * field per value, 179 in all, and every field reads null until initialize() runs. initialize()
 * fills the first 142 fields itself: for each one it passes this interface's class and a
 * four-character code to LookupHelper.getLookupInstance and casts the result. It then copies the
 * last 37 fields from the base interface's own constants object. That second step only yields
 * values if the base constants were set up before this method runs.
 */
package com.norritec.ccb.api.lookup;

import com.norritec.base.api.datatypes.LookupHelper;

/**
 * The base interface has the same simple name, so inside this file the bare name AccessModeLookup
 * always means this sub-interface. That is why every reach into the base type is written with its
 * fully qualified name. Each value stored in Constants is typed as this sub-interface, so it can
 * also be passed wherever the base type is expected.
 */
public interface AccessModeLookup
    extends com.norritec.base.api.lookup.AccessModeLookup {
  /**
   * Interface fields are implicitly public, static and final, so this reference is shared and
   * cannot be pointed elsewhere. Its fields are public and non-final, though, so any code can
   * reassign them. This field hides the base interface's field of the same name, so the simple
   * form AccessModeLookup.constants used here reaches this object and not the base one. Read any
   * field only after initialize() has been called, or it will still be null.
   */
  public static final AccessModeLookup.Constants constants = new AccessModeLookup.Constants();

  /**
   * Each is… method here is declared without a body, so its answer comes from whatever class
   * implements the interface. By name this one pairs with Constants.SET_SEQUENCE_NUMBER, which
   * initialize() loads from code "C1SS". The 142 predicates run in the same order as the first 142
   * Constants fields and their initialize() lines. Keeping the three in step when adding a value
   * makes the pairing easy to check.
   */
  public boolean isSetSequenceNumber();

  public boolean isAwaitingDataSync();

  public boolean isWriteOff();

  public boolean isPaymentDistribute();

  /**
   * Pairs by name with SUCCESS, loaded from "C1SU". The word "Success" does not appear in any of
   * the names copied from the base constants, so this predicate is the only one here that matches
   * that field's name.
   */
  public boolean isSuccess();

  public boolean isAcceptProposalSa();

  public boolean isCancelled();

  /**
   * Pairs with SNAPSHOT, code "C1SN". Do not confuse it with isCaptureFinalSnapshot, whose
   * constant CAPTURE_FINAL_SNAPSHOT is loaded from the separate code "C1FS".
   */
  public boolean isSnapshot();

  public boolean isTerminated();

  /**
   * Pairs with PENDING_STATE, code "C1PE". The similarly named PENDING field is copied from the
   * base constants and has no predicate declared in this interface, so this method is not the one
   * that matches that field by name.
   */
  public boolean isPendingState();

  public boolean isInitiateCancel();

  public boolean isProcessed();

  public boolean isDisplayQuote();

  public boolean isReprint();

  public boolean isInactivate();

  /**
   * Pairs with REOPEN, code "RO  ". REOPEN_QUOTE ("RQTE") has its own predicate, isReopenQuote.
   * REOPEN_TO_DO is copied from the base constants and has none here.
   */
  public boolean isReopen();

  public boolean isExpireServiceAgreementRelationship();

  public boolean isInProgress();

  public boolean isDisplayLetter();

  public boolean isReinstateSa();

  public boolean isPostProcess();

  public boolean isTenderCancel();

  public boolean isBillDeterminantsReceived();

  /**
   * Pairs with REBILL, code "RB  ". CANCEL_REBILL_FREEZE shares the word in its name but is a
   * separate field, loaded from "CRF " and matched by isCancelRebillFreeze.
   */
  public boolean isRebill();

  public boolean isProcessMessage();

  public boolean isApplyNewStartOption();

  public boolean isUndoCorrectionNote();

  public boolean isAssignParentPremise();

  public boolean isDisplayStatement();

  public boolean isAllPaymentDistribute();

  public boolean isPaymentCancel();

  public boolean isShowAppointment();

  /**
   * The name keeps the mixed-case "Tou", and the constant is TOU_DERIVE with code "TD  ". Renaming
   * either side changes this public interface and breaks the one-to-one name pairing with
   * Constants.
   */
  public boolean isTouDerive();

  public boolean isCancelEvent();

  public boolean isPaymentFreeze();

  public boolean isAssignLandlord();

  public boolean isCallback();

  public boolean isGenerateQuoteDetail();

  public boolean isUpdateSelected();

  public boolean isTrueUp();

  public boolean isApprovalInProgressState();

  public boolean isReopenQuote();

  /**
   * Pairs with SEND_REQUEST, loaded from "SRQ ". The SEND_REQ field, copied from the base
   * constants, carries the same Javadoc label "Send Request", but it is a separate field filled
   * from a different source. Choose between the two by field name, not by label.
   */
  public boolean isSendRequest();

  public boolean isInitiated();

  public boolean isClose();

  public boolean isInvalid();

  public boolean isMatchEventLinkUnlink();

  public boolean isTriggerEvents();

  public boolean isPreProcess();

  public boolean isVerificationState();

  /**
   * Pairs with INACTIVE_STATE, code "C1IN". Its Javadoc label is just "Inactive", which is the
   * same label as the INACTIVE field copied from the base constants.
   */
  public boolean isInactiveState();

  public boolean isValidateState();

  public boolean isValidateDeviceTest();

  public boolean isReverseWriteOff();

  public boolean isIncomplete();

  public boolean isIssueDetectedState();

  public boolean isDeleteQuoteDetail();

  public boolean isValidationErrorState();

  public boolean isAwaitingProcess();

  public boolean isStopAutopay();

  /**
   * Pairs with ACTIVE_STATE, code "C1AC". The base-copied ACTIVE field has the identical label
   * "Active" and no predicate here, so the label alone does not show which of the two a caller
   * means.
   */
  public boolean isActiveState();

  public boolean isResent();

  public boolean isRevert();

  public boolean isReceiptVerificationState();

  /**
   * The trailing digit follows the constant ERROR_1, loaded from "E   ", a one-letter code padded
   * with three spaces to reach four characters.
   */
  public boolean isError1();

  public boolean isRejectedState();

  public boolean isValidated();

  public boolean isCancelFrozen();

  public boolean isDeleteSequence();

  public boolean isAccepted();

  public boolean isAccumulateStatistics();

  public boolean isDeclineProposalSa();

  public boolean isApprovedState();

  public boolean isGetNextNumber();

  public boolean isCancelSelected();

  public boolean isWithdraw();

  public boolean isCancelProposalSa();

  public boolean isCopyAppointments();

  public boolean isTransferDistributionRule();

  public boolean isConfirmManualAmounts();

  public boolean isCorrectionNote();

  public boolean isWaiting();

  /**
   * Pairs with SYNC, code "SY  ". The related names SYNCHRONIZED, SYNC_ERROR and
   * DETERMINE_SYNC_NEEDED are all copied from the base constants and have no predicate in this
   * interface.
   */
  public boolean isSync();

  public boolean isUpdateMaxAppointments();

  public boolean isStart();

  /**
   * Pairs with DERIVE, whose code is "ID  ". The code's letters do not follow the constant's name,
   * so finding a value by its code needs the initialize() table, not a guess from the name.
   */
  public boolean isDerive();

  public boolean isReverseTrueUp();

  public boolean isSaveAndShowPackages();

  public boolean isCalculatingBillSegment();

  public boolean isCancelQuote();

  public boolean isMatchEventFtLinkUnlink();

  public boolean isActivate();

  public boolean isIssue();

  public boolean isCreateSubSa();

  public boolean isLinked();

  public boolean isDetermineIfTopUpNeeded();

  /**
   * Pairs with FREEZE, code "F   ". PAYMENT_FREEZE ("PF  "), ALL_PAYMENT_FREEZE ("AF  "),
   * FREEZE_COMPLETE ("FC  "), CANCEL_FROZEN ("CF  ") and CANCEL_REBILL_FREEZE ("CRF ") each have
   * their own field and predicate. Searching names for "freeze" therefore finds six values, not
   * one.
   */
  public boolean isFreeze();

  public boolean isTimedOut();

  public boolean isDetermineApprovers();

  public boolean isActivateProposalSa();

  public boolean isCancelBill();

  public boolean isReactivateProposalSa();

  public boolean isAllPaymentFreeze();

  public boolean isCreditNote();

  public boolean isHold();

  public boolean isDisplayBill();

  public boolean isTransferStockLocationItem();

  public boolean isTransferStockLocationMeter();

  public boolean isAwaitingCustomerResponse();

  public boolean isProcessingError();

  /**
   * Pairs with OTHER, code "OTH ". As with every local predicate, the interface fixes only the
   * name and return type, not which instances answer true.
   */
  public boolean isOther();

  public boolean isInitiateStopSa();

  public boolean isCloseQuote();

  public boolean isRemove();

  public boolean isSubmitForApproval();

  public boolean isFailDeviceTest();

  public boolean isBreak();

  public boolean isCompleteQuote();

  public boolean isMessageSent();

  public boolean isCreate();

  public boolean isAwaitingBillDeterminant();

  public boolean isFreezeComplete();

  /**
   * The run-together "Serviceon" is matched exactly by START_SERVICEON_PREMISES, and by the stop
   * variant two lines down. Correcting the spelling on one side only would break the name pairing.
   */
  public boolean isStartServiceonPremises();

  public boolean isStopServiceonPremises();

  public boolean isGenerateQuote();

  public boolean isBillDeterminantsProcessed();

  public boolean isStop();

  public boolean isCaptureFinalSnapshot();

  public boolean isGenerate();

  public boolean isNoApprovalNecessary();

  public boolean isPaymentDelete();

  public boolean isNotifyingCustomer();

  public boolean isNoProcessingRequired();

  public boolean isAddSaRelationship();

  public boolean isNoResponse();

  public boolean isRemoveParentPremise();

  public boolean isCancelRebillFreeze();

  public boolean isUndo();

  public boolean isRereadMeter();

  public boolean isRemoveLandlord();

  public boolean isDisplayFieldOrder();

  /**
   * Last predicate declared here; it pairs with OBJECTED, code "C1OB". Constants fields from
   * TRANSFER to the end come from the base constants and have no is… method in this interface.
   */
  public boolean isObjected();

  /** Class contains the internal values for this lookup.*/
  public static class Constants {
    /** Set Sequence Number*/
    public AccessModeLookup SET_SEQUENCE_NUMBER;

    /** Awaiting Data Sync*/
    public AccessModeLookup AWAITING_DATA_SYNC;

    /** Write Off*/
    public AccessModeLookup WRITE_OFF;

    /** Payment Distribute*/
    public AccessModeLookup PAYMENT_DISTRIBUTE;

    /** Success*/
    public AccessModeLookup SUCCESS;

    /** Accept Proposal SA*/
    public AccessModeLookup ACCEPT_PROPOSAL_SA;

    /** Cancelled*/
    public AccessModeLookup CANCELLED;

    /** Snapshot*/
    public AccessModeLookup SNAPSHOT;

    /** Terminated*/
    public AccessModeLookup TERMINATED;

    /** Pending State*/
    public AccessModeLookup PENDING_STATE;

    /** Initiate Cancel*/
    public AccessModeLookup INITIATE_CANCEL;

    /** Processed*/
    public AccessModeLookup PROCESSED;

    /** Display Quote*/
    public AccessModeLookup DISPLAY_QUOTE;

    /** Reprint*/
    public AccessModeLookup REPRINT;

    /** Inactivate*/
    public AccessModeLookup INACTIVATE;

    /** Reopen*/
    public AccessModeLookup REOPEN;

    /** Expire Service Agreement Relationship*/
    public AccessModeLookup EXPIRE_SERVICE_AGREEMENT_RELATIONSHIP;

    /** In Progress*/
    public AccessModeLookup IN_PROGRESS;

    /** Display Letter*/
    public AccessModeLookup DISPLAY_LETTER;

    /** ReInstate SA*/
    public AccessModeLookup REINSTATE_SA;

    /** Post Process*/
    public AccessModeLookup POST_PROCESS;

    /** Tender Cancel*/
    public AccessModeLookup TENDER_CANCEL;

    /** Bill Determinants Received*/
    public AccessModeLookup BILL_DETERMINANTS_RECEIVED;

    /** Rebill*/
    public AccessModeLookup REBILL;

    /** Process Message*/
    public AccessModeLookup PROCESS_MESSAGE;

    /** Apply New Start Option*/
    public AccessModeLookup APPLY_NEW_START_OPTION;

    /** Undo Correction Note*/
    public AccessModeLookup UNDO_CORRECTION_NOTE;

    /** Assign Parent Premise*/
    public AccessModeLookup ASSIGN_PARENT_PREMISE;

    /** Display Statement*/
    public AccessModeLookup DISPLAY_STATEMENT;

    /** All Payment Distribute*/
    public AccessModeLookup ALL_PAYMENT_DISTRIBUTE;

    /** Payment Cancel*/
    public AccessModeLookup PAYMENT_CANCEL;

    /** Show Appointment*/
    public AccessModeLookup SHOW_APPOINTMENT;

    /** ToU Derive*/
    public AccessModeLookup TOU_DERIVE;

    /** Cancel Event*/
    public AccessModeLookup CANCEL_EVENT;

    /** Payment Freeze*/
    public AccessModeLookup PAYMENT_FREEZE;

    /** Assign Landlord*/
    public AccessModeLookup ASSIGN_LANDLORD;

    /** Callback*/
    public AccessModeLookup CALLBACK;

    /** Generate Quote Detail*/
    public AccessModeLookup GENERATE_QUOTE_DETAIL;

    /** Update Selected*/
    public AccessModeLookup UPDATE_SELECTED;

    /** True Up*/
    public AccessModeLookup TRUE_UP;

    /** Approval In Progress State*/
    public AccessModeLookup APPROVAL_IN_PROGRESS_STATE;

    /** Reopen Quote*/
    public AccessModeLookup REOPEN_QUOTE;

    /** Send Request*/
    public AccessModeLookup SEND_REQUEST;

    /** Initiated*/
    public AccessModeLookup INITIATED;

    /** Close*/
    public AccessModeLookup CLOSE;

    /** Invalid*/
    public AccessModeLookup INVALID;

    /** Match Event Link Unlink*/
    public AccessModeLookup MATCH_EVENT_LINK_UNLINK;

    /** Trigger Events*/
    public AccessModeLookup TRIGGER_EVENTS;

    /** Pre Process*/
    public AccessModeLookup PRE_PROCESS;

    /** Verification State*/
    public AccessModeLookup VERIFICATION_STATE;

    /** Inactive*/
    public AccessModeLookup INACTIVE_STATE;

    /** Validate State*/
    public AccessModeLookup VALIDATE_STATE;

    /** Validate Device Test*/
    public AccessModeLookup VALIDATE_DEVICE_TEST;

    /** Reverse Write Off*/
    public AccessModeLookup REVERSE_WRITE_OFF;

    /** Incomplete*/
    public AccessModeLookup INCOMPLETE;

    /** Issue Detected State*/
    public AccessModeLookup ISSUE_DETECTED_STATE;

    /** Delete Quote Detail*/
    public AccessModeLookup DELETE_QUOTE_DETAIL;

    /** Validation Error State*/
    public AccessModeLookup VALIDATION_ERROR_STATE;

    /** Awaiting Process*/
    public AccessModeLookup AWAITING_PROCESS;

    /** Stop Autopay*/
    public AccessModeLookup STOP_AUTOPAY;

    /** Active*/
    public AccessModeLookup ACTIVE_STATE;

    /** Resent*/
    public AccessModeLookup RESENT;

    /** Revert*/
    public AccessModeLookup REVERT;

    /** Receipt Verification State*/
    public AccessModeLookup RECEIPT_VERIFICATION_STATE;

    /** Error*/
    public AccessModeLookup ERROR_1;

    /** Rejected State*/
    public AccessModeLookup REJECTED_STATE;

    /** Validated*/
    public AccessModeLookup VALIDATED;

    /** Cancel Frozen*/
    public AccessModeLookup CANCEL_FROZEN;

    /** Delete Sequence*/
    public AccessModeLookup DELETE_SEQUENCE;

    /** Accepted*/
    public AccessModeLookup ACCEPTED;

    /** Accumulate Statistics*/
    public AccessModeLookup ACCUMULATE_STATISTICS;

    /** Decline Proposal SA*/
    public AccessModeLookup DECLINE_PROPOSAL_SA;

    /** Approved State*/
    public AccessModeLookup APPROVED_STATE;

    /** Get Next Number*/
    public AccessModeLookup GET_NEXT_NUMBER;

    /** Cancel Selected*/
    public AccessModeLookup CANCEL_SELECTED;

    /** Withdraw*/
    public AccessModeLookup WITHDRAW;

    /** Cancel Proposal SA*/
    public AccessModeLookup CANCEL_PROPOSAL_SA;

    /** Copy Appointments*/
    public AccessModeLookup COPY_APPOINTMENTS;

    /** Transfer Distribution Rule*/
    public AccessModeLookup TRANSFER_DISTRIBUTION_RULE;

    /** Confirm Manual Amounts*/
    public AccessModeLookup CONFIRM_MANUAL_AMOUNTS;

    /** Correction Note*/
    public AccessModeLookup CORRECTION_NOTE;

    /** Waiting*/
    public AccessModeLookup WAITING;

    /** Sync*/
    public AccessModeLookup SYNC;

    /** Update Max Appointments*/
    public AccessModeLookup UPDATE_MAX_APPOINTMENTS;

    /** Start*/
    public AccessModeLookup START;

    /** Derive*/
    public AccessModeLookup DERIVE;

    /** Reverse True Up*/
    public AccessModeLookup REVERSE_TRUE_UP;

    /** Save and Show Packages*/
    public AccessModeLookup SAVE_AND_SHOW_PACKAGES;

    /** Calculating Bill Segment*/
    public AccessModeLookup CALCULATING_BILL_SEGMENT;

    /** Cancel Quote*/
    public AccessModeLookup CANCEL_QUOTE;

    /** Match Event FT Link Unlink*/
    public AccessModeLookup MATCH_EVENT_FT_LINK_UNLINK;

    /** Activate*/
    public AccessModeLookup ACTIVATE;

    /** Issue*/
    public AccessModeLookup ISSUE;

    /** Create Sub SA*/
    public AccessModeLookup CREATE_SUB_SA;

    /** Linked*/
    public AccessModeLookup LINKED;

    /** Determine If Top-Up Needed*/
    public AccessModeLookup DETERMINE_IF_TOP_UP_NEEDED;

    /** Freeze*/
    public AccessModeLookup FREEZE;

    /** Timed-out*/
    public AccessModeLookup TIMED_OUT;

    /** Determine Approvers*/
    public AccessModeLookup DETERMINE_APPROVERS;

    /** Activate Proposal SA*/
    public AccessModeLookup ACTIVATE_PROPOSAL_SA;

    /** Cancel Bill*/
    public AccessModeLookup CANCEL_BILL;

    /** ReActivate Proposal SA*/
    public AccessModeLookup REACTIVATE_PROPOSAL_SA;

    /** All Payment Freeze*/
    public AccessModeLookup ALL_PAYMENT_FREEZE;

    /** Credit Note*/
    public AccessModeLookup CREDIT_NOTE;

    /** Hold*/
    public AccessModeLookup HOLD;

    /** Display Bill*/
    public AccessModeLookup DISPLAY_BILL;

    /** Transfer Stock Location Item*/
    public AccessModeLookup TRANSFER_STOCK_LOCATION_ITEM;

    /** Transfer Stock Location Meter*/
    public AccessModeLookup TRANSFER_STOCK_LOCATION_METER;

    /** Awaiting Customer Response*/
    public AccessModeLookup AWAITING_CUSTOMER_RESPONSE;

    /** Processing Error*/
    public AccessModeLookup PROCESSING_ERROR;

    /** Other*/
    public AccessModeLookup OTHER;

    /** Initiate Stop SA*/
    public AccessModeLookup INITIATE_STOP_SA;

    /** Close Quote*/
    public AccessModeLookup CLOSE_QUOTE;

    /** Remove*/
    public AccessModeLookup REMOVE;

    /** Submit for Approval*/
    public AccessModeLookup SUBMIT_FOR_APPROVAL;

    /** Fail Device Test*/
    public AccessModeLookup FAIL_DEVICE_TEST;

    /** Break*/
    public AccessModeLookup BREAK;

    /** Complete Quote*/
    public AccessModeLookup COMPLETE_QUOTE;

    /** Message Sent*/
    public AccessModeLookup MESSAGE_SENT;

    /** Create*/
    public AccessModeLookup CREATE;

    /** Awaiting Bill Determinant*/
    public AccessModeLookup AWAITING_BILL_DETERMINANT;

    /** Freeze Complete*/
    public AccessModeLookup FREEZE_COMPLETE;

    /** Start Service on Premises*/
    public AccessModeLookup START_SERVICEON_PREMISES;

    /** Stop Service on Premises*/
    public AccessModeLookup STOP_SERVICEON_PREMISES;

    /** Generate Quote*/
    public AccessModeLookup GENERATE_QUOTE;

    /** Bill Determinants Processed*/
    public AccessModeLookup BILL_DETERMINANTS_PROCESSED;

    /** Stop*/
    public AccessModeLookup STOP;

    /** Capture Final Snapshot*/
    public AccessModeLookup CAPTURE_FINAL_SNAPSHOT;

    /** Generate*/
    public AccessModeLookup GENERATE;

    /** No Approval Necessary*/
    public AccessModeLookup NO_APPROVAL_NECESSARY;

    /** Payment Delete*/
    public AccessModeLookup PAYMENT_DELETE;

    /** Notifying Customer*/
    public AccessModeLookup NOTIFYING_CUSTOMER;

    /** No Processing Required*/
    public AccessModeLookup NO_PROCESSING_REQUIRED;

    /** Add SA Relationship*/
    public AccessModeLookup ADD_SA_RELATIONSHIP;

    /** No Response*/
    public AccessModeLookup NO_RESPONSE;

    /** Remove Parent Premise*/
    public AccessModeLookup REMOVE_PARENT_PREMISE;

    /** Cancel Rebill Freeze*/
    public AccessModeLookup CANCEL_REBILL_FREEZE;

    /** Undo*/
    public AccessModeLookup UNDO;

    /** Reread Meter*/
    public AccessModeLookup REREAD_METER;

    /** Remove Landlord*/
    public AccessModeLookup REMOVE_LANDLORD;

    /** Display Field Order*/
    public AccessModeLookup DISPLAY_FIELD_ORDER;

    /** Objected*/
    public AccessModeLookup OBJECTED;

    /** Transfer*/
    public AccessModeLookup TRANSFER;

    /** Migration Needs Review*/
    public AccessModeLookup MIGRATION_NEEDS_REVIEW;

    /** Delete*/
    public AccessModeLookup DELETE;

    /** Supervisor Assignment*/
    public AccessModeLookup SUPERVISOR_ASSIGNMENT;

    /** Determine Sync Needed*/
    public AccessModeLookup DETERMINE_SYNC_NEEDED;

    /** Migration Rejected*/
    public AccessModeLookup MIGRATION_REJECTED;

    /** Enable*/
    public AccessModeLookup ENABLE;

    /** Pending*/
    public AccessModeLookup PENDING;

    /** Migration Cannot Apply*/
    public AccessModeLookup MIGRATION_CANNOT_APPLY;

    /** Reopen ToDo*/
    public AccessModeLookup REOPEN_TO_DO;

    /** Cancel*/
    public AccessModeLookup CANCEL;

    /** Assign*/
    public AccessModeLookup ASSIGN;

    /** Apply*/
    public AccessModeLookup APPLY;

    /** Discard*/
    public AccessModeLookup DISCARD;

    /** Synchronized*/
    public AccessModeLookup SYNCHRONIZED;

    /** Get Next To-Do Assigned to You*/
    public AccessModeLookup GET_NEXT_TO_DO_ASSIGNED_TO_YOU;

    /** Add*/
    public AccessModeLookup ADD;

    /** Inquire*/
    public AccessModeLookup INQUIRE;

    /** Super User*/
    public AccessModeLookup SUPER_USER;

    /** Send Request*/
    public AccessModeLookup SEND_REQ;

    /** Delete Entity*/
    public AccessModeLookup DELETE_ENTITY;

    /** Force Check In*/
    public AccessModeLookup FORCE_CHECK_IN;

    /** Forward*/
    public AccessModeLookup FORWARD;

    /** Sync Error*/
    public AccessModeLookup SYNC_ERROR;

    /** Send Back*/
    public AccessModeLookup SEND_BACK;

    /** Active*/
    public AccessModeLookup ACTIVE;

    /** Awaiting Acknowledgement*/
    public AccessModeLookup AWAITING_ACKNOWLEDGEMENT;

    /** Execute*/
    public AccessModeLookup EXECUTE;

    /** Migration Approved*/
    public AccessModeLookup MIGRATION_APPROVED;

    /** Inactive*/
    public AccessModeLookup INACTIVE;

    /** Restore Revision*/
    public AccessModeLookup RESTORE_REVISION;

    /** Migration Cancel Apply*/
    public AccessModeLookup MIGRATION_CANCEL_APPLY;

    /** Queue*/
    public AccessModeLookup QUEUE;

    /** Complete*/
    public AccessModeLookup COMPLETE;

    /** Change*/
    public AccessModeLookup CHANGE;

    /** Submit &amp; View Report*/
    public AccessModeLookup SUBMIT_VIEW_REPORT;

    /** Bundle*/
    public AccessModeLookup BUNDLE;

    /**
     * Must run before any Constants field is read; until then every field is null. No guard
     * prevents a second call, and each call reassigns all 179 fields. No result is checked for
     * null, so whatever getLookupInstance returns is stored as is. A failing cast throws
     * ClassCastException partway through: earlier fields keep their new values, and later fields
     * keep their previous ones, which are null on a first call.
     */
    public void initialize() {
      // Inside the nested class, AccessModeLookup.class means this sub-interface, so the lookup is
      // asked for a sub-interface instance under code "C1SS". The cast succeeds for null or for
      // any object implementing this interface; any other result throws here and skips every later
      // assignment.
      SET_SEQUENCE_NUMBER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1SS");
      // Each code is exactly four characters. "ADS " keeps one trailing space, and removing it
      // would pass the three-character string "ADS", which is a different argument.
      AWAITING_DATA_SYNC = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ADS ");
      // "WO  " shows two-letter codes padded with two spaces. When adding a value, copy the
      // padding exactly as the other short codes do.
      WRITE_OFF = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "WO  ");
      PAYMENT_DISTRIBUTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PD  ");
      SUCCESS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1SU");
      ACCEPT_PROPOSAL_SA = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "APSA");
      CANCELLED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CAN ");
      SNAPSHOT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1SN");
      TERMINATED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1TE");
      PENDING_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1PE");
      INITIATE_CANCEL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "IC  ");
      PROCESSED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1PC");
      DISPLAY_QUOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DQTE");
      REPRINT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RP  ");
      INACTIVATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "INAC");
      REOPEN = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RO  ");
      EXPIRE_SERVICE_AGREEMENT_RELATIONSHIP = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "XSAR");
      IN_PROGRESS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1PR");
      DISPLAY_LETTER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "LD  ");
      REINSTATE_SA = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RSA ");
      POST_PROCESS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1PP");
      TENDER_CANCEL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TC  ");
      BILL_DETERMINANTS_RECEIVED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "BDR ");
      REBILL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RB  ");
      PROCESS_MESSAGE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PM  ");
      APPLY_NEW_START_OPTION = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "APST");
      UNDO_CORRECTION_NOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1UC");
      ASSIGN_PARENT_PREMISE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PMAP");
      DISPLAY_STATEMENT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DS  ");
      ALL_PAYMENT_DISTRIBUTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "AD  ");
      PAYMENT_CANCEL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PC  ");
      SHOW_APPOINTMENT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SAPT");
      TOU_DERIVE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TD  ");
      CANCEL_EVENT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CAEV");
      PAYMENT_FREEZE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PF  ");
      ASSIGN_LANDLORD = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PMAL");
      CALLBACK = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CK  ");
      GENERATE_QUOTE_DETAIL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "GQDT");
      UPDATE_SELECTED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "UPSL");
      TRUE_UP = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TRUP");
      APPROVAL_IN_PROGRESS_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1IP");
      REOPEN_QUOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RQTE");
      // SEND_REQUEST is filled from the local code "SRQ ". SEND_REQ is filled near the end of this
      // method by copying from the base constants, so the two fields can hold different objects
      // even though they share a label.
      SEND_REQUEST = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SRQ ");
      INITIATED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1IT");
      CLOSE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CL  ");
      INVALID = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1IV");
      MATCH_EVENT_LINK_UNLINK = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "MELU");
      TRIGGER_EVENTS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TGEV");
      PRE_PROCESS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1RE");
      VERIFICATION_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1VE");
      INACTIVE_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1IN");
      VALIDATE_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1VD");
      VALIDATE_DEVICE_TEST = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "VA  ");
      REVERSE_WRITE_OFF = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RWO ");
      INCOMPLETE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1IC");
      ISSUE_DETECTED_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1ID");
      DELETE_QUOTE_DETAIL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DQDT");
      VALIDATION_ERROR_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1VX");
      AWAITING_PROCESS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1RQ");
      STOP_AUTOPAY = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "STAP");
      // ACTIVE_STATE comes from the local code "C1AC". ACTIVE is assigned later from the base
      // constants, so reordering these lines does not change which source either field uses.
      ACTIVE_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1AC");
      RESENT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1RS");
      REVERT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RV  ");
      RECEIPT_VERIFICATION_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1RV");
      // A single-letter code padded with three spaces to four characters; ERROR_1 takes whatever
      // getLookupInstance returns for it.
      ERROR_1 = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "E   ");
      REJECTED_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1RJ");
      VALIDATED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1VL");
      CANCEL_FROZEN = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CF  ");
      DELETE_SEQUENCE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1SD");
      ACCEPTED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1AT");
      ACCUMULATE_STATISTICS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1AS");
      DECLINE_PROPOSAL_SA = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DPSA");
      APPROVED_STATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1AP");
      GET_NEXT_NUMBER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1SG");
      CANCEL_SELECTED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CNSL");
      WITHDRAW = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1WD");
      CANCEL_PROPOSAL_SA = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CPSA");
      COPY_APPOINTMENTS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CPAP");
      TRANSFER_DISTRIBUTION_RULE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TRDR");
      CONFIRM_MANUAL_AMOUNTS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1CN");
      CORRECTION_NOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1CO");
      WAITING = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1WT");
      SYNC = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SY  ");
      UPDATE_MAX_APPOINTMENTS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "UPAP");
      START = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "STRT");
      // The code "ID  " is not formed from the field name DERIVE. Keep this line beside its field
      // and predicate rather than trying to rebuild a code from its name.
      DERIVE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ID  ");
      REVERSE_TRUE_UP = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RTRU");
      SAVE_AND_SHOW_PACKAGES = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "SP  ");
      CALCULATING_BILL_SEGMENT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1CB");
      CANCEL_QUOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "XQTE");
      MATCH_EVENT_FT_LINK_UNLINK = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "FTLU");
      ACTIVATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "AC  ");
      ISSUE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ISS ");
      CREATE_SUB_SA = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CS  ");
      LINKED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1LK");
      DETERMINE_IF_TOP_UP_NEEDED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1DT");
      // "F   " is another one-letter padded code. "FC  ", "FA  " and "F1OK" all begin with F but
      // are separate strings passed for other fields.
      FREEZE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "F   ");
      TIMED_OUT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TO  ");
      DETERMINE_APPROVERS = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1DA");
      ACTIVATE_PROPOSAL_SA = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "QPSA");
      CANCEL_BILL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CAB ");
      REACTIVATE_PROPOSAL_SA = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RPSA");
      ALL_PAYMENT_FREEZE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "AF  ");
      CREDIT_NOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CR  ");
      HOLD = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "HO  ");
      DISPLAY_BILL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DB  ");
      TRANSFER_STOCK_LOCATION_ITEM = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TSLI");
      TRANSFER_STOCK_LOCATION_METER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "TSLM");
      // This code begins "F1" rather than the "C1" seen on many lines. The call shape is the same,
      // so the prefix changes only the string passed, not how the field is filled.
      AWAITING_CUSTOMER_RESPONSE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "F1OK");
      PROCESSING_ERROR = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1ER");
      OTHER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "OTH ");
      INITIATE_STOP_SA = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ISSA");
      CLOSE_QUOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CQTE");
      REMOVE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RMVE");
      // SUBMIT_FOR_APPROVAL is loaded from "S   ", one letter and three spaces. It is separate
      // from NO_APPROVAL_NECESSARY ("C1NO") and DETERMINE_APPROVERS ("C1DA").
      SUBMIT_FOR_APPROVAL = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "S   ");
      FAIL_DEVICE_TEST = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "FA  ");
      BREAK = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "BK  ");
      COMPLETE_QUOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "FQTE");
      MESSAGE_SENT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1MS");
      CREATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CRE ");
      AWAITING_BILL_DETERMINANT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ABD ");
      FREEZE_COMPLETE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "FC  ");
      START_SERVICEON_PREMISES = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PMSS");
      STOP_SERVICEON_PREMISES = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PMST");
      GENERATE_QUOTE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "GQTE");
      BILL_DETERMINANTS_PROCESSED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "BDP ");
      STOP = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ST  ");
      CAPTURE_FINAL_SNAPSHOT = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1FS");
      // GENERATE takes "G   ". GENERATE_QUOTE ("GQTE") and GENERATE_QUOTE_DETAIL ("GQDT") are
      // separate codes and separate fields.
      GENERATE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "G   ");
      NO_APPROVAL_NECESSARY = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1NO");
      PAYMENT_DELETE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DL  ");
      NOTIFYING_CUSTOMER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "F1NR");
      NO_PROCESSING_REQUIRED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1NP");
      ADD_SA_RELATIONSHIP = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "ASAR");
      NO_RESPONSE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1NR");
      REMOVE_PARENT_PREMISE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PMRP");
      CANCEL_REBILL_FREEZE = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "CRF ");
      UNDO = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "UN  ");
      REREAD_METER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "RERD");
      REMOVE_LANDLORD = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "PMRL");
      DISPLAY_FIELD_ORDER = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "DF  ");
      // The last call to getLookupInstance; the 142 assignments above this point match the 142
      // predicates in order. Any value added locally belongs above this line, with its predicate
      // and field placed at the matching position.
      OBJECTED = (AccessModeLookup) LookupHelper.getLookupInstance(AccessModeLookup.class, "C1OB");
      // From here on, fields are copied from the base interface's constants, named in full because
      // the simple name means this sub-interface. Each cast succeeds only if that base object also
      // implements this sub-interface; otherwise ClassCastException stops the method. If the base
      // constants have not been initialized yet, null is copied with no error, since casting null
      // always succeeds.
      TRANSFER = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.TRANSFER;
      MIGRATION_NEEDS_REVIEW = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.MIGRATION_NEEDS_REVIEW;
      DELETE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.DELETE;
      SUPERVISOR_ASSIGNMENT = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.SUPERVISOR_ASSIGNMENT;
      DETERMINE_SYNC_NEEDED = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.DETERMINE_SYNC_NEEDED;
      MIGRATION_REJECTED = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.MIGRATION_REJECTED;
      ENABLE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.ENABLE;
      // PENDING is copied from the base constants, while PENDING_STATE was loaded above from
      // "C1PE"; the two names refer to separately sourced fields.
      PENDING = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.PENDING;
      MIGRATION_CANNOT_APPLY = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.MIGRATION_CANNOT_APPLY;
      // REOPEN_TO_DO is copied from the base constants and is a different field from both REOPEN
      // and REOPEN_QUOTE loaded above.
      REOPEN_TO_DO = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.REOPEN_TO_DO;
      CANCEL = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.CANCEL;
      ASSIGN = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.ASSIGN;
      APPLY = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.APPLY;
      DISCARD = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.DISCARD;
      SYNCHRONIZED = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.SYNCHRONIZED;
      GET_NEXT_TO_DO_ASSIGNED_TO_YOU = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.GET_NEXT_TO_DO_ASSIGNED_TO_YOU;
      ADD = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.ADD;
      INQUIRE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.INQUIRE;
      SUPER_USER = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.SUPER_USER;
      // SEND_REQ is copied here, and SEND_REQUEST was loaded from "SRQ " earlier. After
      // initialize() both are set, each from its own source.
      SEND_REQ = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.SEND_REQ;
      DELETE_ENTITY = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.DELETE_ENTITY;
      FORCE_CHECK_IN = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.FORCE_CHECK_IN;
      FORWARD = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.FORWARD;
      SYNC_ERROR = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.SYNC_ERROR;
      SEND_BACK = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.SEND_BACK;
      // ACTIVE is copied from the base constants and ACTIVE_STATE was loaded above from "C1AC".
      // Both carry the Javadoc label "Active", so pick by field name.
      ACTIVE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.ACTIVE;
      AWAITING_ACKNOWLEDGEMENT = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.AWAITING_ACKNOWLEDGEMENT;
      EXECUTE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.EXECUTE;
      MIGRATION_APPROVED = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.MIGRATION_APPROVED;
      // INACTIVE is copied here, and INACTIVE_STATE came from "C1IN" earlier. These are two more
      // separately sourced fields under one label.
      INACTIVE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.INACTIVE;
      RESTORE_REVISION = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.RESTORE_REVISION;
      MIGRATION_CANCEL_APPLY = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.MIGRATION_CANCEL_APPLY;
      QUEUE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.QUEUE;
      COMPLETE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.COMPLETE;
      CHANGE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.CHANGE;
      SUBMIT_VIEW_REPORT = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.SUBMIT_VIEW_REPORT;
      // The final assignment. A field added to Constants without a line in this method stays null
      // even after initialize() returns, because no other code shown here sets it.
      BUNDLE = (AccessModeLookup) com.norritec.base.api.lookup.AccessModeLookup.constants.BUNDLE;
    }
  }
}
