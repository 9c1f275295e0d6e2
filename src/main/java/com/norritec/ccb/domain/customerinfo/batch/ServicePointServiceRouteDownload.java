/*
 * Stages service points for a route download. The job's main query picks schedule routes with type
 * 'D' and status 'P' whose scheduled selection date is on or before the process date, and which
 * have at least one service point whose latest route configuration as of that date lies on the
 * same route and cycle. Each such schedule route becomes one work unit. For each unit the worker
 * queries those service point routes, creates one ServiceRouteDownloadStaging entity per row, then
 * sets the schedule route to COMPLETE. The spInError field carries the service point being handled
 * into createToDoProperties.
 */
package com.norritec.ccb.domain.customerinfo.batch;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.Query;
import com.norritec.base.api.batch.JobWork;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.StandardCommitStrategy;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.batch.ThreadWorker;
import com.norritec.base.domain.StandardMessages;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.ccb.api.lookup.ScheduleStatusLookup;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute;
import com.norritec.ccb.domain.admin.meterReadCycle.entity.MeterReadRoute_Id;
import com.norritec.ccb.domain.admin.meterReadRouteType.entity.MeterReadRouteType;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute_DTO;
import com.norritec.ccb.domain.admin.meterReadSchedule.entity.MeterReadScheduleRoute_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePointRoute_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServicePoint_Id;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServiceRouteDownloadStaging;
import com.norritec.ccb.domain.customerinfo.servicePoint.entity.ServiceRouteDownloadStaging_DTO;
import com.norritec.shared.common.ApplicationError;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.Iterator;

/**
 * <p>
 *Read all Service Point Route Config and populate the Service Route Download Staging entity if the schedule type is of type 'D'
 * The Service Route Config and the Meter Reading Schedule Routes have a common parent MeterReadCycle and MeterReadRoute
 * If a Meter Reading Schedule Route entry exists and if it has a schedule type as 'D' and has the Service Point Route pointing to it
 * then pick the Service Point and populate the Service Route Download Staging Entity.
 * Once the Staging entity is populated set the status on the Meter Reading Schedule Routes to complete.
 */
