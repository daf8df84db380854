/*
 * A service with a status code, a name, a temperature and a link to another IWs as its backup.
 */
package org.apache.wsdm.interop.wcm;

public interface IWs {
	public void setStatus(int status);
	public int getStatus();
	
	public void setName(String name);
	public String getName();
	
	public IWs getBackup();
	public void setBackup(IWs backup);
	
	public double getTemperature();
	public void setTemperature(double temperature);
}
