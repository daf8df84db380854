package org.apache.ws.muws.interop.client;

/**
 * A request to a resource failed: the resource answered with a SOAP Fault (the message is its
 * faultstring), the answer could not be read, or the resource could not be reached.
 */
public class FaultException extends Exception
{
   public FaultException(String message)
   {
      super(message);
   }
}