public class ServicePointServiceRouteDownload extends
		ServicePointServiceRouteDownload_Gen {
    
    /**
     * Public and static, so the nested worker class logs through the same logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(ServicePointServiceRouteDownload.class);

	@Override
	public JobWork getJobWork() {
		
		// Each row of the main query becomes a work unit whose primary id is a
		// MeterReadScheduleRoute_Id, which executeWorkUnit casts back.
		return createJobWorkForEntityQuery(getMainQuery());
	}

	
    /**
     * The max subquery finds, for each service point, the latest configuration effective date on
     * or before the process date, so only that configuration counts. For example, with
     * configurations effective on day 1 and day 10 and a process date of day 5, only the day-1
     * route is matched.
     */
    private Query<BusinessEntity> getMainQuery() {

        String serviceCycleRouteInfo = "from MeterReadScheduleRoute as mrSchedRoute ";         
        serviceCycleRouteInfo = serviceCycleRouteInfo + "where mrSchedRoute.id.meterReadSchedule.id.scheduledSelectionDate <= :processDate and ";
        serviceCycleRouteInfo = serviceCycleRouteInfo + "mrSchedRoute.scheduleType = 'D' and ";
        // Only pending routes are selected. executeWorkUnit sets the status to COMPLETE, so a
        // route that has been processed no longer matches on a later run.
        serviceCycleRouteInfo = serviceCycleRouteInfo + "mrSchedRoute.scheduleStatus = 'P' and ";       
        serviceCycleRouteInfo = serviceCycleRouteInfo + "exists (from ServicePointRoute as spRoute ";        
        serviceCycleRouteInfo = serviceCycleRouteInfo + "    where spRoute.id.servicePointRouteConfiguration.id.effectiveDate = (select max(spRoute2.id.servicePointRouteConfiguration.id.effectiveDate) ";
        serviceCycleRouteInfo = serviceCycleRouteInfo + "         from ServicePointRoute as spRoute2 ";
        serviceCycleRouteInfo = serviceCycleRouteInfo + "         where spRoute2.id.servicePointRouteConfiguration.id.servicePoint = spRoute.id.servicePointRouteConfiguration.id.servicePoint and ";
        serviceCycleRouteInfo = serviceCycleRouteInfo + " spRoute2.id.servicePointRouteConfiguration.id.effectiveDate <= :processDate) and ";
        serviceCycleRouteInfo = serviceCycleRouteInfo + "         spRoute.id.meterReadRoute.id.meterReadRoute = mrSchedRoute.id.meterReadRoute and ";
        serviceCycleRouteInfo = serviceCycleRouteInfo + "         spRoute.id.meterReadRoute.id.meterReadCycle = mrSchedRoute.id.meterReadSchedule.id.meterReadCycle) ";
        
        Query<BusinessEntity> serviceCycleRouteQuery = createQuery(serviceCycleRouteInfo);                
        // The job takes the date from its parameters, while the worker binds
        // getProcessDateTime().getDate() for its own query.
        serviceCycleRouteQuery.bindDate("processDate", getParameters().getProcessDate()); 
                
		return serviceCycleRouteQuery;
    }
    
	@Override
	public Class<? extends ThreadWorker> getThreadWorkerClass() {
		return ServicePointServiceRouteDownloadWorker.class;
	}
	
	public static class ServicePointServiceRouteDownloadWorker extends ServicePointServiceRouteDownloadWorker_Gen {

        /**
         * Kept in a field rather than a local so createToDoProperties can read the service point
         * that was being handled when executeWorkUnit stopped. It is overwritten for each service
         * point.
         */
        ServicePoint_Id spInError;
		
		@Override
		public ThreadExecutionStrategy createExecutionStrategy() {			
			return new StandardCommitStrategy(this);
		}

		@Override
		public void initializeThreadWork(boolean initializationPreviouslySuccessful)
				throws ThreadAbortedException, RunAbortedException {
			logger.debug("-----THREAD NBR: " + this.getBatchThreadNumber() + "-------");
		}

		@SuppressWarnings("rawtypes")
		@Override
		public boolean executeWorkUnit(ThreadWorkUnit unit)
				throws ThreadAbortedException, RunAbortedException {
			MeterReadScheduleRoute_Id mrScheduleRouteId = (MeterReadScheduleRoute_Id) unit.getPrimaryId();
			MeterReadScheduleRoute mrSchedRoute = (MeterReadScheduleRoute)mrScheduleRouteId.getEntity();
			
			Query servicePointToProcessQuery = getSPRouteToProcessQuery(mrScheduleRouteId);
			servicePointToProcessQuery.bindDate("processDate", getProcessDateTime().getDate());
			servicePointToProcessQuery.bindStringProperty("serviceRoute", MeterReadScheduleRoute.properties.meterReadRoute, mrScheduleRouteId.getMeterReadRoute());
			servicePointToProcessQuery.bindEntity("serviceCycle", mrScheduleRouteId.getMeterReadScheduleId().getMeterReadCycle());
			// The result is the spRoute.id column, so list() yields ServicePointRoute_Id values,
			// as cast in the loop.
			servicePointToProcessQuery.addResult("spRouteId", "spRoute.id");
						
			// If the list is empty, no staging rows are created, but the schedule route is still
			// set to COMPLETE after the loop.
			for(Iterator iter = servicePointToProcessQuery.list().iterator(); iter.hasNext(); ) {
				
				ServicePointRoute_Id spRouteId = (ServicePointRoute_Id)iter.next();
				
				ServiceRouteDownloadStaging_DTO serviceRouteDownloadStagingDto = (ServiceRouteDownloadStaging_DTO) createDTO(ServiceRouteDownloadStaging.class);

				// Set before any step of this service point can fail, so a failure below leaves
				// this service point's id for the To Do entry.
				spInError = spRouteId.getServicePointRouteConfiguration().fetchIdServicePoint().getId();

				// Rebuilds the MeterReadRoute id from the schedule's cycle and the route code to
				// reach the route type, which holds the batch control the staging row is tied to.
				MeterReadRoute_Id mrRouteId = new MeterReadRoute_Id(mrScheduleRouteId.getMeterReadSchedule().fetchIdMeterReadCycle(), mrScheduleRouteId.getMeterReadRoute());
				MeterReadRouteType mrRouteType = ((MeterReadRoute) mrRouteId.getEntity()).getMeterReadRouteType();			
				
				// A route type without a batch control ends the unit with a missing-field error
				// for BATCH_CD, before this service point's staging entity is created.
				if (isNull(mrRouteType.getBatchControlId()))
					throw new ApplicationError(StandardMessages.fieldMissing("BATCH_CD")); 
	
				BatchControl_Id batchCtrlId = mrRouteType.getBatchControlId();						
	
				serviceRouteDownloadStagingDto.setBatchControlId(batchCtrlId);			
				// Each row gets the batch control's next batch number as it reads at the time the
				// row is built.
				serviceRouteDownloadStagingDto.setBatchNumber(((BatchControl)batchCtrlId.getEntity()).getNextBatchNumber());			
				serviceRouteDownloadStagingDto.setServicePointId(spRouteId.getServicePointRouteConfigurationId().getServicePointId());	
				serviceRouteDownloadStagingDto.setServiceCycle(mrScheduleRouteId.getMeterReadScheduleId().getMeterReadCycle().getId().getIdValue());
				serviceRouteDownloadStagingDto.setServiceRoute(mrScheduleRouteId.getMeterReadRoute());
				serviceRouteDownloadStagingDto.setScheduledSelectionDate(mrScheduleRouteId.getMeterReadSchedule().fetchIdScheduledSelectionDate());
				
				// The entity is created from the filled DTO, then logged field by field.
				ServiceRouteDownloadStaging serviceRouteDownloadStaging = serviceRouteDownloadStagingDto.newEntity();
				
				displayInsertedLog(serviceRouteDownloadStaging);				
			}
			// The status changes through the DTO: read it, set COMPLETE, write it back with
			// setDTO. Without setDTO the entity keeps its old status.
			MeterReadScheduleRoute_DTO mrSchedRouteDto = mrSchedRoute.getDTO();
			mrSchedRouteDto.setScheduleStatus(ScheduleStatusLookup.constants.COMPLETE);
			mrSchedRoute.setDTO(mrSchedRouteDto);
			
			logger.debug("Status set to complete: " + mrSchedRoute.getScheduleStatus());
			
			// Always returns true once every service point is staged. Failures leave only through
			// exceptions such as the ApplicationError above.
			return true;
		}

		/**
		 * Builds the query for the latest Service Point Routes, as of the process date,
		 * on the route and cycle of the given schedule route.
		 */
		private Query getSPRouteToProcessQuery(
				MeterReadScheduleRoute_Id mrScheduleRouteId) {
			// Uses the same latest-configuration subquery as the main query, but the route and
			// cycle are bound parameters here instead of being tied to a schedule route row.
			String spToProcessQueryString = "from ServicePointRoute spRoute ";        
			spToProcessQueryString = spToProcessQueryString + "where spRoute.id.servicePointRouteConfiguration.id.effectiveDate = (select max(spRoute2.id.servicePointRouteConfiguration.id.effectiveDate)  ";
			spToProcessQueryString = spToProcessQueryString + "from ServicePointRoute spRoute2 ";
			spToProcessQueryString = spToProcessQueryString + "where spRoute2.id.servicePointRouteConfiguration.id.servicePoint = spRoute.id.servicePointRouteConfiguration.id.servicePoint ";
			spToProcessQueryString = spToProcessQueryString + "and spRoute2.id.servicePointRouteConfiguration.id.effectiveDate <= :processDate) and ";
			spToProcessQueryString = spToProcessQueryString + " spRoute.id.meterReadRoute.id.meterReadRoute = :serviceRoute and ";
			spToProcessQueryString = spToProcessQueryString + " spRoute.id.meterReadRoute.id.meterReadCycle = :serviceCycle";
			Query servicePointToProcessQuery = createQuery(spToProcessQueryString);
			servicePointToProcessQuery.bindDate("processDate", getProcessDateTime().getDate());
			servicePointToProcessQuery.bindStringProperty("serviceRoute", MeterReadScheduleRoute.properties.meterReadRoute, mrScheduleRouteId.getMeterReadRoute());
			servicePointToProcessQuery.bindEntity("serviceCycle", mrScheduleRouteId.getMeterReadScheduleId().getMeterReadCycle());			
			servicePointToProcessQuery.addResult("spRouteId", "spRoute.id");
			
			return servicePointToProcessQuery;
		}

		/**
		 * Logs the fields of the inserted staging record.
		 */
		private void displayInsertedLog(
				ServiceRouteDownloadStaging serviceRouteDownloadStaging) {
			logger.debug("Service Route Download Staging record inserted succesfully: ");
			logger.debug("   BATCH CTRL ID: " + serviceRouteDownloadStaging.getBatchControl());
			logger.debug("   BATCH CTRL NBR : " + serviceRouteDownloadStaging.getBatchNumber());
			logger.debug("   METER READ CYCLE : " + serviceRouteDownloadStaging.getServiceCycle());
			logger.debug("   METER READ ROUTE : " + serviceRouteDownloadStaging.getServiceRoute());
			logger.debug("   SCHED SEL DATE : " + serviceRouteDownloadStaging.getScheduledSelectionDate());
			logger.debug("   SP ID : " + serviceRouteDownloadStaging.getServicePoint());
		}
		
		@Override
		public ToDoProperties createToDoProperties(ThreadWorkUnit unit) {
				
			logger.debug("Creating To Do Entries");
			
			// Keyed on spInError rather than on the unit's schedule route id, so the To Do entry
			// drills to the service point. SP_ID and the batch number are its sort keys.
			ToDoProperties toDoProperties = new ToDoProperties(spInError);

			toDoProperties.setSP_ID(spInError.getIdValue());
			toDoProperties.setBATCH_NBR(this.getBatchNumber().toString());
			
			return toDoProperties;
		}
		
	}
}
