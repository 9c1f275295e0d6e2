/*
 * Gives an access-mode lookup value a boolean predicate for each named constant; each predicate is
 * true when this value equals the matching constant in AccessModeLookup.constants. The abstract
 * class sits between the base-package AccessModeLookup_Impl, which it extends, and the
 * same-package AccessModeLookup_Impl, which extends it with an empty body and is the concrete type
 * callers get. No fields are held here. Every predicate reads its constant at call time and relies
 * on the inherited equals, so the predicates can be called on any instance in any order.
 */
package com.norritec.ccb.api.lookup;

/**
 * The superclass is written fully qualified because inside this package the simple name
 * AccessModeLookup_Impl means the concrete subclass that extends this class. Importing the base
 * type by its simple name would clash with that name, and so would dropping the qualifier.
 */
public abstract class AccessModeLookup_Gen
    extends
      com.norritec.base.api.lookup.AccessModeLookup_Impl
    implements
      AccessModeLookup {

  /**
   * Returns this lookup value.
   */
  @Deprecated
  @Override
  protected AccessModeLookup getLookup() {
    // Hands back the instance itself rather than building or fetching another object. Base-class
    // code that asks for the lookup therefore gets this same value, with all the predicates below.
    return this;
  }

  @Override
  public boolean isSetSequenceNumber() {
    // Neither this class nor its shown subclass overrides equals, so the result follows whatever
    // equals the base class supplies. The receiver is this, which can never be null inside an
    // instance method, so the call itself cannot throw for a null receiver whatever the constant
    // holds.
    return this.equals(AccessModeLookup.constants.SET_SEQUENCE_NUMBER);
  }

  @Override
  public boolean isAwaitingDataSync() {
    return this.equals(AccessModeLookup.constants.AWAITING_DATA_SYNC);
  }

  @Override
  public boolean isWriteOff() {
    // Tests only WRITE_OFF. A value equal to REVERSE_WRITE_OFF is not caught here and needs
    // isReverseWriteOff.
    return this.equals(AccessModeLookup.constants.WRITE_OFF);
  }

  @Override
  public boolean isPaymentDistribute() {
    // Tests PAYMENT_DISTRIBUTE alone; ALL_PAYMENT_DISTRIBUTE has its own predicate,
    // isAllPaymentDistribute. Code that must accept both has to call both methods, because no
    // predicate here combines two constants.
    return this.equals(AccessModeLookup.constants.PAYMENT_DISTRIBUTE);
  }

  @Override
  public boolean isSuccess() {
    return this.equals(AccessModeLookup.constants.SUCCESS);
  }

  @Override
  public boolean isAcceptProposalSa() {
    return this.equals(AccessModeLookup.constants.ACCEPT_PROPOSAL_SA);
  }

  @Override
  public boolean isCancelled() {
    // Compares against CANCELLED only. The cancel-related constants CANCEL_EVENT, CANCEL_BILL,
    // CANCEL_QUOTE, CANCEL_SELECTED, CANCEL_FROZEN, CANCEL_PROPOSAL_SA, CANCEL_REBILL_FREEZE,
    // PAYMENT_CANCEL, TENDER_CANCEL and INITIATE_CANCEL each have a separate method. For example,
    // a value equal to CANCEL_BILL returns true from isCancelBill, and this method does not test
    // it.
    return this.equals(AccessModeLookup.constants.CANCELLED);
  }

  @Override
  public boolean isSnapshot() {
    return this.equals(AccessModeLookup.constants.SNAPSHOT);
  }

  @Override
  public boolean isTerminated() {
    return this.equals(AccessModeLookup.constants.TERMINATED);
  }

  @Override
  public boolean isPendingState() {
    return this.equals(AccessModeLookup.constants.PENDING_STATE);
  }

  @Override
  public boolean isInitiateCancel() {
    return this.equals(AccessModeLookup.constants.INITIATE_CANCEL);
  }

  @Override
  public boolean isProcessed() {
    return this.equals(AccessModeLookup.constants.PROCESSED);
  }

  @Override
  public boolean isDisplayQuote() {
    return this.equals(AccessModeLookup.constants.DISPLAY_QUOTE);
  }

  @Override
  public boolean isReprint() {
    return this.equals(AccessModeLookup.constants.REPRINT);
  }

  @Override
  public boolean isInactivate() {
    return this.equals(AccessModeLookup.constants.INACTIVATE);
  }

  @Override
  public boolean isReopen() {
    // REOPEN and REOPEN_QUOTE are separate constants with separate predicates, so a quote reopen
    // value is matched by isReopenQuote rather than here.
    return this.equals(AccessModeLookup.constants.REOPEN);
  }

  @Override
  public boolean isExpireServiceAgreementRelationship() {
    return this.equals(AccessModeLookup.constants.EXPIRE_SERVICE_AGREEMENT_RELATIONSHIP);
  }

  @Override
  public boolean isInProgress() {
    return this.equals(AccessModeLookup.constants.IN_PROGRESS);
  }

  @Override
  public boolean isDisplayLetter() {
    return this.equals(AccessModeLookup.constants.DISPLAY_LETTER);
  }

  @Override
  public boolean isReinstateSa() {
    return this.equals(AccessModeLookup.constants.REINSTATE_SA);
  }

  @Override
  public boolean isPostProcess() {
    return this.equals(AccessModeLookup.constants.POST_PROCESS);
  }

  @Override
  public boolean isTenderCancel() {
    return this.equals(AccessModeLookup.constants.TENDER_CANCEL);
  }

  @Override
  public boolean isBillDeterminantsReceived() {
    return this.equals(AccessModeLookup.constants.BILL_DETERMINANTS_RECEIVED);
  }

  @Override
  public boolean isRebill() {
    return this.equals(AccessModeLookup.constants.REBILL);
  }

  @Override
  public boolean isProcessMessage() {
    return this.equals(AccessModeLookup.constants.PROCESS_MESSAGE);
  }

  @Override
  public boolean isApplyNewStartOption() {
    return this.equals(AccessModeLookup.constants.APPLY_NEW_START_OPTION);
  }

  @Override
  public boolean isUndoCorrectionNote() {
    return this.equals(AccessModeLookup.constants.UNDO_CORRECTION_NOTE);
  }

  @Override
  public boolean isAssignParentPremise() {
    return this.equals(AccessModeLookup.constants.ASSIGN_PARENT_PREMISE);
  }

  @Override
  public boolean isDisplayStatement() {
    return this.equals(AccessModeLookup.constants.DISPLAY_STATEMENT);
  }

  @Override
  public boolean isAllPaymentDistribute() {
    return this.equals(AccessModeLookup.constants.ALL_PAYMENT_DISTRIBUTE);
  }

  @Override
  public boolean isPaymentCancel() {
    return this.equals(AccessModeLookup.constants.PAYMENT_CANCEL);
  }

  @Override
  public boolean isShowAppointment() {
    return this.equals(AccessModeLookup.constants.SHOW_APPOINTMENT);
  }

  @Override
  public boolean isTouDerive() {
    // Matches TOU_DERIVE only. The plain DERIVE constant is checked by isDerive further down, and
    // neither method consults the other.
    return this.equals(AccessModeLookup.constants.TOU_DERIVE);
  }

  @Override
  public boolean isCancelEvent() {
    return this.equals(AccessModeLookup.constants.CANCEL_EVENT);
  }

  @Override
  public boolean isPaymentFreeze() {
    return this.equals(AccessModeLookup.constants.PAYMENT_FREEZE);
  }

  @Override
  public boolean isAssignLandlord() {
    return this.equals(AccessModeLookup.constants.ASSIGN_LANDLORD);
  }

  @Override
  public boolean isCallback() {
    return this.equals(AccessModeLookup.constants.CALLBACK);
  }

  @Override
  public boolean isGenerateQuoteDetail() {
    return this.equals(AccessModeLookup.constants.GENERATE_QUOTE_DETAIL);
  }

  @Override
  public boolean isUpdateSelected() {
    return this.equals(AccessModeLookup.constants.UPDATE_SELECTED);
  }

  @Override
  public boolean isTrueUp() {
    // TRUE_UP and REVERSE_TRUE_UP are tested independently. Keep the pair in step if either
    // constant changes.
    return this.equals(AccessModeLookup.constants.TRUE_UP);
  }

  @Override
  public boolean isApprovalInProgressState() {
    return this.equals(AccessModeLookup.constants.APPROVAL_IN_PROGRESS_STATE);
  }

  @Override
  public boolean isReopenQuote() {
    return this.equals(AccessModeLookup.constants.REOPEN_QUOTE);
  }

  @Override
  public boolean isSendRequest() {
    return this.equals(AccessModeLookup.constants.SEND_REQUEST);
  }

  @Override
  public boolean isInitiated() {
    return this.equals(AccessModeLookup.constants.INITIATED);
  }

  @Override
  public boolean isClose() {
    // Only CLOSE; CLOSE_QUOTE is matched by isCloseQuote.
    return this.equals(AccessModeLookup.constants.CLOSE);
  }

  @Override
  public boolean isInvalid() {
    return this.equals(AccessModeLookup.constants.INVALID);
  }

  @Override
  public boolean isMatchEventLinkUnlink() {
    // Checks MATCH_EVENT_LINK_UNLINK. The similarly named MATCH_EVENT_FT_LINK_UNLINK has its own
    // predicate, isMatchEventFtLinkUnlink, and does not affect this result.
    return this.equals(AccessModeLookup.constants.MATCH_EVENT_LINK_UNLINK);
  }

  @Override
  public boolean isTriggerEvents() {
    return this.equals(AccessModeLookup.constants.TRIGGER_EVENTS);
  }

  @Override
  public boolean isPreProcess() {
    return this.equals(AccessModeLookup.constants.PRE_PROCESS);
  }

  @Override
  public boolean isVerificationState() {
    return this.equals(AccessModeLookup.constants.VERIFICATION_STATE);
  }

  @Override
  public boolean isInactiveState() {
    return this.equals(AccessModeLookup.constants.INACTIVE_STATE);
  }

  @Override
  public boolean isValidateState() {
    // VALIDATE_STATE is one of four validation-related constants, along with VALIDATED,
    // VALIDATION_ERROR_STATE and VALIDATE_DEVICE_TEST. Each has its own predicate, so pick the one
    // whose constant you mean.
    return this.equals(AccessModeLookup.constants.VALIDATE_STATE);
  }

  @Override
  public boolean isValidateDeviceTest() {
    return this.equals(AccessModeLookup.constants.VALIDATE_DEVICE_TEST);
  }

  @Override
  public boolean isReverseWriteOff() {
    return this.equals(AccessModeLookup.constants.REVERSE_WRITE_OFF);
  }

  @Override
  public boolean isIncomplete() {
    return this.equals(AccessModeLookup.constants.INCOMPLETE);
  }

  @Override
  public boolean isIssueDetectedState() {
    return this.equals(AccessModeLookup.constants.ISSUE_DETECTED_STATE);
  }

  @Override
  public boolean isDeleteQuoteDetail() {
    return this.equals(AccessModeLookup.constants.DELETE_QUOTE_DETAIL);
  }

  @Override
  public boolean isValidationErrorState() {
    return this.equals(AccessModeLookup.constants.VALIDATION_ERROR_STATE);
  }

  @Override
  public boolean isAwaitingProcess() {
    return this.equals(AccessModeLookup.constants.AWAITING_PROCESS);
  }

  @Override
  public boolean isStopAutopay() {
    return this.equals(AccessModeLookup.constants.STOP_AUTOPAY);
  }

  @Override
  public boolean isActiveState() {
    return this.equals(AccessModeLookup.constants.ACTIVE_STATE);
  }

  @Override
  public boolean isResent() {
    return this.equals(AccessModeLookup.constants.RESENT);
  }

  @Override
  public boolean isRevert() {
    return this.equals(AccessModeLookup.constants.REVERT);
  }

  @Override
  public boolean isReceiptVerificationState() {
    return this.equals(AccessModeLookup.constants.RECEIPT_VERIFICATION_STATE);
  }

  @Override
  public boolean isError1() {
    // Name kept as declared. It compares with ERROR_1 only; PROCESSING_ERROR and
    // VALIDATION_ERROR_STATE are matched by isProcessingError and isValidationErrorState.
    return this.equals(AccessModeLookup.constants.ERROR_1);
  }

  @Override
  public boolean isRejectedState() {
    return this.equals(AccessModeLookup.constants.REJECTED_STATE);
  }

  @Override
  public boolean isValidated() {
    return this.equals(AccessModeLookup.constants.VALIDATED);
  }

  @Override
  public boolean isCancelFrozen() {
    // CANCEL_FROZEN is distinct from FREEZE, FREEZE_COMPLETE, PAYMENT_FREEZE, ALL_PAYMENT_FREEZE
    // and CANCEL_REBILL_FREEZE. This method sees only the first of those names, CANCEL_FROZEN.
    return this.equals(AccessModeLookup.constants.CANCEL_FROZEN);
  }

  @Override
  public boolean isDeleteSequence() {
    return this.equals(AccessModeLookup.constants.DELETE_SEQUENCE);
  }

  @Override
  public boolean isAccepted() {
    return this.equals(AccessModeLookup.constants.ACCEPTED);
  }

  @Override
  public boolean isAccumulateStatistics() {
    return this.equals(AccessModeLookup.constants.ACCUMULATE_STATISTICS);
  }

  @Override
  public boolean isDeclineProposalSa() {
    return this.equals(AccessModeLookup.constants.DECLINE_PROPOSAL_SA);
  }

  @Override
  public boolean isApprovedState() {
    return this.equals(AccessModeLookup.constants.APPROVED_STATE);
  }

  @Override
  public boolean isGetNextNumber() {
    return this.equals(AccessModeLookup.constants.GET_NEXT_NUMBER);
  }

  @Override
  public boolean isCancelSelected() {
    return this.equals(AccessModeLookup.constants.CANCEL_SELECTED);
  }

  @Override
  public boolean isWithdraw() {
    return this.equals(AccessModeLookup.constants.WITHDRAW);
  }

  @Override
  public boolean isCancelProposalSa() {
    return this.equals(AccessModeLookup.constants.CANCEL_PROPOSAL_SA);
  }

  @Override
  public boolean isCopyAppointments() {
    return this.equals(AccessModeLookup.constants.COPY_APPOINTMENTS);
  }

  @Override
  public boolean isTransferDistributionRule() {
    return this.equals(AccessModeLookup.constants.TRANSFER_DISTRIBUTION_RULE);
  }

  @Override
  public boolean isConfirmManualAmounts() {
    return this.equals(AccessModeLookup.constants.CONFIRM_MANUAL_AMOUNTS);
  }

  @Override
  public boolean isCorrectionNote() {
    return this.equals(AccessModeLookup.constants.CORRECTION_NOTE);
  }

  @Override
  public boolean isWaiting() {
    return this.equals(AccessModeLookup.constants.WAITING);
  }

  @Override
  public boolean isSync() {
    return this.equals(AccessModeLookup.constants.SYNC);
  }

  @Override
  public boolean isUpdateMaxAppointments() {
    return this.equals(AccessModeLookup.constants.UPDATE_MAX_APPOINTMENTS);
  }

  @Override
  public boolean isStart() {
    // Only START. START_SERVICEON_PREMISES is checked by isStartServiceonPremises.
    return this.equals(AccessModeLookup.constants.START);
  }

  @Override
  public boolean isDerive() {
    return this.equals(AccessModeLookup.constants.DERIVE);
  }

  @Override
  public boolean isReverseTrueUp() {
    return this.equals(AccessModeLookup.constants.REVERSE_TRUE_UP);
  }

  @Override
  public boolean isSaveAndShowPackages() {
    return this.equals(AccessModeLookup.constants.SAVE_AND_SHOW_PACKAGES);
  }

  @Override
  public boolean isCalculatingBillSegment() {
    return this.equals(AccessModeLookup.constants.CALCULATING_BILL_SEGMENT);
  }

  @Override
  public boolean isCancelQuote() {
    return this.equals(AccessModeLookup.constants.CANCEL_QUOTE);
  }

  @Override
  public boolean isMatchEventFtLinkUnlink() {
    // The equals call is wrapped across two lines only for length; it behaves exactly like the
    // one-line predicates.
    return this
        .equals(AccessModeLookup.constants.MATCH_EVENT_FT_LINK_UNLINK);
  }

  @Override
  public boolean isActivate() {
    return this.equals(AccessModeLookup.constants.ACTIVATE);
  }

  @Override
  public boolean isIssue() {
    // ISSUE and ISSUE_DETECTED_STATE are separate. A value equal to ISSUE_DETECTED_STATE is
    // reported by isIssueDetectedState, not here.
    return this.equals(AccessModeLookup.constants.ISSUE);
  }

  @Override
  public boolean isCreateSubSa() {
    return this.equals(AccessModeLookup.constants.CREATE_SUB_SA);
  }

  @Override
  public boolean isLinked() {
    return this.equals(AccessModeLookup.constants.LINKED);
  }

  @Override
  public boolean isDetermineIfTopUpNeeded() {
    return this
        .equals(AccessModeLookup.constants.DETERMINE_IF_TOP_UP_NEEDED);
  }

  @Override
  public boolean isFreeze() {
    // Matches FREEZE alone. FREEZE_COMPLETE, PAYMENT_FREEZE, ALL_PAYMENT_FREEZE and
    // CANCEL_REBILL_FREEZE each need their own predicate, so a caller that wants any
    // freeze-related value must combine several calls.
    return this.equals(AccessModeLookup.constants.FREEZE);
  }

  @Override
  public boolean isTimedOut() {
    return this.equals(AccessModeLookup.constants.TIMED_OUT);
  }

  @Override
  public boolean isDetermineApprovers() {
    return this
        .equals(AccessModeLookup.constants.DETERMINE_APPROVERS);
  }

  @Override
  public boolean isActivateProposalSa() {
    // ACTIVATE_PROPOSAL_SA, REACTIVATE_PROPOSAL_SA and the plain ACTIVATE each have separate
    // methods. Neither reactivate nor activate is implied by this one.
    return this
        .equals(AccessModeLookup.constants.ACTIVATE_PROPOSAL_SA);
  }

  @Override
  public boolean isCancelBill() {
    return this.equals(AccessModeLookup.constants.CANCEL_BILL);
  }

  @Override
  public boolean isReactivateProposalSa() {
    return this
        .equals(AccessModeLookup.constants.REACTIVATE_PROPOSAL_SA);
  }

  @Override
  public boolean isAllPaymentFreeze() {
    return this
        .equals(AccessModeLookup.constants.ALL_PAYMENT_FREEZE);
  }

  @Override
  public boolean isCreditNote() {
    return this.equals(AccessModeLookup.constants.CREDIT_NOTE);
  }

  @Override
  public boolean isHold() {
    return this.equals(AccessModeLookup.constants.HOLD);
  }

  @Override
  public boolean isDisplayBill() {
    return this.equals(AccessModeLookup.constants.DISPLAY_BILL);
  }

  @Override
  public boolean isTransferStockLocationItem() {
    // The item and meter transfers are two constants with two predicates, this one and
    // isTransferStockLocationMeter below.
    return this.equals(AccessModeLookup.constants.TRANSFER_STOCK_LOCATION_ITEM);
  }

  @Override
  public boolean isTransferStockLocationMeter() {
    // Counterpart of isTransferStockLocationItem; a value cannot be matched by both unless the
    // inherited equals treats the two constants as equal.
    return this
        .equals(AccessModeLookup.constants.TRANSFER_STOCK_LOCATION_METER);
  }

  @Override
  public boolean isAwaitingCustomerResponse() {
    return this
        .equals(AccessModeLookup.constants.AWAITING_CUSTOMER_RESPONSE);
  }

  @Override
  public boolean isProcessingError() {
    return this.equals(AccessModeLookup.constants.PROCESSING_ERROR);
  }

  @Override
  public boolean isOther() {
    // Not a catch-all. It is true only when this equals OTHER, so a value equal to none of the
    // constants makes every predicate here return false, this one included.
    return this.equals(AccessModeLookup.constants.OTHER);
  }

  @Override
  public boolean isInitiateStopSa() {
    return this
        .equals(AccessModeLookup.constants.INITIATE_STOP_SA);
  }

  @Override
  public boolean isCloseQuote() {
    return this.equals(AccessModeLookup.constants.CLOSE_QUOTE);
  }

  @Override
  public boolean isRemove() {
    return this.equals(AccessModeLookup.constants.REMOVE);
  }

  @Override
  public boolean isSubmitForApproval() {
    return this.equals(AccessModeLookup.constants.SUBMIT_FOR_APPROVAL);
  }

  @Override
  public boolean isFailDeviceTest() {
    return this.equals(AccessModeLookup.constants.FAIL_DEVICE_TEST);
  }

  @Override
  public boolean isBreak() {
    return this.equals(AccessModeLookup.constants.BREAK);
  }

  @Override
  public boolean isCompleteQuote() {
    return this.equals(AccessModeLookup.constants.COMPLETE_QUOTE);
  }

  @Override
  public boolean isMessageSent() {
    return this.equals(AccessModeLookup.constants.MESSAGE_SENT);
  }

  @Override
  public boolean isCreate() {
    // Only CREATE; CREATE_SUB_SA is tested by isCreateSubSa.
    return this.equals(AccessModeLookup.constants.CREATE);
  }

  @Override
  public boolean isAwaitingBillDeterminant() {
    return this
        .equals(AccessModeLookup.constants.AWAITING_BILL_DETERMINANT);
  }

  @Override
  public boolean isFreezeComplete() {
    return this.equals(AccessModeLookup.constants.FREEZE_COMPLETE);
  }

  @Override
  public boolean isStartServiceonPremises() {
    // Method and constant names are used exactly as declared. The method pairs with
    // isStopServiceonPremises below and tests START_SERVICEON_PREMISES only.
    return this
        .equals(AccessModeLookup.constants.START_SERVICEON_PREMISES);
  }

  @Override
  public boolean isStopServiceonPremises() {
    return this
        .equals(AccessModeLookup.constants.STOP_SERVICEON_PREMISES);
  }

  @Override
  public boolean isGenerateQuote() {
    return this.equals(AccessModeLookup.constants.GENERATE_QUOTE);
  }

  @Override
  public boolean isBillDeterminantsProcessed() {
    return this
        .equals(AccessModeLookup.constants.BILL_DETERMINANTS_PROCESSED);
  }

  @Override
  public boolean isStop() {
    // Matches STOP only. STOP_AUTOPAY, STOP_SERVICEON_PREMISES and INITIATE_STOP_SA are each
    // checked by their own predicates.
    return this.equals(AccessModeLookup.constants.STOP);
  }

  @Override
  public boolean isCaptureFinalSnapshot() {
    return this
        .equals(AccessModeLookup.constants.CAPTURE_FINAL_SNAPSHOT);
  }

  @Override
  public boolean isGenerate() {
    // GENERATE, GENERATE_QUOTE and GENERATE_QUOTE_DETAIL are three constants with three methods.
    // This one sees only GENERATE.
    return this.equals(AccessModeLookup.constants.GENERATE);
  }

  @Override
  public boolean isNoApprovalNecessary() {
    return this
        .equals(AccessModeLookup.constants.NO_APPROVAL_NECESSARY);
  }

  @Override
  public boolean isPaymentDelete() {
    return this.equals(AccessModeLookup.constants.PAYMENT_DELETE);
  }

  @Override
  public boolean isNotifyingCustomer() {
    return this
        .equals(AccessModeLookup.constants.NOTIFYING_CUSTOMER);
  }

  @Override
  public boolean isNoProcessingRequired() {
    return this
        .equals(AccessModeLookup.constants.NO_PROCESSING_REQUIRED);
  }

  @Override
  public boolean isAddSaRelationship() {
    return this
        .equals(AccessModeLookup.constants.ADD_SA_RELATIONSHIP);
  }

  @Override
  public boolean isNoResponse() {
    return this.equals(AccessModeLookup.constants.NO_RESPONSE);
  }

  @Override
  public boolean isRemoveParentPremise() {
    return this
        .equals(AccessModeLookup.constants.REMOVE_PARENT_PREMISE);
  }

  @Override
  public boolean isCancelRebillFreeze() {
    return this
        .equals(AccessModeLookup.constants.CANCEL_REBILL_FREEZE);
  }

  @Override
  public boolean isUndo() {
    // UNDO is distinct from UNDO_CORRECTION_NOTE, which isUndoCorrectionNote tests; the plain
    // CORRECTION_NOTE is tested by isCorrectionNote.
    return this.equals(AccessModeLookup.constants.UNDO);
  }

  @Override
  public boolean isRereadMeter() {
    return this.equals(AccessModeLookup.constants.REREAD_METER);
  }

  @Override
  public boolean isRemoveLandlord() {
    return this.equals(AccessModeLookup.constants.REMOVE_LANDLORD);
  }

  @Override
  public boolean isDisplayFieldOrder() {
    return this
        .equals(AccessModeLookup.constants.DISPLAY_FIELD_ORDER);
  }

  @Override
  public boolean isObjected() {
    // To support a new constant, declare its predicate on a supertype and add a matching one-line
    // equals check here. Because of @Override, adding only the method here fails to compile.
    return this.equals(AccessModeLookup.constants.OBJECTED);
  }

}
