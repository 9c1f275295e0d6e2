package com.norritec.wfmi.workforce;

import com.norritec.base.api.service.PageBody;
import com.norritec.base.api.service.RequestContext;
import com.norritec.base.api.serviceinterception.InterceptorError;

import java.io.IOException;

/**
 * Interface Definition used for all WFM Systems
 */
public interface IWFMSystem {

	/**
	 * Initializes the system with the RequestContext, the PageBody of the UI and the WFM name.
	 */
	public void initialize(RequestContext systemRequestContext, PageBody uiPageBody, String theWfmName);
	/**
	 * Process that performs the booking
	 *
	 * @throws InterceptorError Error thrown if necessary parameters are not found
	 * @throws IOException if a communications error happens
	 */
	public void bookAppointment() throws InterceptorError, IOException;

	/**
	 * Formats Cancel Request and calls the MessageDispatcher for communication with the WFM.
	 * @throws InterceptorError
	 *             Error thrown if necessary parameters cannot be found to generate
	 *             appropriate message
	 * @throws IOException
	 *             if a communications error happens
	 * @param faId
	 *             the FA whose appointment is cancelled
	 * @param serviceProvider
	 *             the service provider the request is sent to
	 */
	public void cancelAppointment(String faId, String serviceProvider)
			throws InterceptorError, IOException;

	/**
	 * Given the data, extract all fields to generate a message. Make a call to the Synchronous Message Dispatcher to send a synchronous message.
	 */
	public void getAvailableAppointmentWindows()
			throws InterceptorError, IOException;

}
