/*
 * Shows one station's temperature readings as a large Fahrenheit label, a vertical red bar scaled
 * 0 to 120, and a time-series chart, with a strip above for station name, cost and status text.
 * The constructor builds the Swing layout, then creates the chart series and puts the chart into
 * the container that layout made. Each addMeasurement call stamps the reading with the current
 * clock time, appends it to the series, and moves the bar and big label to the new value.
 */
package org.apache.wsdm.interop.wcm.impl.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Date;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingConstants;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.data.xy.XYDataset;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public class TemperatureJPanel extends javax.swing.JPanel
{

	/**
* This is a quick hack to exercise the view of this class ignore it 
*
* @param args Ignored
*/
public static void main( String[] args )
{
	// Builds the panel with no data, so the labels keep their "?" placeholders and the chart
	// starts empty.
	javax.swing.JFrame frame = new javax.swing.JFrame();
	frame.getContentPane().add( new TemperatureJPanel() );
	frame.pack();
	frame.show();
}

private JLabel jLabelTemperature;
private JPanel jPanelChartContainer;
private JPanel jPanelThermometer;
private JLabel jLabelOneTwenty;
private JLabel jLabelStatusValue;
private JLabel jLabelSixty;
private JLabel jLabelZero;
private JLabel jLabelStatus;
private JLabel jLabelCostValue;
private JLabel jLabelCost;
private JLabel jLabelStationNameValue;
private JLabel jLabelStationName;
private JPanel jPanelData;
private JProgressBar jProgressBarTemp;
/**
 * Wraps the chart; it is created in addChart, not in initGUI.
 */
private ChartPanel jPanelChart;

private int interval = 100;

/**
* Constructs a TemperatureJPanel.
*/
public TemperatureJPanel()
{
	super();
	// initGUI must run before addChart because addChart adds the chart into jPanelChartContainer,
	// which initGUI creates; with the order reversed that field is still null.
	initGUI();
	addChart();
}

private void addChart()
{
	// The single series behind the chart; every reading is appended here, and no maximum item
	// count is set, so all points are kept.
	series = new XYSeries("Temperature");
	XYDataset xyDataset = new XYSeriesCollection(series);
	// The time-series chart reads each x value as milliseconds since the epoch, which matches
	// Date.getTime() in addMeasurement; the three false flags turn off the legend, tooltips and
	// URLs.
	JFreeChart chart =
	ChartFactory.createTimeSeriesChart(
	"History",
	"Time",
	"Temperature",
	xyDataset,
	false,
	false,
	false);

	jPanelChart = new ChartPanel(chart);
	// Not opaque, so the container's background shows around the chart.
	jPanelChart.setOpaque( false );

	// The container uses BorderLayout, and adding with no constraint puts the chart in the center,
	// so it fills the container.
	jPanelChartContainer.add( jPanelChart );
}

private XYSeries series; 
private int tickCount;

private void initGUI()

{
	try
	{
		this.setPreferredSize( new java.awt.Dimension(400, 372) );
		GridBagLayout thisLayout = new GridBagLayout();
		
		// Four columns and four rows with equal weights and a minimum size of 7 form the outer
		// grid; each component's own weights decide how spare space is split.
		thisLayout.columnWeights = new double[] {0.1, 0.1, 0.1, 0.1};
		thisLayout.columnWidths = new int[] {7, 7, 7, 7};
		thisLayout.rowWeights = new double[] {0.1, 0.1, 0.1, 0.1};
		thisLayout.rowHeights = new int[] {7, 7, 7, 7};
		this.setLayout( thisLayout );
		{
			jLabelTemperature = new JLabel();
			// Cell (0,0): the big reading in the top-left, indented 15 pixels from the left edge
			// and not stretched.
			this.add( jLabelTemperature, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.1, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 15, 0, 0), 0, 0) );
			// Placeholder until the first addMeasurement call replaces it.
			jLabelTemperature.setText( "?? ° F" );
			jLabelTemperature.setFont( new java.awt.Font("Dialog",java.awt.Font.BOLD,36) );
			jLabelTemperature.setBounds( 7, 9, 107, 47 );
			jLabelTemperature.setHorizontalAlignment( SwingConstants.CENTER );
		}
		{
			jPanelData = new JPanel();
			// Row 0, columns 1 to 3: the text strip, stretched horizontally; its FlowLayout places
			// the six labels left to right in the order added and wraps them if the width runs
			// out.
			this.add( jPanelData, new GridBagConstraints(1, 0, 3, 1, 0.0, 0.1, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0) );
			FlowLayout jPanelDataLayout = new FlowLayout();
			jPanelData.setOpaque( false );
			jPanelData.setBounds( 130, 17, 264, 37 );
			jPanelData.setLayout( jPanelDataLayout );
			{
				jLabelStationName = new JLabel();
				jPanelData.add( jLabelStationName );
				jLabelStationName.setText( "Station:" );
				jLabelStationName.setFont( new java.awt.Font("Dialog",java.awt.Font.BOLD,14) );
			}
			{
				jLabelStationNameValue = new JLabel();
				jPanelData.add( jLabelStationNameValue );
				jLabelStationNameValue.setText( "?" );
				jLabelStationNameValue.setFont( new java.awt.Font("Dialog",java.awt.Font.PLAIN,14) );
			}
			{
				jLabelCost = new JLabel();
				jPanelData.add( jLabelCost );
				jLabelCost.setText( " Cost:" );
				jLabelCost.setFont( new java.awt.Font("Dialog",java.awt.Font.BOLD,14) );
			}
			{
				jLabelCostValue = new JLabel();
				jPanelData.add( jLabelCostValue );
				jLabelCostValue.setText( "?" );
				jLabelCostValue.setFont( new java.awt.Font("Dialog",java.awt.Font.PLAIN,14) );
			}
			{
				jLabelStatus = new JLabel();
				jPanelData.add( jLabelStatus );
				jLabelStatus.setText( " Status:" );
				jLabelStatus.setFont( new java.awt.Font("Dialog",java.awt.Font.BOLD,14) );
			}
			{
				jLabelStatusValue = new JLabel();
				jPanelData.add( jLabelStatusValue );
				jLabelStatusValue.setText( "?" );
				jLabelStatusValue.setFont( new java.awt.Font("Dialog",java.awt.Font.PLAIN,14) );
			}
		}
		{
			jPanelThermometer = new JPanel();
			// Column 0, rows 1 to 3: the thermometer takes the height below the big label and is
			// pinned to the top of its area.
			this.add( jPanelThermometer, new GridBagConstraints(0, 1, 1, 3, 0.1, 0.9, GridBagConstraints.NORTH, GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0, 0) );
			GridBagLayout jPanelThermometerLayout = new GridBagLayout();
			jPanelThermometerLayout.rowWeights = new double[] {0.1, 0.1, 0.1};
			jPanelThermometerLayout.rowHeights = new int[] {7, 7, 7};
			jPanelThermometerLayout.columnWeights = new double[] {0.1, 0.1};
			jPanelThermometerLayout.columnWidths = new int[] {7, 7};
			jPanelThermometer.setLayout( jPanelThermometerLayout );
			jPanelThermometer.setBounds( 19, 73, 68, 263 );
			{
				jProgressBarTemp = new JProgressBar();
				// The bar alone sits in row 1 of the thermometer's inner grid and fills that cell;
				// the scale labels sit beside it in column 1.
				jPanelThermometer.add( jProgressBarTemp, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0) );
				jProgressBarTemp.setBounds( 34, 56, 17, 220 );
				jProgressBarTemp.setForeground( java.awt.Color.RED );
				jProgressBarTemp.setOrientation( JProgressBar.VERTICAL );
				// The minimum stays at the default 0, so the bar spans 0 to 120; setValue clamps
				// readings outside that range, so 130 shows a full bar.
				jProgressBarTemp.setMaximum( 120 );
				jProgressBarTemp.setPreferredSize( new java.awt.Dimension(14, 208) );
			}
			{
				jLabelOneTwenty = new JLabel();
				// Rows 0, 1 and 2 hold 120, 60 and 0; anchoring 120 at the bottom of row 0 and 0
				// at the top of row 2 puts them at the top and bottom ends of the bar in row 1,
				// with 60 centered beside it.
				jPanelThermometer.add( jLabelOneTwenty, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0) );
				jLabelOneTwenty.setText( "120" );
				jLabelOneTwenty.setBounds( 59, 53, 22, 15 );
			}
			{
				jLabelSixty = new JLabel();
				jPanelThermometer.add( jLabelSixty, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0) );
				jLabelSixty.setText( " 60" );
				jLabelSixty.setBounds( 59, 157, 21, 17 );
			}
			{
				jLabelZero = new JLabel();
				jPanelThermometer.add( jLabelZero, new GridBagConstraints(1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0) );
				jLabelZero.setText( "0" );
				jLabelZero.setBounds( 58, 267, 17, 15 );
			}
		}
		{
			jPanelChartContainer = new JPanel();
			// Columns 1 to 3, rows 1 to 3: weights of 0.9 give the chart most of the spare width
			// and height, with 20-pixel gaps on the right and bottom.
			this.add( jPanelChartContainer, new GridBagConstraints(1, 1, 3, 3, 0.9, 0.9, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 20, 20), 0, 0) );
			BorderLayout jPanelChartContainerLayout = new BorderLayout();
			jPanelChartContainer.setOpaque( false );
			jPanelChartContainer.setLayout( jPanelChartContainerLayout );
			jPanelChartContainer.setBounds( 83, 79, 301, 244 );
		}
	}
	catch( Exception e )
	{
		// Any exception is printed, and construction carries on with whichever components were
		// already added.
		e.printStackTrace();
	}
}

/**
 * Changes Swing components, so it must run on the event thread; WcJFrame queues its calls with
 * invokeLater.
 */
public void addMeasurement( int temperature )
{
	Date time = new Date();
	// For example, a reading of 72 at clock time t adds the point (t in ms, 72); an XYSeries built
	// from only a key keeps duplicate x values, so two readings in the same millisecond both stay.
	series.add( time.getTime(), temperature );

	// Update the Thermometer
	jProgressBarTemp.setValue( temperature);
	// 72 gives the text "72° F"; unlike the bar, the label shows the raw value even outside 0 to
	// 120.
	jLabelTemperature.setText( temperature+"° F" );
	tickCount++;
}

public void setStation( String stationName )
{
	jLabelStationNameValue.setText( stationName );
}

public void setCost( String cost )
{
	// Puts a dollar sign in front of the text as given, so "4.5" shows as "$4.5".
	jLabelCostValue.setText( "$"+cost );
}

public void setStatus( String status )
{
	jLabelStatusValue.setText( status );
}
}
