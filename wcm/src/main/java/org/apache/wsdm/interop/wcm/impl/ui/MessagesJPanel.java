/*
 * A Swing panel that logs request and response message pairs in a time list, newest first, and
 * shows the selected pair in two read-only editor panes split side by side. Messages arrive
 * through setMessage, either directly or through update when the panel observes an Observable;
 * setMessage defers its work to the event thread. Selecting a list entry, whether by the user or
 * by setMessage, fires the list listener, which calls updateMessages to copy that message's
 * request and response into the panes. The Auto Update checkbox decides whether each new arrival
 * takes the selection.
 */
package org.apache.wsdm.interop.wcm.impl.ui;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Observable;
import java.util.Observer;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.LineBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import org.apache.ws.muws.interop.client.WcmMessage;

public class MessagesJPanel extends javax.swing.JPanel implements Observer {

    /** Displays this JPanel inside a new JFrame and feeds it a few sample messages. */
    public static void main(String[] args) {
        // The frame is shown before any message is posted, so the list visibly fills over about
        // fifteen seconds: one message at once, one after five seconds, one after ten more.
        javax.swing.JFrame frame = new javax.swing.JFrame();

        MessagesJPanel mp = new MessagesJPanel();

        frame.getContentPane().add(mp);

        frame.pack();
        frame.show();

        // Calling setMessage from the main thread works because it only queues a Runnable onto the
        // event thread.
        mp.setMessage(new WcmMessage("Blah,blah,blah", "boogies are cool\nthen U die"));
        try {
            Thread.sleep(5000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        mp.setMessage(new WcmMessage("tookie tookie\ntonga", "flabber\nwiggle\nwoo\n"));
        try {
            Thread.sleep(10000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        mp.setMessage(new WcmMessage("Boom Boom Voom", "dwaddle wingle woodel\n pew"));
    }

    private JLabel jLabelTitle;

    private JList jListTime;

    private JScrollPane jScrollPaneTime;

    private JScrollPane jScrollPaneRequest;

    private JCheckBox jCheckBoxUpdate;

    private JLabel jLabelTime;

    private JLabel jLabelRequest;

    private JPanel jPanelRequest;

    private JLabel jLabelResponse;

    private JPanel jPanelResponse;

    private JEditorPane response;

    private JEditorPane request;

    private JScrollPane jScrollPaneResponse;

    private JSplitPane jSplitPaneReqRes;

    private JPanel jPanelTimePanel;

    private JPanel jPanelMessageBody;

    /**
     * Holds WcmMessage objects only; it becomes jListTime's model in the constructor and is the
     * one store that setMessage and clearMessages change.
     */
    private DefaultListModel listModel;

    /** Creates a new instance of MessagesJPanel */
    public MessagesJPanel() {
        super();
        initGUI();
        // This must follow initGUI, since jListTime is only created there; it also replaces the
        // placeholder strings set in initGUI, which updateMessages could not cast to WcmMessage.
        listModel = new DefaultListModel();
        jListTime.setModel(listModel);

    }

    /** Builds the components of the form. */
    private void initGUI() {
        try {
            {
                BorderLayout thisLayout = new BorderLayout();
                this.setLayout(thisLayout);
                this.setPreferredSize(new java.awt.Dimension(583, 196));
                {
                    jLabelTitle = new JLabel();
                    this.add(jLabelTitle, BorderLayout.NORTH);
                    jLabelTitle.setText(" Messages");
                    jLabelTitle.setBackground(new java.awt.Color(0, 0, 160));
                    jLabelTitle.setBorder(new LineBorder(java.awt.Color.BLACK, 1, false));
                }
                {
                    jPanelMessageBody = new JPanel();
                    GridBagLayout jPanelMessageBodyLayout = new GridBagLayout();
                    jPanelMessageBody.setPreferredSize(new java.awt.Dimension(400, 284));
                    this.add(jPanelMessageBody, BorderLayout.CENTER);
                    jPanelMessageBody.setLayout(jPanelMessageBodyLayout);
                    {
                        jPanelTimePanel = new JPanel();
                        BorderLayout jPanelTimePanelLayout = new BorderLayout();
                        jPanelTimePanel.setLayout(jPanelTimePanelLayout);
                        // weightx 0.0 with weighty 1.0 lets the time column grow in height but
                        // never take spare width, which goes to the split pane instead.
                        jPanelMessageBody.add(
                            jPanelTimePanel,
                            new GridBagConstraints(
                                0,
                                0,
                                1,
                                1,
                                0.0,
                                1.0,
                                GridBagConstraints.NORTHEAST,
                                GridBagConstraints.BOTH,
                                new java.awt.Insets(0, 0, 0, 0),
                                0,
                                0));
                        jPanelTimePanel.setMinimumSize(new java.awt.Dimension(100, 10));
                        jPanelTimePanel.setPreferredSize(new java.awt.Dimension(90, 10));
                        jPanelTimePanel.setRequestFocusEnabled(false);
                        // Short.MAX_VALUE as the height bound lets the column stretch vertically
                        // while its width stays capped at 100.
                        jPanelTimePanel.setMaximumSize(new java.awt.Dimension(100, Short.MAX_VALUE));
                        jPanelTimePanel.setSize(90, 278);
                        {
                            jLabelTime = new JLabel();
                            jPanelTimePanel.add(jLabelTime, BorderLayout.NORTH);
                            jLabelTime.setText(" Time");
                        }
                        {
                            jScrollPaneTime = new JScrollPane();
                            jPanelTimePanel.add(jScrollPaneTime, BorderLayout.CENTER);
                            jScrollPaneTime.setSize(90, 262);
                            jScrollPaneTime.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
                            // Placeholder content, visible only until the constructor installs
                            // listModel.
                            ListModel jListTimeModel = new DefaultComboBoxModel(new String[] { "Item One", "Item Two" });
                            jListTime = new JList();
                            jScrollPaneTime.setViewportView(jListTime);
                            jListTime.setModel(jListTimeModel);
                            jListTime.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
                            jListTime.setFocusable(false);
                            // Each selection change, including clearing it, reaches
                            // updateMessages; the event source passed in is not used there, since
                            // the method reads the list's current selection itself.
                            jListTime.addListSelectionListener(new ListSelectionListener() {
                                public void valueChanged(ListSelectionEvent evt) {
                                    updateMessages(evt.getSource());
                                }
                            });
                        }
                        {
                            jCheckBoxUpdate = new JCheckBox();
                            jPanelTimePanel.add(jCheckBoxUpdate, BorderLayout.SOUTH);
                            jCheckBoxUpdate.setText("Auto Update");
                            jCheckBoxUpdate.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 9));
                        }
                    }
                    {
                        // It sits in grid column 5 while columns 1 to 4 hold nothing, so those
                        // columns take no width and the split pane lies right beside the time
                        // column.
                        jSplitPaneReqRes = new JSplitPane();
                        // weightx 0.85 gives the split pane almost all spare width.
                        jPanelMessageBody.add(
                            jSplitPaneReqRes,
                            new GridBagConstraints(
                                5,
                                0,
                                1,
                                GridBagConstraints.REMAINDER,
                                0.85,
                                1.0,
                                GridBagConstraints.CENTER,
                                GridBagConstraints.BOTH,
                                new java.awt.Insets(0, 0, 0, 0),
                                0,
                                0));
                        // Puts the divider 200 pixels from the left, matching the request pane's
                        // preferred width of 200.
                        jSplitPaneReqRes.setDividerLocation(200);
                        jSplitPaneReqRes.setMinimumSize(new java.awt.Dimension(5, 28));
                        {
                            jScrollPaneRequest = new JScrollPane();
                            jSplitPaneReqRes.add(jScrollPaneRequest, JSplitPane.LEFT);
                            jScrollPaneRequest.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
                            {
                                jPanelRequest = new JPanel();
                                BorderLayout jPanelRequestLayout = new BorderLayout();
                                jPanelRequest.setEnabled(false);
                                jPanelRequest.setLayout(jPanelRequestLayout);
                                jScrollPaneRequest.setViewportView(jPanelRequest);
                                {
                                    request = new JEditorPane();
                                    // getRequest returns the field assigned on the line above, so
                                    // the editor pane itself is what gets added.
                                    jPanelRequest.add(getRequest(), BorderLayout.CENTER);
                                    request.setPreferredSize(new java.awt.Dimension(200, 257));
                                    request.setEditable(false);
                                    request.setMinimumSize(new java.awt.Dimension(50, 22));
                                }
                                {
                                    jLabelRequest = new JLabel();
                                    jPanelRequest.add(jLabelRequest, BorderLayout.NORTH);
                                    jLabelRequest.setText(" Request");
                                }
                            }
                        }
                        {
                            jScrollPaneResponse = new JScrollPane();
                            jSplitPaneReqRes.add(jScrollPaneResponse, JSplitPane.RIGHT);
                            jScrollPaneResponse.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
                            {
                                jPanelResponse = new JPanel();
                                BorderLayout jPanelResponseLayout = new BorderLayout();
                                jPanelResponse.setLayout(jPanelResponseLayout);
                                jScrollPaneResponse.setViewportView(jPanelResponse);
                                {
                                    response = new JEditorPane();
                                    jPanelResponse.add(getResponse(), BorderLayout.CENTER);
                                    response.setPreferredSize(new java.awt.Dimension(200, 257));
                                    response.setEditable(false);
                                    response.setMinimumSize(new java.awt.Dimension(5, 22));
                                }
                                {
                                    jLabelResponse = new JLabel();
                                    jPanelResponse.add(jLabelResponse, BorderLayout.NORTH);
                                    jLabelResponse.setText(" Response");
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows the request and response of the selected message.
     */
    protected void updateMessages(Object arg) {
        // No selection, for example after the list is emptied, blanks both panes rather than
        // leaving an old message on show.
        if (jListTime.getSelectedValue() == null) {
            response.setText("");
            request.setText("");
            return;
        }
        // The cast holds because only setMessage adds to listModel, and it only adds WcmMessage
        // objects.
        WcmMessage value = (WcmMessage) jListTime.getSelectedValue();
        response.setText(value.getResponse());
        request.setText(value.getRequest());

    }

    public JEditorPane getRequest() {
        return request;
    }

    public JEditorPane getResponse() {
        return response;
    }

    /**
     * May be called from any thread; the model change and selection run later on the event
     * dispatch thread, as Swing requires, and the parameter is final so the Runnable can capture
     * it.
     */
    public void setMessage(final WcmMessage message)
     {
        SwingUtilities.invokeLater(new Runnable() {

            public void run() {
                // Inserting at index 0 keeps the newest message at the top; with three calls A, B,
                // C the list reads C, B, A.
                listModel.add(0, message);

                // if this is the first message select it
                if (listModel.getSize() == 1) {
                    // Selecting fires the list listener, so the first message appears in the panes
                    // without any user click.
                    jListTime.setSelectedIndex(0);
                }
                // check the checkBox is set
                if (jCheckBoxUpdate.isSelected()) {
                    // With Auto Update on, every arrival moves the selection to the new top entry
                    // and so into the panes; with it off, only the first message is selected
                    // automatically.
                    jListTime.setSelectedIndex(0);
                }

            }
        }

        );
    }

    /* (non-Javadoc)
     * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
     */
    public void update(Observable o, Object arg) {

        // Any other notification argument, including null, is ignored.
        if (arg instanceof WcmMessage) {
            setMessage((WcmMessage) arg);
        }
    }

    /**
     * Unlike setMessage, this changes components directly, so callers should already be on the
     * event dispatch thread.
     */
    public void clearMessages() {
        listModel.removeAllElements();
        // The panes are cleared here directly so they end blank whether or not emptying the list
        // fires a selection event.
        response.setText("");
        request.setText("");
    }
}
