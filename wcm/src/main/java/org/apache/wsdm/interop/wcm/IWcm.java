package org.apache.wsdm.interop.wcm;

/**
 * Receives current readings, backup, messages and the service model.
 */
public interface IWcm {
	public void setCurrentTempurature(int t);
	public void setCurrentCost(double cost);
	public void setCurrentBackup(String backup);
	public void setCurrentMessage(String message,String selfId);
	public void setServiceModel(IWs[] services);
}
