/*
 * Tests the WCM window, the status graph panel and the console mode built by WcmFactory. Two
 * static helpers, find and hasLabel, walk a Swing component tree and are shared with
 * DisplayAppConnectionTest. The window test pushes a service model, backup, temperature, cost and
 * message into an IWcm and waits for the Swing event queue. It then inspects the visible
 * WcJFrame's labels, JGraph edges and message list.
 */
package org.apache.wsdm.interop.wcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.apache.ws.muws.interop.client.WcmMessage;
import org.apache.wsdm.interop.wcm.impl.ui.StatusJPanel;
import org.apache.wsdm.interop.wcm.impl.ui.WcJFrame;
import org.jgraph.JGraph;
import org.jgraph.graph.DefaultEdge;
import org.jgraph.graph.DefaultPort;
import org.jgraph.graph.GraphConstants;
import org.jgraph.graph.GraphModel;
import org.junit.Test;

public class WcmFactoryTest
{
   /**
    * Depth-first, pre-order search that collects every descendant of the given type; a match that
    * is itself a Container is searched too, so nested matches are included.
    */
   static <T> List<T> find(Container container, Class<T> type)
   {
      List<T> found = new ArrayList<T>();
      for (Component child : container.getComponents())
      {
         if (type.isInstance(child))
         {
            found.add(type.cast(child));
         }
         if (child instanceof Container)
         {
            found.addAll(find((Container) child, type));
         }
      }
      return found;
   }

   /**
    * Exact, case-sensitive match on label text, such as 70° F.
    */
   static boolean hasLabel(Container container, String text)
   {
      for (JLabel label : find(container, JLabel.class))
      {
         if (text.equals(label.getText()))
         {
            return true;
         }
      }
      return false;
   }

   @Test
   public void theWcmWindowShowsWhatItIsTold() throws Exception
   {
      IWcm wcm = WcmFactory.createWcm(new URL("http://localhost:8080/wc"), true);
      IWs first = WcmFactory.createWS(0, "First", null);
      IWs second = WcmFactory.createWS(0, "Second", null);
      IWc wc = WcmFactory.createWC(0, "Wc", first);

      wcm.setServiceModel(new IWs[] {wc, first, second});
      wcm.setCurrentBackup("Second");
      wcm.setCurrentTempurature(70);
      wcm.setCurrentCost(3.5);
      wcm.setCurrentMessage("the request", "the response");
      // Each empty invokeAndWait returns only after the events queued before it have run; the
      // second round also covers events posted while the first batch ran.
      SwingUtilities.invokeAndWait(() -> { });
      SwingUtilities.invokeAndWait(() -> { });

      WcJFrame frame = null;
      // Picks a visible WcJFrame; if several are visible, the last one in Frame.getFrames wins.
      for (Frame f : Frame.getFrames())
      {
         if (f instanceof WcJFrame && f.isVisible())
         {
            frame = (WcJFrame) f;
         }
      }
      assertTrue(hasLabel(frame, "70° F"));
      assertTrue(hasLabel(frame, "$3.5"));

      GraphModel model = find(frame, JGraph.class).get(0).getModel();
      List<DefaultEdge> edges = new ArrayList<DefaultEdge>();
      for (int i = 0; i < model.getRootCount(); i++)
      {
         if (model.getRootAt(i) instanceof DefaultEdge)
         {
            edges.add((DefaultEdge) model.getRootAt(i));
         }
      }
      // Wc was created pointing at First, yet after setCurrentBackup("Second") the single expected
      // edge runs from Wc to Second. Each port's parent cell is named by its toString.
      assertEquals(1, edges.size());
      assertEquals("Wc", ((DefaultPort) edges.get(0).getSource()).getParent().toString());
      assertEquals("Second", ((DefaultPort) edges.get(0).getTarget()).getParent().toString());

      JList list = find(frame, JList.class).get(0);
      assertEquals(1, list.getModel().getSize());
      assertEquals("the response", ((WcmMessage) list.getModel().getElementAt(0)).getResponse());
      frame.dispose();
   }

   @Test
   public void aNewColorReachesTheDrawnCell() throws Exception
   {
      StatusJPanel panel = new StatusJPanel();
      panel.setModel(new IWs[] {WcmFactory.createWC(0, "Wc", null), WcmFactory.createWS(0, "First", null)});
      panel.setColor("First", Color.RED);

      JGraph graph = find(panel, JGraph.class).get(0);
      // Root index 1 is expected to be the second model entry, First, so roots follow the order of
      // the array passed to setModel.
      Object first = graph.getModel().getRootAt(1);
      assertEquals("First", first.toString());
      // getMapping with false only looks up an existing view, and the new colour is expected in
      // that view's gradient attribute.
      assertEquals(Color.RED, GraphConstants.getGradientColor(graph.getGraphLayoutCache().getMapping(first, false).getAllAttributes()));
   }

   @Test
   public void headlessTheTemperatureIsPrinted() throws Exception
   {
      PrintStream out = System.out;
      ByteArrayOutputStream printed = new ByteArrayOutputStream();
      // An autoflush PrintStream captures console output, and the finally block restores
      // System.out even if a call throws.
      System.setOut(new PrintStream(printed, true));
      try
      {
         // false selects the console mode, in which setCurrentTempurature is expected to print The
         // temp is 21.
         IWcm wcm = WcmFactory.createWcm(new URL("http://localhost:8080/wc"), false);
         wcm.setCurrentCost(1.0);
         wcm.setCurrentTempurature(21);
      }
      finally
      {
         System.setOut(out);
      }
      assertTrue(printed.toString().contains("The temp is 21"));
   }
}
