/*
 * An IWs that also reports which IWs is currently active.
 */
package org.apache.wsdm.interop.wcm;

public interface IWc extends IWs {
	public IWs getActive();
}
