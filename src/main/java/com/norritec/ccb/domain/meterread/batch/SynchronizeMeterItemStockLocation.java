package com.norritec.ccb.domain.meterread.batch;

import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.sql.PreparedStatement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.api.lookup.LocationHistoryTypeLookup;
import com.norritec.ccb.domain.meterread.item.entity.ItemLocationHistory;
import com.norritec.ccb.domain.meterread.item.entity.ItemLocationHistory_Id;
import com.norritec.ccb.domain.meterread.meter.entity.MeterLocationHistory;
import com.norritec.ccb.domain.meterread.meter.entity.MeterLocationHistory_Id;
import com.norritec.ccb.domain.meterread.stockLocation.entity.StockLocation_Id;

/**
 * Synchronize between meter and item stock location data and corresponding location history data
 * on CI_MTR_STK_LOC and CI_ITEM_STK_LOC.
 */
public class SynchronizeMeterItemStockLocation extends SynchronizeMeterItemStockLocation_Gen {

    /**
     * The worker class runs each thread; its parameters pick whether meters or items are
     * synchronized.
     */
    @Override
    public Class<SynchronizeMeterItemStockLocationWorker> getThreadWorkerClass() {
        return SynchronizeMeterItemStockLocationWorker.class;
    }

    public static class SynchronizeMeterItemStockLocationWorker extends
            SynchronizeMeterItemStockLocationWorker_Gen {

        private final static String METER = "METER";
        private final static String ITEM = "ITEM";
        private final static String METER_STK_LOC_TBL = "CI_MTR_STK_LOC";
        private final static String ITEM_STK_LOC_TBL = "CI_ITEM_STK_LOC";
        private String tableName;
        private String assetType;

        @Override
        public ThreadExecutionStrategy createExecutionStrategy() {
            return new ThreadIterationStrategy(this);
        }

        /**
         * This method performs any initializations before units of work are created and processed.
         * The initialization is performed only once.
         * 
         * @param initializationPreviouslySuccessful
         *            True, if the method was previously executed and successfully completed. False,
         *            if the method was not previously executed or its previous execution failed.
         * @throws RunAbortedException
         *             The method aborts the entire run.
         * @throws ThreadAbortedException
         *             The method aborts the thread, which aborts the processing.
         * 
         */
        @Override
        public void initializeThreadWork(boolean initializationPreviouslySuccessful)
                throws ThreadAbortedException, RunAbortedException {
            JobParameters parameters = getParameters();
            assetType = parameters.getAssetType();
            if (isBlankOrNull(assetType)) {
                addError(StandardMessages.fieldMissing("assetType"));
            } else if (!assetType.equals(METER) && !assetType.equals(ITEM)) {
                addError(StandardMessages.fieldInvalid("assetType"));
            }
            // The target table is emptied before any rows are rebuilt, so each run replaces the
            // whole snapshot rather than merging into it. If the asset type is missing or invalid,
            // the error is added but execution still reaches this delete and the equals checks
            // below.
            deleteStockLocationData();
            // Any asset type other than METER falls through to the item history entity.
            if (assetType.equals(METER)) {
                startEntityQueryIteratorForThread(MeterLocationHistory_Id.class);
            } else {
                startEntityQueryIteratorForThread(ItemLocationHistory_Id.class);
            }
        }

        /**
         * The query iterator that will be used to iterate for all records that will be used to
         * create the Threads. Each filtered record is a thread.
         * 
         */
        @Override
        protected QueryIterator getQueryIteratorForThread(StringId lowId, StringId highId) {
            // The asset type is read once during initialization and decides which entity this
            // thread iterates, so the choice matches the query built by getQueryStringForThread.
            if (assetType.equals(METER)) {
                Query<MeterLocationHistory> queryMeter = createQuery(getQueryStringForThread(),
                        getClass().getName());
                queryMeter.bindId("lowId", lowId);
                queryMeter.bindId("highId", highId);
                // The system time is the cutoff for history rows, so entries dated in the future
                // are never picked as the current location.
                queryMeter.bindDateTime("processDateTime", getSystemDateTime());
                queryMeter.addResult("mtrLocHist", "mtrLocHist");
                queryMeter.orderBy("mtrLocHist", 1);
                return queryMeter.iterate();
            } else {
                Query<ItemLocationHistory> queryItem = createQuery(getQueryStringForThread(),
                        getClass().getName());
                queryItem.bindId("lowId", lowId);
                queryItem.bindId("highId", highId);
                queryItem.bindDateTime("processDateTime", getSystemDateTime());
                queryItem.addResult("itemLocHist", "itemLocHist");
                queryItem.orderBy("itemLocHist", 1);
                return queryItem.iterate();
            }
        }

        /**
         * Enhance the from and where clause for the query .
         * 
         * @return string representing the additional conditions
         */
        private String getQueryStringForThread() {
            StringBuilder queryString = new StringBuilder();
            if (assetType.equals(METER)) {
                queryString.append(" FROM  MeterLocationHistory mtrLocHist ");
                // The subquery keeps only the latest history row per meter at or before the
                // process time. For example, with rows at 09:00 and 11:00 and a process time of
                // 10:00, only the 09:00 row is kept. Two rows with the same maximum time would
                // both match.
                queryString.append(" WHERE mtrLocHist.locationDateTime = ");
                queryString.append(" (SELECT MAX(mtrLocHist2.locationDateTime) ");
                queryString.append(" FROM MeterLocationHistory mtrLocHist2 ");
                queryString.append(" WHERE mtrLocHist.meter.id = mtrLocHist2.meter.id ");
                queryString.append(" AND mtrLocHist2.locationDateTime <= :processDateTime) ");
                // The meter id range restricts each thread to its own slice of meters.
                queryString.append(" AND mtrLocHist.meter.id between :lowId and :highId ");
                return queryString.toString();
            } else {
                queryString.append(" FROM ItemLocationHistory itemLocHist ");
                queryString.append(" WHERE itemLocHist.locationDateTime = ");
                queryString.append(" (SELECT MAX(itemLocHist2.locationDateTime) ");
                queryString.append(" FROM ItemLocationHistory itemLocHist2 ");
                queryString.append(" WHERE itemLocHist.item.id = itemLocHist2.item.id ");
                queryString.append(" AND itemLocHist2.locationDateTime <= :processDateTime) ");
                queryString.append(" AND itemLocHist.item.id between :lowId and :highId ");
                return queryString.toString();
            }
        }

        /**
         * Creates and process a unit of work for the given thread work unit.
         * 
         * @param unit
         *            The thread work unit.
         * @return True if there is more work to process, or false if no more work needs to be
         *         processed.
         * @throws ThreadAbortedException
         *             The method aborts the thread, making the transaction not available for
         *             processing.
         * @throws RunAbortedException
         *             The method aborts the entire run, making the transaction not available for
         *             processing.
         */
        @Override
        public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException,
                RunAbortedException {
            JobParameters parameters = getParameters();
            // The asset type and table name are set again here for each work unit, because
            // addStockLocation builds its SQL from tableName.
            assetType = parameters.getAssetType();
            if (assetType.equals(METER)) {
                tableName = METER_STK_LOC_TBL;
            } else {
                tableName = ITEM_STK_LOC_TBL;
            }
            if (assetType.equals(METER)) {
                MeterLocationHistory meterLocHist = new MeterLocationHistory_Id(
                        ((MeterLocationHistory_Id) unit.getPrimaryId()).getIdValue()).getEntity();
                LocationHistoryTypeLookup locHisTypeLookup = meterLocHist.getLocationHistoryType();
                // Service-point install entries are skipped, so a device whose latest history is
                // an install gets no stock location row.
                if (!locHisTypeLookup.isSpInstall()) {
                    StringId meterId = meterLocHist.getMeter().getId();
                    StockLocation_Id stockLocationId = meterLocHist.getStockLocationId();
                    DateTime locationDateTime = meterLocHist.getLocationDateTime();
                    addStockLocation(meterId, stockLocationId, locationDateTime);
                }

            } else {
                ItemLocationHistory itemLocHist = new ItemLocationHistory_Id(
                        ((ItemLocationHistory_Id) unit.getPrimaryId()).getIdValue()).getEntity();
                LocationHistoryTypeLookup locHisTypeLookup = itemLocHist.getLocationHistoryType();
                if (!locHisTypeLookup.isSpInstall()) {
                    StringId itemId = itemLocHist.getItem().getId();
                    StockLocation_Id stockLocationId = itemLocHist.getStockLocationId();
                    DateTime locationDateTime = itemLocHist.getLocationDateTime();
                    addStockLocation(itemId, stockLocationId, locationDateTime);
                }
            }

            // This always returns true, and the iteration strategy decides when the work ends.
            return true;
        }

        private void addStockLocation(StringId id, StockLocation_Id stockLocation,
                DateTime locationDateTime) {
            // The insert relies on the table's column order being id, stock location, date time.
            // The table name comes only from the two constants, never from input.
            PreparedStatement statement = createPreparedStatement("INSERT INTO " + tableName
                    + " VALUES (:id , :stockLocation, :locationDateTime)", getClass().getName());
            statement.bindId("id", id);
            statement.bindDateTime("locationDateTime", locationDateTime);
            statement.bindId("stockLocation", stockLocation);
            statement.execute();
            statement.close();

        }

        /**
         * This sets tableName as a side effect and deletes every row in the selected table.
         */
        private Boolean deleteStockLocationData() {
            if (assetType.equals(METER)) {
                tableName = METER_STK_LOC_TBL;
            } else {
                tableName = ITEM_STK_LOC_TBL;
            }
            PreparedStatement statement = createPreparedStatement("DELETE FROM " + tableName,
                    getClass().getName());
            Boolean result = statement.execute();
            statement.close();

            return result;
        }

    }
}
