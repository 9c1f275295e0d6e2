/*
 * Reassigns active service tasks to configured notification service task types and makes sure each
 * task's data area lists email as a delivery type. initializeThreadWork reads up to four service
 * task type parameters and looks up the transactional business object of each through a business
 * service. getQueryIteratorForThread then builds one query per configured type, over the thread's
 * ID range, and unions them when there is more than one. executeWorkUnit maps each selected task's
 * business object back to a type, rewrites its data area XML and saves both changes through the
 * task's DTO.
 */
package com.norritec.ccb.domain.selfService.batch;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Query;
import com.norritec.base.api.QueryIterator;
import com.norritec.base.api.QueryResultRow;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.UnionQuery;
import com.norritec.base.api.batch.RunAbortedException;
import com.norritec.base.api.batch.ThreadAbortedException;
import com.norritec.base.api.batch.ThreadExecutionStrategy;
import com.norritec.base.api.batch.ThreadIterationStrategy;
import com.norritec.base.api.batch.ThreadWorkUnit;
import com.norritec.base.api.businessObject.COTSInstanceList;
import com.norritec.base.api.businessObject.COTSInstanceListNode;
import com.norritec.base.api.businessService.BusinessServiceDispatcher;
import com.norritec.base.api.businessService.BusinessServiceInstance;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.api.lookup.MessageSeverityLookup;
import com.norritec.base.domain.common.businessObject.BusinessObject_Id;
import com.norritec.base.domain.serviceTask.ServiceTask;
import com.norritec.base.domain.serviceTask.ServiceTask_DTO;
import com.norritec.base.domain.serviceTask.ServiceTask_Id;
import com.norritec.base.domain.serviceTask.serviceTaskType.ServiceTaskType_Id;
import com.norritec.base.support.impl.UnionQueryImpl;
import com.norritec.ccb.domain.selfService.MessageRepository;
import com.norritec.shared.common.Dom4JHelper;
import com.norritec.shared.common.LoggedException;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;

/**
 * Update Active Notification Tasks Batch Process
 */
public class UpdateActiveNotificationTasksProcess extends UpdateActiveNotificationTasksProcess_Gen {
	/**
	 * Used to log and wrap XML parse failures from buildNewBoDataArea.
	 */
	public static final Logger logger = LoggerFactory.getLogger(UpdateActiveNotificationTasksProcess.class);

	/**
	 * The constructor.
	 */
	public UpdateActiveNotificationTasksProcess() {
		super();
	}

	public Class<UpdateActiveNotificationTasksProcessWorker> getThreadWorkerClass() {
		return UpdateActiveNotificationTasksProcessWorker.class;
	}

