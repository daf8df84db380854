/*
 * Draws each WcGraphCell as a JGraph vertex, adding a small screen-on-a-stand icon in black over
 * the normal vertex painting.
 */
package org.apache.wsdm.interop.wcm.impl.ui.jgraph;

import java.awt.Graphics;

import org.jgraph.graph.CellViewRenderer;
import org.jgraph.graph.VertexRenderer;
import org.jgraph.graph.VertexView;

public class WcView extends VertexView 
{
        /**
         * One static renderer serves every WcView, so getRenderer returns the same object for all
         * cells.
         */
        static WcRenderer renderer = new WcRenderer();

        public WcView()
		{
			super();
		}

		public WcView(Object cell) 
		{
            super(cell);
        }

        public CellViewRenderer getRenderer() 
        {
            return renderer;
        }

        static class WcRenderer extends VertexRenderer 
        {

            public void paint(Graphics g) {
                // An IllegalArgumentException during painting is dropped, leaving whatever was
                // drawn before it.
                try {
                    super.paint(g);
                    g.setColor(java.awt.Color.BLACK);
                    setOpaque(false);
                    // Draw screen on a stand
                    int xo = 3;
                    int yo = 3;
                    // drawRect takes a width and height, so with offsets of 3 the screen spans
                    // (3,3) to (20,18); the legs run down from y 18 to 23 at x 10 and 14, and the
                    // base runs from x 8 to 17 at y 23.
                    g.drawRect( xo+0, yo+0, xo+14, yo+12 );
                    g.drawLine( xo+7, yo+15, xo+7, yo+20 );
                    g.drawLine( xo+11, yo+15, xo+11, yo+20 );
                    g.drawLine( xo+5, yo+20, xo+14, yo+20 );
                    paintSelectionBorder(g);
                } catch (IllegalArgumentException e) {
                    // Swallow exception
                }
            }

        }

    }
