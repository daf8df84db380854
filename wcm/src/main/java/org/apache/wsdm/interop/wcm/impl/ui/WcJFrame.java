/*
 * Main window that receives monitoring updates through IWcm and forwards each one to a display
 * panel. The outer split stacks a top area over the messages panel, and the top area splits side
 * by side into the status panel on the left and the temperature panel on the right. initGUI only
 * builds the two split panes; the constructor then places the three panels into them.
 */
package org.apache.wsdm.interop.wcm.impl.ui;

import java.awt.BorderLayout;

import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;

import org.apache.ws.muws.interop.client.WcmMessage;
import org.apache.wsdm.interop.wcm.IWcm;
import org.apache.wsdm.interop.wcm.IWs;

public class WcJFrame
	extends javax.swing.JFrame
	implements IWcm
{

	private JSplitPane jSplitPaneHorizontal;
	private JSplitPane jSplitPaneVertical;
	private MessagesJPanel messagesJPanel = new MessagesJPanel();
	private StatusJPanel statusJPanel = new StatusJPanel();
	private TemperatureJPanel temperatureJPanel = new TemperatureJPanel();

	/**
	* Auto-generated main method to display this JFrame
	*/
	public static void main( String[] args )
	{
		WcJFrame inst = new WcJFrame();
		inst.setVisible( true );
	}

	public WcJFrame()
	{
		super();
		initGUI();
		// initGUI must come first because it creates both split panes; in a vertical split the
		// right component is the bottom one, so the messages panel goes below.
		jSplitPaneHorizontal.setRightComponent( messagesJPanel );
		jSplitPaneVertical.setLeftComponent( statusJPanel );
		jSplitPaneVertical.setRightComponent( temperatureJPanel );
	}

	private void initGUI()

	{
		try
		{
			this.setSize( 400, 300 );
			this.setDefaultCloseOperation( javax.swing.WindowConstants.DISPOSE_ON_CLOSE );
			{
				jSplitPaneHorizontal = new JSplitPane( JSplitPane.VERTICAL_SPLIT );
				getContentPane().add(
					jSplitPaneHorizontal,
					BorderLayout.CENTER );
				{
					jSplitPaneVertical = new JSplitPane();
					// JSplitPane.LEFT names the top slot of a vertical split, so this side-by-side
					// pane sits above the messages.
					jSplitPaneHorizontal.add( jSplitPaneVertical, JSplitPane.LEFT );
				}
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	// The panels change Swing components, so each call is queued onto the event thread;
	// MessagesJPanel.setMessage queues itself.
	public void setCurrentTempurature( final int temp )
	{
		SwingUtilities.invokeLater( () -> temperatureJPanel.addMeasurement( temp ) );
	}

	public void setCurrentCost( final double cost )
	{
		// String.valueOf turns 4.5 into "4.5", which the panel shows as "$4.5".
		SwingUtilities.invokeLater( () -> temperatureJPanel.setCost( String.valueOf( cost ) ) );
	}

	public void setCurrentBackup( final String backupName )
	{
		SwingUtilities.invokeLater( () -> statusJPanel.setCurrentWc( backupName ) );
	}

	public void setCurrentMessage( String request, String response )
	{
		messagesJPanel.setMessage( new WcmMessage( request, response ) );
	}

	public void setServiceModel( final IWs[] services )
	{
		SwingUtilities.invokeLater( () -> statusJPanel.setModel( services ) );
	}

}
