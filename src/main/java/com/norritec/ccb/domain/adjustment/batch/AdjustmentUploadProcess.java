/*
 * Each batch thread takes the service agreement ids in its range that have pending ('P')
 * adjustment uploads, then works through that agreement's pending uploads in ascending id order.
 * For each upload it first completes the batch control's earlier To Do entries for it, then sets a
 * savepoint and tries to create a frozen adjustment. If an ApplicationError occurs, the work is
 * rolled back to the savepoint, and the upload then gets error status, message parameter rows and
 * a new To Do entry. The worker's fields carry the current upload, its DTO, its id and the frozen
 * adjustment input between the helper methods, so those helpers depend on being called inside that
 * loop. When the thread finishes, every staging control with status 'I' is completed.
 */
package com.norritec.ccb.domain.adjustment.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.MessageParameterTypeLookup;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.domain.todo.role.Role;
import com.norritec.base.domain.todo.toDoType.ToDoType_Id;
import com.norritec.base.support.context.FrameworkSession;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl_Id;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMessageParm;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMessageParm_DTO;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUploadMessageParm_Id;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_DTO;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.adjustment.common.AdjustmentToDoProcessor;
import com.norritec.ccb.domain.adjustment.data.CreateFrozenAdjustmentData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;
import com.norritec.ccb.domain.todo.toDoType.entity.ToDoType;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * 
 * ADJUSTMENT UPLOAD PROCESS: In this Batch Process:
 *
 * >> Pending adjustment uploads are converted to frozen adjustments, grouped by service agreement.
 * >> Error(s) found during adjustment process are recorded on the upload and raised as ToDo entries
 *    of the ToDo type created by this batch control.
 * >> At the end of the thread, in-progress adjustment staging controls are set to 'Complete'.
 */

