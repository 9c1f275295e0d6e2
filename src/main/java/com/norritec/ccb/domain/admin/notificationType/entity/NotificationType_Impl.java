/*
 * Implements the two algorithm hooks that NotificationType_Gen leaves abstract. Each method
 * returns null when isNull reports its input as missing. Otherwise it writes this notification
 * type into the input, wraps the input in an executer, and passes the executer to
 * BusinessObjectDispatcher along with a system event constant and a spot class. It then returns
 * whatever output the executer holds after the dispatch.
 */
package com.norritec.ccb.domain.admin.notificationType.entity;

import com.norritec.base.api.businessObject.BusinessObjectDispatcher;
import com.norritec.ccb.api.lookup.BusinessObjectSystemEventLookup;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmExecuter;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.createNotification.CreateNotificationAlgorithmSpot;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmExecuter;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmInputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmOutputData;
import com.norritec.ccb.domain.admin.notificationType.algorithm.defaultPreferences.DefaultPreferencesAlgorithmSpot;

public class NotificationType_Impl extends NotificationType_Gen {
	
	/**
	 * Runs the Default Preferences algorithms of this notification type's business object.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public DefaultPreferencesAlgorithmOutputData invokeDefaultPreferencesAlgorithm(
			DefaultPreferencesAlgorithmInputData algorithmInputData) {
		DefaultPreferencesAlgorithmExecuter executer;
		 // A missing input returns before any dispatch, so callers must handle a null result as
		 // well as whatever the algorithms produce.
		 if (isNull(algorithmInputData)) {
				return null;
		  }
		  
		  // The type is stored in the input before the executer is built, so the executer and the
		  // algorithms see this entity. The caller's input object is changed in place.
		  algorithmInputData.setNotificationType(thisEntity());
		  executer = new DefaultPreferencesAlgorithmExecuter(algorithmInputData);
		  // The dispatcher is given this entity, the DEFAULT_PREFERENCES event, the executer and
		  // the spot class. It does not return a result.
		  BusinessObjectDispatcher.executeBusinessObjectAlgorithms(this,
		      BusinessObjectSystemEventLookup.constants.DEFAULT_PREFERENCES, executer,
		      DefaultPreferencesAlgorithmSpot.class);
		  // The output is read from the same executer the dispatcher was given, after the dispatch
		  // has finished.
		  return executer.getAlgorithmOutputData();
	}

	/**
	 * Runs the Create Notification algorithms of this notification type's business object.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public CreateNotificationAlgorithmOutputData invokeCreateNotificationAlgorithm(
			CreateNotificationAlgorithmInputData algorithmInputData) {
		CreateNotificationAlgorithmExecuter executer;
		 // This method also requires a notification group, because the type is set on the group
		 // rather than on the input itself.
		 if (isNull(algorithmInputData) || isNull(algorithmInputData.getNotificationGroup())) {
				return null;
		  }
		  
		 algorithmInputData.getNotificationGroup().setNotificationType(thisEntity());
		  executer = new CreateNotificationAlgorithmExecuter(algorithmInputData);
		  // This follows the same dispatch pattern as the preferences method, but with the
		  // CREATE_NOTIFICATION event and its own spot class.
		  BusinessObjectDispatcher.executeBusinessObjectAlgorithms(this,
		      BusinessObjectSystemEventLookup.constants.CREATE_NOTIFICATION, executer,
		      CreateNotificationAlgorithmSpot.class);
		  return executer.getAlgorithmOutputData();
	}

}
