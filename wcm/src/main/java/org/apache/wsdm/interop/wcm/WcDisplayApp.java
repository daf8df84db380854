/*
 * Swing window that shows live station data from a WS-Resource config endpoint. Pressing the
 * Connect toggle builds a DisplayAppConnection from the Location and RId fields, reads the refresh
 * delay and starts a Swing Timer whose ticks call updateDisplay. Releasing the toggle drops the
 * stub observers and stops the timer. updateDisplay refreshes the station reference, then pushes
 * status, price, station name and temperature into TemperatureJPanel. MessagesJPanel is the
 * Observer given to the connection, so stub messages appear there. m_connection, m_timer and
 * m_taskPerformer are shared between connect, disconnect and the timer ticks.
 */
package org.apache.wsdm.interop.wcm;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.border.BevelBorder;

import org.apache.ws.muws.interop.client.FaultException;
import org.apache.wsdm.interop.wcm.impl.ui.MessagesJPanel;
import org.apache.wsdm.interop.wcm.impl.ui.TemperatureJPanel;
import org.apache.xmlbeans.XmlException;

public class WcDisplayApp extends javax.swing.JFrame
{
   private JPanel jPanelLocation;
   private JTextField jTextFieldRid;    
   private JSplitPane jSplitPaneGraphMessage;
   private TemperatureJPanel temperatureJPanel;
   private MessagesJPanel messagesJPanel;
   private JToggleButton jToggleButtonGo;
   private JLabel jLabelRid;
   private JTextField jTextFieldUrl;
   private JLabel jLabelLocation;
   private ActionListener m_taskPerformer;
   private JLabel jLabelAniStatus;
   /**
    * The timer and its listener exist only between a successful connect and the next disconnect.
    */
   private Timer m_timer;
   /**
    * Set once the constructor succeeds during a connect, even if getDelay then fails; null again
    * after disconnect.
    */
   private DisplayAppConnection m_connection;

   /**
    * Loaded from the classpath: the still image marks idle, the animated one a live connection.
    */
   private ImageIcon stillIcon = new ImageIcon(getClass().getClassLoader().getResource("com/hp/wsdm/interop/wcm/hp-still.gif"));
   private ImageIcon aniIcon = new ImageIcon(getClass().getClassLoader().getResource("com/hp/wsdm/interop/wcm/hp-ani.gif"));
   
    public static void main(String[] args)
   {
      WcDisplayApp inst = new WcDisplayApp();
      inst.setVisible(true);
   }
    
   public WcDisplayApp()
   {
      super();
      initGUI();
      setTitle("WCDisplay ");
   }
   
   private void initGUI()
   {
      try
      {
         setSize(731, 558);
         this.setDefaultCloseOperation(
            javax.swing.JFrame.DISPOSE_ON_CLOSE);
         {
            jPanelLocation = new JPanel();
            FlowLayout jPanelLocationLayout = new FlowLayout();
            jPanelLocation.setLayout(jPanelLocationLayout);
            jPanelLocation.setBackground(new java.awt.Color(239,239,239));
            jPanelLocationLayout.setAlignment(FlowLayout.LEFT);
            // Top bar: a left-aligned row holding the location label and field, the RId label and
            // field, the Connect toggle and the status icon.
            getContentPane().add(jPanelLocation, BorderLayout.NORTH);
            {
                jPanelLocationLayout.setAlignment(FlowLayout.LEFT);
                {
                    jLabelLocation = new JLabel();
                    jPanelLocation.add(jLabelLocation);
                    jLabelLocation.setText("Location:");
                }
                {
                    jTextFieldUrl = new JTextField();
                    jPanelLocation.add(jTextFieldUrl);
                    // Defaults only; both fields are read when Connect is pressed.
                    jTextFieldUrl.setText("http://203.0.113.10:8080/muse/services/WeatherClientConfig");
                }
                {
                    jLabelRid = new JLabel();
                    jPanelLocation.add(jLabelRid);
                    jLabelRid.setText("RId:");
                }
                {
                    jTextFieldRid = new JTextField();
                    jPanelLocation.add(jTextFieldRid);
                    jTextFieldRid.setText("weather-client-config-1");
                }
                {
                    jToggleButtonGo = new JToggleButton();
                    jPanelLocation.add(jToggleButtonGo);
                    jToggleButtonGo.setText("Connect");
                    
            		// Runs on every press; the toggle's new selected state picks connect or
            		// disconnect, and the doClick calls on failure also arrive here.
            		jToggleButtonGo.addActionListener(new ActionListener(){
                        public void actionPerformed(ActionEvent evt) 
                        {
//            			  call to set the connection status
                        System.out.println("jToggleButtonGo.actionPerformed, event="+evt);
                        setConnectionState(jToggleButtonGo.isSelected());
            		    } 
            		});
                }
                {
                    jLabelAniStatus = new JLabel();
                    jPanelLocation.add(jLabelAniStatus);
                    jLabelAniStatus.setIcon(stillIcon);
                    jLabelAniStatus.setBorder(BorderFactory.createBevelBorder(BevelBorder.LOWERED, null, null, null, null));
                }
            }
            {
                jSplitPaneGraphMessage = new JSplitPane();
                getContentPane().add(jSplitPaneGraphMessage, BorderLayout.CENTER);
                // In a vertical split the LEFT slot is the top pane and RIGHT the bottom, with the
                // divider 300 pixels down.
                jSplitPaneGraphMessage.setOrientation(
                   JSplitPane.VERTICAL_SPLIT);
                jSplitPaneGraphMessage.setDividerLocation(300);
                jSplitPaneGraphMessage.setPreferredSize(
                   new java.awt.Dimension(684,590));
                {
                    temperatureJPanel = new TemperatureJPanel();
                    jSplitPaneGraphMessage.add(temperatureJPanel, JSplitPane.LEFT);
                }
                {
                    messagesJPanel = new MessagesJPanel();
                    jSplitPaneGraphMessage.add(messagesJPanel, JSplitPane.RIGHT);
                    messagesJPanel.setPreferredSize(
                       new java.awt.Dimension(669,241));
                }
            }
         }
      }
      catch (Exception e)
      {
         // Any failure while building is only printed, so the frame may show partly built.
         e.printStackTrace();
      }
   }
   
