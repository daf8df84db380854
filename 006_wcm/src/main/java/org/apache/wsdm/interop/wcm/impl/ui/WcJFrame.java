package org.apache.wsdm.interop.wcm.impl.ui;

import java.awt.BorderLayout;

import javax.swing.JSplitPane;

import org.apache.wsdm.interop.wcm.IWcm;
import org.apache.wsdm.interop.wcm.IWs;

/**
 * Main window. A vertical split puts the status and temperature pair on top and the messages panel
 * below. The top pair is a side by side split.
 */
public class WcJFrame
	extends javax.swing.JFrame
	implements IWcm
{

	private JSplitPane jSplitPaneHorizontal;
	private JSplitPane jSplitPaneVertical;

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
		// This must follow initGUI, which creates both split panes.
		jSplitPaneHorizontal.setRightComponent( new MessagesJPanel() );
		jSplitPaneVertical.setLeftComponent( new StatusJPanel() );
		jSplitPaneVertical.setRightComponent( new TemperatureJPanel() );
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
					// In a vertical split, LEFT is the top component.
					jSplitPaneHorizontal.add( jSplitPaneVertical, JSplitPane.LEFT );
				}
			}
		}
		catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	public void setCurrentTempurature( int temp )
	{
	}

	public void setCurrentCost( double cost )
	{
	}

	public void setCurrentBackup( String backupName )
	{
	}

	public void setCurrentMessage( String request, String response )
	{
	}

	public void setServiceModel( IWs[] services )
	{
	}

}
