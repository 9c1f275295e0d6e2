/*
 * Each batch thread takes the adjustment uploads in its id range that are complete and in
 * suspense, and runs the resolve-suspense algorithms of each upload's adjustment type. Algorithms
 * run in the order of the type's algorithm list, and the search stops at the first one that leaves
 * the upload out of suspense. A work unit reports success only when such an algorithm was found.
 */
package com.norritec.ccb.domain.adjustment.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.SingleFieldId;
import com.norritec.base.domain.common.algorithm.Algorithm;
import com.norritec.base.domain.common.algorithm.AlgorithmComponentCache;
import com.norritec.ccb.api.lookup.AdjustmentSuspenseLookup;
import com.norritec.ccb.api.lookup.AdjustmentUploadStatusLookup;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload;
import com.norritec.ccb.domain.adjustment.adjustmentUploadStaging.entity.AdjustmentUpload_Id;
import com.norritec.ccb.domain.admin.adjustmentType.algorithm.resolveSuspense.ResolveSuspenseAlgorithmSpot;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentTypeAlgorithm;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentTypeAlgorithms;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;

public class ResolveSuspenseAdjustments 
  extends ResolveSuspenseAdjustments_Gen {

  public final static Logger logger = LoggerFactory.getLogger(ResolveSuspenseAdjustments.class);
    
  public Class<ResolveSuspenseAdjustmentsWorker> getThreadWorkerClass() {
    return ResolveSuspenseAdjustmentsWorker.class;
  }
  
  public static class ResolveSuspenseAdjustmentsWorker 
    extends ResolveSuspenseAdjustments_Gen.ResolveSuspenseAdjustmentsWorker_Gen {
    
    public ThreadExecutionStrategy createExecutionStrategy() {
      return new ThreadIterationStrategy(this);
    }
    
    public void initializeThreadWork(boolean initializationPreviouslySuccessful) throws ThreadAbortedException,
    RunAbortedException {
      
      logger.debug("-----THREAD NBR: " + this.getBatchThreadNumber() + "-------");
      
      // Thread ranges are applied to adjustment upload ids.
      this.startEntityQueryIteratorForThread(AdjustmentUpload_Id.class);
    }
    
    protected QueryIterator getQueryIteratorForThread(SingleFieldId lowId, SingleFieldId highId) {
      Query<AdjustmentUpload> query = createQuery(getQueryStringForThread(), this.getClass().getName());
      query.bindId("lowId", lowId);
      query.bindId("highId", highId);
      // The suspense and status conditions are bound as lookup values, so only complete uploads
      // that are in suspense are selected.
      query.bindLookup("adjustmentSuspense", AdjustmentSuspenseLookup.constants.IN_SUSPENSE);
      query.bindLookup("adjustmentUploadStatus", AdjustmentUploadStatusLookup.constants.COMPLETE);
    
      query.addResult("adjustmentUpload", "adjustmentUpload");
      query.orderBy("adjustmentUpload",1);
      // Grouping by the upload gives each upload a single row, and so a single work unit.
      query.groupBy("adjustmentUpload");
      
      return query.iterate() ;
    }
    
    private String getQueryStringForThread() {
  
      StringBuilder queryString = new StringBuilder();
      
      queryString.append(" FROM AdjustmentUpload adjustmentUpload ");
      queryString.append(" WHERE adjustmentUpload.adjustmentSuspense = :adjustmentSuspense ");
      queryString.append(" AND adjustmentUpload.adjustmentUploadStatus = :adjustmentUploadStatus ");
      queryString.append(" AND adjustmentUpload.id between :lowId and :highId ");
      
      return queryString.toString();
    }  
    
    public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {

      AdjustmentUpload_Id adjustmentUploadId = (AdjustmentUpload_Id)unit.getPrimaryId();

      // Returns true only when some algorithm left the upload out of suspense; every path that
      // returns null gives false.
      return notNull(callAlgorithm(adjustmentUploadId));
    }

    private ResolveSuspenseAlgorithmSpot callAlgorithm(AdjustmentUpload_Id adjustmentUploadId) {

      // A null collection of type algorithms ends the search with no result.
      AdjustmentTypeAlgorithms adjustmentTypeAlgorithms = adjustmentUploadId.getEntity().getAdjustmentType().getAlgorithms(); 

      if (isNull(adjustmentTypeAlgorithms)) { 
      
         return null; 
      }

      Iterator iter = adjustmentTypeAlgorithms.iterator();

      while (iter.hasNext()) 
      { 
  
        AdjustmentTypeAlgorithm adjustmentTypeAlgorithm = (AdjustmentTypeAlgorithm) iter.next();
         
        // Only entries marked as resolve-suspense are considered; all other entries are skipped.
        if (adjustmentTypeAlgorithm.fetchIdAdjustmentTypeAlgorithmEntity().isResolveSuspense()) { 
          Algorithm alg = adjustmentTypeAlgorithm.getAlgorithm();
 
          // A resolve-suspense entry with no algorithm ends the search with null, even when later
          // entries exist.
          if (isNull(alg)) { 
            
            return null; 
          }
            
          ResolveSuspenseAlgorithmSpot algComp = (ResolveSuspenseAlgorithmSpot)
              AlgorithmComponentCache.getAlgorithmComponent(adjustmentTypeAlgorithm.getAlgorithm().getId(), ResolveSuspenseAlgorithmSpot.class);
            
          // An entry whose component cannot be found is skipped, and the search moves on to the
          // next one.
          if (isNull(algComp)) {
            
            continue;
          }
            
          algComp.setAdjustmentUploadId(adjustmentUploadId);
          algComp.invoke();
            
          // The entity is read after invoke so that the check sees any suspense change the
          // algorithm made.
          AdjustmentUpload adjustmentUpload = adjustmentUploadId.getEntity();

          // The first algorithm that resolves the upload wins; for example, if the second of three
          // entries resolves it, the third is never run.
          if (adjustmentUpload.getAdjustmentSuspense().isNotInSuspense()) {
            return algComp;
          }
        } 
      }
      
      // Reached when no algorithm took the upload out of suspense, so the work unit reports false.
      return null;
    }
  }
}