	/**
	 * Worker class for UpdateActiveNotificationTasksProcess.
	 */
	public static class UpdateActiveNotificationTasksProcessWorker
			extends
				UpdateActiveNotificationTasksProcess_Gen.UpdateActiveNotificationTasksProcessWorker_Gen {

		// Bus Services
		private static final String BUS_SVC_RETSVCTTY = "C1-RETSVCTTY";

		// Fields
		private static final String SVC_TASK_TYPE = "serviceTaskType";
		private static final String SVC_TASK_CLASS = "serviceTaskClass";
		/**
		 * Passed with the type code to the lookup business service so that only types of this
		 * class are returned.
		 */
		private static final String SVC_TASK_CLASS_WXSS = "WXSS";
		private static final String TRANSACTIONAL_BO = "transactionalBo";
		private static final String RESULTS = "results";

		// BO Data Area Tags
		private static final String ROOT_START_TAG = "<boDataArea>";
		/**
		 * The stored data area is a fragment that may have several top-level elements, so it is
		 * wrapped in these tags to parse as one document, and they are stripped again after
		 * serializing.
		 */
		private static final String ROOT_END_TAG = "</boDataArea>";

		// Yes
		private static final String YES = "Y";

		// Empty string
		private static final String EMPTY_SPACE = "";

		// Elements
		private static final String NOTIFICATIONS_NODE = "notifications";
		private static final String DELIVERY_TYPES_NODE = "deliveryTypes";
		private static final String DELIVERY_TYPE_NODE = "deliveryType";
		/**
		 * Delivery type code that every processed task ends up with.
		 */
		private static final String DELIVERY_TYPE_EMAIL = "EMAI";

		/**
		 * Raw parameter values, where a blank one means that notification kind is not handled in
		 * this run.
		 */
		private String paymentReceivedServiceTaskType;
		private String latePaymentServiceTaskType;
		private String billDueServiceTaskType;
		private String billReadyServiceTaskType;
		/**
		 * Transactional business object of each configured type, or null when the type parameter
		 * is blank; used both to filter the queries and to map a task back to its new type.
		 */
		private String paymentReceivedServiceTaskTypeTransBO;
		private String latePaymentServiceTaskTypeTransBO;
		private String billDueServiceTaskTypeTransBO;
		private String billReadyServiceTaskTypeTransBO;
		private Bool addLogEntry;

		/**
		 * The constructor.
		 */
		public UpdateActiveNotificationTasksProcessWorker() {

		}

		public ThreadExecutionStrategy createExecutionStrategy() {
			return new ThreadIterationStrategy(this);
		}

		/**
		 * Runs before any work unit. Any addLogEntry value other than Y turns logging off. The run
		 * aborts when all four type parameters are blank, or when a given type is not found by the
		 * lookup.
		 */
		public void initializeThreadWork(boolean initializationPreviouslySuccessful,
				ThreadWorkUnit lastCommitedWorkUnit) throws ThreadAbortedException, RunAbortedException {
			this.paymentReceivedServiceTaskType = getParameters().getPaymentReceivedServiceTaskType();
			this.latePaymentServiceTaskType = getParameters().getLatePaymentServiceTaskType();
			this.billDueServiceTaskType = getParameters().getBillDueServiceTaskType();
			this.billReadyServiceTaskType = getParameters().getBillReadyServiceTaskType();
			this.addLogEntry = getParameters().getAddLogEntry().equals(YES) ? Bool.TRUE : Bool.FALSE;

			if (isBlankOrNull(paymentReceivedServiceTaskType) && isBlankOrNull(latePaymentServiceTaskType)
					&& isBlankOrNull(billDueServiceTaskType) && isBlankOrNull(billReadyServiceTaskType)) {
				throw new RunAbortedException(MessageRepository.atLeastOneServiceTaskTypeParamRequired());
			}

			this.paymentReceivedServiceTaskTypeTransBO = retrieveTransactionalBO(paymentReceivedServiceTaskType);
			this.latePaymentServiceTaskTypeTransBO = retrieveTransactionalBO(latePaymentServiceTaskType);
			this.billDueServiceTaskTypeTransBO = retrieveTransactionalBO(billDueServiceTaskType);
			this.billReadyServiceTaskTypeTransBO = retrieveTransactionalBO(billReadyServiceTaskType);

			// Starts ID-based iteration, which supplies the lowId and highId bounds later passed
			// to getQueryIteratorForThread.
			startEntityIdQueryIteratorForThread(ServiceTask_Id.class);

		}

		protected QueryIterator<QueryResultRow> getQueryIteratorForThread(StringId lowId, StringId highId) {

			String mainHql = createMainHql();

			List<Query<QueryResultRow>> queryList = new ArrayList<Query<QueryResultRow>>();
			buildQueryAndAddToList(paymentReceivedServiceTaskType, paymentReceivedServiceTaskTypeTransBO, mainHql,
					lowId, highId, queryList);
			buildQueryAndAddToList(latePaymentServiceTaskType, latePaymentServiceTaskTypeTransBO, mainHql, lowId,
					highId, queryList);
			buildQueryAndAddToList(billDueServiceTaskType, billDueServiceTaskTypeTransBO, mainHql, lowId, highId,
					queryList);
			buildQueryAndAddToList(billReadyServiceTaskType, billReadyServiceTaskTypeTransBO, mainHql, lowId, highId,
					queryList);

			Query<QueryResultRow> sharedQuery;
			// Each configured type with a transactional business object adds one query. With two
			// or more they are merged into one union query, and with exactly one it is iterated
			// directly.
			if (queryList.size() > 1) {
				Set<Query<? extends QueryResultRow>> unionQueryList = new HashSet<Query<? extends QueryResultRow>>(
						queryList);
				UnionQuery<QueryResultRow> unionQuery = (UnionQuery) new UnionQueryImpl(unionQueryList);
				return unionQuery.iterate();
			} else {
				sharedQuery = queryList.iterator().next();
				return sharedQuery.iterate();
			}

		}

		public boolean executeWorkUnit(ThreadWorkUnit unit) throws ThreadAbortedException, RunAbortedException {

			ServiceTask_Id serviceTaskId = (ServiceTask_Id) unit.getPrimaryId();
			ServiceTask serviceTask = serviceTaskId.getEntity();
			ServiceTask_DTO serviceTaskDto = serviceTask.getDTO();

			// Codes are trimmed so the equals checks in determineNewServiceTaskType can match the
			// looked-up transactional business object codes.
			String serviceTaskTransBO = serviceTask.getBusinessObject().getId().getIdValue().trim();
			String oldBoDataArea = serviceTaskDto.getBusinessObjectDataArea();
			String oldServiceTaskType = serviceTask.getServiceTaskType().getId().getIdValue().trim();

			String newServiceTaskType = determineNewServiceTaskType(serviceTaskTransBO);
			// The old data area is read before the DTO is changed, and setDTO below writes the new
			// type and data area back in one step.
			String newBoDataArea = buildNewBoDataArea(oldBoDataArea);

			serviceTaskDto.setServiceTaskTypeId(new ServiceTaskType_Id(newServiceTaskType));
			serviceTaskDto.setBusinessObjectDataArea(newBoDataArea);
			serviceTask.setDTO((DataTransferObject) serviceTaskDto);

			// The message records the task ID with its old and new type when addLogEntry was Y.
			if (addLogEntry.isTrue()) {
				logMessage(
						MessageRepository.serviceTaskIdUpdated(serviceTaskId.getIdValue(), oldServiceTaskType,
								newServiceTaskType),
						MessageSeverityLookup.constants.INFORMATIONAL);
			}

			return true;
		}

		/**
		 * Checks are not exclusive, so when two configured types share a business object the later
		 * check wins. For example, a task matching both the late payment and bill due business
		 * objects gets the bill due type. With no match, the empty string is returned.
		 */
		private String determineNewServiceTaskType(String serviceTaskTransBO) {
			String newServiceTaskType = EMPTY_SPACE;
			if (serviceTaskTransBO.equals(paymentReceivedServiceTaskTypeTransBO)) {
				newServiceTaskType = paymentReceivedServiceTaskType;
			}

			if (serviceTaskTransBO.equals(latePaymentServiceTaskTypeTransBO)) {
				newServiceTaskType = latePaymentServiceTaskType;
			}

			if (serviceTaskTransBO.equals(billDueServiceTaskTypeTransBO)) {
				newServiceTaskType = billDueServiceTaskType;
			}

			if (serviceTaskTransBO.equals(billReadyServiceTaskTypeTransBO)) {
				newServiceTaskType = billReadyServiceTaskType;
			}

			return newServiceTaskType;
		}

		/**
		 * Returns the data area with an email delivery type guaranteed. If notifications holds
		 * only deliveryTypes containing deliveryType X, another deliveryTypes element with
		 * deliveryType EMAI is appended. An existing email entry leaves the XML content unchanged,
		 * and a missing notifications element or a blank area gets the full structure created.
		 */
		private String buildNewBoDataArea(String oldBoDataArea) {
			try {
				Element rootElement = null;
				Document boDataAreaDoc = null;

				if (!isBlankOrNull(oldBoDataArea)) {
					boDataAreaDoc = Dom4JHelper.parseText(ROOT_START_TAG + oldBoDataArea + ROOT_END_TAG);
					rootElement = boDataAreaDoc.getRootElement();

					Element notificationsElement = rootElement.element(NOTIFICATIONS_NODE);
					if (notificationsElement != null) {
						// The relative path selects only the deliveryTypes elements that are
						// direct children of notifications.
						List deliveryTypesNodesList = notificationsElement.selectNodes(DELIVERY_TYPES_NODE);

						if (deliveryTypesNodesList.isEmpty()) {
							Element deliveryTypesElement = notificationsElement.addElement(DELIVERY_TYPES_NODE);
							Element emailDeliveryTypeElement = deliveryTypesElement.addElement(DELIVERY_TYPE_NODE);
							emailDeliveryTypeElement.setText(DELIVERY_TYPE_EMAIL);

						} else {
							boolean hasEmail = false;

							for (Iterator deliveryTypeNodesListIterator = deliveryTypesNodesList
									.iterator(); deliveryTypeNodesListIterator.hasNext();) {
								Node currentDeliveryTypesNode = (Node) deliveryTypeNodesListIterator.next();
								// Only the first deliveryType inside each deliveryTypes element is
								// compared.
								Node currentDeliveryType = currentDeliveryTypesNode.selectSingleNode(DELIVERY_TYPE_NODE);

								if (currentDeliveryType.getText().equals(DELIVERY_TYPE_EMAIL)) {
									hasEmail = true;
								}
							}

							if (!hasEmail) {
								Element deliveryTypesElement = notificationsElement.addElement(DELIVERY_TYPES_NODE);
								Element emailDeliveryTypeElement = deliveryTypesElement.addElement(DELIVERY_TYPE_NODE);
								emailDeliveryTypeElement.setText(DELIVERY_TYPE_EMAIL);
							}
						}
					} else {
						Element newNotificationsElement = rootElement.addElement(NOTIFICATIONS_NODE);
						Element newDeliveryTypesElement = newNotificationsElement.addElement(DELIVERY_TYPES_NODE);
						Element newEmailDeliveryTypeElement = newDeliveryTypesElement.addElement(DELIVERY_TYPE_NODE);
						newEmailDeliveryTypeElement.setText(DELIVERY_TYPE_EMAIL);
					}

				} else {
					// A blank or null data area gets a fresh wrapper root, so the serialization
					// and tag stripping below work the same way for both branches.
					rootElement = Dom4JHelper.createElement("boDataArea");
					boDataAreaDoc = Dom4JHelper.createDocument();
					boDataAreaDoc.setRootElement(rootElement);

					Element newNotificationsElement = rootElement.addElement(NOTIFICATIONS_NODE);
					Element newDeliveryTypesElement = newNotificationsElement.addElement(DELIVERY_TYPES_NODE);
					Element newEmailDeliveryTypeElement = newDeliveryTypesElement.addElement(DELIVERY_TYPE_NODE);
					newEmailDeliveryTypeElement.setText(DELIVERY_TYPE_EMAIL);
				}

				// The root always has a notifications child here, so it serializes with separate
				// start and end tags, which the two replacements remove. Neither tag contains
				// regex metacharacters, so replaceAll matches them literally.
				String newBoDataArea = rootElement.asXML();
				newBoDataArea = newBoDataArea.replaceAll(ROOT_START_TAG, EMPTY_SPACE);
				newBoDataArea = newBoDataArea.replaceAll(ROOT_END_TAG, EMPTY_SPACE);

				return newBoDataArea;

			} catch (DocumentException e) {
				// Only parse failures of the stored data area reach this point. They are logged
				// and rethrown unchecked, which fails the work unit.
				throw LoggedException.wrap(logger, e.getMessage(), e);
			}

		}

		/**
		 * Selects task IDs ordered ascending within the thread's range, binding the business
		 * object and the target type as entities that the HQL compares against.
		 */
		private Query<QueryResultRow> buildQuery(String hql, StringId lowId, StringId highId, String serviceTaskType,
				String transactionalBO) {

			Query<QueryResultRow> query = createQuery(hql.toString(), null);
			query.addResult("serviceTaskId", "st.id");
			query.orderBy("serviceTaskId");
			query.bindId("lowId", lowId);
			query.bindId("highId", highId);
			((Query) query).bindEntity("bo",
					(SimpleKeyedBusinessEntity) new BusinessObject_Id(transactionalBO).getEntity());
			((Query) query).bindEntity(SVC_TASK_TYPE,
					(SimpleKeyedBusinessEntity) new ServiceTaskType_Id(serviceTaskType).getEntity());

			return query;
		}

		/**
		 * Joins each task to its business object status and excludes tasks whose status condition
		 * is F1FL.
		 */
		private String createMainHql() {
			StringBuffer hql = new StringBuffer();

			hql.append(" from ServiceTask st, BusinessObjectStatus bos ");

			hql.append(" where st.id between :lowId and :highId ");
			hql.append(" and st.businessObject = :bo ");
			// Excludes tasks that already have the target type, so a rerun does not select them
			// again.
			hql.append(" and st.serviceTaskType != :serviceTaskType ");
			hql.append(" and st.businessObject = bos.id.businessObject ");
			hql.append(" and st.status = bos.id.status ");
			hql.append(" and bos.condition != 'F1FL' ");

			return hql.toString();
		}

		/**
		 * Adds nothing when either the type or its business object is blank, so unconfigured types
		 * produce no query.
		 */
		private void buildQueryAndAddToList(String serviceTaskType, String transactionalBO, String hql, StringId lowId,
				StringId highId, List<Query<QueryResultRow>> queryList) {

			if (!isBlankOrNull(serviceTaskType) && !isBlankOrNull(transactionalBO)) {

				Query<QueryResultRow> query = buildQuery(hql, lowId, highId, serviceTaskType, transactionalBO);
				queryList.add(query);

			}

		}

		/**
		 * Returns the transactional business object of the first result row, or null for a blank
		 * type without calling the service. An empty result aborts the whole run.
		 */
		private String retrieveTransactionalBO(String serviceTaskType) {
			if (!isBlankOrNull(serviceTaskType)) {
				BusinessServiceInstance serviceTaskTypeInput = BusinessServiceInstance.create(BUS_SVC_RETSVCTTY);
				serviceTaskTypeInput.set(SVC_TASK_TYPE, serviceTaskType);
				serviceTaskTypeInput.set(SVC_TASK_CLASS, SVC_TASK_CLASS_WXSS);

				BusinessServiceInstance serviceTaskTypeOutput = BusinessServiceDispatcher
						.execute(serviceTaskTypeInput);

				COTSInstanceList serviceTaskTypesList = serviceTaskTypeOutput.getList(RESULTS);

				if (serviceTaskTypesList.isEmpty()) {
					throw new RunAbortedException(MessageRepository.serviceTaskTypeDoesNotExists(serviceTaskType));
				}

				COTSInstanceListNode serviceTaskTypeNode = (COTSInstanceListNode) serviceTaskTypesList.iterator()
						.next();
				return serviceTaskTypeNode.getString(TRANSACTIONAL_BO);
			}

			return null;
		}
	}
}