public class AdjustmentUploadProcess 
extends AdjustmentUploadProcess_Gen {

  public final static Logger logger = LoggerFactory.getLogger(AdjustmentUploadProcess.class);

  /**
   * The returned class is the one used as this job's thread worker.
   */
  public Class<AdjustmentUploadProcessWorker> getThreadWorkerClass() {

    return AdjustmentUploadProcessWorker.class;
  }

  public static class AdjustmentUploadProcessWorker 
  extends AdjustmentUploadProcess_Gen.AdjustmentUploadProcessWorker_Gen {

    /**
     * These fields are overwritten for each upload in the loop and shared with the helper methods,
     * so one worker handles one upload at a time.
     */
    private AdjustmentUpload adjustmentUpload;
    private CreateFrozenAdjustmentData createFrozenAdjData;
    private AdjustmentUpload_DTO adjuDto;
    private AdjustmentUpload_Id adjUplId;
    
    public ThreadExecutionStrategy createExecutionStrategy() {
      return new ThreadIterationStrategy(this);
    }

    public void initializeThreadWork(boolean initializationPreviouslySuccessful) throws ThreadAbortedException,
    RunAbortedException {

      // Thread iteration runs over service agreement ids, and the range bounds below are
      // applied to the service agreement id.
      this.startEntityIdQueryIteratorForThread(ServiceAgreement_Id.class);

    } 

    /**
     * Grouping and ordering by saId give one row per service agreement; for example, three pending
     * uploads on the same agreement produce a single work unit.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
      Query<ServiceAgreement> query = createQuery(getQueryStringForThread(), this.getClass().getName());
      query.bindId("lowId", lowId);
      query.bindId("highId", highId);

      query.addResult("saId", "au.serviceAgreementId");
      query.orderBy("saId");
      query.groupBy("saId");
      
      return query.iterate();
    }

    private String getQueryStringForThread() {

      StringBuilder queryString = new StringBuilder();

      // A single-space id marks a blank agreement and is excluded, and BETWEEN includes both range
      // bounds.
      queryString.append(" FROM AdjustmentUpload au WHERE au.serviceAgreementId != ' ' ");
      queryString.append(" AND au.adjustmentUploadStatus = 'P'  ");
      queryString.append(" AND au.serviceAgreementId BETWEEN :lowId and :highId ");

      return queryString.toString();
    }

    public ThreadWorkUnit getNextWorkUnit(QueryResultRow row) {

      // The work unit is keyed by the grouped saId column, which executeWorkUnit later casts back
      // to a ServiceAgreement_Id.
      ThreadWorkUnit unit = new ThreadWorkUnit(row.getId("saId", ServiceAgreement.class));
      return unit;
    }

    public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {

      ServiceAgreement_Id saId = (ServiceAgreement_Id)unit.getPrimaryId();

      logger.debug("Service Agreement Id " + saId.getIdValue() + " of thread number "
      + getBatchThreadNumber() + " will be processed.");
      // Only uploads that are still pending are selected, ordered by upload id so they are
      // processed in ascending order.
      Query adjustmentUploadQuery = createQuery("from AdjustmentUpload au where au.serviceAgreementId = :saId and au.adjustmentUploadStatus = 'P'  ",this.getClass().getName());
      adjustmentUploadQuery.bindId("saId", saId);
      adjustmentUploadQuery.addResult("adjUploadId", "au.id");
      adjustmentUploadQuery.orderBy("adjUploadId");
      
      // list() loads all the ids before the loop starts, so status changes made during the loop do
      // not change which uploads are visited.
      Iterator iter = adjustmentUploadQuery.list().iterator();
      while (iter.hasNext())
      {
        adjUplId = (AdjustmentUpload_Id) iter.next();
        adjustmentUpload = adjUplId.getEntity();
    
        logger.debug("Adjustment Upload Id " + adjUplId.getIdValue() + " will be processed.");
        
        // This runs before the savepoint is set, so completing old To Do entries is kept even if
        // the adjustment is later rolled back.
        completeToDoEntries();  
        
        // The DTO is taken before the adjustment is created; completeAdjustmentUpload reloads the
        // entity through this DTO's id.
        adjuDto =  adjustmentUpload.getDTO(); 
        
        String savepointId = "onAdjustmentAddSavepoint";
        FrameworkSession session = (FrameworkSession) SessionHolder.getSession();
        
        /*  Flush pending changes to the database before setting the savepoint */ 
        session.flush("forceFlushForSavePoint-"+AdjustmentUploadProcessWorker.class);
        // The same savepoint name is reused for every upload, and it is set only after pending
        // changes have been flushed.
        session.setSavepoint(savepointId);

        try {
          // The returned adjustment is not used here; success or failure is signalled only by
          // whether an ApplicationError is thrown.
          addFrozenAdjustment();
        } catch (ApplicationError exception) {
    
          logger.error(exception);
    
          /*  Flush pending changes before rolling back to the savepoint */ 
          session.flush("forceFlushForSavePointRollback-"+AdjustmentUploadProcessWorker.class);
          // Rolling back undoes any partial adjustment creation for this upload only; earlier
          // uploads in the loop are not affected.
          session.rollbackToSavepoint(savepointId);
          session.notifyOfDirectUpdate();
    
          // These updates are made after the rollback, so the error status, message rows and To Do
          // entry are kept.
          errorAdjustmentUpload(exception);
          createAdjustmentUploadMessageParms(exception);
          createToDoEntries();
          
        } catch (Throwable e) {
          // Any error other than an ApplicationError aborts the whole thread instead of marking a
          // single upload as failed.
          throw new ThreadAbortedException(e);
        } 
      }
    
      // Returns true even when some uploads ended in error, because those errors are recorded on
      // the uploads themselves.
      return true;
    }

    @Override
    public void finalizeThreadWork() throws ThreadAbortedException, RunAbortedException {
       
      /* All in-progress adjustment staging controls are set to 'Complete' */
      
      Query adjStagingControlQuery = createQuery("from AdjustmentStagingControl asc where asc.adjustmentStagingControlStatus = 'I' ",this.getClass().getName());
      // The query is not limited to the thread's id range, so every thread completes all
      // in-progress staging controls when it finishes.
      adjStagingControlQuery.addResult("id","asc.id");
      Iterator iter = adjStagingControlQuery.list().iterator();
      
      while (iter.hasNext())
      {
        AdjustmentStagingControl_Id adjStgCtlId = (AdjustmentStagingControl_Id)iter.next();
        AdjustmentStagingControl adjStagingControl = adjStgCtlId.getEntity();
        
        adjStagingControl.complete();
      }
    }
    
    /**
     * Creates a frozen adjustment for the current adjustment upload.
     */
    private Adjustment addFrozenAdjustment() {

      logger.debug("Start Creating Frozen Adjustment");

      // A new input object is built for each upload and kept in a field, so
      // completeAdjustmentUpload can read the created adjustment from it.
      createFrozenAdjData = CreateFrozenAdjustmentData.Factory.newInstance();

      createFrozenAdjData.setServiceAgreement(adjustmentUpload.getServiceAgreementId().getEntity());
      createFrozenAdjData.setAdjustmentType(adjustmentUpload.getAdjustmentType());
      createFrozenAdjData.setAdjustmentAmount(adjustmentUpload.getCurrentAmount());
      // The upload's created date is used as the adjustment, calculation and arrears date.
      createFrozenAdjData.setAdjustmentDate(adjustmentUpload.getCreatedDate());
      createFrozenAdjData.setCalculationDate(adjustmentUpload.getCreatedDate());
      createFrozenAdjData.setArrearsDate(adjustmentUpload.getCreatedDate());
      // A zero amount is allowed, and the create date is overridden.
      createFrozenAdjData.setAllowZeroAmount(Bool.TRUE);
      createFrozenAdjData.setArrearsDate(adjustmentUpload.getCreatedDate());
      createFrozenAdjData.setTransferServiceAgreement(null);
      createFrozenAdjData.setCustomCommonArea("");
      createFrozenAdjData.setOverrideCreateDate(Bool.TRUE);

      createFrozenAdjData.populateCharacteristicsFrom(adjustmentUpload);

      // Errors from creating the adjustment arrive as ApplicationError, which executeWorkUnit
      // catches and handles.
      CreateFrozenAdjustmentData outputAdjData = ((ServiceAgreement)adjustmentUpload.getServiceAgreementId().getEntity()).createFrozenAdjustment(createFrozenAdjData);

      Adjustment adjustment = null;

      // The upload is completed and the adjustment returned only when the output reports that
      // synch is necessary; otherwise null is returned and the upload's status is left unchanged.
      if (outputAdjData.getSynchNecessary().equals(Bool.TRUE)) { 

        completeAdjustmentUpload();
        adjustment = outputAdjData.getAdjustment();
      }

      logger.debug("End Creating Frozen Adjustment");

      return adjustment;
    }

    private void completeAdjustmentUpload() {

      logger.debug("Start Complete Adjustment Upload");

      // The entity and its DTO are fetched again after the adjustment was created, instead of
      // reusing the DTO taken before it.
      adjustmentUpload = adjuDto.getId().getEntity(); 
      adjuDto = adjustmentUpload.getDTO();

      // The adjustment id is read from the input data object rather than from the output of
      // createFrozenAdjustment.
      Adjustment_Id adjId = createFrozenAdjData.getAdjustment().getId();
      adjuDto.setAdjustmentId(adjId);
      adjuDto.setAdjustmentUploadStatus(AdjustmentUploadStatusLookup.constants.COMPLETE);  

      // The suspense adjustment id, which is the same adjustment id, is set only while the upload
      // is in suspense.
      if (adjustmentUpload.getAdjustmentSuspense().isInSuspense()) {
        adjuDto.setSuspenseAdjustmentId(adjId);

      }

      adjustmentUpload.setDTO(adjuDto);

      logger.debug("End Complete Adjustment Upload");
    }

    private void errorAdjustmentUpload(ApplicationError exception) {

      logger.debug("Start Error Adjustment Upload "+ adjUplId);

      // The entity is fetched again by id because the rollback came after the earlier copy was
      // loaded.
      adjustmentUpload  = adjUplId.getEntity(); 

      adjuDto = adjustmentUpload.getDTO();

      // The category and number of the server message are stored on the upload with its error
      // status.
      BigInteger msgCat  = exception.getServerMessage().getCategory();
      BigInteger msgNbr  = exception.getServerMessage().getNumber();

      adjuDto.setAdjustmentUploadStatus(AdjustmentUploadStatusLookup.constants.ERROR);
      adjuDto.setMessageCategory(msgCat);
      adjuDto.setMessageNumber(msgNbr);

      adjustmentUpload.setDTO(adjuDto);

      logger.debug("End Error Adjustment Upload");

    }

    private void createAdjustmentUploadMessageParms(ApplicationError exception) {

      logger.debug("Start Create Adjustment Upload Message Parms");

      // A single DTO is reused for every parameter; newEntity creates one row from its current
      // values on each pass.
      AdjustmentUploadMessageParm_DTO adjUplMsgParmDto = (AdjustmentUploadMessageParm_DTO) createDTO(AdjustmentUploadMessageParm.class);

      int seq = 0;
      int numParameters = exception.getServerMessage().getMessageParameters().getSize();

      // seq runs alongside i: it is a 0-based index into the parameter lists and a 1-based
      // sequence in the id. For example, two parameters give rows with sequence 1 and 2, and zero
      // parameters give no rows.
      for(int i=0; i < numParameters; i++) {
        MessageParameterTypeLookup msgParmType = (MessageParameterTypeLookup) exception.getServerMessage().getMessageParameters().getParameterTypes().get(seq);
        adjUplMsgParmDto.setMessageParameterType(msgParmType);

        String msgParm  = (String) exception.getServerMessage().getMessageParameters().getParameters().get(seq);
        adjUplMsgParmDto.setMessageParameter(msgParm);

        seq++;

        // Each row is keyed by the upload id plus its sequence number.
        adjUplMsgParmDto.setId(new AdjustmentUploadMessageParm_Id(adjustmentUpload.getId(),BigInteger.valueOf(seq)));

        adjUplMsgParmDto.newEntity();
      }

      logger.debug("End Create Adjustment Upload Message Parms");
    }

    /**
     * Creates a To Do entry for an adjustment upload that failed to be processed.
     */
    private void createToDoEntries() {

      logger.debug("Start Create To Do Entries");

      ToDoType_Id toDoTypeId = retrieveBatchControlToDoType();

      // If no To Do type has this batch control as its creation process, no entry is created.
      if (toDoTypeId == null) {

        return;
      }

      ToDoType toDoType = (ToDoType) toDoTypeId.getEntity();
      Role role = null;

      AdjustmentToDoProcessor creToDo = AdjustmentToDoProcessor.Factory.newInstance();
      // The role is passed as null, together with this run's batch number.
      creToDo.createAdjustmentStagingUploadToDo(adjustmentUpload, toDoType, this.getBatchNumber(), role, null);

      logger.debug("End Create To Do Entries");
    }

    /**
     * Completes the To Do entries of the batch control's To Do type that were created for the
     * current adjustment upload.
     */
    private void completeToDoEntries() {

      logger.debug("Start Complete To Do Entries");

      ToDoType_Id toDoTypeId = retrieveBatchControlToDoType();

      // As in createToDoEntries, a missing To Do type means there is nothing to complete.
      if (toDoTypeId == null) {

        return;
      }

      ToDoType toDoType = (ToDoType) toDoTypeId.getEntity();
      AdjustmentToDoProcessor creToDo = AdjustmentToDoProcessor.Factory.newInstance();
      // Entries are matched by the upload id as a trimmed string.
      creToDo.completeToDoEntries(toDoType, adjustmentUpload.getId().getIdValue().toString().trim());

      logger.debug("End Complete To Do Entries");
    }

    /**
     * Retrieves the To Do type whose creation process is this batch control.
     */
    private ToDoType_Id retrieveBatchControlToDoType() {

      BatchControl_Id batchCtrlId = this.getBatchControlId();
      Query toDoTypeQuery = createQuery("from ToDoType tdt where tdt.creationProcessId = :batchCtrlId  ",this.getClass().getName());
      toDoTypeQuery.bindId("batchCtrlId", batchCtrlId);
      toDoTypeQuery.addResult("toDoTypeId", "tdt.id");
      // If several To Do types match, only the first row is used; callers treat a null result as
      // none configured.
      ToDoType_Id toDoTypeId = (ToDoType_Id)toDoTypeQuery.firstRow();

      return toDoTypeId;
    }
  }
}