   public void setConnectionState(boolean connect)
   {
      if (connect) 
        {
          // Queued to run after the current event, so the icon change and clearing show up later,
          // while the connect below runs at once on the calling thread, normally the event thread.
          SwingUtilities.invokeLater(new Runnable () 
          {
              public void run () 
              {
//                turn on the animated connection icon
                  jLabelAniStatus.setIcon(aniIcon);
//                clear the message panel
                  messagesJPanel.clearMessages();
                }});
//                connect to the config resource and read the refresh delay
                  int delay;
                  try
                  {
                      // getDelay is a synchronous property request, so the window waits for its
                      // answer.
                      m_connection = new DisplayAppConnection(messagesJPanel,jTextFieldUrl.getText(), jTextFieldRid.getText());
                      delay = m_connection.getDelay();
                  }
                  catch (XmlException e1)
                  {
                      e1.printStackTrace();
//                    Connection failed
                      SwingUtilities.invokeLater(new Runnable () 
                              {
                                  public void run () 
                                  {
                                      // doClick unselects the toggle and fires its listener, so
                                      // setConnectionState(false) restores the still icon and
                                      // cleans up; if getDelay faults, m_connection is already set
                                      // and its observers are removed there.
                                      jToggleButtonGo.doClick();
                                    }});
                      return;
                  }
                  catch (FaultException e1)
                  {
                      e1.printStackTrace();
//                      Connection failed
                      SwingUtilities.invokeLater(new Runnable () 
                              {
                                  public void run () 
                                  {
                                      jToggleButtonGo.doClick();
                              }});
                      return;
                  }
//            Establish the event listener
              //Create an action listener to listen for timer events.
              m_taskPerformer = new ActionListener() {
                  // Swing Timer ticks run on the event thread; a FaultException is only printed,
                  // so the timer keeps firing and the next tick tries again.
                  public void actionPerformed(ActionEvent evt) 
                  {
                      try {
                          updateDisplay();
                      } catch (FaultException e) {
                          e.printStackTrace();
                        }
                  }
              };
              //Start a timer that refreshes the display at the configured interval
              m_timer = new Timer(delay, m_taskPerformer);
              // Repeats every delay milliseconds, with the first tick after one delay.
              m_timer.start();
              
          } else 
          {
              SwingUtilities.invokeLater(new Runnable () 
                      {
                          public void run () 
                          {
//                          turn off the animated connection icon
                              jLabelAniStatus.setIcon(stillIcon);
                      }});
              // Null if no connect got past the constructor, or after an earlier disconnect.
              if (m_connection != null)
              {
                  m_connection.deleteObservers();
              }
              m_connection = null;
              // The timer is created only after getDelay succeeds, so a failed connect leaves it
              // null.
              if (m_timer != null)
              {
                    m_timer.stop();
                    m_timer = null;
                    m_taskPerformer = null;
              }
          }
   }
   
   /**
    * Rebuilds the station stub first so the reads target the currently published reference; each
    * getter call is its own property request, and a null result leaves the panel's shown value
    * unchanged.
    */
   protected void updateDisplay() throws FaultException
   {
//      get the updated EPR for the proxied ws
       m_connection.updateWsEpr();
       if (m_connection.getStatus() != null)
       {
           temperatureJPanel.setStatus(m_connection.getStatus());
       }
       if (m_connection.getPrice() != null)
       {
           temperatureJPanel.setCost(m_connection.getPrice());
       }
       if (m_connection.getStationName() != null)
       {
           temperatureJPanel.setStation(m_connection.getStationName());
       }
       // Integer.MIN_VALUE is the no-value marker from getTemperature.
       if (m_connection.getTemperature() != Integer.MIN_VALUE)
       {
           // Each tick that has a reading adds one measurement, rounded to int by getTemperature.
           temperatureJPanel.addMeasurement(m_connection.getTemperature());
       }
   }
}
