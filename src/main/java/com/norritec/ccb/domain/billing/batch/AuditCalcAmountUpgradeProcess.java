/*
 * Batch upgrade that moves a raw calculated amount, held as an ad hoc characteristic value on bill
 * calculation lines, into each line's audit calculated amount and then removes that
 * characteristic. Each thread queries the bill segment ids in its id range that have a calculation
 * line characteristic of the job's configured type. Each work unit walks every calculation header
 * and line of one segment. The value is parsed with the session's locale number format into an ICU
 * BigDecimal. The job parameters are cached in a worker field when the query iterator is built,
 * and the work units depend on that having run first.
 */
package com.norritec.ccb.domain.billing.batch;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.ListFilter;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLineCharacteristic;
import com.norritec.ccb.domain.billing.billSegment.entity.BillCalculationLine_DTO;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeader;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegmentCalculationHeaders;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment_Id;

import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.util.Iterator;

public class AuditCalcAmountUpgradeProcess extends AuditCalcAmountUpgradeProcess_Gen {

    public Class<AuditCalcAmountUpgradeProcessWorker> getThreadWorkerClass()
    {
        return AuditCalcAmountUpgradeProcessWorker.class;
    }

    public static class AuditCalcAmountUpgradeProcessWorker
            extends AuditCalcAmountUpgradeProcess_Gen.AuditCalcAmountUpgradeProcessWorker_Gen {

    	/**
    	 * Job parameters cached by getQueryIteratorForThread and read by processCalculationLines.
    	 * The field stays null until the iterator has been built.
    	 */
    	private JobParameters			threadParams;
    	
        public AuditCalcAmountUpgradeProcessWorker() {

        }

        public ThreadExecutionStrategy createExecutionStrategy() {
            return new ThreadIterationStrategy(this);
        }
    	
        /**
         * {@inheritDoc}
         */

        public void initializeThreadWork(
                boolean initializationPreviouslySuccessful, ThreadWorkUnit unused)
                throws ThreadAbortedException, RunAbortedException {

            // Iteration is keyed on bill segment ids, so each work unit's primary id is a
            // BillSegment_Id taken from the rows of getQueryIteratorForThread.
            startEntityIdQueryIteratorForThread(BillSegment_Id.class);
        }

        protected QueryIterator<BillSegment> getQueryIteratorForThread(
                StringId lowId, StringId highId) {

         
            threadParams = getParameters();
   
            StringBuffer qryString = new StringBuffer();
            // The join walks the characteristic's composite id up through its line and header to
            // the bill segment. The between bound includes both ends of the thread's range.
            qryString.append("from BillSegment billSegment, BillCalculationLineCharacteristic billCalculationLineCharacteristic");
            qryString.append(" where billCalculationLineCharacteristic.id.billCalculationLine.id.billSegmentCalculationHeader.id.billSegment.id =  billSegment.id");
            qryString.append(" and billCalculationLineCharacteristic.id.characteristicType.id = :characteristicType");
            qryString.append(" and billSegment.id between :lowId and :highId");

            Query<BillSegment> query = createQuery(qryString.toString());
            query.bindId("lowId", lowId);
            query.bindId("highId", highId);
            query.bindId("characteristicType", (StringId) threadParams.getRawCalcAmountCharType().getId());
            // Only the segment id is returned, ordered by it; executeWorkUnit reads it as the
            // unit's primary id.
            query.addResult("billSegment.id", "billSegment.id");
            query.orderBy("billSegment.id");

            
            return query.iterate();

        }

        protected boolean executeWorkUnit(ThreadWorkUnit unit)
                throws ThreadAbortedException, RunAbortedException {

        	BillSegment_Id billSegmentId = (BillSegment_Id) unit.getPrimaryId();

        	BillSegment billSegment = (BillSegment) billSegmentId.getEntity();
         
            BillSegmentCalculationHeaders billSegmentCalculationHeaders = billSegment.getCalculationHeaders();

            Iterator<BillSegmentCalculationHeader> iter = billSegmentCalculationHeaders.iterator();
            while (iter.hasNext()) {
            	BillSegmentCalculationHeader billSegmentCalculationHeader = iter.next();
            	processCalculationLines(billSegmentCalculationHeader);
            }
            
            return true;

        }
        
        private void processCalculationLines(BillSegmentCalculationHeader billSegmentCalculationHeader)
        {
             Iterator<BillCalculationLine> iterator = billSegmentCalculationHeader.getBillCalculationLines().iterator();
             while(iterator.hasNext()){
                 BillCalculationLine billCalculationLine = iterator.next();
                 // Only the first characteristic of the configured type on each line is used, and
                 // lines without one are left untouched.
                 ListFilter<BillCalculationLineCharacteristic> billCalcLineCharsFilter = billCalculationLine.getCharacteristics()
                         .createFilter("where this.id.characteristicType = :charType");
                 billCalcLineCharsFilter.bindId("charType", (StringId) threadParams.getRawCalcAmountCharType().getId());
                 BillCalculationLineCharacteristic result = billCalcLineCharsFilter.firstRow();
                 if(notNull(result)){
                     // The owning line is fetched from the characteristic's id. Its amount is
                     // changed by reading the DTO, setting the parsed value and writing the DTO
                     // back with setDTO.
                     BillCalculationLine billCalcLine = (BillCalculationLine) result.fetchIdBillCalculationLine();
                     BillCalculationLine_DTO dto = billCalcLine.getDTO();
                     dto.setAuditCalculatedAmount(parseBigDecimalLocale(result.getAdhocCharacteristicValue()));
                     billCalcLine.setDTO(dto);
                     // Removing the characteristic after the copy means a later run's query no
                     // longer finds it on this line.
                     billCalcLine.getCharacteristics().remove(result);
                 }
            }
        }

        private com.ibm.icu.math.BigDecimal parseBigDecimalLocale(String adhocValue) {
            RequestContext requestContext = SessionHolder.getSession().getRequestContext();

            // The request context's formatter makes the separators follow the user's locale. For
            // example, with comma grouping and a period decimal point, "1,234.50" parses to
            // 1234.50.
            DecimalFormat format = requestContext.getNumberFormatter();
            ParsePosition pos = new ParsePosition(0);
            boolean isParseBigDecimal = true;
            // With parse-as-BigDecimal switched on, DecimalFormat returns a java.math.BigDecimal
            // instead of a Long or Double. This is why the cast below holds and no digits are
            // rounded away.
            format.setParseBigDecimal(isParseBigDecimal);
            com.ibm.icu.math.BigDecimal numDecConv;

            // Parsing starts at position 0 and stops at the first character it cannot read, so any
            // trailing text is ignored.
            java.math.BigDecimal numDec = (java.math.BigDecimal) format.parse(adhocValue, pos);

            // Converted to the ICU BigDecimal type that this method returns to the DTO setter.
            numDecConv = new com.ibm.icu.math.BigDecimal(numDec);
            return numDecConv;
        }

    }
}
