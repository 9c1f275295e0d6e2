package com.norritec.ccb.domain.customerinfo.notificationPreference.entity;

/**
* Implementation class for business entity NotificationPreference.
* All other methods are in the generated superclass.
*/
@SuppressWarnings("unchecked")
public class NotificationPreference_Impl extends NotificationPreference_Gen { 

}
