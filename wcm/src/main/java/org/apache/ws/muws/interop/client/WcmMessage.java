package org.apache.ws.muws.interop.client;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * One request and its response as text, stamped with the time it was made. toString gives that
 * time, which is what the Messages panel lists.
 */
public class WcmMessage
{
   private final String request;
   private final String response;
   private final Date time = new Date();

   public WcmMessage(String request, String response)
   {
      this.request = request;
      this.response = response;
   }

   public String getRequest()
   {
      return request;
   }

   public String getResponse()
   {
      return response;
   }

   public String toString()
   {
      return new SimpleDateFormat("HH:mm:ss").format(time);
   }
}
