/*
 * Sink for pushing current temperature, cost, backup, a request/response pair and the service
 * list.
 */
package org.apache.wsdm.interop.wcm;

public interface IWcm {
	public void setCurrentTempurature(int temp);
	public void setCurrentCost(double cost);
	public void setCurrentBackup(String backup);
	public void setCurrentMessage(String request,String response);
	public void setServiceModel(IWs[] services);
}
