/*
 * Batch job that builds an ordered list of work units for billable charge upload preparation. Each
 * unit's BChargeUploadWorkId carries a stage code and, for validation units, a running validation
 * number. Fixed steps such as count updates, line defaulting, service agreement defaulting and
 * reactivation sit between runs of numbered validation units. getThreadWorkerClass names the
 * worker class that processes these units.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.Id;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Batch process to perform preparation for the billable charge upload batch
 * processes.
 *
 */
public class BillableChargeUploadPreparation extends
    BillableChargeUploadPreparation_Gen {

  /**
   * Stage codes stored in each work id; VALIDATE_AND_UPDATE_STAGE is the only one paired with a
   * nonzero validation number.
   */
  public final static int UPDATE_RECORDS_PROCESSED_COUNT = 1;
  public final static int VALIDATE_AND_UPDATE_STAGE = 2;
  public final static int DEFAULT_BILLABLE_CHARGE_UPLOAD_LINES = 3;
  public final static int DEFAULT_SA_ID = 4;
  public final static int REACTIVATE_CLOSED_SA = 5;
  public final static int UPDATE_VALID_BILLABLE_CHARGE_UPLOADS = 6;
  public final static int UPDATE_RECORDS_IN_ERROR_COUNT = 7;

  /**
   * Number of validation units added in each run; the single validation unit between the third and
   * fourth runs is added on its own.
   */
  private final static int NUMBER_FIRST_PASS_VALIDATIONS = 5;
  private final static int NUMBER_SECOND_PASS_VALIDATIONS = 14;
  private final static int NUMBER_FOURTH_PASS_VALIDATIONS = 6;

  public BillableChargeUploadPreparation() {
    super();
  }

  @Override
  public JobWork getJobWork() {
    // Running validation number, starting at 1, shared across all runs so each validation unit
    // gets a distinct number.
    int validationStage = 1;
    final List<ThreadWorkUnit> workUnits = new ArrayList<ThreadWorkUnit>();
    ThreadWorkUnit workUnit = new ThreadWorkUnit();
    workUnit.setPrimaryId(new BChargeUploadWorkId(UPDATE_RECORDS_PROCESSED_COUNT));
    workUnits.add(workUnit);
    // The first run adds validations 1 to 5 and leaves validationStage at 6.
    validationStage =
        addValidationStages(workUnits, validationStage, NUMBER_FIRST_PASS_VALIDATIONS);
    workUnit = new ThreadWorkUnit();
    workUnit.setPrimaryId(new BChargeUploadWorkId(DEFAULT_BILLABLE_CHARGE_UPLOAD_LINES));
    workUnits.add(workUnit);
    // The second run adds 6 to 19 and leaves validationStage at 20.
    validationStage =
        addValidationStages(workUnits, validationStage, NUMBER_SECOND_PASS_VALIDATIONS);
    workUnit = new ThreadWorkUnit();
    workUnit.setPrimaryId(new BChargeUploadWorkId(DEFAULT_SA_ID));
    workUnits.add(workUnit);
    workUnit = new ThreadWorkUnit();
    // A single validation unit numbered 20, placed after service agreement defaulting.
    workUnit.setPrimaryId(new BChargeUploadWorkId(VALIDATE_AND_UPDATE_STAGE, validationStage));
    workUnits.add(workUnit);
    workUnit = new ThreadWorkUnit();

    workUnit.setPrimaryId(new BChargeUploadWorkId(REACTIVATE_CLOSED_SA));
    workUnits.add(workUnit);
    // Moves to 21, since 20 was used by the single unit above.
    validationStage++;
    // Adds 21 to 26; the returned 27 is dropped because no later unit uses a number.
    addValidationStages(workUnits, validationStage, NUMBER_FOURTH_PASS_VALIDATIONS);
    workUnit = new ThreadWorkUnit();
    workUnit.setPrimaryId(new BChargeUploadWorkId(UPDATE_VALID_BILLABLE_CHARGE_UPLOADS));
    workUnits.add(workUnit);
    workUnit = new ThreadWorkUnit();
    workUnit.setPrimaryId(new BChargeUploadWorkId(UPDATE_RECORDS_IN_ERROR_COUNT));
    workUnits.add(workUnit);
    // The list holds 32 units in this order: 1+5+1+14+1+1+1+6+1+1.
    return createJobWorkForThreadWorkUnitList(workUnits);
  }

  private int addValidationStages(final List<ThreadWorkUnit> workUnits, int startStage, int num) {
    ThreadWorkUnit workUnit;
    // endStage is exclusive: a start of 6 with 14 units covers 6 to 19 and returns 20, the next
    // free number.
    int endStage = startStage + num;
    for (int i = startStage; i < endStage; i++) {
      workUnit = new ThreadWorkUnit();
      workUnit.setPrimaryId(new BChargeUploadWorkId(VALIDATE_AND_UPDATE_STAGE, i));
      workUnits.add(workUnit);
    }
    return endStage;

  }

  /**
   * Returns the thread work class of this process.
   */
  public Class<BillableChargeUploadPreparationWorker> getThreadWorkerClass() {
    return BillableChargeUploadPreparationWorker.class;
  }

  /**
   * Work unit key pairing a stage code with a validation number; the worker reads them back
   * through getStage and getValidation.
   */
  public static class BChargeUploadWorkId implements Id {

    private int stage;

    private int validationStage;

    public BChargeUploadWorkId(int stage, int validationStage) {
      setStage(stage);
      setValidationStage(validationStage);
    }

    public BChargeUploadWorkId(int stage) {
      setStage(stage);
      // Non-validation stages carry validation number 0.
      setValidationStage(0);
    }

    public int getStage() {
      return stage;
    }

    public int getValidation() {
      return validationStage;
    }

    @Override
    public boolean isNull() {
      // Always reports non-null, so every key built here counts as a real id.
      return false;
    }

    /**
     * Appends nothing, so these keys add no text to the buffer.
     */
    public void appendContents(StringBuilder buffer) {
    }

    private void setStage(int stage) {
      this.stage = stage;
    }

    private void setValidationStage(int validationStage) {
      this.validationStage = validationStage;
    }
  }
}
